/*
 * Robolectric tests for the list screens and their row layouts. Each list test shows a screen,
 * confirms its ListView is bound, then installs a one-item ArrayAdapter whose getView inflates the
 * row binding and fills its text views. assertFirstRow then lets the main looper run so the list
 * lays out, and reads the texts from its first child. The last test checks inflate with
 * attachToParent set to true.
 */
package com.app.jab.Violet.databinding;

import static com.app.jab.Violet.databinding.Screens.assertBound;
import static com.app.jab.Violet.databinding.Screens.host;
import static com.app.jab.Violet.databinding.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.jab.Violet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
  /** Lays out the list; each id in its first row must show the text after it. */
  private static void assertFirstRow(ListView list, Object... idsAndTexts) {
    // Idling the main looper runs the pending layout pass that setAdapter requests; without it the
    // list has no children and getChildAt(0) returns null.
    shadowOf(Looper.getMainLooper()).idle();
    View row = list.getChildAt(0);
    // Pairs are an id followed by the expected text; each id slot is cast to Integer, so any other
    // type there throws ClassCastException.
    for (int i = 0; i < idsAndTexts.length; i += 2) {
      TextView view = row.findViewById((Integer) idsAndTexts[i]);
      assertEquals(idsAndTexts[i + 1], view.getText().toString());
    }
  }

  @Test
  public void branchesListShowsBranchRows() {
    ActivityViewBranchesBinding binding = show(ActivityViewBranchesBinding::inflate);
    assertBound(binding.getRoot(), binding.listViewBranches, R.id.list_view_branches);
    // Resource 0 is passed because getView is overridden and never falls back to the adapter's own
    // row inflation.
    binding.listViewBranches.setAdapter(new ArrayAdapter<String>(binding.getRoot().getContext(),
        0, new String[] {"Main"}) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ListItemBranchBinding row =
            ListItemBranchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The array has a single element, so getItem(0) yields Main and the first row's name must
        // read Main.
        row.tvBranchName.setText(getItem(position));
        row.tvBranchCode.setText("B01");
        row.tvBranchAddress.setText("1 Main St");
        return row.getRoot();
      }
    });
    assertFirstRow(binding.listViewBranches, R.id.tv_branch_name, "Main",
        R.id.tv_branch_code, "B01", R.id.tv_branch_address, "1 Main St");
  }

  @Test
  public void tellersListShowsTellerRows() {
    ActivityViewTellersBinding binding = show(ActivityViewTellersBinding::inflate);
    assertBound(binding.getRoot(), binding.listViewTellers, R.id.list_view_tellers);
    binding.listViewTellers.setAdapter(new ArrayAdapter<String>(binding.getRoot().getContext(),
        0, new String[] {"Ana"}) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ListItemTellerBinding row =
            ListItemTellerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        row.tvTellerName.setText(getItem(position));
        row.tvDesignation.setText("Cashier");
        return row.getRoot();
      }
    });
    assertFirstRow(binding.listViewTellers, R.id.tv_teller_name, "Ana",
        R.id.tv_designation, "Cashier");
  }

  @Test
  public void usersList() {
    ActivityViewUsersBinding binding = show(ActivityViewUsersBinding::inflate);
    // No adapter is set here, so only the binding of the users ListView is checked.
    assertBound(binding.getRoot(), binding.listViewUsers, R.id.list_view_users);
  }

  @Test
  public void inflateAttachesRowWhenAsked() {
    Activity activity = host();
    LinearLayout parent = new LinearLayout(activity);
    // Passing true attaches the inflated row to parent, and the returned binding's root must be
    // that parent's only child.
    ListItemTellerBinding row = ListItemTellerBinding.inflate(activity.getLayoutInflater(), parent,
        true);
    assertEquals(1, parent.getChildCount());
    assertSame(row.getRoot(), parent.getChildAt(0));
  }
}
