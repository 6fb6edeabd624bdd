/*
 * Connects SettingActivity to its layout. The constructor looks up each view under the source
 * root, casts it to the field's type and assigns it to the activity's package-visible fields. Four
 * clickable views get debouncing listeners that forward to onViewClicked, and those views are kept
 * so they can be detached later. unbind nulls every field and listener and rejects a second call.
 */
package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind uses null as the marker that bindings are already cleared.
   */
  private SettingActivity target;
  /**
   * These four references exist only so unbind can remove the click listeners.
   */
  private View viewLlBack;
  private View viewRlModifyPassword;
  private View viewRlQuestionFeedback;
  private View viewRlDeleteAccount;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // description names the field in that error.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Lookup and cast are split here so the same view object receives both the field assignment
    // and the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    // ButterKnife's debouncing listener drops a click that arrives while a previous click from any
    // such listener is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.tvModifyPassword = Utils.findRequiredViewAsType(source, R.id.tv_modify_password, "field 'tvModifyPassword'", OpenSansTextView.class);
    target.ivModifyPassword = Utils.findRequiredViewAsType(source, R.id.iv_modify_password, "field 'ivModifyPassword'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_modify_password, "field 'rlModifyPassword' and method 'onViewClicked'");
    target.rlModifyPassword = Utils.castView(view, R.id.rl_modify_password, "field 'rlModifyPassword'", RelativeLayout.class);
    viewRlModifyPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llModifyPassword = Utils.findRequiredViewAsType(source, R.id.ll_modify_password, "field 'llModifyPassword'", LinearLayout.class);
    target.tvQuestionFeedback = Utils.findRequiredViewAsType(source, R.id.tv_question_feedback, "field 'tvQuestionFeedback'", OpenSansTextView.class);
    target.ivQuestionFeedback = Utils.findRequiredViewAsType(source, R.id.iv_question_feedback, "field 'ivQuestionFeedback'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_question_feedback, "field 'rlQuestionFeedback' and method 'onViewClicked'");
    target.rlQuestionFeedback = Utils.castView(view, R.id.rl_question_feedback, "field 'rlQuestionFeedback'", RelativeLayout.class);
    viewRlQuestionFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The offers row and switch are bound without listeners, and the switch's listener is set by
    // the activity itself.
    target.rl_special_offers = Utils.findRequiredViewAsType(source, R.id.rl_special_offers, "field 'rl_special_offers'", RelativeLayout.class);
    target.llQuestionFeedback = Utils.findRequiredViewAsType(source, R.id.ll_question_feedback, "field 'llQuestionFeedback'", LinearLayout.class);
    target.swSpecialOffers = Utils.findRequiredViewAsType(source, R.id.sw_special_offers, "field 'swSpecialOffers'", Switch.class);
    // The delete-account row has no field in the activity, so its view is stored only for the
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_delete_account, "method 'onViewClicked'");
    viewRlDeleteAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call fails at the check above before touching any field.
    this.target = null;

    target.topView = null;
    target.tvTopTitle = null;
    target.ivBack = null;
    target.llBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.tvModifyPassword = null;
    target.ivModifyPassword = null;
    target.rlModifyPassword = null;
    target.llModifyPassword = null;
    target.tvQuestionFeedback = null;
    target.ivQuestionFeedback = null;
    target.rlQuestionFeedback = null;
    target.rl_special_offers = null;
    target.llQuestionFeedback = null;
    target.swSpecialOffers = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbind.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewRlModifyPassword.setOnClickListener(null);
    viewRlModifyPassword = null;
    viewRlQuestionFeedback.setOnClickListener(null);
    viewRlQuestionFeedback = null;
    viewRlDeleteAccount.setOnClickListener(null);
    viewRlDeleteAccount = null;
  }
}
