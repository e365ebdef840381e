/*
 * Adds fixed spacing around each RecyclerView item, with the top gap applied only to the item at
 * adapter position 0.
 */
package com.briralia.handshop.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    int mSpace;

    int left, right, top, bottom;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // super resets outRect to zero, so items after the first get no top offset. For example
        // new SpaceItemDecoration(8, 4) gives every item 8 on left and right and 4 below, and only
        // the first item 4 above.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = left;
        outRect.right = right;
        outRect.bottom = bottom;
        //设置第一项上间距
        if (parent.getChildAdapterPosition(view) == 0)
            outRect.top = top;


    }

    public SpaceItemDecoration(int left, int top) {
        this.left = left;
        this.right = left;
        this.top = top;
        this.bottom = top;

    }

    public SpaceItemDecoration(int space) {
        this.left = space;
        this.right = space;
        this.top = space;
        this.bottom = space;

    }

    public SpaceItemDecoration(int left, int right,int top ,int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;

    }

}
