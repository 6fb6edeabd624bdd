/*
 * Gives typed access to the 26 required child views of the activity_hotspot_settings layout, plus
 * its root through getRoot. inflate builds the layout and passes the root to bind. bind searches
 * the root for each child by id, in a fixed order, and stops at the first one missing. Only when
 * all 26 are found does it call the private constructor, so no public field is ever null. Unlike
 * the other bindings here, no public field names the root itself. The root is reached only through
 * getRoot.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public final class ActivityHotspotSettingsBinding implements ViewBinding {
  /**
   * The root is private and has no public alias. It is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnQrCodeL, btnQrCodeM and btnQrCodeQ are three separate buttons, each bound from its own id
   * (btn_qrCode_L, btn_qrCode_M, btn_qrCode_Q).
   */
  @NonNull
  public final SemiBoldButton btnQrCodeL;

  @NonNull
  public final SemiBoldButton btnQrCodeM;

  @NonNull
  public final SemiBoldButton btnQrCodeQ;

  @NonNull
  public final SemiBoldButton btnRedOff;

  @NonNull
  public final SemiBoldButton btnRedOn;

  @NonNull
  public final SemiBoldButton btnSmartConfig;

  @NonNull
  public final SemiBoldButton btnWifiQrCode;

  /**
   * The two text inputs use the OpenSansEditText view type, not a plain EditText. The lookup's
   * generic return type adapts to this declared type.
   */
  @NonNull
  public final OpenSansEditText edtPassword;

  @NonNull
  public final OpenSansEditText edtSsid;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivWifiCode;

  /**
   * This is the only ListView in the layout. bind requires it like any other child, so a layout
   * without list_camera cannot be bound.
   */
  @NonNull
  public final ListView listCamera;

  /**
   * The five LinearLayout fields, llConfig to llPassword, are containers found by id. bind does
   * not check what they contain.
   */
  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llNetwork;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlWifiConfig;

  /**
   * Three text views close the list: one OpenSansTextView and two SemiBoldTextViews. All three are
   * required.
   */
  @NonNull
  public final OpenSansTextView tvChange;

  @NonNull
  public final SemiBoldTextView tvNotice;

  @NonNull
  public final SemiBoldTextView tvQrCodeTips;

  /**
   * The parameters follow the same order as the fields and as the lookups in bind. The constructor
   * is private, so every argument has already been checked for null.
   */
  private ActivityHotspotSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull SemiBoldButton btnQrCodeL, @NonNull SemiBoldButton btnQrCodeM,
      @NonNull SemiBoldButton btnQrCodeQ, @NonNull SemiBoldButton btnRedOff,
      @NonNull SemiBoldButton btnRedOn, @NonNull SemiBoldButton btnSmartConfig,
      @NonNull SemiBoldButton btnWifiQrCode, @NonNull OpenSansEditText edtPassword,
      @NonNull OpenSansEditText edtSsid, @NonNull ImageView imgClose, @NonNull ImageView ivEye,
      @NonNull ImageView ivRed, @NonNull ImageView ivWifiCode, @NonNull ListView listCamera,
      @NonNull LinearLayout llConfig, @NonNull LinearLayout llEmail, @NonNull LinearLayout llLine,
      @NonNull LinearLayout llNetwork, @NonNull LinearLayout llPassword,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlPassword,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlWifiConfig,
      @NonNull OpenSansTextView tvChange, @NonNull SemiBoldTextView tvNotice,
      @NonNull SemiBoldTextView tvQrCodeTips) {
    this.rootView = rootView;
    this.btnQrCodeL = btnQrCodeL;
    this.btnQrCodeM = btnQrCodeM;
    this.btnQrCodeQ = btnQrCodeQ;
    this.btnRedOff = btnRedOff;
    this.btnRedOn = btnRedOn;
    this.btnSmartConfig = btnSmartConfig;
    this.btnWifiQrCode = btnWifiQrCode;
    this.edtPassword = edtPassword;
    this.edtSsid = edtSsid;
    this.imgClose = imgClose;
    this.ivEye = ivEye;
    this.ivRed = ivRed;
    this.ivWifiCode = ivWifiCode;
    this.listCamera = listCamera;
    this.llConfig = llConfig;
    this.llEmail = llEmail;
    this.llLine = llLine;
    this.llNetwork = llNetwork;
    this.llPassword = llPassword;
    this.rlEmail = rlEmail;
    this.rlPassword = rlPassword;
    this.rlTop = rlTop;
    this.rlWifiConfig = rlWifiConfig;
    this.tvChange = tvChange;
    this.tvNotice = tvNotice;
    this.tvQrCodeTips = tvQrCodeTips;
  }

  /**
   * This returns the same root passed to bind. A caller that used inflate without attaching must
   * add this view to a container itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotspotSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false. The root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotspotSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build suitable layout parameters. Attaching is left to
    // the addView below, which throws if attachToParent is true but the parent is null.
    View root = inflater.inflate(R.layout.activity_hotspot_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view throws in both cases. If
    // it throws after addView, the root stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHotspotSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // No cast of the root happens before the lookups. A root that is not a RelativeLayout
      // therefore fails only after all 26 children are found, at the constructor call.
      id = R.id.btn_qrCode_L;
      SemiBoldButton btnQrCodeL = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCodeL == null) {
        break missingId;
      }

      id = R.id.btn_qrCode_M;
      SemiBoldButton btnQrCodeM = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCodeM == null) {
        break missingId;
      }

      id = R.id.btn_qrCode_Q;
      SemiBoldButton btnQrCodeQ = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCodeQ == null) {
        break missingId;
      }

      id = R.id.btn_red_off;
      SemiBoldButton btnRedOff = ViewBindings.findChildViewById(rootView, id);
      if (btnRedOff == null) {
        break missingId;
      }

      id = R.id.btn_red_on;
      SemiBoldButton btnRedOn = ViewBindings.findChildViewById(rootView, id);
      if (btnRedOn == null) {
        break missingId;
      }

      id = R.id.btn_Smart_config;
      SemiBoldButton btnSmartConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnSmartConfig == null) {
        break missingId;
      }

      id = R.id.btn_wifi_qrCode;
      SemiBoldButton btnWifiQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnWifiQrCode == null) {
        break missingId;
      }

      // This lookup uses the same id name, edt_password, as the forget-password layout. It
      // resolves against this root, so only views under this layout are searched.
      id = R.id.edt_password;
      OpenSansEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_ssid;
      OpenSansEditText edtSsid = ViewBindings.findChildViewById(rootView, id);
      if (edtSsid == null) {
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

      id = R.id.iv_red;
      ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_wifi_code;
      ImageView ivWifiCode = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiCode == null) {
        break missingId;
      }

      // Each lookup first sets id, then searches. If list_camera is missing, the break leaves id
      // equal to R.id.list_camera, and that name is reported.
      id = R.id.list_camera;
      ListView listCamera = ViewBindings.findChildViewById(rootView, id);
      if (listCamera == null) {
        break missingId;
      }

      id = R.id.ll_config;
      LinearLayout llConfig = ViewBindings.findChildViewById(rootView, id);
      if (llConfig == null) {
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

      id = R.id.ll_network;
      LinearLayout llNetwork = ViewBindings.findChildViewById(rootView, id);
      if (llNetwork == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      // This group searches for RelativeLayouts under their rl_ ids. If several are missing, only
      // the first one in this order is reported.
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

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_wifiConfig;
      RelativeLayout rlWifiConfig = ViewBindings.findChildViewById(rootView, id);
      if (rlWifiConfig == null) {
        break missingId;
      }

      id = R.id.tv_change;
      OpenSansTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      SemiBoldTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      // This is the last required lookup. Getting past it means every one of the 26 children was
      // found.
      id = R.id.tv_qrCode_tips;
      SemiBoldTextView tvQrCodeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCodeTips == null) {
        break missingId;
      }

      // The root is cast here, after every lookup has succeeded. This cast is where a root of
      // another type raises a ClassCastException.
      return new ActivityHotspotSettingsBinding((RelativeLayout) rootView, btnQrCodeL, btnQrCodeM,
          btnQrCodeQ, btnRedOff, btnRedOn, btnSmartConfig, btnWifiQrCode, edtPassword, edtSsid,
          imgClose, ivEye, ivRed, ivWifiCode, listCamera, llConfig, llEmail, llLine, llNetwork,
          llPassword, rlEmail, rlPassword, rlTop, rlWifiConfig, tvChange, tvNotice, tvQrCodeTips);
    }
    // id names the first child not found. getResourceName converts the number into its resource
    // name for the exception text, which a maintainer can match against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
