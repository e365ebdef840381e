/*
 * Lays ViewPager pages out as a card stack: pages left of center tilt and slide away, while pages
 * to the right sit behind the current one, shrunk and lowered.
 */
package com.briralia.handshop.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CardTransformer implements ViewPager.PageTransformer {

    private int mOffset = 60; //单位px

    @Override
    public void transformPage(View view, float position) {
        if(position <= 0){
            view.setRotation(45 * position);
            view.setTranslationX(view.getWidth() / 2 * position);
        } else{
            view.setTranslationX(- position * view.getWidth());
            // Width 1080 at position 1 gives (1080 - 60) / 1080 ≈ 0.944, and the page drops by
            // 60px.
            float scaleFactor = (view.getWidth() - mOffset * position) / view.getWidth();

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            view.setTranslationY(position * mOffset);
        }
    }
}
