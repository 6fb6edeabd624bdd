/*
 * Holds typed references to the views in the activity_forget_password layout, so callers do not
 * have to look each one up. An instance comes from inflate, which builds the layout and passes its
 * root to bind, or from calling bind on a root that is already inflated. bind finds the six
 * required children by id and calls the private constructor only when all are present. As a
 * result, every public field is non-null once an instance exists.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldButton;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind uses the root for both this field and activityForgetPassword, so the
   * two fields hold the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityForgetPassword;

  @NonNull
  public final SemiBoldButton btnSure;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * checked every argument by then.
   */
  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityForgetPassword, @NonNull SemiBoldButton btnSure,
      @NonNull EditText edtEmail, @NonNull EditText edtPassword, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlTopContent, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.activityForgetPassword = activityForgetPassword;
    this.btnSure = btnSure;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.progressBar = progressBar;
    this.rlTopContent = rlTopContent;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // one. The caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters suit that container, but attaching is
    // always false here and is done by the addView below. If attachToParent is true, the parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a RelativeLayout therefore fails with
      // a ClassCastException instead of the missing-view message.
      RelativeLayout activityForgetPassword = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.btn_sure;
      SemiBoldButton btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null. Every one is passed on,
      // in the constructor's parameter order.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, activityForgetPassword,
          btnSure, edtEmail, edtPassword, progressBar, rlTopContent, topView);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns that
    // number into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
