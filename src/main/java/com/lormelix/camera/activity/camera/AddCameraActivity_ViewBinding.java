/*
 * Connects the add-camera activity's fields to the views of its layout and sends clicks on eight
 * of them to the activity's onClick(View). The constructor finds each view by id under a root
 * view, casts it to the declared type and stores it in the activity; clickable views are also kept
 * here and given a debouncing listener. unbind clears the activity's fields, then detaches those
 * listeners through the kept references, and throws if called a second time. Every lookup is
 * required, so the layout must already be in place when the binding is created.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.UpdateView;

public class AddCameraActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it, which turns any later unbind into an exception.
   */
  private AddCameraActivity target;

  /**
   * Clickable views kept in their uncast form so unbind can remove their listeners after the
   * activity's own fields are gone.
   */
  private View viewIvBack;

  private View viewImgNameClose;

  private View viewIvEye;

  private View viewImgUidClose;

  private View viewBtnSmartConfig;

  private View viewBtnScan;

  private View viewBtnSearchLAN;

  private View viewBtnSure;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run for
   * the lookups to succeed.
   */
  @UiThread
  public AddCameraActivity_ViewBinding(AddCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the UI thread; target is final so the anonymous click listeners can capture it.
   */
  @UiThread
  public AddCameraActivity_ViewBinding(final AddCameraActivity target, View source) {
    this.target = target;

    // Scratch variable holding each clickable view between its lookup and its typed cast.
    View view;
    // A missing id or a view of another class makes this throw IllegalStateException, whose
    // message uses the quoted field description.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // Clickable views are found as plain Views first so the same object can be cast for the
    // activity, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener ignores extra clicks on any view that uses it until the current
    // click has been handled, which keeps a double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here passes the clicked view, so the single activity handler receives
        // which view fired.
        target.onClick(v);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", LinearLayout.class);
    // The text inputs are bound as the app's OpenSansEditText, so the layout must use that class
    // or a subclass under these ids.
    target.edtCameraName = Utils.findRequiredViewAsType(source, R.id.edt_cameraName, "field 'edtCameraName'", OpenSansEditText.class);
    // The close icon beside the name field gets both a field and a click listener.
    view = Utils.findRequiredView(source, R.id.img_Name_close, "field 'imgNameClose' and method 'onClick'");
    target.imgNameClose = Utils.castView(view, R.id.img_Name_close, "field 'imgNameClose'", ImageView.class);
    viewImgNameClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    target.edtCameraUID = Utils.findRequiredViewAsType(source, R.id.edt_cameraUID, "field 'edtCameraUID'", OpenSansEditText.class);
    view = Utils.findRequiredView(source, R.id.img_uid_close, "field 'imgUidClose' and method 'onClick'");
    target.imgUidClose = Utils.castView(view, R.id.img_uid_close, "field 'imgUidClose'", ImageView.class);
    viewImgUidClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlUid = Utils.findRequiredViewAsType(source, R.id.rl_uid, "field 'rlUid'", RelativeLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.edtCameraPassword = Utils.findRequiredViewAsType(source, R.id.edt_cameraPassword, "field 'edtCameraPassword'", OpenSansEditText.class);
    // Only this eye icon gets a listener; ivEyeNew further down is bound as a field alone.
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'onClick'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    viewIvEye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_Smart_config, "field 'btnSmartConfig' and method 'onClick'");
    // The three action buttons are required as Button, while btnSure below must be a
    // SemiBoldButton.
    target.btnSmartConfig = Utils.castView(view, R.id.btn_Smart_config, "field 'btnSmartConfig'", Button.class);
    viewBtnSmartConfig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_scan, "field 'btnScan' and method 'onClick'");
    target.btnScan = Utils.castView(view, R.id.btn_scan, "field 'btnScan'", Button.class);
    viewBtnScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_LAN, "field 'btnSearchLAN' and method 'onClick'");
    target.btnSearchLAN = Utils.castView(view, R.id.btn_search_LAN, "field 'btnSearchLAN'", Button.class);
    viewBtnSearchLAN = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    // The cast fails if the layout declares a plain Button under btn_sure.
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", SemiBoldButton.class);
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views are assigned without listeners, so unbind only nulls them.
    target.rlDo = Utils.findRequiredViewAsType(source, R.id.rl_do, "field 'rlDo'", RelativeLayout.class);
    target.activityAddCamera = Utils.findRequiredViewAsType(source, R.id.activity_add_camera, "field 'activityAddCamera'", RelativeLayout.class);
    target.tvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tvUid'", OpenSansTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", OpenSansTextView.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", OpenSansTextView.class);
    target.tvNewPassword = Utils.findRequiredViewAsType(source, R.id.tv_newPassword, "field 'tvNewPassword'", OpenSansTextView.class);
    target.edtCameraNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_cameraNewPassword, "field 'edtCameraNewPassword'", OpenSansEditText.class);
    // ivEyeNew gets no click listener in this binding.
    target.ivEyeNew = Utils.findRequiredViewAsType(source, R.id.iv_eye_new, "field 'ivEyeNew'", ImageView.class);
    target.rlNewPassword = Utils.findRequiredViewAsType(source, R.id.rl_newPassword, "field 'rlNewPassword'", RelativeLayout.class);
    // Bound as the app's UpdateView type; the layout must declare that class under this id.
    target.updateView = Utils.findRequiredViewAsType(source, R.id.update_view, "field 'updateView'", UpdateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCameraActivity target = this.target;
    // Throws on a second call, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference stops this binding from keeping the activity reachable.
    this.target = null;

      // Nulls every bound field; any access to them after unbind gives a NullPointerException.
      target.topView = null;
      target.tvTopTitle = null;
      target.ivBack = null;
      target.rlTopTitle = null;
      target.rlTopContent = null;
      target.llEmail = null;
      target.edtCameraName = null;
      target.imgNameClose = null;
      target.rlEmail = null;
      target.edtCameraUID = null;
      target.imgUidClose = null;
      target.rlUid = null;
      target.llPassword = null;
      target.edtCameraPassword = null;
      target.ivEye = null;
      target.rlPassword = null;
      target.llLine = null;
      target.btnSmartConfig = null;
      target.btnScan = null;
      target.btnSearchLAN = null;
      target.btnSure = null;
      target.rlDo = null;
      target.activityAddCamera = null;
    target.tvUid = null;
    target.tvName = null;
    target.tvPassword = null;
    target.tvNewPassword = null;
    target.edtCameraNewPassword = null;
    target.ivEyeNew = null;
    target.rlNewPassword = null;
    target.updateView = null;

    // Removing the listeners breaks the reference from each view to the captured activity; the
    // kept View fields are used because the activity's fields were just nulled.
    viewIvBack.setOnClickListener(null);
      viewIvBack = null;
      viewImgNameClose.setOnClickListener(null);
      viewImgNameClose = null;
      viewImgUidClose.setOnClickListener(null);
      viewImgUidClose = null;
      viewIvEye.setOnClickListener(null);
      viewIvEye = null;
      viewBtnSmartConfig.setOnClickListener(null);
      viewBtnSmartConfig = null;
      viewBtnScan.setOnClickListener(null);
      viewBtnScan = null;
      viewBtnSearchLAN.setOnClickListener(null);
      viewBtnSearchLAN = null;
      viewBtnSure.setOnClickListener(null);
      viewBtnSure = null;
  }
}
