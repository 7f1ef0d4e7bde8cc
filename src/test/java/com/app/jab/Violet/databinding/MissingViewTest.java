/*
 * Robolectric tests for how a binding's bind method fails when a required view is absent. It
 * throws NullPointerException, and the message names the missing id in the form package:id/name.
 */
package com.app.jab.Violet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.app.jab.Violet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void namesFirstMissingViewInLookupOrder() {
    Activity activity = Screens.host();
    View root = ActivityUserRegistrationBinding.inflate(activity.getLayoutInflater()).getRoot();
    remove(root, R.id.spinner_teller);
    // Both ids are removed, yet the expected message names et_password, so bind must look up
    // et_password before spinner_teller and stop at the first view it cannot find.
    remove(root, R.id.et_password);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityUserRegistrationBinding.bind(root));
    assertEquals("Missing required view with ID: com.app.jab.Violet:id/et_password",
        error.getMessage());
  }

  @Test
  public void idOnRootItselfIsNotFound() {
    ListView list = new ListView(Screens.host());
    // The id sits on the root itself, but findChildViewById searches only the root's children, so
    // the lone ListView counts as missing.
    list.setId(R.id.list_view_users);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityViewUsersBinding.bind(list));
    assertEquals("Missing required view with ID: com.app.jab.Violet:id/list_view_users",
        error.getMessage());
  }
}
