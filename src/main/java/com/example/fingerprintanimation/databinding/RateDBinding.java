/*
 * Binds the rate_d layout, a RelativeLayout root with three text views, two LinearLayouts and an
 * okay Button, to typed fields. inflate creates the tree and hands it to bind. bind finds the six
 * children in a fixed order and builds the binding only when all of them are present. Every
 * failing lookup shares one exit that reports the missing resource name.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;

public final class RateDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * Declared as TextView, so the view under R.id.editText may be any TextView subclass, including
   * an EditText.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout loutClose;

  @NonNull
  public final LinearLayout loutMain;

  /**
   * Must be a Button or a subclass of it; a view of another class under R.id.okay makes bind fail
   * with a ClassCastException.
   */
  @NonNull
  public final Button okay;

  private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView editText, @NonNull TextView heading, @NonNull LinearLayout loutClose,
      @NonNull LinearLayout loutMain, @NonNull Button okay) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.loutClose = loutClose;
    this.loutMain = loutMain;
    this.okay = okay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the addView below, so the view passed to bind is the inflated root,
    // never the parent.
    View root = inflater.inflate(R.layout.rate_d, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cancel is checked first and okay last; if both are absent, the message names cancel.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loutClose;
      LinearLayout loutClose = ViewBindings.findChildViewById(rootView, id);
      if (loutClose == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens only after all six children are found, and
      // it fails for any other root type.
      return new RateDBinding((RelativeLayout) rootView, cancel, editText, heading, loutClose,
          loutMain, okay);
    }
    // The id left by the last attempted lookup becomes a readable resource name in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
