/*
 * Builds the views of the activity_init_server layout into one holder of typed, final references.
 * The inflate overloads create the view tree and pass its root to bind, which looks up eight
 * required child views by id in a fixed order. bind is the only path to an instance, so a caller
 * gets every field filled or an exception naming the first missing id. getRoot returns the
 * outermost RelativeLayout, the same object exposed as activityInit.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;

public final class ActivityInitServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityInit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlSignLogin;

  @NonNull
  public final RelativeLayout rlWelcome;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final SemiBoldTextView tvLine;

  @NonNull
  public final SemiBoldTextView tvLogin;

  @NonNull
  public final SemiBoldTextView tvSign;

  @NonNull
  public final SemiBoldTextView tvWelcome;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private ActivityInitServerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityInit, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout rlSignLogin, @NonNull RelativeLayout rlWelcome,
      @NonNull RelativeLayout topView, @NonNull SemiBoldTextView tvLine,
      @NonNull SemiBoldTextView tvLogin, @NonNull SemiBoldTextView tvSign,
      @NonNull SemiBoldTextView tvWelcome) {
    this.rootView = rootView;
    this.activityInit = activityInit;
    this.ivLogo = ivLogo;
    this.rlSignLogin = rlSignLogin;
    this.rlWelcome = rlWelcome;
    this.topView = topView;
    this.tvLine = tvLine;
    this.tvLogin = tvLogin;
    this.tvSign = tvSign;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is returned detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so the view it returns is the layout's own root rather than
    // the parent. Attaching is done afterwards by addView, so a true attachToParent with a null
    // parent would fail there.
    View root = inflater.inflate(R.layout.activity_init_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is the activityInit view, so a root that is not a RelativeLayout throws
      // ClassCastException before any lookup.
      RelativeLayout activityInit = (RelativeLayout) rootView;

      // Checks run in field order: if tv_line and tv_welcome were both absent, the message would
      // name tv_line.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_sign_login;
      RelativeLayout rlSignLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlSignLogin == null) {
        break missingId;
      }

      id = R.id.rl_welcome;
      RelativeLayout rlWelcome = ViewBindings.findChildViewById(rootView, id);
      if (rlWelcome == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_line;
      SemiBoldTextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_login;
      SemiBoldTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      SemiBoldTextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      SemiBoldTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      return new ActivityInitServerBinding((RelativeLayout) rootView, activityInit, ivLogo,
          rlSignLogin, rlWelcome, topView, tvLine, tvLogin, tvSign, tvWelcome);
    }
    // getResourceName renders the failed int id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
