/*
 * Binds the one-child fingerprint_anim_layout, a LinearLayout root around a ShapeableImageView, to
 * typed fields. Inflation and binding follow the same path as the other bindings, with bind
 * checking the single child before construction.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FingerprintAnimLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView animGifItem;

  private FingerprintAnimLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView animGifItem) {
    this.rootView = rootView;
    this.animGifItem = animGifItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintAnimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the view itself, so bind receives the root and not the parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fingerprint_anim_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintAnimLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any failure names anim_gif_item.
      id = R.id.anim_gif_item;
      ShapeableImageView animGifItem = ViewBindings.findChildViewById(rootView, id);
      if (animGifItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FingerprintAnimLayoutBinding((LinearLayout) rootView, animGifItem);
    }
    // Reached only when the lookup above breaks out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
