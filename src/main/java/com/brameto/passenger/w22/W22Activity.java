/*
 * Activity that only inflates one static layout when created.
 */
package com.brameto.passenger.w22;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class W22Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		// Must run first, since Android throws an exception if the super call is skipped.
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.blm_com_brameto_passenger_w22_activity_w22 );
	}
	
}
