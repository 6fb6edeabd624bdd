/*
 * Wraps the layout_feedback_popupwindow layout in an object that holds typed references to its
 * root LinearLayout and eight child views, so callers reach them through fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, which finds
 * every required child by id and throws a NullPointerException naming the first one that is
 * absent. bind can also be called directly on a tree inflated elsewhere. Every field is final and
 * is set only by the private constructor, so a binding always points at one fixed tree.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class LayoutFeedbackPopupwindowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final Button feedbackCancel;

  @NonNull
  public final OpenSansTextView feedbackText;

  @NonNull
  public final OpenSansTextView feedbackTitle;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final LinearLayout lyConetnt;

  @NonNull
  public final LinearLayout topView;

  private LayoutFeedbackPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReport, @NonNull EditText etContent, @NonNull Button feedbackCancel,
      @NonNull OpenSansTextView feedbackText, @NonNull OpenSansTextView feedbackTitle,
      @NonNull LinearLayout lyBottom, @NonNull LinearLayout lyConetnt,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.etContent = etContent;
    this.feedbackCancel = feedbackCancel;
    this.feedbackText = feedbackText;
    this.feedbackTitle = feedbackTitle;
    this.lyBottom = lyBottom;
    this.lyConetnt = lyConetnt;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedbackPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater only uses parent to build the root's layout
    // params; attaching separately below lets bind receive the layout's own root rather than the
    // parent, which inflate would return if it attached the view itself.
    View root = inflater.inflate(R.layout.layout_feedback_popupwindow, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedbackPopupwindowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup first assigns id, so after a break out of this labelled block id still holds the
    // view that was not found; the lookup order therefore decides which id is reported, e.g. with
    // et_content and top_view both absent, et_content is named.
    missingId: {
      id = R.id.btn_report;
      // The result is assigned to a Button, so a view with this id but of another class fails with
      // ClassCastException here rather than producing null.
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.feedback_cancel;
      Button feedbackCancel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCancel == null) {
        break missingId;
      }

      id = R.id.feedback_text;
      OpenSansTextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.feedback_title;
      OpenSansTextView feedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTitle == null) {
        break missingId;
      }

      id = R.id.ly_Bottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.ly_conetnt;
      LinearLayout lyConetnt = ViewBindings.findChildViewById(rootView, id);
      if (lyConetnt == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new LayoutFeedbackPopupwindowBinding((LinearLayout) rootView, btnReport, etContent,
          feedbackCancel, feedbackText, feedbackTitle, lyBottom, lyConetnt, topView);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry name, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
