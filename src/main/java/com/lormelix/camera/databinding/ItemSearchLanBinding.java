/*
 * Holds typed references to the item_search_lan layout: a RelativeLayout root, a Button, two
 * ImageViews and two OpenSansTextViews. The inflate overloads build the tree from
 * R.layout.item_search_lan and pass it to bind. bind resolves the five children by ID in a fixed
 * order and either returns a complete instance or throws, naming the first ID it could not find.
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
import com.lormelix.camera.view.OpenSansTextView;

public final class ItemSearchLanBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final Button btnAdd;

	@NonNull
	public final ImageView imgArrow;

	@NonNull
	public final ImageView ivCamera;

	@NonNull
	public final OpenSansTextView tvCameraInfo;

	@NonNull
	public final OpenSansTextView tvCameraName;

	private ItemSearchLanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
			@NonNull ImageView imgArrow, @NonNull ImageView ivCamera, @NonNull OpenSansTextView tvCameraInfo,
			@NonNull OpenSansTextView tvCameraName) {
		this.rootView = rootView;
		this.btnAdd = btnAdd;
		this.imgArrow = imgArrow;
		this.ivCamera = ivCamera;
		this.tvCameraInfo = tvCameraInfo;
		this.tvCameraName = tvCameraName;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSearchLanBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so the root is neither attached nor given layout params from
		// a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSearchLanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout params here. Attaching waits for addView, which needs a
		// non-null parent whenever attachToParent is true.
		View root = inflater.inflate(R.layout.item_search_lan, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSearchLanBinding bind(@NonNull View rootView) {
		// Keeps the ID being looked up so a missing view can be named in the exception.
		int id;
		// Each lookup searches only the tree under rootView, so IDs that are reused in other
		// layouts, such as btn_add and imgArrow, resolve to this item's views.
		missingId: {
			id = R.id.btn_add;
			Button btnAdd = ViewBindings.findChildViewById(rootView, id);
			if (btnAdd == null) {
				break missingId;
			}

			// The IDs mix naming styles (imgArrow next to iv_camera), so each one must match the
			// layout file exactly as written.
			id = R.id.imgArrow;
			ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
			if (imgArrow == null) {
				break missingId;
			}

			id = R.id.iv_camera;
			ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
			if (ivCamera == null) {
				break missingId;
			}

			id = R.id.tv_camera_info;
			OpenSansTextView tvCameraInfo = ViewBindings.findChildViewById(rootView, id);
			if (tvCameraInfo == null) {
				break missingId;
			}

			id = R.id.tv_camera_name;
			OpenSansTextView tvCameraName = ViewBindings.findChildViewById(rootView, id);
			if (tvCameraName == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a RelativeLayout. It is
			// reached only after all five lookups have returned a view.
			return new ItemSearchLanBinding((RelativeLayout) rootView, btnAdd, imgArrow, ivCamera, tvCameraInfo,
					tvCameraName);
		}
		// Reached only by a break, so id names the first lookup that failed.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
