/*
 * Builds a typed holder for the add-camera screen's views, so callers use named fields instead of
 * repeated id lookups. The two inflate overloads inflate the screen's layout and pass its root to
 * bind; a caller can also hand an already inflated root to bind directly. bind checks every
 * required child in a fixed order and calls the private constructor only when all of them are
 * present, so no instance holds a null reference. The root RelativeLayout is returned by getRoot
 * and is also stored as activityAddCamera.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

/**
 * Instances do not change after construction: every reference is final and assigned once, and the
 * constructor is private, so bind is the only way to get one.
 */
public final class ActivityAddMobileHotspotCameraBinding implements ViewBinding {
  /**
   * getRoot returns this field, and it is the same object as activityAddCamera because bind passes
   * the root view for both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not a separate child: bind casts the root itself to this type, so it aliases rootView
   * and needs no lookup.
   */
  @NonNull
  public final RelativeLayout activityAddCamera;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnSearchLAN;

  @NonNull
  public final Button btnSmartConfig;

  @NonNull
  public final SemiBoldButton btnSure;

  @NonNull
  public final OpenSansEditText edtCameraName;

  @NonNull
  public final OpenSansEditText edtCameraNewPassword;

  @NonNull
  public final OpenSansEditText edtCameraPassword;

  @NonNull
  public final OpenSansEditText edtCameraUID;

  @NonNull
  public final ImageView imgNameClose;

  @NonNull
  public final ImageView imgUidClose;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivEyeNew;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llUid;

  @NonNull
  public final RelativeLayout rlDo;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlNewPassword;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout rlUid;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvName;

  @NonNull
  public final OpenSansTextView tvNewPassword;

  @NonNull
  public final OpenSansTextView tvPassword;

  @NonNull
  public final OpenSansTextView tvUid;

  private ActivityAddMobileHotspotCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAddCamera, @NonNull Button btnScan,
      @NonNull Button btnSearchLAN, @NonNull Button btnSmartConfig, @NonNull SemiBoldButton btnSure,
      @NonNull OpenSansEditText edtCameraName, @NonNull OpenSansEditText edtCameraNewPassword,
      @NonNull OpenSansEditText edtCameraPassword, @NonNull OpenSansEditText edtCameraUID,
      @NonNull ImageView imgNameClose, @NonNull ImageView imgUidClose, @NonNull ImageView ivEye,
      @NonNull ImageView ivEyeNew, @NonNull LinearLayout llEmail, @NonNull LinearLayout llLine,
      @NonNull LinearLayout llPassword, @NonNull LinearLayout llUid, @NonNull RelativeLayout rlDo,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlNewPassword,
      @NonNull RelativeLayout rlPassword, @NonNull RelativeLayout rlTopContent,
      @NonNull RelativeLayout rlUid, @NonNull RelativeLayout topView, @NonNull OpenSansTextView tvName,
      @NonNull OpenSansTextView tvNewPassword, @NonNull OpenSansTextView tvPassword,
      @NonNull OpenSansTextView tvUid) {
    this.rootView = rootView;
    this.activityAddCamera = activityAddCamera;
    this.btnScan = btnScan;
    this.btnSearchLAN = btnSearchLAN;
    this.btnSmartConfig = btnSmartConfig;
    this.btnSure = btnSure;
    this.edtCameraName = edtCameraName;
    this.edtCameraNewPassword = edtCameraNewPassword;
    this.edtCameraPassword = edtCameraPassword;
    this.edtCameraUID = edtCameraUID;
    this.imgNameClose = imgNameClose;
    this.imgUidClose = imgUidClose;
    this.ivEye = ivEye;
    this.ivEyeNew = ivEyeNew;
    this.llEmail = llEmail;
    this.llLine = llLine;
    this.llPassword = llPassword;
    this.llUid = llUid;
    this.rlDo = rlDo;
    this.rlEmail = rlEmail;
    this.rlNewPassword = rlNewPassword;
    this.rlPassword = rlPassword;
    this.rlTopContent = rlTopContent;
    this.rlUid = rlUid;
    this.topView = topView;
    this.tvName = tvName;
    this.tvNewPassword = tvNewPassword;
    this.tvPassword = tvPassword;
    this.tvUid = tvUid;
  }

  /**
   * The return type is narrowed from the View declared by the interface, so callers get the
   * RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attachment; with a null parent the inflater has no container to
   * build the root's layout parameters from, so whoever adds the root later supplies them.
   */
  @NonNull
  public static ActivityAddMobileHotspotCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because attaching calls
   * parent.addView directly; when attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityAddMobileHotspotCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so this call returns the layout's own root rather
    // than the parent; passing parent still lets it create layout parameters that suit that
    // container, and attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_add_mobile_hotspot_camera, parent, false);
    // The root is attached before bind runs, so if bind then throws for a missing child, the
    // inflated root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the first cast throws ClassCastException before any
   * lookup runs; every child is searched only beneath this root.
   */
  @NonNull
  public static ActivityAddMobileHotspotCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every lookup one shared exit: a missing view breaks out with id
    // still holding that view's resource id, while full success returns from inside the block, so
    // the code after the block runs only on failure.
    missingId: {
      RelativeLayout activityAddCamera = (RelativeLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss, so only one missing id is ever
      // reported; if both btn_scan and tv_uid are absent, the message names btn_scan and tv_uid is
      // never checked.
      id = R.id.btn_scan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_search_LAN;
      Button btnSearchLAN = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchLAN == null) {
        break missingId;
      }

      id = R.id.btn_Smart_config;
      Button btnSmartConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnSmartConfig == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      // As with every lookup, the result is cast to the declared type when it is assigned, so a
      // view with this id that is not this button subclass makes bind throw ClassCastException
      // here instead of the missing-view exception.
      SemiBoldButton btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.edt_cameraName;
      OpenSansEditText edtCameraName = ViewBindings.findChildViewById(rootView, id);
      if (edtCameraName == null) {
        break missingId;
      }

      id = R.id.edt_cameraNewPassword;
      OpenSansEditText edtCameraNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtCameraNewPassword == null) {
        break missingId;
      }

      id = R.id.edt_cameraPassword;
      OpenSansEditText edtCameraPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtCameraPassword == null) {
        break missingId;
      }

      id = R.id.edt_cameraUID;
      OpenSansEditText edtCameraUID = ViewBindings.findChildViewById(rootView, id);
      if (edtCameraUID == null) {
        break missingId;
      }

      id = R.id.img_Name_close;
      ImageView imgNameClose = ViewBindings.findChildViewById(rootView, id);
      if (imgNameClose == null) {
        break missingId;
      }

      id = R.id.img_uid_close;
      ImageView imgUidClose = ViewBindings.findChildViewById(rootView, id);
      if (imgUidClose == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_eye_new;
      ImageView ivEyeNew = ViewBindings.findChildViewById(rootView, id);
      if (ivEyeNew == null) {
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

      id = R.id.ll_uid;
      LinearLayout llUid = ViewBindings.findChildViewById(rootView, id);
      if (llUid == null) {
        break missingId;
      }

      id = R.id.rl_do;
      RelativeLayout rlDo = ViewBindings.findChildViewById(rootView, id);
      if (rlDo == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_newPassword;
      RelativeLayout rlNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlNewPassword == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.rl_uid;
      RelativeLayout rlUid = ViewBindings.findChildViewById(rootView, id);
      if (rlUid == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      OpenSansTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_newPassword;
      OpenSansTextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_password;
      OpenSansTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      OpenSansTextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many of them share a
      // type, so swapping two RelativeLayout or OpenSansEditText arguments would still compile but
      // would silently swap fields.
      return new ActivityAddMobileHotspotCameraBinding((RelativeLayout) rootView,
          activityAddCamera, btnScan, btnSearchLAN, btnSmartConfig, btnSure, edtCameraName,
          edtCameraNewPassword, edtCameraPassword, edtCameraUID, imgNameClose, imgUidClose, ivEye,
          ivEyeNew, llEmail, llLine, llPassword, llUid, rlDo, rlEmail, rlNewPassword, rlPassword,
          rlTopContent, rlUid, topView, tvName, tvNewPassword, tvPassword, tvUid);
    }
    // getResourceName returns the package-qualified form, for example
    // "com.lormelix.camera:id/btn_scan", so the message matches the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a dedicated exception type, and
    // its message is the fixed prefix followed by the name looked up above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
