/*
 * Holds typed references to the layout_list_dialog layout: a RelativeLayout root, seven
 * LinearLayout rows and eight text views, of which seven are OpenSansTextView and one is
 * SemiBoldTextView. inflate creates the tree from the layout and defers to bind, which resolves
 * all fifteen children by id in a fixed order. On the first child it cannot find, bind throws a
 * NullPointerException carrying that id's resource name. Every field is final and assigned once in
 * the private constructor, so each instance always refers to the views of a single inflated tree.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

public final class LayoutListDialogBinding implements ViewBinding {
  /**
   * Private and typed RelativeLayout; getRoot returns this exact object, so the caller can add it
   * to a dialog or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAlarm;

  @NonNull
  public final LinearLayout llBaby;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llIrSetting;

  @NonNull
  public final LinearLayout llModify;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llWifi;

  @NonNull
  public final OpenSansTextView tvAlarm;

  @NonNull
  public final OpenSansTextView tvBaby;

  @NonNull
  public final OpenSansTextView tvCancel;

  @NonNull
  public final OpenSansTextView tvDeleteCamera;

  @NonNull
  public final OpenSansTextView tvIrSetting;

  @NonNull
  public final OpenSansTextView tvModifyCamera;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  @NonNull
  public final OpenSansTextView tvWifiSleep;

  private LayoutListDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAlarm,
      @NonNull LinearLayout llBaby, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llIrSetting, @NonNull LinearLayout llModify,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llWifi,
      @NonNull OpenSansTextView tvAlarm, @NonNull OpenSansTextView tvBaby,
      @NonNull OpenSansTextView tvCancel, @NonNull OpenSansTextView tvDeleteCamera,
      @NonNull OpenSansTextView tvIrSetting, @NonNull OpenSansTextView tvModifyCamera,
      @NonNull SemiBoldTextView tvTopTitle, @NonNull OpenSansTextView tvWifiSleep) {
    this.rootView = rootView;
    this.llAlarm = llAlarm;
    this.llBaby = llBaby;
    this.llCancel = llCancel;
    this.llIrSetting = llIrSetting;
    this.llModify = llModify;
    this.llSetting = llSetting;
    this.llWifi = llWifi;
    this.tvAlarm = tvAlarm;
    this.tvBaby = tvBaby;
    this.tvCancel = tvCancel;
    this.tvDeleteCamera = tvDeleteCamera;
    this.tvIrSetting = tvIrSetting;
    this.tvModifyCamera = tvModifyCamera;
    this.tvTopTitle = tvTopTitle;
    this.tvWifiSleep = tvWifiSleep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes no parent, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind
    // expects; parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_list_dialog, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is overwritten before every lookup and read after the block, so the thrown message always
    // names the lookup that failed, not the last one attempted overall.
    missingId: {
      // Lookups run in alphabetical order of id name, with the seven ll_ rows before the eight tv_
      // views; if ll_wifi and tv_alarm are both missing, ll_wifi is reported.
      id = R.id.ll_alarm;
      LinearLayout llAlarm = ViewBindings.findChildViewById(rootView, id);
      if (llAlarm == null) {
        break missingId;
      }

      id = R.id.ll_baby;
      LinearLayout llBaby = ViewBindings.findChildViewById(rootView, id);
      if (llBaby == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_ir_setting;
      LinearLayout llIrSetting = ViewBindings.findChildViewById(rootView, id);
      if (llIrSetting == null) {
        break missingId;
      }

      id = R.id.ll_modify;
      LinearLayout llModify = ViewBindings.findChildViewById(rootView, id);
      if (llModify == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_wifi;
      LinearLayout llWifi = ViewBindings.findChildViewById(rootView, id);
      if (llWifi == null) {
        break missingId;
      }

      // From here each assignment's declared type also acts as a check: a view with the right id
      // but the wrong class throws ClassCastException, not the missing-view error.
      id = R.id.tv_alarm;
      OpenSansTextView tvAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarm == null) {
        break missingId;
      }

      id = R.id.tv_baby;
      OpenSansTextView tvBaby = ViewBindings.findChildViewById(rootView, id);
      if (tvBaby == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      OpenSansTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete_camera;
      OpenSansTextView tvDeleteCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCamera == null) {
        break missingId;
      }

      id = R.id.tv_ir_setting;
      OpenSansTextView tvIrSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvIrSetting == null) {
        break missingId;
      }

      id = R.id.tv_modify_camera;
      OpenSansTextView tvModifyCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyCamera == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      // This is the only lookup typed as SemiBoldTextView, so the tv_top_title view must be of
      // that class.
      SemiBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_sleep;
      OpenSansTextView tvWifiSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSleep == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; casting the root requires the layout's top
      // element to be a RelativeLayout.
      return new LayoutListDialogBinding((RelativeLayout) rootView, llAlarm, llBaby, llCancel,
          llIrSetting, llModify, llSetting, llWifi, tvAlarm, tvBaby, tvCancel, tvDeleteCamera,
          tvIrSetting, tvModifyCamera, tvTopTitle, tvWifiSleep);
    }
    // Only reached after a break, when id holds the child that was not found; getResourceName
    // turns it into a readable full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
