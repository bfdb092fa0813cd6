package com.norvelix;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MySplashScreenActivity extends AppCompatActivity {

  // Duration of wait
  private final int SPLASH_DISPLAY_LENGTH = 1000;
  private final Handler handler = new Handler();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splashscreen_layout);
    String appVersionString = "v4.7";
    TextView version = findViewById(R.id.splashscreen_version_number);
    // The label is a fixed string rather than read from package info, so releases must update it
    // by hand.
    version.setText(appVersionString);
    /* New Handler to start the MainActivity
     * and close this Splash-Screen after SPLASH_DISPLAY_LENGTH milliseconds.*/
    handler.postDelayed(new Runnable(){
      @Override
      public void run() {
        Intent mainIntent = new Intent(MySplashScreenActivity.this, MainActivity.class);
        MySplashScreenActivity.this.startActivity(mainIntent);
        // Finishing removes the splash screen from the back stack, so pressing Back in
        // MainActivity does not return here.
        MySplashScreenActivity.this.finish();
      }
    }, SPLASH_DISPLAY_LENGTH);
  }

  @Override
  public void onDestroy() {
    // Leaving within the first second cancels the start of MainActivity.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }
}
