/*
 * Starts the image's AnimationDrawable when the view is attached to a window and stops it on
 * detach, so the frames play only while attached.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/*
    自动播放图片动画
 */
public class AutoAniImageView extends AppCompatImageView {


    public AutoAniImageView(Context context) {
        super(context);
    }

    public AutoAniImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoAniImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the drawable present at attach time is started; one set later stays still until the
        // next attach.
        if (getDrawable() != null && getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) getDrawable()).start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getDrawable() != null && getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) getDrawable()).stop();
        }
    }
}
