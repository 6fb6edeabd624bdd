/*
 * Binds the views of InitServerActivity. The two-argument constructor finds each required view
 * under the source root, assigns it to the activity field, and routes clicks on tv_login and
 * tv_sign to the activity's onClick through debounced listeners. The two clickable views are also
 * kept here, so that unbind can detach their listeners after nulling the activity fields; unbind
 * may run once per binding.
 */
package com.lormelix.camera.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;

public class InitServerActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks a binding that has already been released.
   */
  private InitServerActivity target;

  /**
   * Held only so that unbind can remove the click listener.
   */
  private View tvLoginView;

  private View tvSignView;

  @UiThread
  public InitServerActivity_ViewBinding(InitServerActivity target) {
    // Uses the window's decor view as the search root, so every bound view must be in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitServerActivity_ViewBinding(final InitServerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has another type; the quoted text names the field
    // in that error.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", SemiBoldTextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", SemiBoldTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", SemiBoldTextView.class);
    tvLoginView = view;
    // Debouncing drops a tap that arrives before the previous tap's re-enable post has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onClick'");
    target.tvSign = Utils.castView(view, R.id.tv_sign, "field 'tvSign'", SemiBoldTextView.class);
    tvSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlSignLogin = Utils.findRequiredViewAsType(source, R.id.rl_sign_login, "field 'rlSignLogin'", RelativeLayout.class);
    target.rlWelcome = Utils.findRequiredViewAsType(source, R.id.rl_welcome, "field 'rlWelcome'", RelativeLayout.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.activityInit = Utils.findRequiredViewAsType(source, R.id.activity_init, "field 'activityInit'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitServerActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvWelcome = null;
    target.tvLine = null;
    target.tvLogin = null;
    target.tvSign = null;
    target.rlSignLogin = null;
    target.rlWelcome = null;
    target.topView = null;
    target.activityInit = null;

    // Removing the listeners drops the anonymous classes' reference to the activity.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvSignView.setOnClickListener(null);
    tvSignView = null;
  }
}
