package com.app.jab.Violet.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.robolectric.Robolectric;

/** Hosts a binding's screen in a running activity and checks what it binds. */
final class Screens {
  private Screens() {}

  static Activity host() {
    return Robolectric.setupActivity(Activity.class);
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
