/*
 * Binds the dialog_setting_permission layout to final fields: a card, an inner RelativeLayout, an
 * image and four text views. inflate creates the tree, and bind confirms all seven children in a
 * fixed order before calling the private constructor. The first child not found ends bind with a
 * NullPointerException that names its resource, so a returned binding always has every field set.
 */
package com.example.fingerprintanimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fingerprintanimation.R;

public final class DialogSettingPermissionBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * A RelativeLayout found by R.id.parentLyt1 among the root's children, separate from rootView
   * even though both share the same type.
   */
  @NonNull
  public final RelativeLayout parentLyt1;

  @NonNull
  public final ImageView permissionImage;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionNotNow;

  @NonNull
  public final TextView permissionRequired;

  @NonNull
  public final TextView permissionSetting;

  /**
   * Receives only views bind has already checked, so none of the arguments can be null.
   */
  private DialogSettingPermissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull RelativeLayout parentLyt1, @NonNull ImageView permissionImage,
      @NonNull TextView permissionMessage, @NonNull TextView permissionNotNow,
      @NonNull TextView permissionRequired, @NonNull TextView permissionSetting) {
    this.rootView = rootView;
    this.card = card;
    this.parentLyt1 = parentLyt1;
    this.permissionImage = permissionImage;
    this.permissionMessage = permissionMessage;
    this.permissionNotNow = permissionNotNow;
    this.permissionRequired = permissionRequired;
    this.permissionSetting = permissionSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters fit it; passing false keeps the returned view
    // as the inflated root for bind.
    View root = inflater.inflate(R.layout.dialog_setting_permission, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so on a break the stored id identifies the
    // missing child.
    missingId: {
      // Order decides what is reported. If card is found but parentLyt1 is not, the exception
      // names parentLyt1 and the remaining five children are not checked.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.parentLyt1;
      RelativeLayout parentLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt1 == null) {
        break missingId;
      }

      id = R.id.permissionImage;
      ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
      if (permissionImage == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionNotNow;
      TextView permissionNotNow = ViewBindings.findChildViewById(rootView, id);
      if (permissionNotNow == null) {
        break missingId;
      }

      id = R.id.permissionRequired;
      TextView permissionRequired = ViewBindings.findChildViewById(rootView, id);
      if (permissionRequired == null) {
        break missingId;
      }

      id = R.id.permissionSetting;
      TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionSetting == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogSettingPermissionBinding((RelativeLayout) rootView, card, parentLyt1,
          permissionImage, permissionMessage, permissionNotNow, permissionRequired,
          permissionSetting);
    }
    // getResourceName gives the full package:type/entry name, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
