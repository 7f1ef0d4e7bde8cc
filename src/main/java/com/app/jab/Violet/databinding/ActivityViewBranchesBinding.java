/*
 * Connects the branch list layout to typed fields. inflate builds R.layout.activity_view_branches
 * and passes its root to bind. bind requires the single ListView and stores it with the
 * LinearLayout root. If the list is absent, binding fails with a NullPointerException naming its
 * id.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;

public final class ActivityViewBranchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewBranches;

  /**
   * Reachable only through bind, after the list lookup has succeeded.
   */
  private ActivityViewBranchesBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listViewBranches) {
    this.rootView = rootView;
    this.listViewBranches = listViewBranches;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewBranchesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the required view that is missing.
    int id;
    missingId: {
      id = R.id.list_view_branches;
      ListView listViewBranches = ViewBindings.findChildViewById(rootView, id);
      if (listViewBranches == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityViewBranchesBinding((LinearLayout) rootView, listViewBranches);
    }
    // Gives the error the readable name of list_view_branches rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
