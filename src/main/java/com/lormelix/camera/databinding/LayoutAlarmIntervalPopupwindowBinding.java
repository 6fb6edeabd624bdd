/*
 * Holds typed references to the layout_alarm_interval_popupwindow layout: a RelativeLayout root, a
 * ListView, a LinearLayout, an inner RelativeLayout and two TextViews. The inflate overloads build
 * the tree and pass it to bind. bind takes the root itself as one of its fields and then looks up
 * the other five children by ID. activityShareCamera and rootView therefore point to the same
 * RelativeLayout, so changes through either one affect the same view.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class LayoutAlarmIntervalPopupwindowBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * The root view itself, taken in bind without any ID lookup. It is the same object that
	 * getRoot returns.
	 */
	@NonNull
	public final RelativeLayout activityShareCamera;

	@NonNull
	public final ListView listInterval;

	@NonNull
	public final LinearLayout llLine;

	@NonNull
	public final RelativeLayout rlTopInterval;

	@NonNull
	public final TextView tvSelectCancel;

	@NonNull
	public final TextView tvSelectInterval;

	private LayoutAlarmIntervalPopupwindowBinding(@NonNull RelativeLayout rootView,
			@NonNull RelativeLayout activityShareCamera, @NonNull ListView listInterval, @NonNull LinearLayout llLine,
			@NonNull RelativeLayout rlTopInterval, @NonNull TextView tvSelectCancel,
			@NonNull TextView tvSelectInterval) {
		this.rootView = rootView;
		this.activityShareCamera = activityShareCamera;
		this.listInterval = listInterval;
		this.llLine = llLine;
		this.rlTopInterval = rlTopInterval;
		this.tvSelectCancel = tvSelectCancel;
		this.tvSelectInterval = tvSelectInterval;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutAlarmIntervalPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root is neither attached nor given layout params from a
		// parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutAlarmIntervalPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout params. Attaching is done by addView below, which
		// requires a non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.layout_alarm_interval_popupwindow, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutAlarmIntervalPopupwindowBinding bind(@NonNull View rootView) {
		// Keeps the ID being looked up so a missing view can be named in the exception.
		int id;
		// A missing child breaks out with id still set, so the first missing ID in this order is
		// the one reported.
		missingId: {
			// The root is cast before any lookup, so a root that is not a RelativeLayout throws
			// ClassCastException here, not NullPointerException.
			RelativeLayout activityShareCamera = (RelativeLayout) rootView;

			id = R.id.list_interval;
			ListView listInterval = ViewBindings.findChildViewById(rootView, id);
			if (listInterval == null) {
				break missingId;
			}

			id = R.id.ll_line;
			LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
			if (llLine == null) {
				break missingId;
			}

			id = R.id.rl_top_interval;
			RelativeLayout rlTopInterval = ViewBindings.findChildViewById(rootView, id);
			if (rlTopInterval == null) {
				break missingId;
			}

			id = R.id.tv_select_cancel;
			TextView tvSelectCancel = ViewBindings.findChildViewById(rootView, id);
			if (tvSelectCancel == null) {
				break missingId;
			}

			id = R.id.tv_select_interval;
			TextView tvSelectInterval = ViewBindings.findChildViewById(rootView, id);
			if (tvSelectInterval == null) {
				break missingId;
			}

			// The root is cast a second time for rootView, which gives the same object as
			// activityShareCamera.
			return new LayoutAlarmIntervalPopupwindowBinding((RelativeLayout) rootView, activityShareCamera,
					listInterval, llLine, rlTopInterval, tvSelectCancel, tvSelectInterval);
		}
		// Reached only by a break, so id names the first child that was not found.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
