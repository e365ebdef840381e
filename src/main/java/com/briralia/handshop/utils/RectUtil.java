package com.briralia.handshop.utils;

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
}
