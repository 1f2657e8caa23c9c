/*
 * Binds the activity_background_image layout to typed fields. The inflate overloads build the view
 * tree and hand its root to bind. bind looks up an ad container, a back image and a RecyclerView
 * below that root, and fails on the first one that is absent. Callers reach each view through the
 * public fields and the tree itself through getRoot.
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

public final class ActivityBackgroundImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rcvtrend;

  private ActivityBackgroundImageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView imgBack, @NonNull RecyclerView rcvtrend) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgBack = imgBack;
    this.rcvtrend = rcvtrend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackgroundImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are dropped and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackgroundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the root is added at most once, by the addView
    // below. A non-null parent still supplies layout params. attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_background_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackgroundImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The id img_back fills the field imgBack. Lookups run in field order: with adView present
      // but img_back absent, the exception names img_back and rcvtrend is never searched.
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcvtrend;
      RecyclerView rcvtrend = ViewBindings.findChildViewById(rootView, id);
      if (rcvtrend == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout, the type getRoot returns.
      return new ActivityBackgroundImageBinding((LinearLayout) rootView, adView, imgBack, rcvtrend);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
