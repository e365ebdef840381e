/*
 * Adds spacing around RecyclerView items. Every item gets the top, right and bottom offsets, and
 * only the item at adapter position 0 also gets the left one, so gaps between neighbours are not
 * doubled. With space 8, the first item has 8 on both sides and each later one has 8 only on its
 * right, giving an 8 gap throughout a horizontal list.
 */
package com.briralia.handshop.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HSpaceItemDecoration extends RecyclerView.ItemDecoration {

    int left;
    int right;
    int top;
    int bottom;
    int mSpace;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.top = top;
        outRect.right = right;
        outRect.bottom = bottom;

        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = left;
        }

    }
    public HSpaceItemDecoration(int space) {
        left = space;
        right = space;
        top = space;
        bottom = space;
    }

    /**
     * The first value serves both sides, and the second serves both top and bottom.
     */
    public HSpaceItemDecoration(int left, int top) {
        this.left = left;
        this.right = left;
        this.top = top;
        this.bottom = top;
    }

    public HSpaceItemDecoration(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }
}
