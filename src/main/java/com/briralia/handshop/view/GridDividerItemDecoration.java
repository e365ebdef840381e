/*
 * Spaces grid cells evenly by splitting each column divider between the two neighbouring cells,
 * and can paint that spacing. getItemOffsets gets the span count and column from a
 * GridLayoutManager or StaggeredGridLayoutManager, or from position alone, and sets left and right
 * shares so every cell loses the same width. Rows carry their gap on top, with the outer edges
 * added when asked. onDraw fills the strips between each child's decorated bounds and its own
 * edges.
 */
package com.briralia.handshop.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Stands in for the missing GridDividerItemDecoration: dividers of dividerWidth px between the cells
 * of a grid, filled with color (0 leaves them transparent, i.e. plain spacing). includeHorizontalEdge
 * adds a divider on the left and right edges, includeVerticalEdge on the top and bottom edges.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixel width of every divider, between columns and between rows.
     */
    private final int dividerWidth;
    private final boolean includeHorizontalEdge;
    private final boolean includeVerticalEdge;
    private final Paint paint = new Paint();

    public GridDividerItemDecoration(int dividerWidth, int color, boolean includeHorizontalEdge,
                                     boolean includeVerticalEdge) {
        this.dividerWidth = dividerWidth;
        this.includeHorizontalEdge = includeHorizontalEdge;
        this.includeVerticalEdge = includeVerticalEdge;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) return ((GridLayoutManager) lm).getSpanCount();
        if (lm instanceof StaggeredGridLayoutManager) return ((StaggeredGridLayoutManager) lm).getSpanCount();
        // Any other layout manager is treated as a single column.
        return 1;
    }

    private static int spanIndex(RecyclerView parent, View view, int position, int spanCount) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanSizeLookup().getSpanIndex(position, spanCount);
        }
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            return ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        }
        // This fallback assumes each item takes exactly one span.
        return position % spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = spanCount(parent);
        int column = spanIndex(parent, view, position, spanCount);
        // Ceiling division, e.g. 7 items in 3 columns give 3 rows; row and rowCount both assume
        // each item fills one span.
        int rowCount = (state.getItemCount() + spanCount - 1) / spanCount;
        int row = position / spanCount;
        if (includeHorizontalEdge) {
            // With edges, each cell's left and right sum to dividerWidth * (spanCount + 1) /
            // spanCount; e.g. width 12 in 3 columns gives 12/4, 8/8 and 4/12, so 16 per cell and
            // 12 at both edges and between columns.
            outRect.left = dividerWidth - column * dividerWidth / spanCount;
            outRect.right = (column + 1) * dividerWidth / spanCount;
        } else {
            // Without edges, the outer sides get 0 and inner gaps still sum to dividerWidth; e.g.
            // width 12 in 3 columns gives 0/8, 4/4 and 8/0.
            outRect.left = column * dividerWidth / spanCount;
            outRect.right = dividerWidth - (column + 1) * dividerWidth / spanCount;
        }
        // Only rows after the first carry the gap above them, so gaps between rows are not
        // doubled.
        outRect.top = row == 0 ? (includeVerticalEdge ? dividerWidth : 0) : dividerWidth;
        outRect.bottom = (row == rowCount - 1 && includeVerticalEdge) ? dividerWidth : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A colour of exactly 0 skips drawing and leaves the offsets as plain spacing.
        if (paint.getColor() == 0) return;
        Rect bounds = new Rect();
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // These bounds include the offsets from getItemOffsets and margins, so the band around
            // the child is this cell's share of the dividers.
            lm.getDecoratedBoundsWithMargins(child, bounds);
            int l = child.getLeft(), t = child.getTop(), r = child.getRight(), b = child.getBottom();
            // Top, left, bottom and right strips each take one corner, so the band is filled
            // without overlap.
            c.drawRect(bounds.left, bounds.top, r, t, paint);
            c.drawRect(bounds.left, t, l, bounds.bottom, paint);
            c.drawRect(l, b, bounds.right, bounds.bottom, paint);
            c.drawRect(r, bounds.top, bounds.right, b, paint);
        }
    }
}
