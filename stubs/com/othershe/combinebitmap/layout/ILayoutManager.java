/*
 * Stand-in for CombineBitmap (com.othershe.combinebitmap) layout.ILayoutManager: arranges several loaded
 * bitmaps into one square bitmap of the given size, with gaps of the given width and colour between them.
 */
package com.othershe.combinebitmap.layout;

import android.graphics.Bitmap;

public interface ILayoutManager {
    Bitmap combineBitmap(int size, int subSize, int gap, int gapColor, Bitmap[] bitmaps);
}
