/*
 * Binds the fourteen annotated view fields of ModifyUserPwdActivity to their layout views. Clicks
 * on the confirm button and on the back area both go to its onClick(View), which tells them apart
 * by view id. The two clickable views are also kept in this object, so unbind can detach their
 * listeners after nulling the activity fields. Construction has to follow setContentView, and
 * unbind can run only once; a second call throws.
 */
package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ModifyUserPwdActivity_ViewBinding implements Unbinder {
  private ModifyUserPwdActivity target;

  /**
   * Stored so that unbind can remove the listener even after the activity's btnSure field has been
   * nulled.
   */
  private View btnSureClick;

  private View llBackClick;

  /**
   * Uses the decor view as the root, so every id is searched across the whole window hierarchy.
   */
  @UiThread
  public ModifyUserPwdActivity_ViewBinding(ModifyUserPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyUserPwdActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing target first is what makes a repeated unbind fail the null check.
    this.target = null;

    target.tvTopTitle = null;
    target.ivBack = null;
    target.rlTopTitle = null;
    target.rlTopContent = null;
    target.titOldPassword = null;
    target.tilOldPassword = null;
    target.titNewPassword = null;
    target.tilNewPassword = null;
    target.titConfirmPassword = null;
    target.tilConfirmPassword = null;
    target.btnSure = null;
    target.activityMotifyUserPwd = null;
    target.llBack = null;
    target.topView = null;

    // Detaching the listeners removes their captured reference to the activity.
    btnSureClick.setOnClickListener(null);
    btnSureClick = null;
    llBackClick.setOnClickListener(null);
    llBackClick = null;
  }

  /**
   * Any id missing from the layout, or any view of another class, makes the matching lookup throw
   * with the quoted field name, so the layout and the activity fields must change together.
   */
  @UiThread
  public ModifyUserPwdActivity_ViewBinding(final ModifyUserPwdActivity target, View source) {
    this.target = target;

    View view;
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.titOldPassword = Utils.findRequiredViewAsType(source, R.id.tit_oldPassword, "field 'titOldPassword'", TextInputEditText.class);
    target.tilOldPassword = Utils.findRequiredViewAsType(source, R.id.til_oldPassword, "field 'tilOldPassword'", TextInputLayout.class);
    target.titNewPassword = Utils.findRequiredViewAsType(source, R.id.tit_newPassword, "field 'titNewPassword'", TextInputEditText.class);
    target.tilNewPassword = Utils.findRequiredViewAsType(source, R.id.til_newPassword, "field 'tilNewPassword'", TextInputLayout.class);
    target.titConfirmPassword = Utils.findRequiredViewAsType(source, R.id.tit_confirm_password, "field 'titConfirmPassword'", TextInputEditText.class);
    target.tilConfirmPassword = Utils.findRequiredViewAsType(source, R.id.til_confirm_password, "field 'tilConfirmPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureClick = view;
    // Debounced, so a second tap arriving before the first click has been handled is ignored and
    // onClick runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.activityMotifyUserPwd = Utils.findRequiredViewAsType(source, R.id.activity_motify_user_pwd, "field 'activityMotifyUserPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackClick = view;
    // Goes to the same onClick(View) as the confirm button, which finishes the activity for this
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
  }
}
