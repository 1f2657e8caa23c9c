/*
 * Binds the list_vedio_item layout, a RelativeLayout root containing a shaped image, a plain image
 * and an inner RelativeLayout, to final fields. inflate builds the tree, and bind checks the three
 * children in order. bind either throws with the name of the first missing child or returns a
 * complete binding.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListVedioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imageSlide;

  @NonNull
  public final ImageView imgGif;

  /**
   * Looked up among the root's children by R.id.rMain, so it is a separate view from rootView even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rMain;

  private ListVedioItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imageSlide, @NonNull ImageView imgGif,
      @NonNull RelativeLayout rMain) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
    this.imgGif = imgGif;
    this.rMain = rMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVedioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVedioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching, when asked for, happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_vedio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVedioItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If imageSlide exists but img_gif does not, id still holds R.id.img_gif at the break, so
      // the message names img_gif.
      id = R.id.imageSlide;
      ShapeableImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      id = R.id.img_gif;
      ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.rMain;
      RelativeLayout rMain = ViewBindings.findChildViewById(rootView, id);
      if (rMain == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ListVedioItemBinding((RelativeLayout) rootView, imageSlide, imgGif, rMain);
    }
    // Reached only through a break, since the labeled block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
