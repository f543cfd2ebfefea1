/*
 * Shows a fixed layout when started, keeps no fields and handles no input in code.
 */
package com.brameto.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Ab26Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// The content view comes from the generated resource id.
		setContentView( R.layout.blm_com_brameto_passenger_z25_activity_ab26 );
	}
	
}
