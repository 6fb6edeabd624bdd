/*
 * Binds MobileHotspot3Activity to its layout: each annotated field gets the view with the matching
 * id, checked for its type. The back label and the two buttons get click listeners that forward to
 * the activity's onClick. Those three views are kept so unbind can detach their listeners after
 * clearing every bound field. Binding happens in the constructor, and unbind may be called only
 * once per instance.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public class MobileHotspot3Activity_ViewBinding implements Unbinder {
  private MobileHotspot3Activity target;

  private View viewTvBack;

  private View viewBtnNext;

  private View viewBtnRedNotOn;

  /**
   * Uses the window's decor view as the root, so any view in the activity's content can be found.
   */
  @UiThread
  public MobileHotspot3Activity_ViewBinding(MobileHotspot3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileHotspot3Activity_ViewBinding(final MobileHotspot3Activity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view is another type; the quoted text names
    // the field in that error.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    // Kept only so unbind can remove this view's listener.
    viewTvBack = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click has
    // been handled, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.ivRedOn = Utils.findRequiredViewAsType(source, R.id.iv_red_on, "field 'ivRedOn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", SemiBoldButton.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_red_not_on, "field 'btnRedNotOn' and method 'onClick'");
    target.btnRedNotOn = Utils.castView(view, R.id.btn_red_not_on, "field 'btnRedNotOn'", SemiBoldButton.class);
    viewBtnRedNotOn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException, because target is cleared first.
   */
  @Override
  @CallSuper
  public void unbind() {
    MobileHotspot3Activity target = this.target;
    // Checking before clearing makes the nulling below run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.rlTopTitle = null;
    target.rlTop = null;
    target.ivRedOn = null;
    target.btnNext = null;
    target.btnRedNotOn = null;

    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewBtnRedNotOn.setOnClickListener(null);
    viewBtnRedNotOn = null;
  }
}
