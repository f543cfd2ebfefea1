/*
 * Minimal screen: creation inflates a single layout and adds no behavior.
 */
package com.brameto.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Z25Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// Replaces any earlier content view with this layout.
		setContentView( R.layout.blm_com_brameto_passenger_x23_activity_z25 );
	}
	
}
