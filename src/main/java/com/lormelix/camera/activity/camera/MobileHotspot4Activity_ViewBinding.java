/*
 * Looks up views in an activity's hierarchy by id, stores them in the activity's fields, and sends
 * clicks on four of them to the activity's onClick. The two-argument constructor does all lookups
 * and listener wiring at once. The four clickable views are also kept here so that unbind can
 * detach their listeners. unbind clears every bound field and listener and may run only once per
 * instance.
 */
package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

public class MobileHotspot4Activity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private MobileHotspot4Activity target;

  /**
   * Raw view behind tvBack, kept separately from the target field so unbind can still remove its
   * listener after nulling that field.
   */
  private View tvBackClickView;

  private View btnNextClickView;

  private View btnRedNotOnClickView;

  private View btnBlueNotOnClickView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's content.
   */
  @UiThread
  public MobileHotspot4Activity_ViewBinding(MobileHotspot4Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileHotspot4Activity_ViewBinding(final MobileHotspot4Activity target, View source) {
    this.target = target;

    // The required lookup helpers throw when an id is absent or has the wrong type, so a layout
    // missing any of these views fails here instead of leaving a null field.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    View view;
    // The view is first found without a type and then cast, because the same untyped reference is
    // needed both for the typed field and for listener cleanup.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackClickView = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding, so a double tap on
    // back does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views share this single handler, so the activity must tell them apart
        // from the passed view.
        target.onClick(v);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvConnecting = Utils.findRequiredViewAsType(source, R.id.tv_connecting, "field 'tvConnecting'", OpenSansLightTextView.class);
    target.ivRedOn = Utils.findRequiredViewAsType(source, R.id.iv_red_on, "field 'ivRedOn'", ImageView.class);
    target.tvLightTips = Utils.findRequiredViewAsType(source, R.id.tv_light_tips, "field 'tvLightTips'", OpenSansTextView.class);
    // btnNext, btnRedNotOn and btnBlueNotOn follow the same find, cast, remember and listen steps
    // as tvBack.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", SemiBoldButton.class);
    btnNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_red_not_on, "field 'btnRedNotOn' and method 'onClick'");
    target.btnRedNotOn = Utils.castView(view, R.id.btn_red_not_on, "field 'btnRedNotOn'", SemiBoldButton.class);
    btnRedNotOnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_blue_not_on, "field 'btnBlueNotOn' and method 'onClick'");
    target.btnBlueNotOn = Utils.castView(view, R.id.btn_blue_not_on, "field 'btnBlueNotOn'", SemiBoldButton.class);
    btnBlueNotOnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tvCamera'", OpenSansTextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", OpenSansTextView.class);
    target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileHotspot4Activity target = this.target;
    // A second unbind call on the same instance throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the guard above.
    this.target = null;

    target.topView = null;
    target.tvTopTitle = null;
    target.tvBack = null;
    target.rlTopTitle = null;
    target.rlTop = null;
    target.tvConnecting = null;
    target.ivRedOn = null;
    target.tvLightTips = null;
    target.btnNext = null;
    target.btnRedNotOn = null;
    target.btnBlueNotOn = null;
    target.scrollView = null;
    target.tvCamera = null;
    target.progress = null;
    target.tvTime = null;
    target.rlProgress = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so the views
    // no longer keep it reachable.
    tvBackClickView.setOnClickListener(null);
    tvBackClickView = null;
    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
    btnRedNotOnClickView.setOnClickListener(null);
    btnRedNotOnClickView = null;
    btnBlueNotOnClickView.setOnClickListener(null);
    btnBlueNotOnClickView = null;
  }
}
