/*
 * Checks the launch flow under Robolectric with a paused main looper. Before each test, the
 * launcher's activity is created but not started, and the test then moves simulated time forward
 * to check when the next screen opens. The tests cover what the splash screen shows, the
 * one-second handoff to MainActivity, and that leaving early opens nothing.
 */
package com.norvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private Intent launch;
  private ActivityController<MySplashScreenActivity> splashScreen;
  private MySplashScreenActivity splash;

  @Before
  public void startFromLauncher() {
    launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.norvelix");
    // Only create() runs here, so tests control later lifecycle steps, such as destroying before
    // the delay ends.
    splashScreen = Robolectric.buildActivity(MySplashScreenActivity.class, launch).create();
    splash = splashScreen.get();
  }

  @Test
  public void splashShowsVersionThenOpensMainScreenAndFinishes() {
    assertEquals(MySplashScreenActivity.class.getName(), launch.getComponent().getClassName());
    TextView version = splash.findViewById(R.id.splashscreen_version_number);
    assertEquals("v4.7", version.getText().toString());

    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // At 999 ms nothing may have started. One more millisecond reaches 1000 ms, so the handoff
    // fires exactly at one second.
    looper.idleFor(Duration.ofMillis(999));
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(splash.isFinishing());

    looper.idleFor(Duration.ofMillis(1));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void splashLeftWithinASecondOpensNothing() {
    // Destroys the splash before any time passes. The full second that follows must then start no
    // activity.
    splashScreen.destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void mainScreenShowsNorveLixComponent() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Intent next = shadowOf(splash).getNextStartedActivity();
    // Builds the started MainActivity from the splash's own intent, so the same extras and
    // component apply.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

    ViewGroup content = main.findViewById(android.R.id.content);
    // Expects the first child of the content frame to be a TextView holding the component name, as
    // ReactActivity's onCreate sets it.
    assertEquals("NorveLix", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
