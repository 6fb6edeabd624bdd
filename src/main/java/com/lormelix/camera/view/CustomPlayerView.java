/*
 * Extends the media3 player view so that its controls never hide on their own. Instead, a tap on
 * the controller toggles only the control background and the play/pause button. The constructor
 * runs initialize, which finds the controller and those two views by resource id and stores them
 * in fields. The tap listener and setControllerPlayPauseLayout both rely on those fields, so the
 * layout must contain all three ids. The lookup is skipped in edit mode.
 */
package com.lormelix.camera.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.lormelix.camera.R;

public class CustomPlayerView extends PlayerView {
    private PlayerControlView mController;
    private View mExoControlsBackground;
    private View mExoPlayPause;

    @SuppressLint("UnsafeOptInUsageError")
    private void initialize() {
        // A show timeout of zero keeps the controller visible until it is hidden explicitly.
        // Together with no hide-on-touch, only the two views toggled below ever change visibility.
        setControllerHideOnTouch(false);
        setControllerShowTimeoutMs(0);
        // Only direct children are scanned for the controller. The background is looked for among
        // the controller's direct children, and play/pause one level deeper, inside the
        // center-controls LinearLayout. If several views match, the last one found is kept.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof PlayerControlView) {
                mController = (PlayerControlView) getChildAt(i);
                for (int j = 0; j < mController.getChildCount(); j++) {
                    if (mController.getChildAt(j).getId() == R.id.exo_controls_background) {
                        mExoControlsBackground = mController.getChildAt(j);
                    }
                    if (mController.getChildAt(j) instanceof LinearLayout && mController.getChildAt(j).getId() == R.id.exo_center_controls) {
                        ViewGroup layout = (LinearLayout) mController.getChildAt(j);
                        for (int k = 0; k < layout.getChildCount(); k++) {
                            if (layout.getChildAt(k).getId() == R.id.exo_play_pause) {
                                mExoPlayPause = layout.getChildAt(k);
                            }
                        }
                    }
                }
            }
        }

        // Each tap flips the two views separately, so they stay in step only if they were in step
        // before the tap.
        mController.setOnClickListener(v -> {
            if (mExoControlsBackground.getVisibility() == View.GONE) {
                mExoControlsBackground.setVisibility(View.VISIBLE);
            } else {
                mExoControlsBackground.setVisibility(View.GONE);
            }

            if (mExoPlayPause.getVisibility() == View.GONE) {
                mExoPlayPause.setVisibility(View.VISIBLE);
            } else {
                mExoPlayPause.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Forces both views to the same visibility, which brings them back in step after the tap
     * toggles. It uses the fields that initialize filled.
     */
    public void setControllerPlayPauseLayout(boolean isVisible) {
        if (isVisible) {
            mExoControlsBackground.setVisibility(View.VISIBLE);
            mExoPlayPause.setVisibility(View.VISIBLE);
        } else {
            mExoControlsBackground.setVisibility(View.GONE);
            mExoPlayPause.setVisibility(View.GONE);
        }
    }

    public CustomPlayerView(Context context) {
        this(context, null);
    }

    public CustomPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Edit mode is the layout preview, where the child lookup and listener setup are skipped.
        if (!isInEditMode())
            initialize();
    }
}
