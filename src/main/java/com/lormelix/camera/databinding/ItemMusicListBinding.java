/*
 * Holds typed references to the views of the item_music_list layout: a RelativeLayout root, two
 * ImageViews, an inner RelativeLayout and an OpenSansTextView. Both inflate overloads build the
 * view tree and then hand its root to bind. bind finds each child by ID and returns the finished
 * instance, and it can also be called on a view that was inflated elsewhere. The references are
 * final and never change once bind succeeds.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public final class ItemMusicListBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView ivMusicPlay;

	@NonNull
	public final ImageView ivMusicStop;

	@NonNull
	public final RelativeLayout rlMusic;

	@NonNull
	public final OpenSansTextView tvMusicItem;

	private ItemMusicListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMusicPlay,
			@NonNull ImageView ivMusicStop, @NonNull RelativeLayout rlMusic, @NonNull OpenSansTextView tvMusicItem) {
		this.rootView = rootView;
		this.ivMusicPlay = ivMusicPlay;
		this.ivMusicStop = ivMusicStop;
		this.rlMusic = rlMusic;
		this.tvMusicItem = tvMusicItem;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root gets no layout params from a parent and is not
		// attached to anything.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is passed only so that the root takes its layout params from it. Attaching is
		// done in the next step, so when attachToParent is true the parent must not be null,
		// because addView is called on it.
		View root = inflater.inflate(R.layout.item_music_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemMusicListBinding bind(@NonNull View rootView) {
		// Keeps the ID being looked up so a missing view can be named in the exception.
		int id;
		// The lookups run in this order, and the first one that returns null ends the block with
		// id still set to that view. So if several views are missing, only the earliest is named.
		missingId: {
			id = R.id.iv_music_play;
			ImageView ivMusicPlay = ViewBindings.findChildViewById(rootView, id);
			if (ivMusicPlay == null) {
				break missingId;
			}

			id = R.id.iv_music_stop;
			ImageView ivMusicStop = ViewBindings.findChildViewById(rootView, id);
			if (ivMusicStop == null) {
				break missingId;
			}

			id = R.id.rl_music;
			RelativeLayout rlMusic = ViewBindings.findChildViewById(rootView, id);
			if (rlMusic == null) {
				break missingId;
			}

			id = R.id.tv_music_item;
			OpenSansTextView tvMusicItem = ViewBindings.findChildViewById(rootView, id);
			if (tvMusicItem == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root of the bound tree is not a
			// RelativeLayout.
			return new ItemMusicListBinding((RelativeLayout) rootView, ivMusicPlay, ivMusicStop, rlMusic, tvMusicItem);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
