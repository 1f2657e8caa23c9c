/*
 * Binds the activity_main layout to 20 typed fields: two buttons, several image views, two
 * SeekBars, two progress bars with their text labels, and the layouts that hold them. inflate
 * creates the tree and passes its root to bind. bind resolves each field by id in a fixed order
 * and returns a binding only when all 20 are found. Otherwise it throws, naming the first id it
 * could not find. Callers use the views through these fields and place getRoot in a window or
 * parent.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView gifView;

  @NonNull
  public final ImageView imgBg;

  /**
   * Declared as ShapeableImageView rather than ImageView, so the element under img_demo in the
   * layout must be that class.
   */
  @NonNull
  public final ShapeableImageView imgDemo;

  /**
   * Filled from R.id.imgback, which is a separate id from the img_back used by the
   * background-image binding.
   */
  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout lEditAnim;

  @NonNull
  public final LinearLayout lPos;

  @NonNull
  public final LinearLayout lProgressSave;

  @NonNull
  public final LinearLayout lScale;

  @NonNull
  public final LinearLayout loutProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarSave;

  @NonNull
  public final RelativeLayout rChangeBg;

  @NonNull
  public final RelativeLayout rlVideoView;

  @NonNull
  public final SeekBar seekPosition;

  @NonNull
  public final SeekBar seekScale;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtLoadingProcess;

  @NonNull
  public final TextView txtLoadingProcessSave;

  /**
   * Only bind calls this. The argument order must match bind's return statement, because many
   * neighbouring parameters share a type (three Buttons or ImageViews, four LinearLayouts, two
   * SeekBars) and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnSave, @NonNull ImageView gifView, @NonNull ImageView imgBg,
      @NonNull ShapeableImageView imgDemo, @NonNull ImageView imgback,
      @NonNull LinearLayout lEditAnim, @NonNull LinearLayout lPos,
      @NonNull LinearLayout lProgressSave, @NonNull LinearLayout lScale,
      @NonNull LinearLayout loutProgressBar, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarSave, @NonNull RelativeLayout rChangeBg,
      @NonNull RelativeLayout rlVideoView, @NonNull SeekBar seekPosition,
      @NonNull SeekBar seekScale, @NonNull RelativeLayout toolbar, @NonNull TextView txtLoadingProcess,
      @NonNull TextView txtLoadingProcessSave) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnSave = btnSave;
    this.gifView = gifView;
    this.imgBg = imgBg;
    this.imgDemo = imgDemo;
    this.imgback = imgback;
    this.lEditAnim = lEditAnim;
    this.lPos = lPos;
    this.lProgressSave = lProgressSave;
    this.lScale = lScale;
    this.loutProgressBar = loutProgressBar;
    this.progressBar = progressBar;
    this.progressBarSave = progressBarSave;
    this.rChangeBg = rChangeBg;
    this.rlVideoView = rlVideoView;
    this.seekPosition = seekPosition;
    this.seekScale = seekScale;
    this.toolbar = toolbar;
    this.txtLoadingProcess = txtLoadingProcess;
    this.txtLoadingProcessSave = txtLoadingProcessSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root, so the addView below is the
    // only place it joins the parent. The parent is still passed so the inflater can build layout
    // params from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true, the parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field order. For example, if only gifView is absent, btn_apply and btn_save
      // succeed, the third lookup breaks out, the message names gifView, and the other 17 ids are
      // never checked.
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.gifView;
      ImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_demo;
      // findChildViewById is generic, so the view's type is fixed by this assignment. A view of
      // some other class under img_demo raises ClassCastException here instead of the missing-view
      // exception.
      ShapeableImageView imgDemo = ViewBindings.findChildViewById(rootView, id);
      if (imgDemo == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.lEdit_anim;
      LinearLayout lEditAnim = ViewBindings.findChildViewById(rootView, id);
      if (lEditAnim == null) {
        break missingId;
      }

      id = R.id.lPos;
      LinearLayout lPos = ViewBindings.findChildViewById(rootView, id);
      if (lPos == null) {
        break missingId;
      }

      id = R.id.lProgress_Save;
      LinearLayout lProgressSave = ViewBindings.findChildViewById(rootView, id);
      if (lProgressSave == null) {
        break missingId;
      }

      id = R.id.lScale;
      LinearLayout lScale = ViewBindings.findChildViewById(rootView, id);
      if (lScale == null) {
        break missingId;
      }

      id = R.id.loutProgressBar;
      LinearLayout loutProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loutProgressBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Underscore ids are camel-cased into field names: progressBar_save becomes progressBarSave,
      // just as lProgress_Save became lProgressSave.
      id = R.id.progressBar_save;
      ProgressBar progressBarSave = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSave == null) {
        break missingId;
      }

      id = R.id.rChange_bg;
      RelativeLayout rChangeBg = ViewBindings.findChildViewById(rootView, id);
      if (rChangeBg == null) {
        break missingId;
      }

      id = R.id.rlVideoView;
      RelativeLayout rlVideoView = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoView == null) {
        break missingId;
      }

      id = R.id.seek_position;
      SeekBar seekPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekPosition == null) {
        break missingId;
      }

      id = R.id.seek_scale;
      SeekBar seekScale = ViewBindings.findChildViewById(rootView, id);
      if (seekScale == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtLoadingProcess;
      TextView txtLoadingProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingProcess == null) {
        break missingId;
      }

      id = R.id.txtLoadingProcess_save;
      TextView txtLoadingProcessSave = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingProcessSave == null) {
        break missingId;
      }

      // Reached only after all 20 lookups are non-null. The cast assumes the layout's root is a
      // LinearLayout, matching getRoot.
      return new ActivityMainBinding((LinearLayout) rootView, btnApply, btnSave, gifView, imgBg,
          imgDemo, imgback, lEditAnim, lPos, lProgressSave, lScale, loutProgressBar, progressBar,
          progressBarSave, rChangeBg, rlVideoView, seekPosition, seekScale, toolbar,
          txtLoadingProcess, txtLoadingProcessSave);
    }
    // Only the id of the first failed lookup is reported. Its resource name makes the message
    // readable instead of showing the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
