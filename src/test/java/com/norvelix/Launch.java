/*
 * Runs the app from its launch intent under Robolectric and follows the chain of activity starts.
 * Each activity is built through setup, the paused main looper is advanced one second so delayed
 * work can run, and its text and finishing flag are printed. The intent that activity started
 * becomes the next screen, and the loop ends once an activity starts nothing.
 */
package com.norvelix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does and prints each screen it goes through. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void start() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.norvelix");
    while (intent != null) {
      Class<? extends Activity> screen =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      // Advances the paused main looper's clock by one second, running tasks posted for that span,
      // so timed transitions happen before the screen is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      System.out.println(screen.getSimpleName() + " shows \"" + text(activity.findViewById(android.R.id.content))
          + "\", finishing: " + activity.isFinishing());
      // Null when the activity started nothing, which ends the loop.
      intent = shadowOf(activity).getNextStartedActivity();
    }
  }

  /**
   * Collects text depth-first in child order. A view that is neither a TextView nor a ViewGroup
   * adds an empty string, because the instanceof guard keeps the loop from running.
   */
  private static String text(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    StringBuilder text = new StringBuilder();
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      text.append(text(((ViewGroup) view).getChildAt(i)));
    }
    return text.toString();
  }
}
