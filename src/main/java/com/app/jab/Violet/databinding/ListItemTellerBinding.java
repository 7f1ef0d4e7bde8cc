/*
 * Binds the list_item_teller layout to two TextViews, one for a designation and one for a teller
 * name, under a LinearLayout root. inflate creates the view and calls bind, which looks up both
 * ids and constructs the object only if both exist. A missing view makes bind throw a
 * NullPointerException naming that id.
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

public final class ListItemTellerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvTellerName;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ListItemTellerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesignation,
      @NonNull TextView tvTellerName) {
    this.rootView = rootView;
    this.tvDesignation = tvDesignation;
    this.tvTellerName = tvTellerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because the view is added to it by hand.
   */
  @NonNull
  public static ListItemTellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.list_item_teller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTellerBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block with id still set to the view that was looked up. For
    // example, a missing tv_teller_name leaves id as R.id.tv_teller_name.
    missingId: {
      id = R.id.tv_designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_teller_name;
      TextView tvTellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvTellerName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ListItemTellerBinding((LinearLayout) rootView, tvDesignation, tvTellerName);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
