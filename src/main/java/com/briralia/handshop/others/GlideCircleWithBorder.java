/*
 * Crops a Glide-loaded bitmap to a circle and strokes a ring onto that same bitmap. The
 * constructor turns the dp width into pixels once, and equals, hashCode and updateDiskCacheKey are
 * all built from that pixel width and the color, so Glide's caches keep results with different
 * borders apart and share results with equal ones.
 */
package com.briralia.handshop.others;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stands in for the missing GlideCircleWithBorder: a Glide transformation that crops an image to a
 * circle and draws a ring of borderWidth dp in borderColor around it.
 */
public class GlideCircleWithBorder extends BitmapTransformation {

    private static final String ID = "com.briralia.handshop.others.GlideCircleWithBorder";

    private final float borderWidth;
    private final int borderColor;

    public GlideCircleWithBorder(Context context, int borderWidthDp, int borderColor) {
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float size = Math.min(circle.getWidth(), circle.getHeight());
        // The stroke is centred on the circle's path, so the radius is pulled in by half the width
        // to keep the whole ring inside the bitmap: a 100 px crop with a 4 px border gets radius
        // 48 and paints from 46 to 50.
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, size / 2f - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleWithBorder && ((GlideCircleWithBorder) o).borderWidth == borderWidth
                && ((GlideCircleWithBorder) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Must agree with equals; the width is the float pixel value, so 2 dp at density 2 puts
        // "4.0" into this text.
        return (ID + borderWidth + borderColor).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
