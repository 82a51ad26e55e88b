/*
 * Resolves the package's launch intent and builds whichever activity class it names, then checks
 * that this class is Acc and that its name field and Go button are visible. Building from the
 * resolved class, not from Acc directly, lets the test catch a launcher entry that points at
 * another screen.
 */
package com.velmerio.antichristcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's launcher entry decides which screen opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensAccWithFieldAndButton() throws Exception {
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and the
		// next line then throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velmerio.antichristcalculator");
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		assertEquals(Acc.class, activity.getClass());
		// isShown is true only when the view and all its ancestors are visible and attached to a
		// window.
		assertTrue(activity.findViewById(R.id.entername).isShown());
		assertTrue(activity.findViewById(R.id.gobutton).isShown());
	}
}
