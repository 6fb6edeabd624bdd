/*
 * Exposes the views of the activity_login layout as final public fields, nineteen besides the
 * private root. They include email and password edit texts, a login button, a scroll view, and
 * several image, text and layout views. The inflate overloads build the tree from that layout and
 * delegate to bind. bind performs eighteen id lookups under the root in field order and constructs
 * the holder only when every one succeeds. A missing view ends binding with a NullPointerException
 * that carries the resource name of the first id not found, so no partly filled instance is
 * returned.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; activityLogin refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final OpenSansEditText edtEmail;

  @NonNull
  public final OpenSansEditText edtPassword;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final RelativeLayout llTv;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout topViewTitle;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNoUser;

  @NonNull
  public final OpenSansTextView tvSkip;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLogin, @NonNull Button btnLogin,
      @NonNull OpenSansEditText edtEmail, @NonNull OpenSansEditText edtPassword,
      @NonNull ImageView imgClose, @NonNull ImageView ivEye, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llLine,
      @NonNull LinearLayout llPassword, @NonNull RelativeLayout llTv,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlPassword,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout topViewTitle,
      @NonNull TextView tvForgetPwd, @NonNull TextView tvLogin, @NonNull TextView tvNoUser,
      @NonNull OpenSansTextView tvSkip) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.imgClose = imgClose;
    this.ivEye = ivEye;
    this.ivLogo = ivLogo;
    this.llEmail = llEmail;
    this.llLine = llLine;
    this.llPassword = llPassword;
    this.llTv = llTv;
    this.rlEmail = rlEmail;
    this.rlPassword = rlPassword;
    this.scrollView = scrollView;
    this.topViewTitle = topViewTitle;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogin = tvLogin;
    this.tvNoUser = tvNoUser;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and nothing attached; the caller places getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the returned view is the layout's own root, not the parent,
    // which is what bind expects to cast. When the flag is true the root is added below instead,
    // and a null parent would then fail.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout root must be a RelativeLayout; the same object serves as both rootView and
      // activityLogin.
      RelativeLayout activityLogin = (RelativeLayout) rootView;

      // findChildViewById is generic, so each result is cast to the declared local type at the
      // assignment. A view of another class under that id throws ClassCastException rather than
      // reaching the missing-id path.
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_email;
      OpenSansEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      OpenSansEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      RelativeLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_view_title;
      RelativeLayout topViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (topViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_forgetPwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      // tv_login is checked after tv_forgetPwd, so if both were absent the message would name
      // tv_forgetPwd, because the block exits at the first null.
      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_noUser;
      TextView tvNoUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUser == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      OpenSansTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, activityLogin, btnLogin, edtEmail,
          edtPassword, imgClose, ivEye, ivLogo, llEmail, llLine, llPassword, llTv, rlEmail,
          rlPassword, scrollView, topViewTitle, tvForgetPwd, tvLogin, tvNoUser, tvSkip);
    }
    // id still holds the id whose lookup returned null; getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
