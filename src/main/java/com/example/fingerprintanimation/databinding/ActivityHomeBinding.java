/*
 * Connects the activity_home layout to typed fields for its ad container, settings image and main
 * RecyclerView. Every inflate path ends in bind. bind checks the three views in a fixed order and
 * throws on the first one that is absent, so a binding it returns never holds a null field.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final RecyclerView recycleMain;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView imgSetting, @NonNull RecyclerView recycleMain) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgSetting = imgSetting;
    this.recycleMain = recycleMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView below, so the root joins the
    // parent only once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      // The id recycle_main fills the field recycleMain. This lookup is reached only after adView
      // and imgSetting have both been found.
      id = R.id.recycle_main;
      RecyclerView recycleMain = ViewBindings.findChildViewById(rootView, id);
      if (recycleMain == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout, as getRoot declares.
      return new ActivityHomeBinding((LinearLayout) rootView, adView, imgSetting, recycleMain);
    }
    // The id of the failed lookup is converted to its resource name, so the message shows a name
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
