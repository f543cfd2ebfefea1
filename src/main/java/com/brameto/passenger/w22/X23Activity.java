/*
 * Displays a single layout on creation and holds no state or logic.
 */
package com.brameto.passenger.w22;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class X23Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		// Views are rebuilt from XML each time the activity is created.
		setContentView( R.layout.blm_com_brameto_passenger_w22_activity_x23 );
	}
	
}
