/*
 * Binds the activity_motify_device layout, a form built from three edit fields with their labels,
 * containers and image buttons, to one object with a final field per view. The static inflate
 * methods create the view tree. Bind then resolves twenty child IDs in a fixed order and passes
 * the views, together with the root, to the private constructor. Resolution stops at the first ID
 * it cannot find, and that ID is reported in a NullPointerException. Callers therefore receive
 * either a binding where every field is set or no binding at all. All the references point into
 * the one view tree that inflate created or the caller supplied.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMotifyDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, stored under its layout ID name. It is the same instance as the
   * private root field and getRoot.
   */
  @NonNull
  public final RelativeLayout activityAddCamera;

  /**
   * The declared types of these fields must match the classes the layout actually uses for each
   * ID. Bind casts each lookup result to the field's type, so a mismatch fails there.
   */
  @NonNull
  public final SemiBoldButton btnSure;

  @NonNull
  public final OpenSansEditText edtCameraName;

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
  public final OpenSansTextView tvPassword;

  @NonNull
  public final OpenSansTextView tvUid;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * each of the twenty-one views for null.
   */
  private ActivityMotifyDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAddCamera, @NonNull SemiBoldButton btnSure,
      @NonNull OpenSansEditText edtCameraName, @NonNull OpenSansEditText edtCameraPassword,
      @NonNull OpenSansEditText edtCameraUID, @NonNull ImageView imgNameClose,
      @NonNull ImageView imgUidClose, @NonNull ImageView ivEye, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llLine, @NonNull LinearLayout llPassword, @NonNull LinearLayout llUid,
      @NonNull RelativeLayout rlDo, @NonNull RelativeLayout rlEmail,
      @NonNull RelativeLayout rlPassword, @NonNull RelativeLayout rlTopContent,
      @NonNull RelativeLayout rlUid, @NonNull RelativeLayout topView,
      @NonNull OpenSansTextView tvName, @NonNull OpenSansTextView tvPassword,
      @NonNull OpenSansTextView tvUid) {
    this.rootView = rootView;
    this.activityAddCamera = activityAddCamera;
    this.btnSure = btnSure;
    this.edtCameraName = edtCameraName;
    this.edtCameraPassword = edtCameraPassword;
    this.edtCameraUID = edtCameraUID;
    this.imgNameClose = imgNameClose;
    this.imgUidClose = imgUidClose;
    this.ivEye = ivEye;
    this.llEmail = llEmail;
    this.llLine = llLine;
    this.llPassword = llPassword;
    this.llUid = llUid;
    this.rlDo = rlDo;
    this.rlEmail = rlEmail;
    this.rlPassword = rlPassword;
    this.rlTopContent = rlTopContent;
    this.rlUid = rlUid;
    this.topView = topView;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMotifyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotifyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater reads layout params from parent but does not add the
    // root. When attachToParent is true, the code below adds it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_motify_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind does all the child lookups, so a layout that lacks a required ID fails here as well.
    return bind(root);
  }

  @NonNull
  public static ActivityMotifyDeviceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    RelativeLayout activityAddCamera = (RelativeLayout) rootView;
    // This is set before each lookup. When a break leaves the block, id names the lookup that
    // returned null, and the code below turns it into the message.
    int id;
    // The lookups run in this order, which is alphabetical by ID name. Only the first missing ID
    // is reported. For example, if both ll_uid and tv_name are absent, the break happens at ll_uid
    // and tv_name is never checked.
    missingId: {
      id = R.id.btn_sure;
      // findChildViewById searches the descendants of the root, not the root itself, and returns
      // null when no view has the ID.
      SemiBoldButton btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.edt_cameraName;
      OpenSansEditText edtCameraName = ViewBindings.findChildViewById(rootView, id);
      if (edtCameraName == null) {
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

      // Reaching this line means all twenty lookups succeeded. The root is cast again here and
      // also passed as the already cast activityAddCamera, so both fields get the same view.
      return new ActivityMotifyDeviceBinding((RelativeLayout) rootView, activityAddCamera, btnSure,
          edtCameraName, edtCameraPassword, edtCameraUID, imgNameClose, imgUidClose, ivEye, llEmail,
          llLine, llPassword, llUid, rlDo, rlEmail, rlPassword, rlTopContent, rlUid, topView,
          tvName, tvPassword, tvUid);
    }
    // Reached only after a break. For example, if rl_do is missing, id equals R.id.rl_do and the
    // message ends with the resource name id/rl_do.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
