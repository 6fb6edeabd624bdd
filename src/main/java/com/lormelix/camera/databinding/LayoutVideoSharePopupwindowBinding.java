/*
 * Binds the layout_video_share_popupwindow layout: a RelativeLayout root holding buttons, an
 * image, a switch, a scroll view and several text views. inflate creates the tree, and bind
 * resolves fourteen children by id in declaration order, stopping at the first one absent.
 * activityShareCamera is not looked up: bind takes it from the root itself, so it and getRoot()
 * return the same object.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class LayoutVideoSharePopupwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root instead of from a child lookup.
   */
  @NonNull
  public final RelativeLayout activityShareCamera;

  @NonNull
  public final SemiBoldButton btnDeepLink;

  @NonNull
  public final SemiBoldButton btnQrCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout rlPrivilege;

  @NonNull
  public final RelativeLayout rlSteps;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch shPrivilege;

  @NonNull
  public final OpenSansTextView tvBacks;

  @NonNull
  public final OpenSansTextView tvBadQrCode;

  @NonNull
  public final OpenSansTextView tvPrivilege;

  @NonNull
  public final OpenSansLightTextView tvShareCamera;

  @NonNull
  public final OpenSansTextView tvStep1;

  @NonNull
  public final OpenSansTextView tvStep2;

  /**
   * Parameter order must match the argument list in bind exactly. Several parameters share a type,
   * so a swap would still compile but bind the wrong views.
   */
  private LayoutVideoSharePopupwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityShareCamera, @NonNull SemiBoldButton btnDeepLink,
      @NonNull SemiBoldButton btnQrCode, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout rlPrivilege, @NonNull RelativeLayout rlSteps,
      @NonNull RelativeLayout rlTopContent, @NonNull ScrollView scrollView,
      @NonNull Switch shPrivilege, @NonNull OpenSansTextView tvBacks,
      @NonNull OpenSansTextView tvBadQrCode, @NonNull OpenSansTextView tvPrivilege,
      @NonNull OpenSansLightTextView tvShareCamera, @NonNull OpenSansTextView tvStep1,
      @NonNull OpenSansTextView tvStep2) {
    this.rootView = rootView;
    this.activityShareCamera = activityShareCamera;
    this.btnDeepLink = btnDeepLink;
    this.btnQrCode = btnQrCode;
    this.ivQrCode = ivQrCode;
    this.rlPrivilege = rlPrivilege;
    this.rlSteps = rlSteps;
    this.rlTopContent = rlTopContent;
    this.scrollView = scrollView;
    this.shPrivilege = shPrivilege;
    this.tvBacks = tvBacks;
    this.tvBadQrCode = tvBadQrCode;
    this.tvPrivilege = tvPrivilege;
    this.tvShareCamera = tvShareCamera;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoSharePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoSharePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only informs layout params. Attaching, if requested, happens through
    // addView, and attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_video_share_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoSharePopupwindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a RelativeLayout therefore throws
      // ClassCastException before any missing-view check, and the cast in the return repeats it on
      // the same object.
      RelativeLayout activityShareCamera = (RelativeLayout) rootView;

      id = R.id.btn_deepLink;
      // findChildViewById yields null when the id is absent below the root. That breaks out with
      // id still set to btn_deepLink for the error message.
      SemiBoldButton btnDeepLink = ViewBindings.findChildViewById(rootView, id);
      if (btnDeepLink == null) {
        break missingId;
      }

      id = R.id.btn_QrCode;
      SemiBoldButton btnQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCode == null) {
        break missingId;
      }

      id = R.id.iv_QrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.rl_privilege;
      LinearLayout rlPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivilege == null) {
        break missingId;
      }

      id = R.id.rl_steps;
      RelativeLayout rlSteps = ViewBindings.findChildViewById(rootView, id);
      if (rlSteps == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sh_privilege;
      // Switch is the platform widget. If the layout declares a different class under
      // sh_privilege, the assignment fails with ClassCastException rather than breaking out.
      Switch shPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (shPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_backs;
      OpenSansTextView tvBacks = ViewBindings.findChildViewById(rootView, id);
      if (tvBacks == null) {
        break missingId;
      }

      id = R.id.tv_badQrCode;
      OpenSansTextView tvBadQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBadQrCode == null) {
        break missingId;
      }

      id = R.id.tv_privilege;
      OpenSansTextView tvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_share_camera;
      OpenSansLightTextView tvShareCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCamera == null) {
        break missingId;
      }

      id = R.id.tv_step1;
      OpenSansTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      OpenSansTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups returned non-null, which is what lets every
      // constructor parameter be marked NonNull.
      return new LayoutVideoSharePopupwindowBinding((RelativeLayout) rootView,
          activityShareCamera, btnDeepLink, btnQrCode, ivQrCode, rlPrivilege, rlSteps, rlTopContent,
          scrollView, shPrivilege, tvBacks, tvBadQrCode, tvPrivilege, tvShareCamera, tvStep1,
          tvStep2);
    }
    // Fourteen lookups share one message. With tv_step1 and tv_step2 both absent, the exception
    // reads Missing required view with ID: com.lormelix.camera:id/tv_step1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
