/*
 * Wraps the fragment_me layout in an object that holds each of its named views as a typed final
 * field. Either inflate overload builds the view tree from R.layout.fragment_me and hands its root
 * to bind. bind looks up each required child by id in a fixed order and stops at the first that is
 * absent, throwing an exception that names it. Otherwise it passes every view to the private
 * constructor. The root must be a RelativeLayout; it is stored both as rootView, which getRoot
 * returns, and as activityAboutUs.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets callers treat this like any other binding, for example returning
 * getRoot() as the fragment's view without knowing the concrete class.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since bind casts the root itself instead of searching for it; it
   * is exposed under the layout root's own id name.
   */
  @NonNull
  public final RelativeLayout activityAboutUs;

  /**
   * This field and every field below is set exactly once, in the constructor, to a view that bind
   * has already checked is non-null.
   */
  @NonNull
  public final SemiBoldButton btnLogout;

  @NonNull
  public final CircleImageView imgBaby;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHelp1;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llFaq1;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final RelativeLayout rlBaby;

  @NonNull
  public final RelativeLayout rlFaq;

  @NonNull
  public final RelativeLayout rlHelpCenter;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlTimeWatch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUerInfo;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OpenSansTextView tvAge;

  @NonNull
  public final OpenSansTextView tvEdit;

  @NonNull
  public final OpenSansTextView tvEmail;

  @NonNull
  public final OpenSansTextView tvMeida;

  @NonNull
  public final OpenSansTextView tvMoments;

  @NonNull
  public final OpenSansTextView tvMoments2;

  @NonNull
  public final OpenSansTextView tvNotifications;

  @NonNull
  public final OpenSansTextView tvNotifications1;

  @NonNull
  public final OpenSansTextView tvPhotos;

  @NonNull
  public final OpenSansTextView tvPhotos2;

  @NonNull
  public final OpenSansTextView tvSetting;

  @NonNull
  public final OpenSansTextView tvTimeWatch;

  @NonNull
  public final OpenSansTextView tvTimeWatchs;

  @NonNull
  public final SemiBoldTextView tvUser;

  @NonNull
  public final OpenSansTextView tvVersion;

  @NonNull
  public final OpenSansTextView tvVersionCode;

  @NonNull
  public final OpenSansTextView tvVideos;

  @NonNull
  public final OpenSansTextView tvVideos2;

  /**
   * Private so that bind is the only way in, which means no instance can exist with a missing
   * view. The parameter order must match the argument list at the end of bind one for one; a swap
   * between two parameters of the same type would compile and bind the wrong view.
   */
  private FragmentMeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAboutUs, @NonNull SemiBoldButton btnLogout,
      @NonNull CircleImageView imgBaby, @NonNull ImageView ivBg, @NonNull ImageView ivCapture,
      @NonNull ImageView ivFaq, @NonNull ImageView ivHelp, @NonNull ImageView ivHelp1,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llCount, @NonNull LinearLayout llFaq,
      @NonNull LinearLayout llFaq1, @NonNull LinearLayout llHelp, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llVersion,
      @NonNull RelativeLayout rlBaby, @NonNull RelativeLayout rlFaq,
      @NonNull RelativeLayout rlHelpCenter, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlSetting, @NonNull RelativeLayout rlTimeWatch,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlUerInfo,
      @NonNull RelativeLayout rlVersion, @NonNull ScrollView scrollView,
      @NonNull OpenSansTextView tvAge, @NonNull OpenSansTextView tvEdit,
      @NonNull OpenSansTextView tvEmail, @NonNull OpenSansTextView tvMeida,
      @NonNull OpenSansTextView tvMoments, @NonNull OpenSansTextView tvMoments2,
      @NonNull OpenSansTextView tvNotifications, @NonNull OpenSansTextView tvNotifications1,
      @NonNull OpenSansTextView tvPhotos, @NonNull OpenSansTextView tvPhotos2,
      @NonNull OpenSansTextView tvSetting, @NonNull OpenSansTextView tvTimeWatch,
      @NonNull OpenSansTextView tvTimeWatchs, @NonNull SemiBoldTextView tvUser,
      @NonNull OpenSansTextView tvVersion, @NonNull OpenSansTextView tvVersionCode,
      @NonNull OpenSansTextView tvVideos, @NonNull OpenSansTextView tvVideos2) {
    this.rootView = rootView;
    this.activityAboutUs = activityAboutUs;
    this.btnLogout = btnLogout;
    this.imgBaby = imgBaby;
    this.ivBg = ivBg;
    this.ivCapture = ivCapture;
    this.ivFaq = ivFaq;
    this.ivHelp = ivHelp;
    this.ivHelp1 = ivHelp1;
    this.ivSetting = ivSetting;
    this.llCount = llCount;
    this.llFaq = llFaq;
    this.llFaq1 = llFaq1;
    this.llHelp = llHelp;
    this.llLogin = llLogin;
    this.llSetting = llSetting;
    this.llVersion = llVersion;
    this.rlBaby = rlBaby;
    this.rlFaq = rlFaq;
    this.rlHelpCenter = rlHelpCenter;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlSetting = rlSetting;
    this.rlTimeWatch = rlTimeWatch;
    this.rlTop = rlTop;
    this.rlUerInfo = rlUerInfo;
    this.rlVersion = rlVersion;
    this.scrollView = scrollView;
    this.tvAge = tvAge;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvMeida = tvMeida;
    this.tvMoments = tvMoments;
    this.tvMoments2 = tvMoments2;
    this.tvNotifications = tvNotifications;
    this.tvNotifications1 = tvNotifications1;
    this.tvPhotos = tvPhotos;
    this.tvPhotos2 = tvPhotos2;
    this.tvSetting = tvSetting;
    this.tvTimeWatch = tvTimeWatch;
    this.tvTimeWatchs = tvTimeWatchs;
    this.tvUser = tvUser;
    this.tvVersion = tvVersion;
    this.tvVersionCode = tvVersionCode;
    this.tvVideos = tvVideos;
    this.tvVideos2 = tvVideos2;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own layout
   * width and height attributes are not applied until something adds it to a container.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView would otherwise throw a
   * NullPointerException.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false instead of forwarding attachToParent: parent still supplies the
    // root's layout params, but the inflater returns the layout root rather than parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Reached in both cases, so an attached root is bound the same way as a detached one.
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_me tree. Any view that is not a RelativeLayout fails
   * at the first cast with a ClassCastException, before any lookup is made.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The root needs no lookup, because it is the view itself.
      RelativeLayout activityAboutUs = (RelativeLayout) rootView;

      // id is assigned before each lookup so that, when a break happens, it still holds the id
      // that failed.
      id = R.id.btn_logout;
      // Searches the views below rootView, not rootView itself. The result type is inferred from
      // the variable, so a view with this id but of a different class throws a ClassCastException
      // here rather than returning null.
      SemiBoldButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.img_baby;
      CircleImageView imgBaby = ViewBindings.findChildViewById(rootView, id);
      if (imgBaby == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_capture;
      ImageView ivCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.iv_faq;
      ImageView ivFaq = ViewBindings.findChildViewById(rootView, id);
      if (ivFaq == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_help1;
      ImageView ivHelp1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp1 == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // Lookups run in the order of the constructor's parameters. Only the first missing id is
      // reported: if both ll_count and tv_age are absent, the error names ll_count, and tv_age is
      // never checked.
      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_faq;
      LinearLayout llFaq = ViewBindings.findChildViewById(rootView, id);
      if (llFaq == null) {
        break missingId;
      }

      id = R.id.ll_faq1;
      LinearLayout llFaq1 = ViewBindings.findChildViewById(rootView, id);
      if (llFaq1 == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.rl_baby;
      RelativeLayout rlBaby = ViewBindings.findChildViewById(rootView, id);
      if (rlBaby == null) {
        break missingId;
      }

      id = R.id.rl_faq;
      RelativeLayout rlFaq = ViewBindings.findChildViewById(rootView, id);
      if (rlFaq == null) {
        break missingId;
      }

      id = R.id.rl_helpCenter;
      RelativeLayout rlHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlHelpCenter == null) {
        break missingId;
      }

      id = R.id.rl_PrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_setting;
      RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlSetting == null) {
        break missingId;
      }

      id = R.id.rl_timeWatch;
      RelativeLayout rlTimeWatch = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeWatch == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_uerInfo;
      RelativeLayout rlUerInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlUerInfo == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      // This id has no prefix, unlike the others, but it is looked up the same way; renaming it in
      // the layout would make this check fail.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_age;
      OpenSansTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      OpenSansTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_email;
      OpenSansTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_meida;
      OpenSansTextView tvMeida = ViewBindings.findChildViewById(rootView, id);
      if (tvMeida == null) {
        break missingId;
      }

      id = R.id.tv_moments;
      OpenSansTextView tvMoments = ViewBindings.findChildViewById(rootView, id);
      if (tvMoments == null) {
        break missingId;
      }

      id = R.id.tv_moments2;
      OpenSansTextView tvMoments2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoments2 == null) {
        break missingId;
      }

      id = R.id.tv_notifications;
      OpenSansTextView tvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifications == null) {
        break missingId;
      }

      id = R.id.tv_notifications1;
      OpenSansTextView tvNotifications1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifications1 == null) {
        break missingId;
      }

      id = R.id.tv_photos;
      OpenSansTextView tvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotos == null) {
        break missingId;
      }

      id = R.id.tv_photos2;
      OpenSansTextView tvPhotos2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotos2 == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      OpenSansTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_timeWatch;
      OpenSansTextView tvTimeWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWatch == null) {
        break missingId;
      }

      id = R.id.tv_timeWatchs;
      OpenSansTextView tvTimeWatchs = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWatchs == null) {
        break missingId;
      }

      // The type here is SemiBoldTextView, not OpenSansTextView like its neighbours, so the layout
      // must declare that class for this id or the cast fails.
      id = R.id.tv_user;
      SemiBoldTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_version;
      OpenSansTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_versionCode;
      OpenSansTextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      id = R.id.tv_videos;
      OpenSansTextView tvVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvVideos == null) {
        break missingId;
      }

      // Last check; getting past it means all lookups succeeded and every local below is non-null.
      id = R.id.tv_videos2;
      OpenSansTextView tvVideos2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVideos2 == null) {
        break missingId;
      }

      // rootView is cast a second time and passed alongside activityAboutUs, so both fields end up
      // referring to one object.
      return new FragmentMeBinding((RelativeLayout) rootView, activityAboutUs, btnLogout, imgBaby,
          ivBg, ivCapture, ivFaq, ivHelp, ivHelp1, ivSetting, llCount, llFaq, llFaq1, llHelp,
          llLogin, llSetting, llVersion, rlBaby, rlFaq, rlHelpCenter, rlPrivacyPolicy, rlSetting,
          rlTimeWatch, rlTop, rlUerInfo, rlVersion, scrollView, tvAge, tvEdit, tvEmail, tvMeida,
          tvMoments, tvMoments2, tvNotifications, tvNotifications1, tvPhotos, tvPhotos2, tvSetting,
          tvTimeWatch, tvTimeWatchs, tvUser, tvVersion, tvVersionCode, tvVideos, tvVideos2);
    }
    // Turns the numeric id into its resource name, e.g. com.lormelix.camera:id/btn_logout, so the
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break, since a full pass returns from inside the block. The message uses
    // the resource name looked up above, so the failing view can be identified without decoding an
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
