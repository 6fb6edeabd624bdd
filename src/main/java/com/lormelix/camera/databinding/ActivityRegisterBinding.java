/*
 * Gives typed access to the views of the activity_register layout. Both inflate overloads build
 * the layout from R.layout.activity_register and hand the new root to bind. bind resolves each
 * required child by id in a fixed order and passes them, together with the root, to the private
 * constructor. The only state is this set of final references, fixed at construction. If any one
 * of the 33 child ids is missing, bind throws instead of returning a partial binding. The root
 * also serves as activityLogin, so both of those fields refer to the same RelativeLayout.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

/**
 * Instances come only from bind, because the constructor is private, and every public field is
 * final and set once. A binding therefore stays tied to the one view tree it was built from.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * This is the layout root that getRoot returns. bind fills it by casting the view it was given,
   * so that view must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not a separate child. bind sets it to the root view itself, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final SemiBoldButton btnRegister;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final OpenSansEditText edtConfirmPassword;

  @NonNull
  public final OpenSansEditText edtEmail;

  @NonNull
  public final OpenSansEditText edtLastName;

  @NonNull
  public final OpenSansEditText edtName;

  @NonNull
  public final OpenSansEditText edtPassword;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLastName;

  @NonNull
  public final ImageView imgNameClose;

  @NonNull
  public final ImageView ivConfirmEye;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llConfirmPassword;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLastName;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llName2;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llTvClick;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCheckBox;

  @NonNull
  public final RelativeLayout rlConfirmPassword;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlLastName;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout topViewTitle;

  @NonNull
  public final OpenSansTextView tvClick;

  @NonNull
  public final OpenSansTextView tvLogin;

  /**
   * Only stores references, with no lookup or null check of its own. It relies on bind to pass in
   * views that were each actually found.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLogin, @NonNull SemiBoldButton btnRegister,
      @NonNull CheckBox checkbox, @NonNull OpenSansEditText edtConfirmPassword,
      @NonNull OpenSansEditText edtEmail, @NonNull OpenSansEditText edtLastName,
      @NonNull OpenSansEditText edtName, @NonNull OpenSansEditText edtPassword,
      @NonNull ImageView imgClose, @NonNull ImageView imgLastName,
      @NonNull ImageView imgNameClose, @NonNull ImageView ivConfirmEye, @NonNull ImageView ivEye,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llClick,
      @NonNull LinearLayout llConfirmPassword, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llLastName, @NonNull LinearLayout llLine, @NonNull LinearLayout llName,
      @NonNull LinearLayout llName2, @NonNull LinearLayout llPassword,
      @NonNull LinearLayout llTvClick, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlCheckBox, @NonNull RelativeLayout rlConfirmPassword,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlLastName,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlPassword,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout topViewTitle,
      @NonNull OpenSansTextView tvClick, @NonNull OpenSansTextView tvLogin) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.btnRegister = btnRegister;
    this.checkbox = checkbox;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtLastName = edtLastName;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.imgClose = imgClose;
    this.imgLastName = imgLastName;
    this.imgNameClose = imgNameClose;
    this.ivConfirmEye = ivConfirmEye;
    this.ivEye = ivEye;
    this.ivLogo = ivLogo;
    this.llClick = llClick;
    this.llConfirmPassword = llConfirmPassword;
    this.llEmail = llEmail;
    this.llLastName = llLastName;
    this.llLine = llLine;
    this.llName = llName;
    this.llName2 = llName2;
    this.llPassword = llPassword;
    this.llTvClick = llTvClick;
    this.progressBar = progressBar;
    this.rlCheckBox = rlCheckBox;
    this.rlConfirmPassword = rlConfirmPassword;
    this.rlEmail = rlEmail;
    this.rlLastName = rlLastName;
    this.rlName = rlName;
    this.rlPassword = rlPassword;
    this.scrollView = scrollView;
    this.topViewTitle = topViewTitle;
    this.tvClick = tvClick;
    this.tvLogin = tvLogin;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from View by the covariant return
   * type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a standalone tree. With no parent, the layout params of the layout's root element are
   * not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater uses the parent to build the root's layout params. Attaching happens separately
   * afterwards, so the root can be bound whether or not it joins the parent.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, and bind
    // needs that root as its argument.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // A caller that asks to attach must pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere. It fails with ClassCastException if the root is not a
   * RelativeLayout, and with NullPointerException if any required id is absent, so it never
   * returns null.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type fails here even when every
      // child exists.
      RelativeLayout activityLogin = (RelativeLayout) rootView;

      // Each step stores its id before the lookup, so a break leaves id holding the view that was
      // not found. Lookups run in this order, which decides what is reported when several views
      // are missing: if both checkbox and tv_login are absent, the message names checkbox.
      id = R.id.btn_register;
      // findChildViewById searches the root's descendants, and the result is typed by assignment.
      // A view found under this id but of another class would therefore fail with
      // ClassCastException rather than yield null.
      SemiBoldButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edt_confirm_password;
      OpenSansEditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_email;
      OpenSansEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      OpenSansEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_name;
      OpenSansEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_password;
      OpenSansEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_last_name;
      ImageView imgLastName = ViewBindings.findChildViewById(rootView, id);
      if (imgLastName == null) {
        break missingId;
      }

      id = R.id.img_name_close;
      ImageView imgNameClose = ViewBindings.findChildViewById(rootView, id);
      if (imgNameClose == null) {
        break missingId;
      }

      id = R.id.iv_confirm_eye;
      ImageView ivConfirmEye = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmEye == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_click;
      LinearLayout llClick = ViewBindings.findChildViewById(rootView, id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.ll_confirm_password;
      LinearLayout llConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_last_name;
      LinearLayout llLastName = ViewBindings.findChildViewById(rootView, id);
      if (llLastName == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_name2;
      LinearLayout llName2 = ViewBindings.findChildViewById(rootView, id);
      if (llName2 == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_tvClick;
      LinearLayout llTvClick = ViewBindings.findChildViewById(rootView, id);
      if (llTvClick == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_CheckBox;
      RelativeLayout rlCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckBox == null) {
        break missingId;
      }

      id = R.id.rl_confirm_password;
      RelativeLayout rlConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmPassword == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_last_name;
      RelativeLayout rlLastName = ViewBindings.findChildViewById(rootView, id);
      if (rlLastName == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_view_title;
      RelativeLayout topViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (topViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_click;
      OpenSansTextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_login;
      OpenSansTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed. The root is passed twice, once as rootView and
      // once as activityLogin.
      return new ActivityRegisterBinding((RelativeLayout) rootView, activityLogin, btnRegister,
          checkbox, edtConfirmPassword, edtEmail, edtLastName, edtName, edtPassword, imgClose,
          imgLastName, imgNameClose, ivConfirmEye, ivEye, ivLogo, llClick, llConfirmPassword,
          llEmail, llLastName, llLine, llName, llName2, llPassword, llTvClick, progressBar,
          rlCheckBox, rlConfirmPassword, rlEmail, rlLastName, rlName, rlPassword, scrollView,
          topViewTitle, tvClick, tvLogin);
    }
    // Runs only after a break. getResourceName turns the saved int id back into its
    // package:type/entry name, so a missing btn_register yields a message ending in
    // id/btn_register.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException, so callers never receive a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
