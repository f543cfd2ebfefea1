/*
 * Activity that inflates one layout at creation and defines nothing more.
 */
package com.brameto.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Bb27Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		// Saved state reaches only the base class, and this class reads none of it.
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.blm_com_brameto_passenger_z25_activity_bb27 );
	}
	
}
