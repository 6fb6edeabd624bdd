/*
 * Connects ModifyDeviceActivity's annotated fields and click handlers to the inflated layout, and
 * undoes that on unbind. The constructor looks up each id under the source view, casts the view to
 * the field's type and stores it in the activity. The five clickable views also get a listener
 * that forwards to the activity's onClick(View), or to onClick() for ll_back. This class keeps
 * references to those five views so that unbind can remove their listeners after the activity's
 * fields are cleared. Binding has to run after setContentView, because every lookup is required.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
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

public class ModifyDeviceActivity_ViewBinding implements Unbinder {
  private ModifyDeviceActivity target;

  /**
   * One field per click-bound view, set in the constructor and cleared in unbind.
   */
  private View viewIvBack;

  private View viewImgNameClose;

  private View viewIvEye;

  private View viewBtnSure;

  private View viewLlBack;

  /**
   * Uses the window's decor view as the root, so any view in the activity's content can be found.
   */
  @UiThread
  public ModifyDeviceActivity_ViewBinding(ModifyDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredView throws IllegalStateException with the description given here when an id
   * is missing, and the cast helpers throw when the view has another type. A layout lacking any of
   * these ids therefore fails at bind time.
   */
  @UiThread
  public ModifyDeviceActivity_ViewBinding(final ModifyDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // Click-bound views are looked up and cast in two steps, so the untyped view can both fill the
    // field and receive the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. doClick
    // hands the clicked view to onClick(View), whose switch on the id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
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
    view = Utils.findRequiredView(source, R.id.img_Name_close, "field 'imgNameClose' and method 'onClick'");
    target.imgNameClose = Utils.castView(view, R.id.img_Name_close, "field 'imgNameClose'", ImageView.class);
    viewImgNameClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", OpenSansTextView.class);
    target.edtCameraPassword = Utils.findRequiredViewAsType(source, R.id.edt_cameraPassword, "field 'edtCameraPassword'", OpenSansEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'onClick'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    viewIvEye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", SemiBoldButton.class);
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlDo = Utils.findRequiredViewAsType(source, R.id.rl_do, "field 'rlDo'", RelativeLayout.class);
    target.activityAddCamera = Utils.findRequiredViewAsType(source, R.id.activity_add_camera, "field 'activityAddCamera'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    // ll_back is bound to the no-argument onClick, so the clicked view isn't passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  /**
   * Can run only once per binding: target is cleared first, so a second call throws
   * IllegalStateException. The activity's fields are nulled so it stops holding views. Each stored
   * view then drops its click listener, which would otherwise keep a reference back to target.
   */
  @Override
  @CallSuper
  public void unbind() {
    ModifyDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.tvTopTitle = null;
    target.ivBack = null;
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
    target.btnSure = null;
    target.rlDo = null;
    target.activityAddCamera = null;
    target.llBack = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewImgNameClose.setOnClickListener(null);
    viewImgNameClose = null;
    viewIvEye.setOnClickListener(null);
    viewIvEye = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
