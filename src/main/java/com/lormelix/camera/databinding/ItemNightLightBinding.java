/*
 * Holds typed references to the item_night_light layout: a RelativeLayout root, a LinearLayout and
 * an OpenSansTextView. The inflate overloads build the tree and pass it to bind, which looks up
 * both children by ID. If either child is absent, bind throws instead of returning.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class ItemNightLightBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final LinearLayout llModify;

	@NonNull
	public final OpenSansTextView tvNightLight;

	private ItemNightLightBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llModify,
			@NonNull OpenSansTextView tvNightLight) {
		this.rootView = rootView;
		this.llModify = llModify;
		this.tvNightLight = tvNightLight;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemNightLightBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent, so the root is not attached to anything and takes no layout params from
		// a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemNightLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater never attaches the root itself, and addView below does it when asked. A
		// null parent together with attachToParent set to true fails at that addView call.
		View root = inflater.inflate(R.layout.item_night_light, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemNightLightBinding bind(@NonNull View rootView) {
		// Keeps the ID being looked up so a missing view can be named in the exception.
		int id;
		// ll_modify is checked before tv_night_light, so if both are missing only ll_modify is
		// named in the exception.
		missingId: {
			id = R.id.ll_modify;
			LinearLayout llModify = ViewBindings.findChildViewById(rootView, id);
			if (llModify == null) {
				break missingId;
			}

			id = R.id.tv_night_light;
			OpenSansTextView tvNightLight = ViewBindings.findChildViewById(rootView, id);
			if (tvNightLight == null) {
				break missingId;
			}

			// Requires the root to be a RelativeLayout, otherwise ClassCastException is thrown
			// here.
			return new ItemNightLightBinding((RelativeLayout) rootView, llModify, tvNightLight);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
