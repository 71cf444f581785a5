/*
 * Checks that the launcher intent opens SplashScreen without an action bar. After exactly 2000 ms
 * on the main looper, the splash starts MainActivity and finishes. A splash destroyed before that
 * delay starts nothing.
 */
package com.vallavel.wallpaper.birds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void launcherOpensMainActivityAfterTwoSecondsAndFinishes() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.vallavel.wallpaper.birds");
		assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
		SplashScreen left = Robolectric.buildActivity(SplashScreen.class, launch).create().destroy().get();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).create().get();
		assertNull(splash.getActionBar());

		// At 1999 ms nothing has happened yet; one more millisecond reaches the 2000 ms delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// The intent the splash started must produce a working MainActivity with five tabs.
		assertEquals(5, Robolectric.buildActivity(MainActivity.class, next).setup().get().getActionBar().getTabCount());
		assertNull(shadowOf(left).getNextStartedActivity());
	}
}
