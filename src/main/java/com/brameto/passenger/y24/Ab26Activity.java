/*
 * Activity with no logic beyond inflating its layout in onCreate.
 */
package com.brameto.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Ab26Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// An unknown layout name fails to compile, because R fields are generated.
		setContentView( R.layout.blm_com_brameto_passenger_y24_activity_ab26 );
	}
	
}
