package com.briralia.handshop.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.othershe.combinebitmap.layout.DingLayoutManager;

/**
 * Stands in for the missing MDingLayoutManager: CombineBitmap's Ding layout for one to four pictures
 * (see DingLayoutManager), extended to five to nine pictures, which fill a 3 x 3 grid row by row.
 * Each picture is centre-cropped to its cell.
 */
public class MDingLayoutManager extends DingLayoutManager {

    private static final int GRID_COLUMNS = 3;
    private static final int MAX_COUNT = 9;

    @Override
    public Bitmap combineBitmap(int size, int subSize, int gap, int gapColor, Bitmap[] bitmaps) {
        int count = bitmaps == null ? 0 : Math.min(MAX_COUNT, bitmaps.length);
        if (count <= 4) {
            return super.combineBitmap(size, subSize, gap, gapColor, bitmaps);
        }
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(gapColor);
        int cell = (size - gap * (GRID_COLUMNS - 1)) / GRID_COLUMNS;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        for (int i = 0; i < count; i++) {
            Bitmap bitmap = bitmaps[i];
            if (bitmap == null) continue;
            int left = (i % GRID_COLUMNS) * (cell + gap);
            int top = (i / GRID_COLUMNS) * (cell + gap);
            Rect dst = new Rect(left, top, left + cell, top + cell);
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            int srcLeft = (bitmap.getWidth() - side) / 2;
            int srcTop = (bitmap.getHeight() - side) / 2;
            canvas.drawBitmap(bitmap, new Rect(srcLeft, srcTop, srcLeft + side, srcTop + side), dst, paint);
        }
        return result;
    }
}
