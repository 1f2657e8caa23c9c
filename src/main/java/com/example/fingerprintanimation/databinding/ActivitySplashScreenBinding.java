/*
 * Binds the activity_splash_screen layout, a RelativeLayout root holding two LinearLayouts and an
 * ImageView, to final fields. It follows the same inflate-then-bind path as the other bindings:
 * inflation builds the tree, and bind checks the three children before creating the object.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotLayout1;

  @NonNull
  public final ImageView imgGifSplash;

  @NonNull
  public final LinearLayout linLay;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dotLayout1, @NonNull ImageView imgGifSplash,
      @NonNull LinearLayout linLay) {
    this.rootView = rootView;
    this.dotLayout1 = dotLayout1;
    this.imgGifSplash = imgGifSplash;
    this.linLay = linLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching requires
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view just looked up. With dot_layout1 found but imgGif_splash
    // absent, the exception names imgGif_splash and lin_lay is never checked.
    missingId: {
      id = R.id.dot_layout1;
      LinearLayout dotLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout1 == null) {
        break missingId;
      }

      id = R.id.imgGif_splash;
      ImageView imgGifSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgGifSplash == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails after every child check has passed.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, dotLayout1, imgGifSplash,
          linLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
