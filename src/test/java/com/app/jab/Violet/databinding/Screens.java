package com.app.jab.Violet.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.util.function.Function;

import org.robolectric.Robolectric;

/** Hosts a binding's screen in a running activity and checks what it binds. */
final class Screens {
  private Screens() {}

  static Activity host() {
    return Robolectric.setupActivity(Activity.class);
  }

  /** Inflates a binding with a running activity's inflater and shows its root as the content. */
  static <T extends ViewBinding> T show(Function<LayoutInflater, T> inflate) {
    Activity activity = host();
    T binding = inflate.apply(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    return binding;
  }

  /** Each view must be the one with the id after it in root's tree, and shown. */
  static void assertBound(View root, Object... viewsAndIds) {
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      View view = (View) viewsAndIds[i];
      assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), view);
      assertTrue(view.isShown());
    }
  }
}
