/*
 * Draws a horizontal slider and turns touches into a whole-number progress from 0 to maxProgress.
 * Setters clamp the value and redraw without telling the listener. Touch handling goes through
 * moveTo, which maps the finger's x to a progress with progressAt and reports only real changes.
 * onDraw and progressAt share one track geometry, trackStart to trackEnd, so the drawn thumb and
 * the touched value agree. Each gesture calls onStart on down and onStop on up or cancel.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stands in for the missing BatSeekBar: a horizontal slider from 0 to the max progress, a rounded
 * track filled up to a round thumb. Dragging or tapping moves the thumb and reports start, each
 * progress change and stop to a {@link SlideChangeListener}.
 */
public class BatSeekBar extends View {

    /**
     * Never below 1, as setMaxProgress enforces; onDraw divides by it and progressAt scales by it.
     */
    private int maxProgress = 100;
    /**
     * Kept within 0..maxProgress both by setProgress and by the clamped fraction in progressAt.
     */
    private int progress;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel sizes from dp, e.g. at density 2 the track is 6px high and the thumb radius is 18px.
     */
    private final float trackHeight;
    private final float thumbRadius;
    private SlideChangeListener listener;

    public BatSeekBar(Context context) {
        this(context, null);
    }

    public BatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackHeight = 3 * density;
        thumbRadius = 9 * density;
        trackPaint.setColor(0x33FFFFFF);
        progressPaint.setColor(0xFFF0142D);
        thumbPaint.setColor(0xFFFFFFFF);
        thumbPaint.setShadowLayer(2 * density, 0, 0, 0x33000000);
        // Software rendering so the shadow layer on thumbPaint is drawn, since shadow layers on
        // shapes are not drawn by hardware rendering on older Android versions.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setOnSlideChangeListener(SlideChangeListener listener) {
        this.listener = listener;
    }

    public void setMaxProgress(int maxProgress) {
        // A value below 1 becomes 1; setProgress then clamps the current value to the new max,
        // e.g. progress 80 with max set to 50 becomes 50, with no listener call.
        this.maxProgress = Math.max(1, maxProgress);
        setProgress(progress);
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setProgress(int progress) {
        // Clamps to 0..maxProgress and redraws; unlike a drag, this never calls the listener.
        this.progress = Math.max(0, Math.min(maxProgress, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for the full thumb diameter plus vertical padding and 2px; e.g. density 2 and no
        // padding gives 36 + 2 = 38px, which resolveSize replaces with an exact or smaller limit
        // from the parent.
        int height = (int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom()) + 2;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackStart() {
        // Insetting both ends by the thumb radius keeps the whole thumb inside the view at 0 and
        // at max.
        return getPaddingLeft() + thumbRadius;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float start = trackStart();
        float end = trackEnd();
        // Thumb centre in proportion to progress, e.g. a track from 18 to 218 with progress 25 of
        // 100 gives x = 68.
        float x = start + (end - start) * progress / maxProgress;
        canvas.drawRoundRect(new RectF(start, cy - trackHeight / 2, end, cy + trackHeight / 2),
                trackHeight / 2, trackHeight / 2, trackPaint);
        canvas.drawRoundRect(new RectF(start, cy - trackHeight / 2, x, cy + trackHeight / 2),
                trackHeight / 2, trackHeight / 2, progressPaint);
        canvas.drawCircle(x, cy, thumbRadius, thumbPaint);
    }

    private int progressAt(float x) {
        float start = trackStart();
        float end = trackEnd();
        // With no room for a track, the current progress is kept instead of dividing by zero or a
        // negative span.
        if (end <= start) return progress;
        // Touches left of the track give 0 and right of it give max; e.g. x = 118 on an 18..218
        // track with max 100 gives fraction 0.5 and progress 50.
        float fraction = Math.max(0f, Math.min(1f, (x - start) / (end - start)));
        return Math.round(fraction * maxProgress);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps parents such as scroll containers from taking over the rest of this
                // gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                // onStart gets the value before the touch, then the down position itself counts as
                // a tap and may move the thumb.
                if (listener != null) listener.onStart(this, progress);
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The lift or cancel position is applied first, so onStop sees the final value.
                moveTo(event.getX());
                if (listener != null) listener.onStop(this, progress);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x) {
        int newProgress = progressAt(x);
        // Only a real change redraws and calls onProgress, so moves within one step report
        // nothing.
        if (newProgress != progress) {
            progress = newProgress;
            invalidate();
            if (listener != null) listener.onProgress(this, progress);
        }
    }

    /**
     * Calls arrive from onTouchEvent in the order onStart, any number of onProgress, then onStop.
     */
    public interface SlideChangeListener {
        void onStart(BatSeekBar slideView, int progress);

        void onProgress(BatSeekBar slideView, int progress);

        void onStop(BatSeekBar slideView, int progress);
    }
}
