/*
 * Connects the teller registration layout to typed fields: a register button, two text inputs and
 * a designation spinner. inflate builds the tree from R.layout.activity_teller_registration and
 * passes the root to bind. bind confirms each view exists before the private constructor stores
 * it. The first view that is missing aborts binding with a NullPointerException naming its id.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;

public final class ActivityTellerRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegisterTeller;

  @NonNull
  public final EditText etTellerCode;

  @NonNull
  public final EditText etTellerName;

  @NonNull
  public final Spinner spinnerDesignation;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all four views
   * were found.
   */
  private ActivityTellerRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegisterTeller, @NonNull EditText etTellerCode,
      @NonNull EditText etTellerName, @NonNull Spinner spinnerDesignation) {
    this.rootView = rootView;
    this.btnRegisterTeller = btnRegisterTeller;
    this.etTellerCode = etTellerCode;
    this.etTellerName = etTellerName;
    this.spinnerDesignation = spinnerDesignation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTellerRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTellerRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root; attaching is done manually,
    // and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_teller_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTellerRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The order of checks decides the report: with et_teller_code and spinner_designation both
      // absent, the message names et_teller_code.
      id = R.id.btn_register_teller;
      Button btnRegisterTeller = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterTeller == null) {
        break missingId;
      }

      id = R.id.et_teller_code;
      EditText etTellerCode = ViewBindings.findChildViewById(rootView, id);
      if (etTellerCode == null) {
        break missingId;
      }

      id = R.id.et_teller_name;
      EditText etTellerName = ViewBindings.findChildViewById(rootView, id);
      if (etTellerName == null) {
        break missingId;
      }

      id = R.id.spinner_designation;
      Spinner spinnerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDesignation == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new ActivityTellerRegistrationBinding((LinearLayout) rootView, btnRegisterTeller,
          etTellerCode, etTellerName, spinnerDesignation);
    }
    // Looks up the name behind the int id so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
