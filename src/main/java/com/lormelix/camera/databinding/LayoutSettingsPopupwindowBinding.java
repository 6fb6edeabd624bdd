/*
 * Binds the layout_settings_popupwindow layout: a LinearLayout root holding four RelativeLayout
 * rows, looked up by the IDs rl_cq, rl_feedback, rl_gq and rl_update. The inflate overloads create
 * the tree and delegate to bind, which is the only path to the private constructor. bind either
 * returns a binding with all four rows set or throws a NullPointerException that names the first
 * row it could not find. Click handling or other behaviour for the rows is left to whoever holds
 * the binding.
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

public final class LayoutSettingsPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCq;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlGq;

  @NonNull
  public final RelativeLayout rlUpdate;

  private LayoutSettingsPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCq, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlGq, @NonNull RelativeLayout rlUpdate) {
    this.rootView = rootView;
    this.rlCq = rlCq;
    this.rlFeedback = rlFeedback;
    this.rlGq = rlGq;
    this.rlUpdate = rlUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build the root's layout parameters here; adding it
    // happens separately below.
    View root = inflater.inflate(R.layout.layout_settings_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsPopupwindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which ID is reported when several are missing, because the
    // block exits at the first null.
    missingId: {
      id = R.id.rl_cq;
      RelativeLayout rlCq = ViewBindings.findChildViewById(rootView, id);
      if (rlCq == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_gq;
      RelativeLayout rlGq = ViewBindings.findChildViewById(rootView, id);
      if (rlGq == null) {
        break missingId;
      }

      id = R.id.rl_update;
      RelativeLayout rlUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlUpdate == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a tree with any other root type raises
      // ClassCastException here instead of the missing-view exception.
      return new LayoutSettingsPopupwindowBinding((LinearLayout) rootView, rlCq, rlFeedback, rlGq,
          rlUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
