/*
 * Holds typed references to the views of the camera IR setting screen, which are set once and then
 * read through public final fields. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up each required child by id and calls the private constructor only after every
 * lookup succeeds, so no field of a returned binding is null. If a child is absent, bind throws a
 * NullPointerException naming that id. The root must be a RelativeLayout because bind and getRoot
 * both treat it as one.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityCameraIrsettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the root view, exposed under the root's own id; bind takes it from
   * the cast root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout activityAlarmSetting;

  @NonNull
  public final SemiBoldButton btnSave;

  @NonNull
  public final RelativeLayout rlIrSetting;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBarIr;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvIrHigh;

  @NonNull
  public final OpenSansTextView tvIrLow;

  @NonNull
  public final OpenSansTextView tvIrSetting;

  @NonNull
  public final OpenSansTextView tvNote;

  /**
   * The constructor is private, so bind is the only way to create an instance; it copies the
   * references and makes no checks of its own.
   */
  private ActivityCameraIrsettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAlarmSetting, @NonNull SemiBoldButton btnSave,
      @NonNull RelativeLayout rlIrSetting, @NonNull RelativeLayout rlTopContent,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBarIr, @NonNull RelativeLayout topView,
      @NonNull OpenSansTextView tvIrHigh, @NonNull OpenSansTextView tvIrLow,
      @NonNull OpenSansTextView tvIrSetting, @NonNull OpenSansTextView tvNote) {
    this.rootView = rootView;
    this.activityAlarmSetting = activityAlarmSetting;
    this.btnSave = btnSave;
    this.rlIrSetting = rlIrSetting;
    this.rlTopContent = rlTopContent;
    this.scrollView = scrollView;
    this.seekBarIr = seekBarIr;
    this.topView = topView;
    this.tvIrHigh = tvIrHigh;
    this.tvIrLow = tvIrLow;
    this.tvIrSetting = tvIrSetting;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraIrsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent gives a detached root: nothing is attached, and the inflater has no parent
    // to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraIrsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and the root is attached by hand below, so root is the
    // layout's own root view, never the parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_camera_irsetting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraIrsettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout; no lookup is
      // needed because the root is this view.
      RelativeLayout activityAlarmSetting = (RelativeLayout) rootView;

      // id is set before each lookup, so it still holds the failing id when a check breaks out.
      // Checks run in this order, so if both btn_save and tv_note are absent, the message names
      // btn_save.
      id = R.id.btn_save;
      // findChildViewById searches the root's descendants. The typed assignment casts its generic
      // result, so a view of another class under this id throws ClassCastException instead of
      // yielding null.
      SemiBoldButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rl_ir_setting;
      RelativeLayout rlIrSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlIrSetting == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBar_ir;
      SeekBar seekBarIr = ViewBindings.findChildViewById(rootView, id);
      if (seekBarIr == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_ir_high;
      OpenSansTextView tvIrHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvIrHigh == null) {
        break missingId;
      }

      id = R.id.tv_ir_low;
      OpenSansTextView tvIrLow = ViewBindings.findChildViewById(rootView, id);
      if (tvIrLow == null) {
        break missingId;
      }

      id = R.id.tv_ir_setting;
      OpenSansTextView tvIrSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvIrSetting == null) {
        break missingId;
      }

      id = R.id.tv_note;
      OpenSansTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups returned a view. The root goes in twice,
      // once as rootView and once as activityAlarmSetting.
      return new ActivityCameraIrsettingBinding((RelativeLayout) rootView, activityAlarmSetting,
          btnSave, rlIrSetting, rlTopContent, scrollView, seekBarIr, topView, tvIrHigh, tvIrLow,
          tvIrSetting, tvNote);
    }
    // getResourceName turns the numeric id into its "package:id/entry" form, so the exception
    // message shows the readable name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
