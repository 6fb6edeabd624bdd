/*
 * Copies views from an inflated layout into MeFragment's fields and sends taps on nine of them to
 * the fragment's click handler. unbind() undoes this. The constructor looks up each view by
 * resource id. Views that get a listener are also kept in this class's private fields so that
 * unbind() can detach their listeners later. A required view that is missing or of the wrong type
 * makes the lookup throw, and the exception names the field in the description string. unbind()
 * may run only once per binding, and a second call throws.
 */
package com.lormelix.camera.fragment;

import android.view.View;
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
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind(). A null value marks this binding as
   * already cleared, and unbind() checks for that.
   */
  private MeFragment target;

  /**
   * Each of these fields holds the same view object as the matching fragment field, but typed as
   * plain View. They are kept here only so unbind() can remove the listener even after it has
   * nulled the fragment's fields.
   */
  private View imgBabyClick;

  private View tvEditClick;

  private View rlSettingClick;

  private View rlFaqClick;

  private View rlHelpCenterClick;

  private View rlPrivacyPolicyClick;

  private View rlTimeWatchClick;

  private View rlVersionClick;

  private View btnLogoutClick;

  /**
   * Runs on the UI thread with the inflated root view as source. Every lookup searches under
   * source, and the order of the lookups does not matter, because none of them depends on another.
   */
  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // Scratch reference, reused for each view that needs both a typed field and a click listener.
    View view;
    // The untyped lookup and castView are separate steps so that one untyped reference can feed
    // the fragment field, the retained click field and setOnClickListener. The description
    // mentions the method so that a failure also points at the click binding.
    view = Utils.findRequiredView(source, R.id.img_baby, "field 'imgBaby' and method 'onClick'");
    target.imgBaby = Utils.castView(view, R.id.img_baby, "field 'imgBaby'", CircleImageView.class);
    imgBabyClick = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After a click it ignores further clicks on any of these views until the main looper runs the
    // re-enable post, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the final target parameter and passes the tapped view, so one
        // handler on the fragment gets every tap along with its source view.
        target.onClick(v);
      }
    });
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", SemiBoldTextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", OpenSansTextView.class);
    target.ivCapture = Utils.findRequiredViewAsType(source, R.id.iv_capture, "field 'ivCapture'", ImageView.class);
    // Same lookup, cast, retain and listen sequence as the avatar image above, for the edit text.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", OpenSansTextView.class);
    tvEditClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlBaby = Utils.findRequiredViewAsType(source, R.id.rl_baby, "field 'rlBaby'", RelativeLayout.class);
    target.tvPhotos = Utils.findRequiredViewAsType(source, R.id.tv_photos, "field 'tvPhotos'", OpenSansTextView.class);
    target.tvVideos = Utils.findRequiredViewAsType(source, R.id.tv_videos, "field 'tvVideos'", OpenSansTextView.class);
    target.tvMoments = Utils.findRequiredViewAsType(source, R.id.tv_moments, "field 'tvMoments'", OpenSansTextView.class);
    target.llCount = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'llCount'", LinearLayout.class);
    target.tvPhotos2 = Utils.findRequiredViewAsType(source, R.id.tv_photos2, "field 'tvPhotos2'", OpenSansTextView.class);
    target.tvVideos2 = Utils.findRequiredViewAsType(source, R.id.tv_videos2, "field 'tvVideos2'", OpenSansTextView.class);
    target.tvMoments2 = Utils.findRequiredViewAsType(source, R.id.tv_moments2, "field 'tvMoments2'", OpenSansTextView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", OpenSansTextView.class);
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    // The whole settings row is the click target, while the text and icon inside it are bound as
    // plain fields with no listener.
    view = Utils.findRequiredView(source, R.id.rl_setting, "field 'rlSetting' and method 'onClick'");
    target.rlSetting = Utils.castView(view, R.id.rl_setting, "field 'rlSetting'", RelativeLayout.class);
    rlSettingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llSetting = Utils.findRequiredViewAsType(source, R.id.ll_setting, "field 'llSetting'", LinearLayout.class);
    target.tvMeida = Utils.findRequiredViewAsType(source, R.id.tv_meida, "field 'tvMeida'", OpenSansTextView.class);
    target.ivFaq = Utils.findRequiredViewAsType(source, R.id.iv_faq, "field 'ivFaq'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_faq, "field 'rlFaq' and method 'onClick'");
    target.rlFaq = Utils.castView(view, R.id.rl_faq, "field 'rlFaq'", RelativeLayout.class);
    rlFaqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llFaq = Utils.findRequiredViewAsType(source, R.id.ll_faq, "field 'llFaq'", LinearLayout.class);
    target.tvNotifications = Utils.findRequiredViewAsType(source, R.id.tv_notifications, "field 'tvNotifications'", OpenSansTextView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    // The help-center and privacy-policy rows are bound one after the other, each with its own
    // retained reference and listener.
    view = Utils.findRequiredView(source, R.id.rl_helpCenter, "field 'rlHelpCenter' and method 'onClick'");
    target.rlHelpCenter = Utils.castView(view, R.id.rl_helpCenter, "field 'rlHelpCenter'", RelativeLayout.class);
    rlHelpCenterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_PrivacyPolicy, "field 'rlPrivacyPolicy' and method 'onClick'");
    target.rlPrivacyPolicy = Utils.castView(view, R.id.rl_PrivacyPolicy, "field 'rlPrivacyPolicy'", RelativeLayout.class);
    rlPrivacyPolicyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayout.class);
    target.tvTimeWatch = Utils.findRequiredViewAsType(source, R.id.tv_timeWatch, "field 'tvTimeWatch'", OpenSansTextView.class);
    target.tvTimeWatchs = Utils.findRequiredViewAsType(source, R.id.tv_timeWatchs, "field 'tvTimeWatchs'", OpenSansTextView.class);
    // Only the row gets a listener here, while the two text views above it stay display-only.
    view = Utils.findRequiredView(source, R.id.rl_timeWatch, "field 'rlTimeWatch' and method 'onClick'");
    target.rlTimeWatch = Utils.castView(view, R.id.rl_timeWatch, "field 'rlTimeWatch'", RelativeLayout.class);
    rlTimeWatchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llVersion = Utils.findRequiredViewAsType(source, R.id.ll_version, "field 'llVersion'", LinearLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", OpenSansTextView.class);
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_versionCode, "field 'tvVersionCode'", OpenSansTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_meida, "method 'onClick'");
    target.rlVersion = Utils.findRequiredViewAsType(source, R.id.rl_version, "field 'rlVersion'", RelativeLayout.class);
    rlVersionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    // The remaining lookups, apart from the logout button, bind fields only, so unbind() just
    // nulls them and does not touch any listener for them.
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onClick'");
    // The logout button is cast to the custom SemiBoldButton type, so a layout that declares a
    // different widget class at this id fails here.
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", SemiBoldButton.class);
    btnLogoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.activityAboutUs = Utils.findRequiredViewAsType(source, R.id.activity_about_us, "field 'activityAboutUs'", RelativeLayout.class);
    target.rlUerInfo = Utils.findRequiredViewAsType(source, R.id.rl_uerInfo, "field 'rlUerInfo'", RelativeLayout.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", OpenSansTextView.class);
    target.llFaq1 = Utils.findRequiredViewAsType(source, R.id.ll_faq1, "field 'llFaq1'", LinearLayout.class);
    target.tvNotifications1 = Utils.findRequiredViewAsType(source, R.id.tv_notifications1, "field 'tvNotifications1'", OpenSansTextView.class);
    target.ivHelp1 = Utils.findRequiredViewAsType(source, R.id.iv_help1, "field 'ivHelp1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    // The fragment reference is read and cleared before any other work, so a repeated call fails
    // fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment object outlive its view hierarchy without
    // keeping the old views reachable.
    target.tvTopTitle = null;
    target.ivBack = null;
    target.rlTopTitle = null;
    target.rlTop = null;
    target.ivBg = null;
    target.imgBaby = null;
    target.tvUser = null;
    target.tvAge = null;
    target.ivCapture = null;
    target.tvEdit = null;
    target.rlBaby = null;
    target.tvPhotos = null;
    target.tvVideos = null;
    target.tvMoments = null;
    target.llCount = null;
    target.tvPhotos2 = null;
    target.tvVideos2 = null;
    target.tvMoments2 = null;
    target.tvSetting = null;
    target.ivSetting = null;
    target.rlSetting = null;
    target.llSetting = null;
    target.tvMeida = null;
    target.ivFaq = null;
    target.rlFaq = null;
    target.llFaq = null;
    target.tvNotifications = null;
    target.ivHelp = null;
    target.rlHelpCenter = null;
    target.rlPrivacyPolicy = null;
    target.llHelp = null;
    target.tvTimeWatch = null;
    target.tvTimeWatchs = null;
    target.rlTimeWatch = null;
    target.llVersion = null;
    target.tvVersion = null;
    target.tvVersionCode = null;
    target.rlVersion = null;
    target.llLogin = null;
    target.btnLogout = null;
    target.scrollView = null;
    target.activityAboutUs = null;
    target.rlUerInfo = null;
    target.llBack = null;
    target.tvEmail = null;
    target.llFaq1 = null;
    target.tvNotifications1 = null;
    target.ivHelp1 = null;

    // Each anonymous listener holds the fragment through the captured target parameter. Clearing
    // the listener and then the retained reference breaks that link from view to fragment, in both
    // directions.
    imgBabyClick.setOnClickListener(null);
    imgBabyClick = null;
    tvEditClick.setOnClickListener(null);
    tvEditClick = null;
    rlSettingClick.setOnClickListener(null);
    rlSettingClick = null;
    rlFaqClick.setOnClickListener(null);
    rlFaqClick = null;
    rlHelpCenterClick.setOnClickListener(null);
    rlHelpCenterClick = null;
    rlPrivacyPolicyClick.setOnClickListener(null);
    rlPrivacyPolicyClick = null;
    rlTimeWatchClick.setOnClickListener(null);
    rlTimeWatchClick = null;
    rlVersionClick.setOnClickListener(null);
    rlVersionClick = null;
    btnLogoutClick.setOnClickListener(null);
    btnLogoutClick = null;
  }
}
