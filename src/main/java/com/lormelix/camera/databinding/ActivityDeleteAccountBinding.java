/*
 * Binds the delete-account screen's layout to typed view references. Both inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind also accepts a tree
 * inflated elsewhere: it looks up eight required child views by id and stores them, with the root,
 * in final fields. If a lookup comes back null, bind throws a NullPointerException that names the
 * missing id, so a binding that is returned has every field set.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  /**
   * The root is private and is read through getRoot, which the ViewBinding interface requires. The
   * child views are public so that callers can use them directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SemiBoldButton btnSure;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputEditText titPassword;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvNote;

  @NonNull
  public final OpenSansTextView tvNote2;

  @NonNull
  public final OpenSansLightTextView tvNote3;

  private ActivityDeleteAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull SemiBoldButton btnSure, @NonNull RelativeLayout rlTopContent,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputEditText titPassword,
      @NonNull RelativeLayout topView, @NonNull OpenSansTextView tvNote,
      @NonNull OpenSansTextView tvNote2, @NonNull OpenSansLightTextView tvNote3) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.rlTopContent = rlTopContent;
    this.tilPassword = tilPassword;
    this.titPassword = titPassword;
    this.topView = topView;
    this.tvNote = tvNote;
    this.tvNote2 = tvNote2;
    this.tvNote3 = tvNote3;
  }

  /**
   * The covariant return type gives callers a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and no layout params are built for it from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching by
    // hand on the next lines means bind receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, so when several ids are absent only the first is reported. For
    // example, if til_Password and tv_note are both missing, the message names til_Password.
    missingId: {
      id = R.id.btn_sure;
      SemiBoldButton btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.til_Password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tit_Password;
      TextInputEditText titPassword = ViewBindings.findChildViewById(rootView, id);
      if (titPassword == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_note;
      OpenSansTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note2;
      OpenSansTextView tvNote2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote2 == null) {
        break missingId;
      }

      id = R.id.tv_note3;
      OpenSansLightTextView tvNote3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote3 == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a root of another type that has
      // every child fails here with a ClassCastException rather than a missing-id error.
      return new ActivityDeleteAccountBinding((RelativeLayout) rootView, btnSure, rlTopContent,
          tilPassword, titPassword, topView, tvNote, tvNote2, tvNote3);
    }
    // getResourceName gives the full package:type/entry name of the id that stopped the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
