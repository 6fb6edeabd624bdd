/*
 * Binds the layout_signal layout: a LinearLayout root with an AppCompatImageView and an
 * OpenSansLightTextView found by the IDs iv_signal and tv_signal. The inflate overloads build the
 * tree and pass its root to bind. bind resolves both views in that order and returns a binding
 * holding them, or throws a NullPointerException that names the first ID it could not find.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansLightTextView;

public final class LayoutSignalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSignal;

  @NonNull
  public final OpenSansLightTextView tvSignal;

  private LayoutSignalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSignal, @NonNull OpenSansLightTextView tvSignal) {
    this.rootView = rootView;
    this.ivSignal = ivSignal;
    this.tvSignal = tvSignal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignalBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting tree has no parent, so the caller decides where getRoot() is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the parent's layout parameters to the
    // root while still returning the root itself.
    View root = inflater.inflate(R.layout.layout_signal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views are missing, only iv_signal is reported, because the block exits on the first
    // null.
    missingId: {
      id = R.id.iv_signal;
      AppCompatImageView ivSignal = ViewBindings.findChildViewById(rootView, id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.tv_signal;
      OpenSansLightTextView tvSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvSignal == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast before a binding is
      // created.
      return new LayoutSignalBinding((LinearLayout) rootView, ivSignal, tvSignal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
