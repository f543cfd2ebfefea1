/*
 * Single-layout activity in which onCreate is the only override.
 */
package com.brameto.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Z25Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// No view lookups follow, so the layout's widgets stay unbound in code.
		setContentView( R.layout.blm_com_brameto_passenger_y24_activity_z25 );
	}
	
}
