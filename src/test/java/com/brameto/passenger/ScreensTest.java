/*
 * Runs under Robolectric, which starts activities and reads the manifest without a device. One
 * test pairs each screen class with the layout it must show and passes each pair to assertShows,
 * which starts the screen and checks its root view. The other test checks which activity the
 * launch intent names. No state is shared, so the checks can run in any order.
 */
package com.brameto.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.brameTo.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts every screen the way the app does and checks that each shows its own layout.
 */
@RunWith( RobolectricTestRunner.class )
public class ScreensTest {
	
	@Test
	public void eachScreenShowsItsOwnLayout ()
	{
		// Fully qualified names are needed because the same simple names, such as X23Activity,
		// recur across packages, each with its own layout.
		assertShows( com.brameto.passenger.w22.W22Activity.class, R.layout.blm_com_brameto_passenger_w22_activity_w22 );
		assertShows( com.brameto.passenger.w22.X23Activity.class, R.layout.blm_com_brameto_passenger_w22_activity_x23 );
		assertShows( com.brameto.passenger.w22.Y24Activity.class, R.layout.blm_com_brameto_passenger_w22_activity_y24 );
		assertShows( com.brameto.passenger.x23.X23Activity.class, R.layout.blm_com_brameto_passenger_x23_activity_x23 );
		assertShows( com.brameto.passenger.x23.Y24Activity.class, R.layout.blm_com_brameto_passenger_x23_activity_y24 );
		assertShows( com.brameto.passenger.x23.Z25Activity.class, R.layout.blm_com_brameto_passenger_x23_activity_z25 );
		assertShows( com.brameto.passenger.y24.Ab26Activity.class, R.layout.blm_com_brameto_passenger_y24_activity_ab26 );
		assertShows( com.brameto.passenger.y24.Y24Activity.class, R.layout.blm_com_brameto_passenger_y24_activity_y24 );
		assertShows( com.brameto.passenger.y24.Z25Activity.class, R.layout.blm_com_brameto_passenger_y24_activity_z25 );
		assertShows( com.brameto.passenger.z25.Ab26Activity.class, R.layout.blm_com_brameto_passenger_z25_activity_ab26 );
		assertShows( com.brameto.passenger.z25.Bb27Activity.class, R.layout.blm_com_brameto_passenger_z25_activity_bb27 );
		assertShows( com.brameto.passenger.z25.Z25Activity.class, R.layout.blm_com_brameto_passenger_z25_activity_z25 );
	}
	
	@Test
	public void launcherStartsW22Activity ()
	{
		Context context = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity, this intent is null and the next line
		// throws instead of failing the assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage( context.getPackageName() );
		
		assertEquals( com.brameto.passenger.w22.W22Activity.class.getName(), launch.getComponent().getClassName() );
	}
	
	private static void assertShows ( Class<? extends Activity> screen, int layout )
	{
		// setup() runs create, start and resume, so the content view is inflated before it is
		// read.
		Activity activity = Robolectric.buildActivity( screen ).setup().get();
		ViewGroup content = activity.findViewById( android.R.id.content );
		
		// The content frame's first child is the root view the activity set; the class name is the
		// failure message, naming the screen that broke.
		assertEquals( screen.getName(), layout, content.getChildAt( 0 ).getSourceLayoutResId() );
	}
	
}
