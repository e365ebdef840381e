/*
 * Sets pixel offsets so that cells of a grid, a staggered grid or a single-column list are evenly
 * spaced. getItemOffsets first gives zero offsets to items outside the window set by startFromSize
 * and endFromSize. It then reads the item's column, the span count and whether the item is in the
 * first counted row from the attached layout manager. Finally it splits spacing between neighbours
 * so that each inner gap adds up to spacing.
 */
package com.briralia.handshop.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Stands in for the missing GridSpaceItemDecoration: equal spacing (px) between the cells of a grid
 * or staggered grid (a linear list counts as one column). With includeEdge the outer edges get the
 * same spacing. The first startFromSize and last endFromSize items (headers, load-more footer) get
 * no spacing and do not count as cells.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Written straight into outRect as pixels; no dp conversion happens here.
     */
    private final int spacing;
    private final boolean includeEdge;
    private int startFromSize = 0;
    private int endFromSize = 0;

    public GridSpaceItemDecoration(int spacing) {
        this(spacing, true);
    }

    public GridSpaceItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * 开头 startFromSize 个、末尾 endFromSize 个条目不设间距
     */
    public GridSpaceItemDecoration setNoShowSpace(int startFromSize, int endFromSize) {
        this.startFromSize = startFromSize;
        this.endFromSize = endFromSize;
        // Returns this so the call can be chained onto construction.
        return this;
    }

    public int getStartFromSize() {
        return startFromSize;
    }

    public void setStartFromSize(int startFromSize) {
        this.startFromSize = startFromSize;
    }

    public int getEndFromSize() {
        return endFromSize;
    }

    public void setEndFromSize(int endFromSize) {
        // New values apply the next time getItemOffsets runs; nothing here requests a relayout.
        this.endFromSize = endFromSize;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();
        // Example: with itemCount 10, startFromSize 1 and endFromSize 1, only positions 1 to 8 get
        // spacing. NO_POSITION covers a view that has no adapter position.
        if (position == RecyclerView.NO_POSITION || position < startFromSize
                || position >= itemCount - endFromSize) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int index = position - startFromSize;
        int spanCount = 1;
        int column = 0;
        boolean firstRow;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutManager;
            spanCount = grid.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            column = lookup.getSpanIndex(position, spanCount);
            // The first row is the row of the first counted item, so a header row before it is not
            // taken as the first row.
            firstRow = lookup.getSpanGroupIndex(position, spanCount)
                    == lookup.getSpanGroupIndex(startFromSize, spanCount);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
            StaggeredGridLayoutManager.LayoutParams lp =
                    (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            // The span index is negative before a span has been assigned, so the column falls back
            // to index modulo spanCount.
            column = lp.getSpanIndex() < 0 ? index % spanCount : lp.getSpanIndex();
            firstRow = index < spanCount;
        } else {
            // Any other layout manager, or none, counts as one column.
            firstRow = index == 0;
        }
        if (includeEdge) {
            // With spacing 30 and spanCount 3, the left/right pairs are 30/10, 20/20 and 10/30, so
            // each inner gap is 30. Multiplying before dividing keeps the integer rounding
            // consistent between neighbours.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            outRect.top = firstRow ? spacing : 0;
            // Top only on the first row and bottom on every row, so rows are separated by spacing
            // exactly once.
            outRect.bottom = spacing;
        } else {
            // The same example without edges gives 0/20, 10/10 and 20/0, and the inner gaps are
            // still 30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            outRect.top = firstRow ? 0 : spacing;
            outRect.bottom = 0;
        }
    }
}
