/*
 * Gives ViewPager pages a gallery look: the centered page is at full size and most opaque,
 * neighbours shrink to no less than maxScale and fade toward maxAlpha, and pages beyond one step
 * snap to those floors.
 */
package com.briralia.handshop.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GalleryTransformer implements ViewPager.PageTransformer {

    private float maxScale;
    private float maxAlpha;

    public GalleryTransformer(float min){
        maxScale = min;
    }

    public GalleryTransformer(float min, float minAlpha){
        maxScale = min;
        maxAlpha = minAlpha;
    }

    private static final float MAX_SCALE = 0.89f;
    private static final float MAX_ALPHA = 0.5f;

    public void transformPage(View view, float position) {

        if(position < -1 || position > 1){
            setAlpha(view, maxAlpha);
            view.setScaleX(maxScale);
            view.setScaleY(maxScale);
        } else if(position <= 0){
            // With maxAlpha 0.5, alpha rises from 0.5 at position -1 to 1.0 at 0; the branch below
            // mirrors this for the right side.
            setAlpha(view, maxAlpha + (position + 1) * maxAlpha);
        } else{
            setAlpha(view, maxAlpha + (1 - position) * maxAlpha);
        }

        if (position <= 1 && position >= -1) {
            float scaleFactor = Math.max(maxScale, 1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        }
    }

    private void setAlpha(View view, float alpha) {
        // The one-argument constructor leaves maxAlpha at 0, so alpha is then never touched.
        if(maxAlpha > 0) {
            view.setAlpha(alpha);
        }
    }
}
