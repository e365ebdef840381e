/*
 * Gives RecyclerView rows a bottom gap and paints a divider drawable into it. getItemOffsets
 * reserves the gap, whose height comes from setDrawable, and onDraw paints the drawable under each
 * visible child. Type 1 leaves the last adapter item without a gap, while any other type gives
 * every item one. Until setDrawable is called, bottom stays 0 and nothing is drawn.
 */
package com.briralia.handshop.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 分隔线
 */
public class ItemLineDecoration extends RecyclerView.ItemDecoration {

    private int mOrientation;

    private Drawable mDivider;
    Paint dividerPaint;
    int left;
    int right;
    int top;
    int bottom;
    /**
     * 类型
     */
    private int type;
    /**
     * 1 最后一条不显示分隔线   2，显示每条的分隔线
     */
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;


    private final Rect mBounds = new Rect();


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = 0;
        outRect.right = 0;
        outRect.top = 0;
        switch (type) {
            case TYPE_1:
                //判断不是最后一行
                if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
                    outRect.bottom = bottom;
                } else {
                    outRect.bottom = 0;
                }
                break;
            // Any type other than TYPE_1, including TYPE_2, reserves the gap under every row.
            default:
                outRect.bottom = bottom;
                break;
        }

    }

    /**
     * 构造函数
     */
    public ItemLineDecoration(int type) {
        this.type = type;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //  这里要添加默认分隔线
        drawVertical(c, parent);
    }

    /**
     * 画横线, 这里的parent其实是显示在屏幕显示的这部分
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        final int left;
        final int right;
        if (mDivider == null) {
            return;
        }
        // save and restore bracket the padding clip so that it does not affect later drawing on
        // this canvas.
        canvas.save();
        // With clipToPadding, the divider spans only the padded width and is clipped to the padded
        // area; otherwise it spans the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // Here bottom holds the child's lower edge, which is the divider's upper edge, and top
            // holds the divider's lower edge, one intrinsic height further down.
            final int bottom = child.getBottom();
            final int top = child.getBottom() + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, bottom, right, top);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }


    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
        // The gap reserved in getItemOffsets equals the drawable's intrinsic height, so the
        // divider fits that space exactly.
        bottom = mDivider.getIntrinsicHeight();
    }

}
