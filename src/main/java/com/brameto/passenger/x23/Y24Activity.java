/*
 * Displays one layout when created, with all view content defined in XML.
 */
package com.brameto.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Y24Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		// Called before setContentView so that framework setup finishes first.
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.blm_com_brameto_passenger_x23_activity_y24 );
	}
	
}
