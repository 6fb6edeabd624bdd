/*
 * Finds QuestionFeedbackActivity's seven bound views by id, stores them in its fields and sends
 * clicks on the back row and the submit button to onViewClicked. The constructor does every lookup
 * in one pass; unbind undoes it by nulling the fields and removing both listeners, and it can run
 * only once.
 */
package com.lormelix.camera.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;

public class QuestionFeedbackActivity_ViewBinding implements Unbinder {

  private QuestionFeedbackActivity target;

  /**
   * The two clickable views are kept here so that unbind can detach their listeners after the
   * activity's fields are nulled.
   */
  private View viewLlBack;

  private View viewBtnSure;

  /**
   * Searches from the window's decor view, so every id is looked up across the whole activity
   * layout.
   */
  @UiThread

  public QuestionFeedbackActivity_ViewBinding(QuestionFeedbackActivity target) {

    this(target, target.getWindow().getDecorView());

  }

  @UiThread
  public QuestionFeedbackActivity_ViewBinding(final QuestionFeedbackActivity target,

                                              View source) {

    this.target = target;

    View view;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view is of
    // another type.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);

    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");

    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);

    viewLlBack = view;

    // The debouncing listener ignores rapid repeat clicks, which limits duplicate submissions from
    // fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onViewClicked(v);

      }

    });

    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);

    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);

    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");

    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);

    viewBtnSure = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override

      public void doClick(View v) {

        target.onViewClicked(v);

      }

    });

  }

  @Override

  @CallSuper

  public void unbind() {

    QuestionFeedbackActivity target = this.target;

    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.topView = null;

    target.tvTopTitle = null;

    target.llBack = null;

    target.rlTopTitle = null;

    target.rlTopContent = null;

    target.etContent = null;

    target.btnSure = null;

    // Removing the listeners drops the anonymous classes, which hold the activity through target.
    viewLlBack.setOnClickListener(null);

    viewLlBack = null;

    viewBtnSure.setOnClickListener(null);

    viewBtnSure = null;

  }

}
