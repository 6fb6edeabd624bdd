/*
 * Binds the activity_mobile_hotspot3 layout, whose root is a PercentRelativeLayout, to typed
 * fields for two buttons, two images, a top container, a scroll view and a text view. inflate
 * builds the tree and hands the root to bind. bind casts the root first, then resolves seven
 * children by ID in order, throwing with the first missing ID's resource name. The root is both
 * the private rootView and the public activityAddCameraStep1.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityMobileHotspot3Binding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Same instance as rootView; exposed publicly under this name while getRoot returns the private
   * field.
   */
  @NonNull
  public final PercentRelativeLayout activityAddCameraStep1;

  @NonNull
  public final SemiBoldButton btnNext;

  @NonNull
  public final SemiBoldButton btnRedNotOn;

  @NonNull
  public final ImageView ivRedOn;

  @NonNull
  public final ImageView ivScanQrCode;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OpenSansLightTextView tvConnecting;

  /**
   * Private; bind is the only caller and passes the root twice, once per root field.
   */
  private ActivityMobileHotspot3Binding(@NonNull PercentRelativeLayout rootView,
      @NonNull PercentRelativeLayout activityAddCameraStep1, @NonNull SemiBoldButton btnNext,
      @NonNull SemiBoldButton btnRedNotOn, @NonNull ImageView ivRedOn,
      @NonNull ImageView ivScanQrCode, @NonNull RelativeLayout rlTop, @NonNull ScrollView scrollView,
      @NonNull OpenSansLightTextView tvConnecting) {
    this.rootView = rootView;
    this.activityAddCameraStep1 = activityAddCameraStep1;
    this.btnNext = btnNext;
    this.btnRedNotOn = btnRedNotOn;
    this.ivRedOn = ivRedOn;
    this.ivScanQrCode = ivScanQrCode;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tvConnecting = tvConnecting;
  }

  /**
   * The return type is narrowed to PercentRelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileHotspot3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileHotspot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind casts; the
    // parent still drives layout params.
    View root = inflater.inflate(R.layout.activity_mobile_hotspot3, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileHotspot3Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Cast before any lookup: a root of another type throws ClassCastException even if every
      // child exists.
      PercentRelativeLayout activityAddCameraStep1 = (PercentRelativeLayout) rootView;

      // Seven lookups in fixed order from btn_next to tv_connecting; the first null skips the
      // rest.
      id = R.id.btn_next;
      // A view under this ID of another class fails with ClassCastException at this assignment,
      // not as a missing view.
      SemiBoldButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_red_not_on;
      SemiBoldButton btnRedNotOn = ViewBindings.findChildViewById(rootView, id);
      if (btnRedNotOn == null) {
        break missingId;
      }

      id = R.id.iv_red_on;
      ImageView ivRedOn = ViewBindings.findChildViewById(rootView, id);
      if (ivRedOn == null) {
        break missingId;
      }

      id = R.id.iv_scan_qr_code;
      ImageView ivScanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivScanQrCode == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_connecting;
      OpenSansLightTextView tvConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both fields hold the same object.
      return new ActivityMobileHotspot3Binding((PercentRelativeLayout) rootView,
          activityAddCameraStep1, btnNext, btnRedNotOn, ivRedOn, ivScanQrCode, rlTop, scrollView,
          tvConnecting);
    }
    // Example: if only iv_scan_qr_code is absent, the first three lookups pass, id is
    // R.id.iv_scan_qr_code, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
