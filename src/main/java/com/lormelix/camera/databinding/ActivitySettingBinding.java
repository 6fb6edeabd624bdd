/*
 * Holds typed, final references to the views of R.layout.activity_setting so callers can reach
 * them without repeated id lookups. Both inflate overloads lead to bind. Bind looks up seventeen
 * required child views by id in a fixed order, then passes them, with the root cast to
 * RelativeLayout, to the private constructor. Instances are therefore only produced by bind, and
 * every field is set once. If any required view is absent, no binding is built, and a
 * NullPointerException naming the missing resource is thrown instead.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

/**
 * Implementing ViewBinding lets this object be used wherever a generic binding with getRoot is
 * expected.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. It is the same object bind received as rootView,
     * cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and non-null once construction finishes, because bind refuses to
     * construct the binding unless every lookup succeeded.
     */
    @NonNull
    public final ImageView ivDeleteAccount;

    @NonNull
    public final ImageView ivModifyPassword;

    @NonNull
    public final ImageView ivQuestionFeedback;

    @NonNull
    public final LinearLayout llModifyPassword;

    @NonNull
    public final LinearLayout llQuestionFeedback;

    @NonNull
    public final LinearLayout llSpecialOffers;

    @NonNull
    public final RelativeLayout rlDeleteAccount;

    @NonNull
    public final RelativeLayout rlModifyPassword;

    @NonNull
    public final RelativeLayout rlQuestionFeedback;

    @NonNull
    public final RelativeLayout rlSpecialOffers;

    @NonNull
    public final RelativeLayout rlTopContent;

    @NonNull
    public final Switch swSpecialOffers;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final OpenSansTextView tvDeleteAccount;

    @NonNull
    public final OpenSansTextView tvModifyPassword;

    @NonNull
    public final OpenSansTextView tvQuestionFeedback;

    @NonNull
    public final OpenSansTextView tvSpecialOffers;

    /**
     * Private so that the null checks in bind cannot be bypassed. It only stores its arguments,
     * each into the field of the same name, and does no lookups itself.
     */
    private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeleteAccount,
            @NonNull ImageView ivModifyPassword, @NonNull ImageView ivQuestionFeedback,
            @NonNull LinearLayout llModifyPassword, @NonNull LinearLayout llQuestionFeedback,
            @NonNull LinearLayout llSpecialOffers, @NonNull RelativeLayout rlDeleteAccount,
            @NonNull RelativeLayout rlModifyPassword, @NonNull RelativeLayout rlQuestionFeedback,
            @NonNull RelativeLayout rlSpecialOffers, @NonNull RelativeLayout rlTopContent,
            @NonNull Switch swSpecialOffers, @NonNull RelativeLayout topView,
            @NonNull OpenSansTextView tvDeleteAccount, @NonNull OpenSansTextView tvModifyPassword,
            @NonNull OpenSansTextView tvQuestionFeedback, @NonNull OpenSansTextView tvSpecialOffers) {
        this.rootView = rootView;
        this.ivDeleteAccount = ivDeleteAccount;
        this.ivModifyPassword = ivModifyPassword;
        this.ivQuestionFeedback = ivQuestionFeedback;
        this.llModifyPassword = llModifyPassword;
        this.llQuestionFeedback = llQuestionFeedback;
        this.llSpecialOffers = llSpecialOffers;
        this.rlDeleteAccount = rlDeleteAccount;
        this.rlModifyPassword = rlModifyPassword;
        this.rlQuestionFeedback = rlQuestionFeedback;
        this.rlSpecialOffers = rlSpecialOffers;
        this.rlTopContent = rlTopContent;
        this.swSpecialOffers = swSpecialOffers;
        this.topView = topView;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvModifyPassword = tvModifyPassword;
        this.tvQuestionFeedback = tvQuestionFeedback;
        this.tvSpecialOffers = tvSpecialOffers;
    }

    /**
     * Returns RelativeLayout rather than View, so callers can use RelativeLayout methods on the
     * root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, LayoutInflater ignores the root's
     * layout_ attributes, and the view is left unattached.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false even when attaching keeps the returned View as the layout's own root,
        // while parent still supplies layout params. With true, LayoutInflater would return
        // parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step assigns id before searching. When a break leaves this block, id still holds
        // the first identifier not found, and views later in the order are never searched.
        // Example: if iv_delete_account is present but iv_modify_password is not, the block exits
        // at the second lookup with id equal to R.id.iv_modify_password.
        missingId: {
            id = R.id.iv_delete_account;
            // ViewBindings.findChildViewById searches the children of rootView and returns null
            // when none has this id. The assignment casts the result to ImageView, so a view of
            // another type with this id throws ClassCastException.
            ImageView ivDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteAccount == null) {
                break missingId;
            }

            id = R.id.iv_modify_password;
            ImageView ivModifyPassword = ViewBindings.findChildViewById(rootView, id);
            if (ivModifyPassword == null) {
                break missingId;
            }

            id = R.id.iv_question_feedback;
            ImageView ivQuestionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivQuestionFeedback == null) {
                break missingId;
            }

            id = R.id.ll_modify_password;
            LinearLayout llModifyPassword = ViewBindings.findChildViewById(rootView, id);
            if (llModifyPassword == null) {
                break missingId;
            }

            id = R.id.ll_question_feedback;
            LinearLayout llQuestionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (llQuestionFeedback == null) {
                break missingId;
            }

            id = R.id.ll_special_offers;
            LinearLayout llSpecialOffers = ViewBindings.findChildViewById(rootView, id);
            if (llSpecialOffers == null) {
                break missingId;
            }

            id = R.id.rl_delete_account;
            RelativeLayout rlDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (rlDeleteAccount == null) {
                break missingId;
            }

            id = R.id.rl_modify_password;
            RelativeLayout rlModifyPassword = ViewBindings.findChildViewById(rootView, id);
            if (rlModifyPassword == null) {
                break missingId;
            }

            id = R.id.rl_question_feedback;
            RelativeLayout rlQuestionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (rlQuestionFeedback == null) {
                break missingId;
            }

            id = R.id.rl_special_offers;
            RelativeLayout rlSpecialOffers = ViewBindings.findChildViewById(rootView, id);
            if (rlSpecialOffers == null) {
                break missingId;
            }

            id = R.id.rl_top_content;
            RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
            if (rlTopContent == null) {
                break missingId;
            }

            id = R.id.sw_special_offers;
            Switch swSpecialOffers = ViewBindings.findChildViewById(rootView, id);
            if (swSpecialOffers == null) {
                break missingId;
            }

            id = R.id.top_view;
            RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.tv_delete_account;
            OpenSansTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAccount == null) {
                break missingId;
            }

            id = R.id.tv_modify_password;
            OpenSansTextView tvModifyPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvModifyPassword == null) {
                break missingId;
            }

            id = R.id.tv_question_feedback;
            OpenSansTextView tvQuestionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestionFeedback == null) {
                break missingId;
            }

            id = R.id.tv_special_offers;
            OpenSansTextView tvSpecialOffers = ViewBindings.findChildViewById(rootView, id);
            if (tvSpecialOffers == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
            // None of the lookups above check the root's type.
            return new ActivitySettingBinding((RelativeLayout) rootView, ivDeleteAccount, ivModifyPassword,
                    ivQuestionFeedback, llModifyPassword, llQuestionFeedback, llSpecialOffers, rlDeleteAccount,
                    rlModifyPassword, rlQuestionFeedback, rlSpecialOffers, rlTopContent, swSpecialOffers, topView,
                    tvDeleteAccount, tvModifyPassword, tvQuestionFeedback, tvSpecialOffers);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the layout entry instead of a bare integer. This line is reached only
        // through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
