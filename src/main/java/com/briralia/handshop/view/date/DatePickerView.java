package com.briralia.handshop.view.date;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the missing DatePickerView: one wheel column of a picker. The selected entry is drawn
 * large and dark in the middle, the neighbours smaller and fainter above and below. Dragging scrolls
 * the wheel, releasing snaps to the nearest entry and reports it to the onSelectListener. With
 * setIsLoop(true) the wheel wraps around; setCanScroll(false) freezes it.
 */
public class DatePickerView extends View {

    /** Text size of the neighbours relative to the selected entry. */
    private static final float MIN_SCALE = 0.6f;
    /** Distance between two entries, in multiples of the smaller text size. */
    private static final float SPACE_RATIO = 2.8f;
    private static final int VISIBLE_EACH_SIDE = 3;

    private final List<String> dataList = new ArrayList<>();
    private int currentSelected;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float maxTextSize = 60;
    private float minTextSize = 36;
    /** Text size of the selected entry set by setmMaxTextSize; 0 means it follows the view height. */
    private float mMaxTextSize = 0;
    private int selectedColor = 0xFF333333;
    private int normalColor = 0xFF999999;
    private float moveLen;
    private float lastDownY;
    private boolean isLoop = true;
    private boolean canScroll = true;
    private ValueAnimator snapAnimator;
    private onSelectListener selectListener;

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setOnSelectListener(onSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Replaces the entries; the first entry becomes selected.
     */
    public void setData(List<String> data) {
        dataList.clear();
        if (data != null) dataList.addAll(data);
        currentSelected = 0;
        moveLen = 0;
        invalidate();
    }

    public void setSelected(int selected) {
        if (selected < 0 || selected >= dataList.size()) return;
        currentSelected = selected;
        moveLen = 0;
        invalidate();
    }

    public void setSelected(String selected) {
        int index = dataList.indexOf(selected);
        if (index >= 0) setSelected(index);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }

    /**
     * Fixes the text size (px) of the selected entry instead of deriving it from the height; the
     * neighbours keep their MIN_SCALE ratio to it.
     */
    public void setmMaxTextSize(float maxTextSize) {
        this.mMaxTextSize = maxTextSize;
        this.maxTextSize = maxTextSize;
        this.minTextSize = maxTextSize * MIN_SCALE;
        invalidate();
    }

    private float textSpace() {
        return SPACE_RATIO * minTextSize;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        maxTextSize = mMaxTextSize > 0 ? mMaxTextSize : h / 7f;
        minTextSize = maxTextSize * MIN_SCALE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = dataList.size();
        if (size == 0) return;
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        float space = textSpace();
        for (int i = -VISIBLE_EACH_SIDE; i <= VISIBLE_EACH_SIDE; i++) {
            int index = currentSelected + i;
            if (isLoop) {
                index = ((index % size) + size) % size;
                // A short list is drawn once only, not repeated around the wheel.
                if (size < 2 * VISIBLE_EACH_SIDE + 1 && Math.abs(i) > size / 2) continue;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * space + moveLen;
            float distance = Math.abs(y - centerY);
            float scale = parabola(getHeight() / 4f, distance);
            paint.setTextSize((maxTextSize - minTextSize) * scale + minTextSize);
            paint.setColor(distance < space / 2 ? selectedColor : normalColor);
            paint.setAlpha((int) ((255 - 120) * scale + 120));
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            float baseline = y - (fm.bottom / 2f + fm.top / 2f);
            canvas.drawText(dataList.get(index), centerX, baseline, paint);
        }
    }

    /** 1 at the centre, falling to 0 at distance zero. */
    private static float parabola(float zero, float x) {
        float f = (float) (1 - Math.pow(x / zero, 2));
        return f < 0 ? 0 : f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canScroll || dataList.isEmpty()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (snapAnimator != null) snapAnimator.cancel();
                lastDownY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                moveBy(event.getY() - lastDownY);
                lastDownY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                snapBack();
                break;
            default:
                break;
        }
        return true;
    }

    private void moveBy(float dy) {
        int size = dataList.size();
        float space = textSpace();
        moveLen += dy;
        while (moveLen > space / 2) {
            if (isLoop || currentSelected > 0) {
                currentSelected = ((currentSelected - 1) % size + size) % size;
                moveLen -= space;
            } else {
                moveLen = space / 2;
                break;
            }
        }
        while (moveLen < -space / 2) {
            if (isLoop || currentSelected < size - 1) {
                currentSelected = (currentSelected + 1) % size;
                moveLen += space;
            } else {
                moveLen = -space / 2;
                break;
            }
        }
    }

    private void snapBack() {
        if (Math.abs(moveLen) < 0.5f) {
            moveLen = 0;
            performSelect();
            return;
        }
        snapAnimator = ValueAnimator.ofFloat(moveLen, 0f);
        snapAnimator.setDuration(150);
        snapAnimator.addUpdateListener(animation -> {
            moveLen = (float) animation.getAnimatedValue();
            invalidate();
        });
        snapAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled) {
                    moveLen = 0;
                    performSelect();
                }
            }
        });
        snapAnimator.start();
    }

    private void performSelect() {
        invalidate();
        if (selectListener != null && currentSelected < dataList.size()) {
            selectListener.onSelect(dataList.get(currentSelected));
        }
    }

    public interface onSelectListener {
        void onSelect(String text);
    }
}
