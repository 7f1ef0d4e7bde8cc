/*
 * Connects the user registration layout to typed fields: three buttons, eleven text inputs and
 * three spinners, with a ScrollView at the root. inflate builds the tree from
 * R.layout.activity_user_registration and hands the root to bind. bind looks up all seventeen
 * children in a fixed order and passes them to the private constructor. This class only holds the
 * references and never reads or checks what is typed or selected in them; that is left to the code
 * that owns the binding. A missing view ends binding with a NullPointerException naming the first
 * absent id.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;

public final class ActivityUserRegistrationBinding implements ViewBinding {
  /**
   * Unlike the other screens' bindings, this root is a ScrollView, so getRoot returns that type
   * and bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnSelectBranch;

  @NonNull
  public final Button btnSelectTeller;

  /**
   * These are plain EditText references; any parsing of the entered numbers happens in the caller,
   * not here.
   */
  @NonNull
  public final EditText etD4Percentage;

  @NonNull
  public final EditText etDailyRental;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etL2Percentage;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMacId;

  @NonNull
  public final EditText etMiddleName;

  @NonNull
  public final EditText etP3Percentage;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etS3Percentage;

  @NonNull
  public final EditText etUsername;

  /**
   * The three spinners come with no adapters set by this class; the caller must supply their
   * items.
   */
  @NonNull
  public final Spinner spinnerBranch;

  @NonNull
  public final Spinner spinnerPosition;

  @NonNull
  public final Spinner spinnerTeller;

  /**
   * Called only from bind after all seventeen lookups succeed, so each field is non-null once the
   * instance exists.
   */
  private ActivityUserRegistrationBinding(@NonNull ScrollView rootView, @NonNull Button btnRegister,
      @NonNull Button btnSelectBranch, @NonNull Button btnSelectTeller,
      @NonNull EditText etD4Percentage, @NonNull EditText etDailyRental,
      @NonNull EditText etFirstName, @NonNull EditText etL2Percentage,
      @NonNull EditText etLastName, @NonNull EditText etMacId, @NonNull EditText etMiddleName,
      @NonNull EditText etP3Percentage, @NonNull EditText etPassword,
      @NonNull EditText etS3Percentage, @NonNull EditText etUsername, @NonNull Spinner spinnerBranch,
      @NonNull Spinner spinnerPosition, @NonNull Spinner spinnerTeller) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.btnSelectBranch = btnSelectBranch;
    this.btnSelectTeller = btnSelectTeller;
    this.etD4Percentage = etD4Percentage;
    this.etDailyRental = etDailyRental;
    this.etFirstName = etFirstName;
    this.etL2Percentage = etL2Percentage;
    this.etLastName = etLastName;
    this.etMacId = etMacId;
    this.etMiddleName = etMiddleName;
    this.etP3Percentage = etP3Percentage;
    this.etPassword = etPassword;
    this.etS3Percentage = etS3Percentage;
    this.etUsername = etUsername;
    this.spinnerBranch = spinnerBranch;
    this.spinnerPosition = spinnerPosition;
    this.spinnerTeller = spinnerTeller;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the ScrollView root and not the
    // parent; the manual addView below then attaches it, and a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Seventeen lookups run top to bottom and stop at the first gap. For example, if et_mac_id
      // (ninth) and spinner_teller (seventeenth) are both missing, the exception names et_mac_id
      // and spinner_teller is never searched.
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_select_branch;
      Button btnSelectBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBranch == null) {
        break missingId;
      }

      id = R.id.btn_select_teller;
      Button btnSelectTeller = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTeller == null) {
        break missingId;
      }

      id = R.id.et_d4_percentage;
      EditText etD4Percentage = ViewBindings.findChildViewById(rootView, id);
      if (etD4Percentage == null) {
        break missingId;
      }

      id = R.id.et_daily_rental;
      EditText etDailyRental = ViewBindings.findChildViewById(rootView, id);
      if (etDailyRental == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_l2_percentage;
      EditText etL2Percentage = ViewBindings.findChildViewById(rootView, id);
      if (etL2Percentage == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_mac_id;
      EditText etMacId = ViewBindings.findChildViewById(rootView, id);
      if (etMacId == null) {
        break missingId;
      }

      id = R.id.et_middle_name;
      EditText etMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = R.id.et_p3_percentage;
      EditText etP3Percentage = ViewBindings.findChildViewById(rootView, id);
      if (etP3Percentage == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_s3_percentage;
      EditText etS3Percentage = ViewBindings.findChildViewById(rootView, id);
      if (etS3Percentage == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.spinner_branch;
      Spinner spinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = R.id.spinner_position;
      Spinner spinnerPosition = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPosition == null) {
        break missingId;
      }

      id = R.id.spinner_teller;
      Spinner spinnerTeller = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTeller == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ScrollView; a different root type throws
      // ClassCastException.
      return new ActivityUserRegistrationBinding((ScrollView) rootView, btnRegister,
          btnSelectBranch, btnSelectTeller, etD4Percentage, etDailyRental, etFirstName,
          etL2Percentage, etLastName, etMacId, etMiddleName, etP3Percentage, etPassword,
          etS3Percentage, etUsername, spinnerBranch, spinnerPosition, spinnerTeller);
    }
    // Maps the numeric id back to its resource name so the message identifies which of the
    // seventeen views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
