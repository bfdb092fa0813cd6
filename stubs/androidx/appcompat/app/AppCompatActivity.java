// Stand-in for androidx.appcompat's AppCompatActivity, whose AARs Maven cannot resolve here: the app
// uses only what android.app.Activity already does, so this is a plain subclass of it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
