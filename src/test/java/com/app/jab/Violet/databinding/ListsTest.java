package com.app.jab.Violet.databinding;

import static com.app.jab.Violet.databinding.Screens.assertBound;
import static com.app.jab.Violet.databinding.Screens.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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
  /** Lays out the list and returns the text views of its first row. */
  private static TextView[] firstRow(ListView list, int... ids) {
    shadowOf(Looper.getMainLooper()).idle();
    View row = list.getChildAt(0);
    TextView[] views = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = row.findViewById(ids[i]);
    }
    return views;
  }

  @Test
  public void branchesListShowsBranchRows() {
    Activity activity = host();
    ActivityViewBranchesBinding binding =
        ActivityViewBranchesBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertBound(binding.getRoot(), binding.listViewBranches, R.id.list_view_branches);
    binding.listViewBranches.setAdapter(new ArrayAdapter<String>(activity, 0,
        new String[] {"Main"}) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ListItemBranchBinding row =
            ListItemBranchBinding.inflate(activity.getLayoutInflater(), parent, false);
        row.tvBranchName.setText(getItem(position));
        row.tvBranchCode.setText("B01");
        row.tvBranchAddress.setText("1 Main St");
        return row.getRoot();
      }
    });
    TextView[] row = firstRow(binding.listViewBranches,
        R.id.tv_branch_name, R.id.tv_branch_code, R.id.tv_branch_address);
    assertEquals("Main", row[0].getText().toString());
    assertEquals("B01", row[1].getText().toString());
    assertEquals("1 Main St", row[2].getText().toString());
  }

  @Test
  public void tellersListShowsTellerRows() {
    Activity activity = host();
    ActivityViewTellersBinding binding =
        ActivityViewTellersBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertBound(binding.getRoot(), binding.listViewTellers, R.id.list_view_tellers);
    binding.listViewTellers.setAdapter(new ArrayAdapter<String>(activity, 0,
        new String[] {"Ana"}) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ListItemTellerBinding row =
            ListItemTellerBinding.inflate(activity.getLayoutInflater(), parent, false);
        row.tvTellerName.setText(getItem(position));
        row.tvDesignation.setText("Cashier");
        return row.getRoot();
      }
    });
    TextView[] row = firstRow(binding.listViewTellers, R.id.tv_teller_name, R.id.tv_designation);
    assertEquals("Ana", row[0].getText().toString());
    assertEquals("Cashier", row[1].getText().toString());
  }

  @Test
  public void usersList() {
    Activity activity = host();
    ActivityViewUsersBinding binding =
        ActivityViewUsersBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertBound(binding.getRoot(), binding.listViewUsers, R.id.list_view_users);
  }

  @Test
  public void inflateAttachesRowWhenAsked() {
    Activity activity = host();
    LinearLayout parent = new LinearLayout(activity);
    ListItemTellerBinding row = ListItemTellerBinding.inflate(activity.getLayoutInflater(), parent,
        true);
    assertEquals(1, parent.getChildCount());
    assertSame(row.getRoot(), parent.getChildAt(0));
  }
}
