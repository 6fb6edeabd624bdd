/*
 * Holds typed references to the layout_error_dailog layout: a LinearLayout root, a Button, two
 * OpenSansTextViews and two nested LinearLayouts. The inflate overloads build the tree and pass it
 * to bind. bind resolves the five children in order and either returns a complete instance or
 * throws, naming the first ID it could not find. Unlike the RelativeLayout-rooted bindings, this
 * one requires and returns a LinearLayout root.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class LayoutErrorDailogBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final Button btnConfirm;

	@NonNull
	public final OpenSansTextView errorContent;

	@NonNull
	public final OpenSansTextView errorTitle;

	@NonNull
	public final LinearLayout lyBottom;

	@NonNull
	public final LinearLayout topTitle;

	private LayoutErrorDailogBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
			@NonNull OpenSansTextView errorContent, @NonNull OpenSansTextView errorTitle,
			@NonNull LinearLayout lyBottom, @NonNull LinearLayout topTitle) {
		this.rootView = rootView;
		this.btnConfirm = btnConfirm;
		this.errorContent = errorContent;
		this.errorTitle = errorTitle;
		this.lyBottom = lyBottom;
		this.topTitle = topTitle;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutErrorDailogBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so nothing is attached and no parent layout params are
		// applied.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutErrorDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout params. When attachToParent is true, addView is called
		// on it, so it must not be null.
		View root = inflater.inflate(R.layout.layout_error_dailog, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutErrorDailogBinding bind(@NonNull View rootView) {
		// Keeps the ID being looked up so a missing view can be named in the exception.
		int id;
		// The lookups run in this order, and the first null one stops the block, so with several
		// views missing only the earliest is reported.
		missingId: {
			id = R.id.btn_confirm;
			Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
			if (btnConfirm == null) {
				break missingId;
			}

			id = R.id.error_content;
			OpenSansTextView errorContent = ViewBindings.findChildViewById(rootView, id);
			if (errorContent == null) {
				break missingId;
			}

			id = R.id.error_title;
			OpenSansTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
			if (errorTitle == null) {
				break missingId;
			}

			// The ID uses a capital B (ly_Bottom), and it must match the layout exactly as
			// written.
			id = R.id.ly_Bottom;
			LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
			if (lyBottom == null) {
				break missingId;
			}

			id = R.id.top_title;
			LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
			if (topTitle == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a LinearLayout. It is reached
			// only when all five children were found.
			return new LayoutErrorDailogBinding((LinearLayout) rootView, btnConfirm, errorContent, errorTitle,
					lyBottom, topTitle);
		}
		// id still holds the lookup that failed, and getResourceName expands it to its full
		// resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
