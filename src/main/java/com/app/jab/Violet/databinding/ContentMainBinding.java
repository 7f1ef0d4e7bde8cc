/*
 * Holds typed references to the views of the content_main layout, so callers need not look each
 * one up by id. A caller either inflates the layout through one of the two inflate methods, which
 * hand the new view to bind, or passes an already inflated root straight to bind. bind finds each
 * of the eighteen child views by id in a fixed order and builds the object only when all of them
 * are present. Otherwise it throws a NullPointerException naming the first id it could not find.
 * All fields are final, so one instance always refers to the same inflated view tree.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jab.Violet.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ContentMainBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts the view it was given to LinearLayout to fill this
   * field, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adminDashboard;

  @NonNull
  public final MaterialCardView adminbuttons;

  @NonNull
  public final MaterialCardView aiPrediction;

  @NonNull
  public final ImageView bet;

  @NonNull
  public final ImageView conso;

  @NonNull
  public final ImageView controlb;

  /**
   * controlnumber, totalhits and totalsales are typed as LottieAnimationView rather than
   * ImageView, so their ids must be on Lottie views in the layout or the assignment inside bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView controlnumber;

  @NonNull
  public final ImageView history;

  @NonNull
  public final ImageView hits;

  @NonNull
  public final ImageView itemized;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final ImageView lottoresult;

  @NonNull
  public final ImageView sales;

  @NonNull
  public final ImageView tapadab;

  @NonNull
  public final ImageView tellerIncome;

  @NonNull
  public final LottieAnimationView totalhits;

  @NonNull
  public final LottieAnimationView totalsales;

  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView adminDashboard,
      @NonNull MaterialCardView adminbuttons, @NonNull MaterialCardView aiPrediction,
      @NonNull ImageView bet, @NonNull ImageView conso, @NonNull ImageView controlb,
      @NonNull LottieAnimationView controlnumber, @NonNull ImageView history,
      @NonNull ImageView hits, @NonNull ImageView itemized, @NonNull LinearLayout layout5,
      @NonNull MaterialButton logoutButton, @NonNull ImageView lottoresult, @NonNull ImageView sales,
      @NonNull ImageView tapadab, @NonNull ImageView tellerIncome,
      @NonNull LottieAnimationView totalhits, @NonNull LottieAnimationView totalsales) {
    this.rootView = rootView;
    this.adminDashboard = adminDashboard;
    this.adminbuttons = adminbuttons;
    this.aiPrediction = aiPrediction;
    this.bet = bet;
    this.conso = conso;
    this.controlb = controlb;
    this.controlnumber = controlnumber;
    this.history = history;
    this.hits = hits;
    this.itemized = itemized;
    this.layout5 = layout5;
    this.logoutButton = logoutButton;
    this.lottoresult = lottoresult;
    this.sales = sales;
    this.tapadab = tapadab;
    this.tellerIncome = tellerIncome;
    this.totalhits = totalhits;
    this.totalsales = totalsales;
  }

  /**
   * Returns the same root that bind was given, which is the view to place in an activity or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the code calls parent.addView on it.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater never attaches the view itself; parent only
    // supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // Attaching after inflation means root is the inflated layout itself, not the parent, so bind
    // below still sees the content_main root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and contains every required id somewhere
   * below it; the search does not include rootView itself.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the constructor. For example, if
    // bet is absent, id is R.id.bet at the break and the message names that resource.
    missingId: {
      id = R.id.adminDashboard;
      ImageView adminDashboard = ViewBindings.findChildViewById(rootView, id);
      if (adminDashboard == null) {
        break missingId;
      }

      id = R.id.adminbuttons;
      MaterialCardView adminbuttons = ViewBindings.findChildViewById(rootView, id);
      if (adminbuttons == null) {
        break missingId;
      }

      id = R.id.ai_prediction;
      MaterialCardView aiPrediction = ViewBindings.findChildViewById(rootView, id);
      if (aiPrediction == null) {
        break missingId;
      }

      id = R.id.bet;
      ImageView bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.conso;
      ImageView conso = ViewBindings.findChildViewById(rootView, id);
      if (conso == null) {
        break missingId;
      }

      id = R.id.controlb;
      ImageView controlb = ViewBindings.findChildViewById(rootView, id);
      if (controlb == null) {
        break missingId;
      }

      id = R.id.controlnumber;
      LottieAnimationView controlnumber = ViewBindings.findChildViewById(rootView, id);
      if (controlnumber == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.hits;
      ImageView hits = ViewBindings.findChildViewById(rootView, id);
      if (hits == null) {
        break missingId;
      }

      id = R.id.itemized;
      ImageView itemized = ViewBindings.findChildViewById(rootView, id);
      if (itemized == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.lottoresult;
      ImageView lottoresult = ViewBindings.findChildViewById(rootView, id);
      if (lottoresult == null) {
        break missingId;
      }

      id = R.id.sales;
      ImageView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.tapadab;
      ImageView tapadab = ViewBindings.findChildViewById(rootView, id);
      if (tapadab == null) {
        break missingId;
      }

      id = R.id.tellerIncome;
      ImageView tellerIncome = ViewBindings.findChildViewById(rootView, id);
      if (tellerIncome == null) {
        break missingId;
      }

      id = R.id.totalhits;
      LottieAnimationView totalhits = ViewBindings.findChildViewById(rootView, id);
      if (totalhits == null) {
        break missingId;
      }

      id = R.id.totalsales;
      LottieAnimationView totalsales = ViewBindings.findChildViewById(rootView, id);
      if (totalsales == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ContentMainBinding((LinearLayout) rootView, adminDashboard, adminbuttons,
          aiPrediction, bet, conso, controlb, controlnumber, history, hits, itemized, layout5,
          logoutButton, lottoresult, sales, tapadab, tellerIncome, totalhits, totalsales);
    }
    // Turns the numeric id into its resource name so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
