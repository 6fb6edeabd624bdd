/*
 * Binds the activity_motify_user_pwd layout, three labelled input layouts with their edit fields
 * plus a confirm button and two containers, to an object with a final field for each view. The
 * inflate methods create the view tree and delegate to bind. Bind resolves nine child IDs in order
 * and gives them to the private constructor. It throws NullPointerException, naming the first ID
 * that could not be found, instead of returning an incomplete binding.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMotifyUserPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityMotifyUserPwd;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final RelativeLayout rlTopContent;

  /**
   * Each input layout and its edit field are separate fields that bind finds independently by
   * their own IDs. The edit field must only sit somewhere under the root, wherever it is nested.
   */
  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  @NonNull
  public final TextInputEditText titConfirmPassword;

  @NonNull
  public final TextInputEditText titNewPassword;

  @NonNull
  public final TextInputEditText titOldPassword;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Bind is the only caller, so every argument has already been checked for null.
   */
  private ActivityMotifyUserPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMotifyUserPwd, @NonNull Button btnSure,
      @NonNull RelativeLayout rlTopContent, @NonNull TextInputLayout tilConfirmPassword,
      @NonNull TextInputLayout tilNewPassword, @NonNull TextInputLayout tilOldPassword,
      @NonNull TextInputEditText titConfirmPassword, @NonNull TextInputEditText titNewPassword,
      @NonNull TextInputEditText titOldPassword, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.activityMotifyUserPwd = activityMotifyUserPwd;
    this.btnSure = btnSure;
    this.rlTopContent = rlTopContent;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
    this.titConfirmPassword = titConfirmPassword;
    this.titNewPassword = titNewPassword;
    this.titOldPassword = titOldPassword;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMotifyUserPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotifyUserPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, and parent only supplies layout params. When
    // attachToParent is true the root is added below, and a null parent would then throw.
    View root = inflater.inflate(R.layout.activity_motify_user_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotifyUserPwdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    RelativeLayout activityMotifyUserPwd = (RelativeLayout) rootView;
    int id;
    // A null lookup breaks out of this block, so the return is skipped and control falls through
    // to the throw. For example, if til_newPassword is missing, the message names til_newPassword
    // and the later lookups never run.
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.til_confirm_password;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.til_newPassword;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.til_oldPassword;
      TextInputLayout tilOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPassword == null) {
        break missingId;
      }

      id = R.id.tit_confirm_password;
      // The result is cast to TextInputEditText on assignment, so a plain EditText under this ID
      // would fail with ClassCastException rather than return null.
      TextInputEditText titConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (titConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tit_newPassword;
      TextInputEditText titNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (titNewPassword == null) {
        break missingId;
      }

      id = R.id.tit_oldPassword;
      TextInputEditText titOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (titOldPassword == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast once more here, and the already cast activityMotifyUserPwd is passed too.
      // Both fields end up holding the same view.
      return new ActivityMotifyUserPwdBinding((RelativeLayout) rootView, activityMotifyUserPwd,
          btnSure, rlTopContent, tilConfirmPassword, tilNewPassword, tilOldPassword,
          titConfirmPassword, titNewPassword, titOldPassword, topView);
    }
    // Only reachable through a break, with id still holding the failed ID. getResourceName turns
    // that ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
