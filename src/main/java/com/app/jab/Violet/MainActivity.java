/*
 * Launcher activity that inflates the main layout through its generated view binding and makes the
 * binding's root the whole screen.
 */
package com.app.jab.Violet;

import android.app.Activity;
import android.os.Bundle;

import com.app.jab.Violet.databinding.ContentMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentMainBinding binding = ContentMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
