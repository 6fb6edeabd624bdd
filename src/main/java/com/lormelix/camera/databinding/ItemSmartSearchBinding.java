/*
 * Holds typed references to the item_smart_search layout: a RelativeLayout root, a Button, two
 * ImageViews and two SemiBoldTextViews. The inflate overloads build the tree and pass it to bind.
 * bind checks the five children by ID in order and builds the instance only when every one of them
 * is found.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.SemiBoldTextView;

public final class ItemSmartSearchBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final Button btnAdd;

	@NonNull
	public final ImageView imgArrow;

	@NonNull
	public final ImageView imgCamera;

	@NonNull
	public final SemiBoldTextView tvCaption;

	@NonNull
	public final SemiBoldTextView tvInfo;

	private ItemSmartSearchBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
			@NonNull ImageView imgArrow, @NonNull ImageView imgCamera, @NonNull SemiBoldTextView tvCaption,
			@NonNull SemiBoldTextView tvInfo) {
		this.rootView = rootView;
		this.btnAdd = btnAdd;
		this.imgArrow = imgArrow;
		this.imgCamera = imgCamera;
		this.tvCaption = tvCaption;
		this.tvInfo = tvInfo;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSmartSearchBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so nothing is attached and no parent layout params are
		// applied.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSmartSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The root is never attached by the inflater. addView below does the attaching, so a null
		// parent with attachToParent set to true fails there.
		View root = inflater.inflate(R.layout.item_smart_search, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSmartSearchBinding bind(@NonNull View rootView) {
		// Keeps the ID being looked up so a missing view can be named in the exception.
		int id;
		// btn_add and imgArrow are also used as IDs in ItemSearchLanBinding. Lookups are confined
		// to this root, so the two layouts do not collide. The order here decides which missing ID
		// gets reported.
		missingId: {
			id = R.id.btn_add;
			Button btnAdd = ViewBindings.findChildViewById(rootView, id);
			if (btnAdd == null) {
				break missingId;
			}

			id = R.id.imgArrow;
			ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
			if (imgArrow == null) {
				break missingId;
			}

			id = R.id.imgCamera;
			ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
			if (imgCamera == null) {
				break missingId;
			}

			id = R.id.tvCaption;
			SemiBoldTextView tvCaption = ViewBindings.findChildViewById(rootView, id);
			if (tvCaption == null) {
				break missingId;
			}

			id = R.id.tvInfo;
			SemiBoldTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
			if (tvInfo == null) {
				break missingId;
			}

			// The cast throws ClassCastException unless the inflated root is a RelativeLayout.
			return new ItemSmartSearchBinding((RelativeLayout) rootView, btnAdd, imgArrow, imgCamera, tvCaption,
					tvInfo);
		}
		// Reached only by a break, so id is the first child that was not found.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
