/*
 * Binds the list_item_branch layout by finding three TextViews for a branch's address, code and
 * name under a LinearLayout root. The inflate methods create the view and pass it to bind, and
 * bind looks up all three ids in order. The object is built only when all three are found;
 * otherwise the first missing id is reported in a NullPointerException.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;

public final class ListItemBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBranchAddress;

  @NonNull
  public final TextView tvBranchCode;

  @NonNull
  public final TextView tvBranchName;

  /**
   * Private and called only from bind after all three views were found, so every field is
   * non-null.
   */
  private ListItemBranchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBranchAddress, @NonNull TextView tvBranchCode,
      @NonNull TextView tvBranchName) {
    this.rootView = rootView;
    this.tvBranchAddress = tvBranchAddress;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ListItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.list_item_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBranchBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves the id of the missing view for the
    // message below. For example, if tv_branch_code is absent, tv_branch_address has already been
    // found and id is R.id.tv_branch_code.
    missingId: {
      id = R.id.tv_branch_address;
      TextView tvBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchAddress == null) {
        break missingId;
      }

      id = R.id.tv_branch_code;
      TextView tvBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCode == null) {
        break missingId;
      }

      id = R.id.tv_branch_name;
      TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListItemBranchBinding((LinearLayout) rootView, tvBranchAddress, tvBranchCode,
          tvBranchName);
    }
    // Resolves the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
