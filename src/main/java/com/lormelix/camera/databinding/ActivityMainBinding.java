/*
 * Binds the activity_main layout, whose root is a LinearLayout, to ten required child views. These
 * are two FrameLayout containers, two image views, four radio buttons, their RadioGroup and a
 * RelativeLayout. inflate creates the tree and passes the root to bind, which resolves the ten ids
 * in a fixed order. It returns the holder only when every id is found, and otherwise throws with
 * the name of the first one missing. getRoot and activityMain give the same LinearLayout.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSpansRadioButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final FrameLayout homeContainer2;

  @NonNull
  public final ImageView ivCloseOffer;

  @NonNull
  public final ImageView ivOpenOffer;

  @NonNull
  public final OpenSpansRadioButton radioButtonDashboard;

  @NonNull
  public final OpenSpansRadioButton radioButtonMe;

  @NonNull
  public final OpenSpansRadioButton radioButtonMedia;

  @NonNull
  public final OpenSpansRadioButton radioButtonMoments;

  @NonNull
  public final RadioGroup radioGroupButton;

  @NonNull
  public final RelativeLayout rlPreferentialBox;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull FrameLayout homeContainer, @NonNull FrameLayout homeContainer2,
      @NonNull ImageView ivCloseOffer, @NonNull ImageView ivOpenOffer,
      @NonNull OpenSpansRadioButton radioButtonDashboard,
      @NonNull OpenSpansRadioButton radioButtonMe,
      @NonNull OpenSpansRadioButton radioButtonMedia,
      @NonNull OpenSpansRadioButton radioButtonMoments, @NonNull RadioGroup radioGroupButton,
      @NonNull RelativeLayout rlPreferentialBox) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.homeContainer = homeContainer;
    this.homeContainer2 = homeContainer2;
    this.ivCloseOffer = ivCloseOffer;
    this.ivOpenOffer = ivOpenOffer;
    this.radioButtonDashboard = radioButtonDashboard;
    this.radioButtonMe = radioButtonMe;
    this.radioButtonMedia = radioButtonMedia;
    this.radioButtonMoments = radioButtonMoments;
    this.radioGroupButton = radioGroupButton;
    this.rlPreferentialBox = rlPreferentialBox;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast to use the
   * root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, so the LinearLayout cast in
    // bind holds. Attaching, when asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails this cast with ClassCastException before the
      // lookups start.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.home_container;
      FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.home_container2;
      FrameLayout homeContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer2 == null) {
        break missingId;
      }

      id = R.id.iv_close_offer;
      ImageView ivCloseOffer = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOffer == null) {
        break missingId;
      }

      id = R.id.iv_open_offer;
      ImageView ivOpenOffer = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenOffer == null) {
        break missingId;
      }

      // The radio buttons are searched from the root, not from radioGroupButton, so they are found
      // wherever they sit under it. Each must be an OpenSpansRadioButton or the assignment cast
      // fails.
      id = R.id.radio_button_dashboard;
      OpenSpansRadioButton radioButtonDashboard = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDashboard == null) {
        break missingId;
      }

      id = R.id.radio_button_me;
      OpenSpansRadioButton radioButtonMe = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMe == null) {
        break missingId;
      }

      id = R.id.radio_button_media;
      OpenSpansRadioButton radioButtonMedia = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMedia == null) {
        break missingId;
      }

      id = R.id.radio_button_moments;
      OpenSpansRadioButton radioButtonMoments = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMoments == null) {
        break missingId;
      }

      // The group is checked after its four buttons, so if the group and a button were both
      // missing the message would name the button.
      id = R.id.radio_group_button;
      RadioGroup radioGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupButton == null) {
        break missingId;
      }

      id = R.id.rl_preferential_box;
      RelativeLayout rlPreferentialBox = ViewBindings.findChildViewById(rootView, id);
      if (rlPreferentialBox == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, activityMain, homeContainer,
          homeContainer2, ivCloseOffer, ivOpenOffer, radioButtonDashboard, radioButtonMe,
          radioButtonMedia, radioButtonMoments, radioGroupButton, rlPreferentialBox);
    }
    // Reached only by a break, with id naming the first absent view; for example home_container2
    // when home_container was found but home_container2 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
