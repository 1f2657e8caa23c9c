/*
 * Binds the dialog_exit layout, which holds a native ad view, a confirm area and a yes text, to
 * typed fields. inflate builds the tree and passes it to bind. bind looks up three children by id
 * and uses the root itself as the fourth field. A failed lookup ends in a NullPointerException
 * that names the missing resource.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with the ad library's view class; a view of another class under R.id.adView makes bind
   * fail with a ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Holds the same object as rootView, so getRoot and llExit refer to one view.
   */
  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final RelativeLayout rlConfirmExit;

  @NonNull
  public final TextView txtYes;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout llExit, @NonNull RelativeLayout rlConfirmExit,
      @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.adView = adView;
    this.llExit = llExit;
    this.rlConfirmExit = rlConfirmExit;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, and the returned root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // adView is checked first, so when it is absent the message names adView even if
      // rlConfirmExit or txtYes are also missing.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The root layout itself is the llExit view.
      LinearLayout llExit = (LinearLayout) rootView;

      id = R.id.rlConfirmExit;
      RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmExit == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // The root was already cast for llExit, so a root that is not a LinearLayout fails at that
      // earlier cast, before rlConfirmExit and txtYes are looked up.
      return new DialogExitBinding((LinearLayout) rootView, adView, llExit, rlConfirmExit, txtYes);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
