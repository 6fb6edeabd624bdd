// Stand-in for the camera vendor SDK (no registry serves it): the scale of a picture shown in an ImageView,
// built when the frame size changes and handed to PlayerCore's control view.
package com.Player.Core.Utils;

import android.widget.ImageView;

public class MatrixUtils {
    public final ImageView imageView;
    public final float scale;

    private MatrixUtils(ImageView imageView, float scale) {
        this.imageView = imageView;
        this.scale = scale;
    }

    public static MatrixUtils getInstance(ImageView imageView, float scale) {
        return new MatrixUtils(imageView, scale);
    }
}
