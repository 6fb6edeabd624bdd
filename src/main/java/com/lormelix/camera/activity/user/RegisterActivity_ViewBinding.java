/*
 * Finds RegisterActivity's form views by id, stores them in its fields and sends clicks on eight
 * of them to the activity's single onClick: img_name_close, img_close, iv_eye, iv_confirm_eye,
 * btn_register, rl_CheckBox, img_last_name and tv_back. Every lookup is required, so the layout
 * must already contain all of these ids when the constructor runs. unbind is the matching
 * teardown: it nulls every field and detaches the eight listeners, and it can be called only once
 * per binding.
 */
package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

public class RegisterActivity_ViewBinding implements Unbinder {

  /**
   * The activity whose fields are filled; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private RegisterActivity target;

  /**
   * The clickable views are held separately because unbind nulls the activity's fields before
   * detaching listeners, and these references still point to the views.
   */
  private View viewImgNameClose;

  private View viewImgClose;

  private View viewIvEye;

  private View viewIvConfirmEye;

  private View viewBtnRegister;

  private View viewRlCheckBox;

  private View viewImgLastName;

  private View viewTvBack;

  /**
   * Searches from the decor view, which covers everything the activity has set as its content.
   */
  @UiThread

  public RegisterActivity_ViewBinding(RegisterActivity target) {

    this(target, target.getWindow().getDecorView());

  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {

    // Stored first so that unbind can later reach the same activity.
    this.target = target;

    View view;

    // Each plain lookup throws if the id is absent or the view is not of the given class, and the
    // message quotes the field name.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);

    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", OpenSansTextView.class);

    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);

    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", OpenSansEditText.class);

    // Clickable views are fetched untyped and cast separately, because the untyped view is also
    // needed to register the listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.img_name_close, "field 'imgNameClose' and method 'onClick'");

    target.imgNameClose = Utils.castView(view, R.id.img_name_close, "field 'imgNameClose'", ImageView.class);

    viewImgNameClose = view;

    // All eight listeners forward to the same onClick, so the activity tells the sources apart by
    // the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onClick(v);

      }

    });

    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);

    target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", LinearLayout.class);

    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", OpenSansEditText.class);

    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onClick'");

    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);

    viewImgClose = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onClick(v);

      }

    });

    target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);

    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);

    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", OpenSansEditText.class);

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

    target.llConfirmPassword = Utils.findRequiredViewAsType(source, R.id.ll_confirm_password, "field 'llConfirmPassword'", LinearLayout.class);

    target.edtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edt_confirm_password, "field 'edtConfirmPassword'", OpenSansEditText.class);

    view = Utils.findRequiredView(source, R.id.iv_confirm_eye, "field 'ivConfirmEye' and method 'onClick'");

    target.ivConfirmEye = Utils.castView(view, R.id.iv_confirm_eye, "field 'ivConfirmEye'", ImageView.class);

    viewIvConfirmEye = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onClick(v);

      }

    });

    target.rlConfirmPassword = Utils.findRequiredViewAsType(source, R.id.rl_confirm_password, "field 'rlConfirmPassword'", RelativeLayout.class);

    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);

    target.tvClick = Utils.findRequiredViewAsType(source, R.id.tv_click, "field 'tvClick'", OpenSansTextView.class);

    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onClick'");

    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", SemiBoldButton.class);

    viewBtnRegister = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onClick(v);

      }

    });

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);

    target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);

    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);

    target.llTvClick = Utils.findRequiredViewAsType(source, R.id.ll_tvClick, "field 'llTvClick'", LinearLayout.class);

    // The click listener goes on the rl_CheckBox row, while checkbox is bound only as a field.
    view = Utils.findRequiredView(source, R.id.rl_CheckBox, "field 'rlCheckBox' and method 'onClick'");

    target.rlCheckBox = Utils.castView(view, R.id.rl_CheckBox, "field 'rlCheckBox'", RelativeLayout.class);

    viewRlCheckBox = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onClick(v);

      }

    });

    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edtLastName'", OpenSansEditText.class);

    view = Utils.findRequiredView(source, R.id.img_last_name, "field 'imgLastName' and method 'onClick'");

    target.imgLastName = Utils.castView(view, R.id.img_last_name, "field 'imgLastName'", ImageView.class);

    viewImgLastName = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onClick(v);

      }

    });

    // progressBar is looked up like the other display-only views and gets no listener.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);

    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");

    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);

    viewTvBack = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onClick(v);

      }

    });

  }

  /**
   * Clears in a fixed order: target first, so a second call fails at once; then all 31 activity
   * fields; then the listeners on the eight stored views.
   */
  @Override

  @CallSuper

  public void unbind() {

    RegisterActivity target = this.target;

    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.topView = null;

    target.ivLogo = null;

    target.tvLogin = null;

    target.llName = null;

    target.edtName = null;

    target.imgNameClose = null;

    target.rlName = null;

    target.llEmail = null;

    target.edtEmail = null;

    target.imgClose = null;

    target.rlEmail = null;

    target.llPassword = null;

    target.edtPassword = null;

    target.ivEye = null;

    target.rlPassword = null;

    target.llConfirmPassword = null;

    target.edtConfirmPassword = null;

    target.ivConfirmEye = null;

    target.rlConfirmPassword = null;

    target.llLine = null;

    target.tvClick = null;

    target.btnRegister = null;

    target.scrollView = null;

    target.activityLogin = null;

    target.checkbox = null;

    target.llTvClick = null;

    target.rlCheckBox = null;

    target.edtLastName = null;

    target.imgLastName = null;

    target.progressBar = null;

    target.tvBack = null;

    // Detaching the listeners drops the anonymous classes, which hold the activity through target,
    // so the views no longer reference it.
    viewImgNameClose.setOnClickListener(null);

    viewImgNameClose = null;

    viewImgClose.setOnClickListener(null);

    viewImgClose = null;

    viewIvEye.setOnClickListener(null);

    viewIvEye = null;

    viewIvConfirmEye.setOnClickListener(null);

    viewIvConfirmEye = null;

    viewBtnRegister.setOnClickListener(null);

    viewBtnRegister = null;

    viewRlCheckBox.setOnClickListener(null);

    viewRlCheckBox = null;

    viewImgLastName.setOnClickListener(null);

    viewImgLastName = null;

    viewTvBack.setOnClickListener(null);

    viewTvBack = null;

  }

}
