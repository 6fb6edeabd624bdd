/*
 * Binds the layout_sound_only_mode_view layout, a RelativeLayout root holding an ImageView found
 * by iv_sound_mode and a SemiBoldTextView found by tv_text. inflate builds the tree and calls
 * bind. bind resolves the image view first and then the text view, and constructs the binding only
 * when both exist. A missing view raises a NullPointerException that carries that ID's resource
 * name.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;

public final class LayoutSoundOnlyModeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSoundMode;

  @NonNull
  public final SemiBoldTextView tvText;

  private LayoutSoundOnlyModeViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSoundMode, @NonNull SemiBoldTextView tvText) {
    this.rootView = rootView;
    this.ivSoundMode = ivSoundMode;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSoundOnlyModeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSoundOnlyModeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is handled by the check
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sound_only_mode_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSoundOnlyModeViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so the exception after the block names the view that
    // stopped the binding.
    missingId: {
      id = R.id.iv_sound_mode;
      ImageView ivSoundMode = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundMode == null) {
        break missingId;
      }

      id = R.id.tv_text;
      SemiBoldTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a RelativeLayout.
      return new LayoutSoundOnlyModeViewBinding((RelativeLayout) rootView, ivSoundMode, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
