/*
 * Activity whose onCreate only sets a layout; it keeps no fields.
 */
package com.brameto.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class X23Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// The resource id comes from the generated R class.
		setContentView( R.layout.blm_com_brameto_passenger_x23_activity_x23 );
	}
	
}
