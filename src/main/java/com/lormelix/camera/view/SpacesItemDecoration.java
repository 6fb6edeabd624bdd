/*
 * Gives every RecyclerView item an inset of space pixels on its left, right, bottom and top, and
 * the first item gets the same inset as the rest.
 */
package com.lormelix.camera.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public SpacesItemDecoration(int space) {
        this.space = space;

    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;

        if(parent.getChildAdapterPosition(view) == 0) {
            outRect.top = space;
        }

        outRect.top = space;
    }
}
