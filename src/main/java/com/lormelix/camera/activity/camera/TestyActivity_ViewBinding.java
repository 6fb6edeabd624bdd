/*
 * Connects TestyActivity's annotated fields to the views in its layout and sends taps on ll_back
 * and btn_sure to TestyActivity.onClick. The one-argument constructor uses the window's decor view
 * as the root. The two-argument constructor looks up every id under the given root and fails, with
 * a message naming the field, if an id is missing or has the wrong type. unbind clears every field
 * and both click listeners, and it can run only once for each binding.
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

public class TestyActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; setting it to null marks the binding as cleared and makes a second unbind
   * throw.
   */
  private TestyActivity target;

  /**
   * The raw view is kept here so unbind can still detach its listener after target.llBack has been
   * set to null.
   */
  private View llBackView;

  private View btnSureView;

  @UiThread
  public TestyActivity_ViewBinding(TestyActivity target) {
    // The decor view covers the whole window, so setContentView must run before binding, as
    // TestyActivity does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestyActivity_ViewBinding(final TestyActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException carrying the quoted description when the id is
    // absent or the view has another type.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The find and the cast are done in two steps because the uncast view is also needed to attach
    // the click listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has handled
    // the current one, so a quick double tap on a bound view reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so that onClick's switch on getId picks the right branch.
        target.onClick(clicked);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.llUid = Utils.findRequiredViewAsType(source, R.id.ll_uid, "field 'llUid'", LinearLayout.class);
    target.tvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tvUid'", OpenSansTextView.class);
    target.edtCameraUID = Utils.findRequiredViewAsType(source, R.id.edt_cameraUID, "field 'edtCameraUID'", OpenSansEditText.class);
    target.imgUidClose = Utils.findRequiredViewAsType(source, R.id.img_uid_close, "field 'imgUidClose'", ImageView.class);
    target.rlUid = Utils.findRequiredViewAsType(source, R.id.rl_uid, "field 'rlUid'", RelativeLayout.class);
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", OpenSansTextView.class);
    target.edtCameraName = Utils.findRequiredViewAsType(source, R.id.edt_cameraName, "field 'edtCameraName'", OpenSansEditText.class);
    target.imgNameClose = Utils.findRequiredViewAsType(source, R.id.img_Name_close, "field 'imgNameClose'", ImageView.class);
    target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", OpenSansTextView.class);
    target.edtCameraPassword = Utils.findRequiredViewAsType(source, R.id.edt_cameraPassword, "field 'edtCameraPassword'", OpenSansEditText.class);
    target.ivEye = Utils.findRequiredViewAsType(source, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    target.tvNewPassword = Utils.findRequiredViewAsType(source, R.id.tv_newPassword, "field 'tvNewPassword'", OpenSansTextView.class);
    target.edtCameraNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_cameraNewPassword, "field 'edtCameraNewPassword'", OpenSansEditText.class);
    target.ivEyeNew = Utils.findRequiredViewAsType(source, R.id.iv_eye_new, "field 'ivEyeNew'", ImageView.class);
    target.rlNewPassword = Utils.findRequiredViewAsType(source, R.id.rl_newPassword, "field 'rlNewPassword'", RelativeLayout.class);
    // These three buttons get no listener here; only ll_back and btn_sure are wired for clicks.
    target.btnSmartConfig = Utils.findRequiredViewAsType(source, R.id.btn_Smart_config, "field 'btnSmartConfig'", Button.class);
    target.btnScan = Utils.findRequiredViewAsType(source, R.id.btn_scan, "field 'btnScan'", Button.class);
    target.btnSearchLAN = Utils.findRequiredViewAsType(source, R.id.btn_search_LAN, "field 'btnSearchLAN'", Button.class);
    target.rlDo = Utils.findRequiredViewAsType(source, R.id.rl_do, "field 'rlDo'", RelativeLayout.class);
    // Same pattern as ll_back: the raw view is kept for unbind and routed to onClick.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", SemiBoldButton.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.activityAddCamera = Utils.findRequiredViewAsType(source, R.id.activity_add_camera, "field 'activityAddCamera'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared after this.target has already been set to null.
    TestyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null means the activity no longer holds its views after unbind.
    target.topView = null;
    target.tvTopTitle = null;
    target.ivBack = null;
    target.llBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.llUid = null;
    target.tvUid = null;
    target.edtCameraUID = null;
    target.imgUidClose = null;
    target.rlUid = null;
    target.llEmail = null;
    target.tvName = null;
    target.edtCameraName = null;
    target.imgNameClose = null;
    target.rlEmail = null;
    target.llPassword = null;
    target.tvPassword = null;
    target.edtCameraPassword = null;
    target.ivEye = null;
    target.rlPassword = null;
    target.llLine = null;
    target.tvNewPassword = null;
    target.edtCameraNewPassword = null;
    target.ivEyeNew = null;
    target.rlNewPassword = null;
    target.btnSmartConfig = null;
    target.btnScan = null;
    target.btnSearchLAN = null;
    target.rlDo = null;
    target.btnSure = null;
    target.activityAddCamera = null;

    // The listeners are detached through the saved views, because the matching target fields were
    // set to null above.
    llBackView.setOnClickListener(null);
    llBackView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
