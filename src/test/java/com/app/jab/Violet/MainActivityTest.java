/*
 * Robolectric test that launches the launcher activity and checks that each listed view id on the
 * main screen resolves to a view of exactly the named class and is visible. It also checks the
 * logout button's label.
 */
package com.app.jab.Violet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainScreen() {
    // setupActivity drives the activity through create, start and resume, so the content view
    // exists and its views can report themselves as shown.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    int[] images = {R.id.adminDashboard, R.id.bet, R.id.conso, R.id.controlb, R.id.history,
        R.id.hits, R.id.itemized, R.id.lottoresult, R.id.sales, R.id.tapadab, R.id.tellerIncome};
    for (int id : images) {
      assertShown(ImageView.class, activity.findViewById(id));
    }
    for (int id : new int[] {R.id.controlnumber, R.id.totalhits, R.id.totalsales}) {
      assertShown(LottieAnimationView.class, activity.findViewById(id));
    }
    assertShown(MaterialCardView.class, activity.findViewById(R.id.adminbuttons));
    assertShown(MaterialCardView.class, activity.findViewById(R.id.ai_prediction));
    assertShown(LinearLayout.class, activity.findViewById(R.id.layout5));
    MaterialButton logout = activity.findViewById(R.id.logoutButton);
    assertShown(MaterialButton.class, logout);
    assertEquals("Logout", logout.getText().toString());
  }

  static void assertShown(Class<?> type, View view) {
    // Comparing exact classes rather than using instanceof means a subclass of the expected widget
    // fails too; isShown is true only when the view and all its ancestors are visible and attached
    // to a window.
    assertEquals(type, view.getClass());
    assertTrue(view.isShown());
  }
}
