/*
 * Turns the activity_testy layout into a typed holder of its views. inflate builds the view tree
 * from that layout and passes its root to bind. bind casts the root to RelativeLayout and looks up
 * twenty-seven child ids in a fixed order. It returns a new instance only when every lookup
 * succeeds, and otherwise throws with the name of the first id not found. The root is also exposed
 * as activityAddCamera. Each reference is final, so a binding always points at the one tree it was
 * built from.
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

public final class ActivityTestyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, taken from the cast of the root at the start of bind.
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

  /**
   * Private, and called only at the end of bind, so each of these twenty-nine parameters has
   * already been checked non-null.
   */
  private ActivityTestyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAddCamera, @NonNull Button btnScan,
      @NonNull Button btnSearchLAN, @NonNull Button btnSmartConfig,
      @NonNull SemiBoldButton btnSure, @NonNull OpenSansEditText edtCameraName,
      @NonNull OpenSansEditText edtCameraNewPassword, @NonNull OpenSansEditText edtCameraPassword,
      @NonNull OpenSansEditText edtCameraUID, @NonNull ImageView imgNameClose,
      @NonNull ImageView imgUidClose, @NonNull ImageView ivEye, @NonNull ImageView ivEyeNew,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llLine,
      @NonNull LinearLayout llPassword, @NonNull LinearLayout llUid, @NonNull RelativeLayout rlDo,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlNewPassword,
      @NonNull RelativeLayout rlPassword, @NonNull RelativeLayout rlTopContent,
      @NonNull RelativeLayout rlUid, @NonNull RelativeLayout topView,
      @NonNull OpenSansTextView tvName, @NonNull OpenSansTextView tvNewPassword,
      @NonNull OpenSansTextView tvPassword, @NonNull OpenSansTextView tvUid) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root has no layout parameters from a container
    // until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, since attachToRoot is false. Attaching,
    // if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_testy, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestyBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException and no
      // child is looked up.
      RelativeLayout activityAddCamera = (RelativeLayout) rootView;

      // id is reassigned just before each lookup, so when a check breaks out, id still holds the
      // id that failed. This is what the message below reports.
      id = R.id.btn_scan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      // Order decides which id is reported. If btn_search_LAN and tv_uid are both missing, the
      // message names only btn_search_LAN, because its check runs first.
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
      // findChildViewById is generic, so the cast to SemiBoldButton happens at this assignment. A
      // view with this id but another class throws ClassCastException here instead of breaking
      // out.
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

      // The lookup searches only under this rootView, so the result depends on this inflated tree
      // and not on any other screen's views.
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

      // rl_top_content and top_view are also bound in ActivitySnapShotTotalBinding. The lookup is
      // scoped to rootView, so the shared ids cannot pick up a view from another tree.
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

      // Arguments must follow the constructor's parameter order. Many of them share a type, such
      // as seven RelativeLayouts and four OpenSansTextViews, so swapping two of them would still
      // compile and would bind the wrong views.
      return new ActivityTestyBinding((RelativeLayout) rootView, activityAddCamera, btnScan,
          btnSearchLAN, btnSmartConfig, btnSure, edtCameraName, edtCameraNewPassword,
          edtCameraPassword, edtCameraUID, imgNameClose, imgUidClose, ivEye, ivEyeNew, llEmail,
          llLine, llPassword, llUid, rlDo, rlEmail, rlNewPassword, rlPassword, rlTopContent, rlUid,
          topView, tvName, tvNewPassword, tvPassword, tvUid);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For a missing tv_uid,
    // the message ends with id/tv_uid.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither inflate nor bind ever returns a
    // partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
