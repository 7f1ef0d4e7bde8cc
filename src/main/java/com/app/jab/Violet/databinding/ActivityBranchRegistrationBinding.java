/*
 * Connects the branch registration layout to typed fields: a button and three text inputs. inflate
 * builds the tree from R.layout.activity_branch_registration and hands the root to bind. bind
 * checks that all four views exist before the private constructor stores them. A missing view ends
 * binding with a NullPointerException naming its id.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;

public final class ActivityBranchRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegisterBranch;

  @NonNull
  public final EditText etBranchAddress;

  @NonNull
  public final EditText etBranchCode;

  @NonNull
  public final EditText etBranchName;

  /**
   * Reached only from bind once all four lookups have returned views, so no field is ever null.
   */
  private ActivityBranchRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegisterBranch, @NonNull EditText etBranchAddress,
      @NonNull EditText etBranchCode, @NonNull EditText etBranchName) {
    this.rootView = rootView;
    this.btnRegisterBranch = btnRegisterBranch;
    this.etBranchAddress = etBranchAddress;
    this.etBranchCode = etBranchCode;
    this.etBranchName = etBranchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBranchRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params, and the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBranchRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the optional addView below
    // attaches it, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_branch_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBranchRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked in this order, so if both btn_register_branch and et_branch_name are missing, only
      // btn_register_branch appears in the error.
      id = R.id.btn_register_branch;
      Button btnRegisterBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterBranch == null) {
        break missingId;
      }

      id = R.id.et_branch_address;
      EditText etBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (etBranchAddress == null) {
        break missingId;
      }

      id = R.id.et_branch_code;
      EditText etBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (etBranchCode == null) {
        break missingId;
      }

      id = R.id.et_branch_name;
      EditText etBranchName = ViewBindings.findChildViewById(rootView, id);
      if (etBranchName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityBranchRegistrationBinding((LinearLayout) rootView, btnRegisterBranch,
          etBranchAddress, etBranchCode, etBranchName);
    }
    // Converts the int id to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
