/*
 * Makes a ViewPager page vertically. The page transformer cancels the horizontal slide and moves
 * each page by its height instead. Touch events have their x and y swapped, each scaled to the
 * view's size, so the horizontal paging logic responds to vertical drags.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalVP extends ViewPager {

    public VerticalVP(Context context) {
        this(context, null);
    }


    public VerticalVP(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true,new DefaultTransformer());

    }

    public static class DefaultTransformer implements PageTransformer {

        public static final String TAG = "simple";
        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();

            // The branches are empty, so every position gets the same transform below.
            if (0 <= position && position <= 1) {   //右页滑动

            } else if (-1 < position) {    // [-1, 0]   //右页滑动

            } else {    // (-Infinity, -1] //左页滑动

            }
            // For a 1080x1920 page at position 1, X becomes -1080, which cancels the pager's own
            // shift, and Y becomes 1920, which places the page directly below.
            view.setTranslationX(pageWidth * -position);
            view.setTranslationY(position * view.getHeight());
        }
    }

    /**
     * 需要进行对Touch事件进行处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // swapEvent changes ev in place, so it is swapped back for whatever receives the event
        // next.
        boolean interceptTouchEvent = super.onInterceptTouchEvent(swapEvent(ev));
        //再次交换坐标，恢复事件原来的坐标
        swapEvent(ev);
        return interceptTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapEvent(ev));
    }

    private MotionEvent swapEvent(MotionEvent event) {
        float width = getWidth();
        float height = getHeight();
        // On a 1080x1920 view, a touch at (100, 480) becomes (270, ~177.8); swapping again gives
        // back (100, 480).
        float swappedX = event.getY() / height * width;
        float swappedY = event.getX() / width * height;
        event.setLocation(swappedX, swappedY);
        return event;
    }
}
