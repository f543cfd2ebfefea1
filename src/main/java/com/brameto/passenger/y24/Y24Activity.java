/*
 * On creation, sets one layout as the whole window content, and nothing else runs.
 */
package com.brameto.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.brameTo.passenger.R;

public class Y24Activity extends Activity {
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		// The Activity lifecycle requires the super call first.
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.blm_com_brameto_passenger_y24_activity_y24 );
	}
	
}
