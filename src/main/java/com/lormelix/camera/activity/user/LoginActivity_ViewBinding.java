/*
 * Binds each view field of LoginActivity to its layout view by id, and routes clicks on eight of
 * those views to the activity's click handlers. The two-argument constructor does every lookup
 * against one root view and also stores each clickable view in a field of its own. unbind later
 * uses those stored views to detach the listeners, after it has nulled every activity field. The
 * constructor must run after the activity's layout is set, because each lookup throws if its id is
 * absent or the view has another type; unbind may be called only once.
 */
package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private LoginActivity target;

  /**
   * Clickable views are kept here as well as in the activity, so unbind can still reach them after
   * it has nulled the matching activity fields.
   */
  private View imgCloseClick;

  private View ivEyeClick;

  private View tvForgetPwdClick;

  private View tvNoUserClick;

  private View btnLoginClick;

  private View tvSkipClick;

  private View llTvClick;

  private View tvBackClick;

  /**
   * Uses the window's decor view as the lookup root, so the activity's whole view hierarchy,
   * including its content layout, is searched.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the rest of this method can still
    // reach it while any later call sees null and throws.
    LoginActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    // Dropping these references lets the views be collected even if this binding object outlives
    // the layout.
    target.topView = null;
    target.ivLogo = null;
    target.tvLogin = null;
    target.llEmail = null;
    target.edtEmail = null;
    target.imgClose = null;
    target.rlEmail = null;
    target.llPassword = null;
    target.edtPassword = null;
    target.ivEye = null;
    target.rlPassword = null;
    target.llLine = null;
    target.tvForgetPwd = null;
    target.tvNoUser = null;
    target.btnLogin = null;
    target.scrollView = null;
    target.tvSkip = null;
    target.llTv = null;
    target.activityLogin = null;
    target.tvBack = null;

    // Clearing each listener breaks the path from the view back to the activity through the
    // anonymous listener that captured it.
    imgCloseClick.setOnClickListener(null);
    imgCloseClick = null;
    ivEyeClick.setOnClickListener(null);
    ivEyeClick = null;
    tvForgetPwdClick.setOnClickListener(null);
    tvForgetPwdClick = null;
    tvNoUserClick.setOnClickListener(null);
    tvNoUserClick = null;
    btnLoginClick.setOnClickListener(null);
    btnLoginClick = null;
    tvSkipClick.setOnClickListener(null);
    tvSkipClick = null;
    llTvClick.setOnClickListener(null);
    llTvClick = null;
    tvBackClick.setOnClickListener(null);
    tvBackClick = null;
  }

  /**
   * Each required lookup throws IllegalStateException naming the quoted field when the id is
   * missing, and castView does the same if the view is not of the given class, so a layout change
   * fails here at start-up rather than at first use.
   */
  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", LinearLayout.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", OpenSansEditText.class);
    // For clickable views the plain view is fetched once, then cast for the field and stored as
    // the click view, so the field and the listener share one object.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onClick'");
    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseClick = view;
    // The debouncing listener ignores a further click on any bound view until the main thread has
    // handled the previous one, so a quick double tap reaches onClick once.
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
    ivEyeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_forgetPwd, "field 'tvForgetPwd' and method 'onClick'");
    target.tvForgetPwd = Utils.castView(view, R.id.tv_forgetPwd, "field 'tvForgetPwd'", TextView.class);
    tvForgetPwdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_noUser, "field 'tvNoUser' and method 'onClick'");
    target.tvNoUser = Utils.castView(view, R.id.tv_noUser, "field 'tvNoUser'", TextView.class);
    tvNoUserClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", OpenSansTextView.class);
    tvSkipClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tv, "field 'llTv' and method 'onClick'");
    target.llTv = Utils.castView(view, R.id.ll_tv, "field 'llTv'", RelativeLayout.class);
    llTvClick = view;
    // Unlike the other listeners, this one calls the activity's no-argument onClick, so the tapped
    // view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }
}
