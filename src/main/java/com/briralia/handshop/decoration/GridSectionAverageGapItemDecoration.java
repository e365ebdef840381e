package com.briralia.handshop.decoration;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the missing GridSectionAverageGapItemDecoration: for a sectioned GridLayoutManager
 * list (section titles span the full row), spaces the cells of every section evenly: gapHorizontal /
 * gapVertical between cells and sectionEdgeHPadding / sectionEdgeVPadding around each section, all
 * in dp, while every cell keeps the same width. Full-row items get no offsets.
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

    private final float gapHorizontalDp;
    private final float gapVerticalDp;
    private final float sectionEdgeHPaddingDp;
    private final float sectionEdgeVPaddingDp;

    public GridSectionAverageGapItemDecoration(float gapHorizontalDp, float gapVerticalDp,
                                               float sectionEdgeHPaddingDp, float sectionEdgeVPaddingDp) {
        this.gapHorizontalDp = gapHorizontalDp;
        this.gapVerticalDp = gapVerticalDp;
        this.sectionEdgeHPaddingDp = sectionEdgeHPaddingDp;
        this.sectionEdgeVPaddingDp = sectionEdgeVPaddingDp;
    }

    private static int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                Resources.getSystem().getDisplayMetrics()));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) return;
        GridLayoutManager grid = (GridLayoutManager) parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = grid.getSpanCount();
        GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
        if (lookup.getSpanSize(position) >= spanCount) return;

        int itemCount = state.getItemCount();
        int sectionStart = position;
        while (sectionStart > 0 && lookup.getSpanSize(sectionStart - 1) < spanCount) sectionStart--;
        int sectionEnd = position;
        while (sectionEnd < itemCount - 1 && lookup.getSpanSize(sectionEnd + 1) < spanCount) sectionEnd++;

        int gapH = dp(gapHorizontalDp);
        int gapV = dp(gapVerticalDp);
        int edgeH = dp(sectionEdgeHPaddingDp);
        int edgeV = dp(sectionEdgeVPaddingDp);

        // Every cell gives up the same total width, so the cells stay equally wide.
        float eachSpace = (2f * edgeH + (spanCount - 1) * gapH) / spanCount;
        int column = lookup.getSpanIndex(position, spanCount);
        float left = edgeH + column * (gapH - eachSpace);
        outRect.left = Math.round(left);
        outRect.right = Math.round(eachSpace - left);

        int row = (position - sectionStart) / spanCount;
        int lastRow = (sectionEnd - sectionStart) / spanCount;
        outRect.top = row == 0 ? edgeV : gapV;
        outRect.bottom = row == lastRow ? edgeV : 0;
    }
}
