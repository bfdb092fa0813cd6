// Stand-in for React Native's ReactActivity: React Native's native engine and bridge cannot load under
// Robolectric, and the JavaScript bundle is no part of this project, so the component that
// getMainComponentName() names is shown as a TextView where React Native would render it.
package com.facebook.react;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ReactActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView component = new TextView(this);
    component.setText(getMainComponentName());
    setContentView(component);
  }

  protected String getMainComponentName() {
    return null;
  }
}
