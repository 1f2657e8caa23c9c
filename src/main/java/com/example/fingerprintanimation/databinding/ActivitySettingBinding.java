/*
 * Binds the views of the activity_setting layout to typed fields so callers reach them without
 * repeated lookups. Callers either call an inflate overload, which builds the view tree and hands
 * it to bind, or call bind directly on a tree they already have. bind looks up twelve child views
 * in a fixed order and builds the binding only if every one is found. The first absent view stops
 * the search and turns into an exception. Every field is final and set once in the constructor, so
 * a binding does not change after it is created.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView icnFeedback;

  @NonNull
  public final ImageView icnMore;

  @NonNull
  public final ImageView icnPrivacy;

  @NonNull
  public final ImageView icnReview;

  @NonNull
  public final ImageView icnShare;

  @NonNull
  public final ImageView imgBackSetting;

  @NonNull
  public final RelativeLayout rFeedback;

  @NonNull
  public final RelativeLayout rMoreApp;

  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  @NonNull
  public final RelativeLayout rReview;

  @NonNull
  public final RelativeLayout rShare;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView icnFeedback, @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy,
      @NonNull ImageView icnReview, @NonNull ImageView icnShare, @NonNull ImageView imgBackSetting,
      @NonNull RelativeLayout rFeedback, @NonNull RelativeLayout rMoreApp,
      @NonNull RelativeLayout rPrivacyPolicy, @NonNull RelativeLayout rReview,
      @NonNull RelativeLayout rShare) {
    this.rootView = rootView;
    this.adView = adView;
    this.icnFeedback = icnFeedback;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnShare = icnShare;
    this.imgBackSetting = imgBackSetting;
    this.rFeedback = rFeedback;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it, but attaching
    // is always false here. The addView below does the attaching instead, so the value handed to
    // bind is the inflated root rather than the parent in both cases.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // If attachToParent is true and parent is null, this fails with a NullPointerException, so
    // callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // id holds the resource id of the lookup in progress, so after any break it names the view
    // that was missing.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below instead of
    // repeating the throw twelve times.
    missingId: {
      // Lookups run in field order. For example, if adView and icn_feedback exist but icn_more
      // does not, id is R.id.icn_more at the break, and the message names that resource even if
      // later views are missing too.
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.icn_feedback;
      ImageView icnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = ViewBindings.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = ViewBindings.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = ViewBindings.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      id = R.id.img_back_setting;
      ImageView imgBackSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSetting == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      id = R.id.rMore_app;
      RelativeLayout rMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = ViewBindings.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = ViewBindings.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here,
      // after all twelve children were found.
      return new ActivitySettingBinding((LinearLayout) rootView, adView, icnFeedback, icnMore,
          icnPrivacy, icnReview, icnShare, imgBackSetting, rFeedback, rMoreApp, rPrivacyPolicy,
          rReview, rShare);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
