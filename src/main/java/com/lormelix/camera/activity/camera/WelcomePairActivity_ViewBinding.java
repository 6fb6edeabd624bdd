/*
 * Fills WelcomePairActivity's view fields from its inflated layout and sends clicks on the back,
 * skip and start views to the activity's single onClick method. The one-argument constructor takes
 * the window's decor view as the root and hands off to the two-argument constructor, which does
 * all lookups by resource id. A required lookup throws if the id is absent or the view has another
 * type, using the quoted field description in the message. The three clickable views are cached
 * here so unbind can detach their listeners after the activity's fields have been nulled.
 */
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
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * WelcomePairActivity ViewBinding - 欢迎页
 * 
 * 功能说明：
 * 1. 绑定ButterKnife视图，实现视图与成员变量的自动绑定
 * 2. 管理视图的生命周期，在unbind()方法中清理资源
 * 3. 设置点击事件监听器
 */
public class WelcomePairActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected
   * and rejected.
   */
  private WelcomePairActivity target;

  // 缓存视图引用，用于解绑时清理引用
  private View tvBackView;
  private View tvSkipView;
  private View tvStartView;

  /**
   * 构造函数，创建并绑定ViewBinding
   * 在调用前，WelcomePairActivity的contentView需要先被inflate
   * 
   * @param target 目标Activity
   */
  @UiThread
  public WelcomePairActivity_ViewBinding(WelcomePairActivity target) {
    // Starting from the decor view means lookups search the whole window hierarchy, not just the
    // content area.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * 构造函数，创建并绑定ViewBinding
   * 使用ButterKnife的注解处理器生成的绑定逻辑
   * 
   * @param target 目标Activity
   * @param source 视图树的根视图
   */
  @UiThread
  public WelcomePairActivity_ViewBinding(WelcomePairActivity target, View source) {
    // Kept so unbind can later reach the same activity and clear every field it filled.
    this.target = target;

    // Scratch variable reused for each clickable view; it stays typed as View because the listener
    // is attached to it after the typed cast.
    View view;
    // 绑定顶部视图
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    
    // 绑定返回按钮
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    // castView only checks and casts the already found view; the description string is used only
    // if the cast fails.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", OpenSansTextView.class);
    // Cached separately because unbind nulls target.tvBack before it removes the listener.
    tvBackView = view;
    // 设置点击事件，使用DebouncingOnClickListener防抖
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views forward to the same target.onClick, which must tell them apart
        // by the view it receives.
        target.onClick(p0);
      }
    });
    
    // 绑定标题栏
    target.rlTopTitle =
        Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent =
        Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    
    // 绑定欢迎文字
    target.tvWelcome =
        Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", OpenSansLightTextView.class);
    target.tvWelcomes =
        Utils.findRequiredViewAsType(source, R.id.tv_welcomes, "field 'tvWelcomes'", OpenSansTextView.class);
    
    // 绑定设置图标
    target.ivSetup = Utils.findRequiredViewAsType(source, R.id.iv_setup, "field 'ivSetup'", ImageView.class);
    
    // 绑定跳过按钮
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClick'");
    // Same cast-then-cache pattern as the back view, so the skip view can also be unhooked in
    // unbind.
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", OpenSansTextView.class);
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    
    // 绑定开始按钮
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onClick'");
    // The start view follows the same pattern and forwards to the same onClick.
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", OpenSansTextView.class);
    tvStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    
    // 绑定布局容器
    target.activityCameraSetUp = Utils.findRequiredViewAsType(source, R.id.activity_camera_set_up, "field 'activityCameraSetUp'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    
    // 绑定顶部标题
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
  }

  /**
   * 解绑方法，清理所有绑定和引用
   * 防止内存泄漏
   */
  @Override
  @CallSuper
  public void unbind() {
    WelcomePairActivity target = this.target;
    // Calling unbind twice fails here instead of silently clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding is marked spent even though the rest of the method still works
    // through the local copy.
    this.target = null;

    // 清空所有视图引用
    target.topView = null;
    target.tvBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.tvWelcome = null;
    target.tvWelcomes = null;
    target.ivSetup = null;
    target.tvSkip = null;
    target.tvStart = null;
    target.activityCameraSetUp=null;
    target.scrollView=null;
    target.tvTopTitle=null;

    // 清除点击事件监听器
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
    tvStartView.setOnClickListener(null);
    tvStartView = null;
  }
}
