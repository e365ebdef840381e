/*
 * Rounds chosen corners of a bitmap by filling a rounded-rect path with a shader over the source
 * image. The constructor converts the radius from dp to pixels and treats a null corner type as
 * ALL. The output keeps the source's own width and height and ignores outWidth and outHeight.
 * equals, hashCode and updateDiskCacheKey use the pixel radius and corner type, so Glide's caches
 * keep differently rounded results apart.
 */
package com.briralia.handshop.others;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stands in for the missing GlideRoundTransform: a Glide transformation that rounds the corners of
 * an image, all of them or only those of one side (CornerType); the radius is in dp.
 */
public class GlideRoundTransform extends BitmapTransformation {

    public enum CornerType {
        ALL, TOP, BOTTOM, LEFT, RIGHT
    }

    private static final String ID = "com.briralia.handshop.others.GlideRoundTransform";

    private final float radius;
    private final CornerType cornerType;

    public GlideRoundTransform(Context context, float radiusDp, CornerType cornerType) {
        this.radius = radiusDp * context.getResources().getDisplayMetrics().density;
        this.cornerType = cornerType == null ? CornerType.ALL : cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        // Taken at the source's size so the shader's pixels line up one-to-one with the path;
        // ARGB_8888 with alpha lets the cut-off corners stay transparent.
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        boolean all = cornerType == CornerType.ALL;
        // A corner is rounded when the type is ALL or names a side touching it: TOP rounds
        // top-left and top-right, LEFT rounds top-left and bottom-left, and the other two corners
        // stay square with radius 0.
        float tl = all || cornerType == CornerType.TOP || cornerType == CornerType.LEFT ? radius : 0;
        float tr = all || cornerType == CornerType.TOP || cornerType == CornerType.RIGHT ? radius : 0;
        float br = all || cornerType == CornerType.BOTTOM || cornerType == CornerType.RIGHT ? radius : 0;
        float bl = all || cornerType == CornerType.BOTTOM || cornerType == CornerType.LEFT ? radius : 0;
        Path path = new Path();
        // The array holds an x and a y radius for each corner in the order top-left, top-right,
        // bottom-right, bottom-left, so each value appears twice to give circular corners.
        path.addRoundRect(new RectF(0, 0, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius
                && ((GlideRoundTransform) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return (ID + radius + cornerType).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + cornerType).getBytes(StandardCharsets.UTF_8));
    }
}
