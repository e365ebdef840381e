package com.briralia.handshop.utils;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Stands in for the missing RectUtil: geometry of the sticker editor's handles.
 */
public class RectUtil {

    /** Moves the rect (keeping its size) so that its centre turns by angle degrees about (centerX, centerY). */
    public static void rotateRect(RectF rect, float centerX, float centerY, float angle) {
        float x = rect.centerX();
        float y = rect.centerY();
        double rad = Math.toRadians(angle);
        double sin = Math.sin(rad);
        double cos = Math.cos(rad);
        float newX = (float) (centerX + (x - centerX) * cos - (y - centerY) * sin);
        float newY = (float) (centerY + (x - centerX) * sin + (y - centerY) * cos);
        rect.offset(newX - x, newY - y);
    }

    /** Grows (scale > 1) or shrinks the rect by scale about its own centre. */
    public static void scaleRect(RectF rect, float scale) {
        float w = rect.width();
        float h = rect.height();
        float dx = (w * scale - w) / 2;
        float dy = (h * scale - h) / 2;
        rect.left -= dx;
        rect.top -= dy;
        rect.right += dx;
        rect.bottom += dy;
    }

    /** The same for an int rect; the half-growth is truncated to whole pixels. */
    public static void scaleRect(Rect rect, float scale) {
        int w = rect.width();
        int h = rect.height();
        int dx = (int) ((w * scale - w) / 2);
        int dy = (int) ((h * scale - h) / 2);
        rect.left -= dx;
        rect.top -= dy;
        rect.right += dx;
        rect.bottom += dy;
    }
}
