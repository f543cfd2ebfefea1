/*
 * Creates a screen from a single XML layout and holds no state.
 */
package com.brameto.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Z25Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// Same pattern as the sibling activities, with only the layout id differing.
		setContentView( R.layout.blm_com_brameto_passenger_z25_activity_z25 );
	}
	
}
