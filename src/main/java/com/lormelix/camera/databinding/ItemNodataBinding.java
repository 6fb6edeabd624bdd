/*
 * Holds typed references to the item_nodata layout, which has a RelativeLayout root and one
 * TextView. Because there is only one lookup, bind checks the result directly instead of breaking
 * out of a labeled block.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;

public final class ItemNodataBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView tvNoData;

	private ItemNodataBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNoData) {
		this.rootView = rootView;
		this.tvNoData = tvNoData;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemNodataBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached, with no parent to supply layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// When attachToParent is true, the parent must not be null, because addView is called on
		// it.
		View root = inflater.inflate(R.layout.item_nodata, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemNodataBinding bind(@NonNull View rootView) {
		int id = R.id.tv_no_data;
		TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
		// getResourceName turns the numeric ID into its full resource name for the exception
		// message.
		if (tvNoData == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// The root cast fails with ClassCastException unless the layout root is a RelativeLayout.
		return new ItemNodataBinding((RelativeLayout) rootView, tvNoData);
	}
}
