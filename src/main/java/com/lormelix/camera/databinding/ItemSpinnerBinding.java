/*
 * Holds typed references to the item_spinner layout, which has a RelativeLayout root and one
 * OpenSansTextView. The inflate overloads build the tree, and bind finds the text view by ID or
 * throws, naming that ID.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class ItemSpinnerBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final OpenSansTextView tvPlayMode;

	private ItemSpinnerBinding(@NonNull RelativeLayout rootView, @NonNull OpenSansTextView tvPlayMode) {
		this.rootView = rootView;
		this.tvPlayMode = tvPlayMode;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached, with no parent layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToParent set to true needs a non-null parent, because addView is called on it.
		View root = inflater.inflate(R.layout.item_spinner, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSpinnerBinding bind(@NonNull View rootView) {
		// Keeps the looked-up ID so that the exception after the labeled block can name it.
		int id;
		missingId: {
			id = R.id.tv_playMode;
			OpenSansTextView tvPlayMode = ViewBindings.findChildViewById(rootView, id);
			if (tvPlayMode == null) {
				break missingId;
			}

			// Throws ClassCastException if the root is not a RelativeLayout.
			return new ItemSpinnerBinding((RelativeLayout) rootView, tvPlayMode);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
