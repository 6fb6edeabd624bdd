package com.lormelix.camera.activity.camera;

import android.view.View;
import android.widget.ImageView;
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

public class MobileHotspot1Activity_ViewBinding implements Unbinder {
  private MobileHotspot1Activity target;

  private View tvBackClickView;

  private View tvSkipClickView;

  private View btnOnClickView;

  private View btnNotOnClickView;

  @UiThread
  public MobileHotspot1Activity_ViewBinding(MobileHotspot1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileHotspot1Activity_ViewBinding(final MobileHotspot1Activity target, View source) {
    this.target = target;

    View view;
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    tvBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", OpenSansTextView.class);
    tvSkipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.ivCamera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
    target.tvTurnOn = Utils.findRequiredViewAsType(source, R.id.tv_turn_on, "field 'tvTurnOn'", OpenSansLightTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_on, "field 'btnOn' and method 'onClick'");
    target.btnOn = Utils.castView(view, R.id.btn_on, "field 'btnOn'", SemiBoldButton.class);
    btnOnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_not_on, "field 'btnNotOn' and method 'onClick'");
    target.btnNotOn = Utils.castView(view, R.id.btn_not_on, "field 'btnNotOn'", SemiBoldButton.class);
    btnNotOnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlCamera = Utils.findRequiredViewAsType(source, R.id.rl_camera, "field 'rlCamera'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileHotspot1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvBack = null;
    target.tvSkip = null;
    target.rlTopTitle = null;
    target.ivCamera = null;
    target.tvTurnOn = null;
    target.btnOn = null;
    target.btnNotOn = null;
    target.rlCamera = null;
    target.rlTopContent = null;
    target.scrollView = null;
    target.topView = null;

    tvBackClickView.setOnClickListener(null);
    tvBackClickView = null;
    tvSkipClickView.setOnClickListener(null);
    tvSkipClickView = null;
    btnOnClickView.setOnClickListener(null);
    btnOnClickView = null;
    btnNotOnClickView.setOnClickListener(null);
    btnNotOnClickView = null;
  }
}
