/*
 * Connects the admin dashboard layout to typed fields so callers can reach its views without
 * looking them up again. Either inflate overload builds the view tree from
 * R.layout.activity_admin_dashboard and passes its root to bind. bind finds each required child by
 * id and hands them all to the private constructor. The instance then holds fixed references to
 * the six cards, the logout row and the admin name text. If a view is missing, binding stops with
 * a NullPointerException that names its id, so no instance is ever built with a null field.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;

public final class ActivityAdminDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBranchRegistration;

  @NonNull
  public final CardView cardTellerRegistration;

  @NonNull
  public final CardView cardUserRegistration;

  @NonNull
  public final CardView cardViewBranches;

  @NonNull
  public final CardView cardViewTellers;

  @NonNull
  public final CardView cardViewUsers;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final TextView tvAdminName;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is set once and
   * stays non-null for the life of the instance.
   */
  private ActivityAdminDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardBranchRegistration, @NonNull CardView cardTellerRegistration,
      @NonNull CardView cardUserRegistration, @NonNull CardView cardViewBranches,
      @NonNull CardView cardViewTellers, @NonNull CardView cardViewUsers,
      @NonNull LinearLayout layoutLogout, @NonNull TextView tvAdminName) {
    this.rootView = rootView;
    this.cardBranchRegistration = cardBranchRegistration;
    this.cardTellerRegistration = cardTellerRegistration;
    this.cardUserRegistration = cardUserRegistration;
    this.cardViewBranches = cardViewBranches;
    this.cardViewTellers = cardViewTellers;
    this.cardViewUsers = cardViewUsers;
    this.layoutLogout = layoutLogout;
    this.tvAdminName = tvAdminName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a parent and is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks to, so it returns the
    // layout's own root rather than the parent, and parent only supplies layout params; attaching
    // happens by hand below. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_admin_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the error names the
      // earliest; with both card_branch_registration and tv_admin_name absent, it reports
      // card_branch_registration.
      id = R.id.card_branch_registration;
      CardView cardBranchRegistration = ViewBindings.findChildViewById(rootView, id);
      if (cardBranchRegistration == null) {
        break missingId;
      }

      id = R.id.card_teller_registration;
      CardView cardTellerRegistration = ViewBindings.findChildViewById(rootView, id);
      if (cardTellerRegistration == null) {
        break missingId;
      }

      id = R.id.card_user_registration;
      CardView cardUserRegistration = ViewBindings.findChildViewById(rootView, id);
      if (cardUserRegistration == null) {
        break missingId;
      }

      id = R.id.card_view_branches;
      CardView cardViewBranches = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBranches == null) {
        break missingId;
      }

      id = R.id.card_view_tellers;
      CardView cardViewTellers = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTellers == null) {
        break missingId;
      }

      id = R.id.card_view_users;
      CardView cardViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUsers == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      LinearLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.tv_admin_name;
      TextView tvAdminName = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAdminDashboardBinding((LinearLayout) rootView, cardBranchRegistration,
          cardTellerRegistration, cardUserRegistration, cardViewBranches, cardViewTellers,
          cardViewUsers, layoutLogout, tvAdminName);
    }
    // Turns the numeric id into its full resource name, one ending in id/tv_admin_name for
    // example, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
