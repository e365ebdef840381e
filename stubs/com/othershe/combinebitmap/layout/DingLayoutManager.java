/*
 * Stand-in for CombineBitmap (com.othershe.combinebitmap) layout.DingLayoutManager: the group-avatar layout
 * of up to four pictures in a square: one fills it, two split it left and right, three put one on the left
 * and two stacked on the right, four make a 2x2 grid. Each picture is centre-cropped to its cell.
 */
package com.othershe.combinebitmap.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class DingLayoutManager implements ILayoutManager {

    @Override
    public Bitmap combineBitmap(int size, int subSize, int gap, int gapColor, Bitmap[] bitmaps) {
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(gapColor);
        int count = Math.min(4, bitmaps == null ? 0 : bitmaps.length);
        int half = (size - gap) / 2;
        int secondStart = size - half;
        Rect[] cells;
        switch (count) {
            case 0:
                return result;
            case 1:
                cells = new Rect[]{new Rect(0, 0, size, size)};
                break;
            case 2:
                cells = new Rect[]{new Rect(0, 0, half, size), new Rect(secondStart, 0, size, size)};
                break;
            case 3:
                cells = new Rect[]{new Rect(0, 0, half, size), new Rect(secondStart, 0, size, half),
                        new Rect(secondStart, secondStart, size, size)};
                break;
            default:
                cells = new Rect[]{new Rect(0, 0, half, half), new Rect(secondStart, 0, size, half),
                        new Rect(0, secondStart, half, size), new Rect(secondStart, secondStart, size, size)};
                break;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        for (int i = 0; i < count; i++) {
            Bitmap bitmap = bitmaps[i];
            if (bitmap == null) continue;
            canvas.drawBitmap(bitmap, centerCrop(bitmap, cells[i]), cells[i], paint);
        }
        return result;
    }

    /** The part of the bitmap with the cell's aspect ratio, centred. */
    private static Rect centerCrop(Bitmap bitmap, Rect cell) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float cellRatio = cell.width() / (float) Math.max(1, cell.height());
        if (width / (float) Math.max(1, height) > cellRatio) {
            int cropWidth = Math.round(height * cellRatio);
            int left = (width - cropWidth) / 2;
            return new Rect(left, 0, left + cropWidth, height);
        } else {
            int cropHeight = Math.round(width / cellRatio);
            int top = (height - cropHeight) / 2;
            return new Rect(0, top, width, top + cropHeight);
        }
    }
}
