/*
 * Creates a screen whose entire content comes from one layout resource.
 */
package com.brameto.passenger.w22;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Y24Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		// The bundle passes through untouched, and it is null on first launch.
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.blm_com_brameto_passenger_w22_activity_y24 );
	}
	
}
