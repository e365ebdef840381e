/*
 * Draws a circular progress ring centered in the view, with a percentage label and an optional
 * title below it. Progress is kept as a negative angle in degrees: setProgress maps a percentage
 * to the range 0 to -360, and onDraw negates that angle to sweep clockwise from the top over a
 * light grey full ring. The sweep uses ringColor, or a vertical green gradient when ringColor is
 * 0. The label is computed back from the same angle. startAnim animates the "progress" property,
 * so ObjectAnimator feeds its values into setProgress as percentages.
 */
package com.briralia.handshop.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.briralia.handshop.R;

public class CustomizeProgressBarView extends View {

    protected int ringColor;
    protected int ringWidth;
    /**
     * Holds degrees from 0 to -360 rather than a percentage. onDraw negates it to get a positive,
     * clockwise sweep.
     */
    protected float progress;
    protected String progressTitle;
    protected final Paint paint;
    protected final RectF arcElements;
    public static final String PROGRESS_PROPERTY = "progress";
    public static final int PROGRESS_FACTOR = -360;
    private String TAG = "CustomizeProgressBarView: ";
    /**
     * Created once, on the first draw that needs it, using that draw's top and diameter, and
     * reused after that.
     */
    private LinearGradient shader;
    private AnimatorSet animation = null;

    /**
     * Reused on every draw to measure text bounds without allocating.
     */
    private Rect rec;

    public CustomizeProgressBarView(Context context) {
        this(context, null);
    }

    public CustomizeProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        processAttributes(attrs);
        progress = 0;//初始化进度
        paint = new Paint();
        paint.setAntiAlias(true);
        arcElements = new RectF();
        rec = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //中央位置
        float radius = (Math.min(canvas.getHeight(), canvas.getWidth()) / 2 - ringWidth / 2);
        // For a 200x300 canvas with ringWidth 20, the radius is 100-10=90, left is (200-180)/2=10,
        // top is (300-180)/2=60 and r is 180. The integer division in the radius drops any half
        // pixel.
        float left = (canvas.getWidth() - radius * 2) / 2;
        float top = (canvas.getHeight() - radius * 2) / 2;
        float r = radius * 2;
        float offset = ringWidth / 2;

        //绘制圆形背景
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The arc rectangle is inset by half the stroke width so the stroke stays inside the
        // square. In the example above it is (20,70,180,230).
        arcElements.set(left + offset, top + offset, left + r - offset, top + r - offset);
        paint.setColor(Color.parseColor("#E3E3E3"));
        canvas.drawArc(arcElements, 0f, 360f, false, paint);

        if(ringColor != 0) {
            //绘制圆进度
            paint.setColor(ringColor);
            canvas.drawArc(arcElements, -90f, -progress, false, paint);
        }
        else{
            //默认使用渐变色
            if(shader == null)
                shader = new LinearGradient( 0, top, 0, top+r, new int[] { Color.parseColor("#B4ED50"),Color.parseColor("#429321")}, null, Shader.TileMode.CLAMP );
            paint.setShader(shader);
            canvas.drawArc(arcElements, -90f, -progress, false, paint);
        }

        // For progress -90, 90/3.6 gives 25, so the label is "25%". The cast truncates, so -100
        // (27.7) shows "27%".
        String percent_title=((int) (-progress / 3.6)) + "%";
        // Clears the gradient so the text is painted in a flat color, not with the ring shader.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        //绘制百分比
        paint.setColor(Color.parseColor("#ff139de0"));
        paint.setTextSize((spToPx(24)));
        paint.getTextBounds(percent_title, 0, percent_title.length(), rec);
        int textWidth = rec.width();
        int textHeight = rec.height();
        if(progressTitle==null || progressTitle.isEmpty()) {
            // Adding the text height before halving puts the baseline so the glyph bounds sit
            // roughly at the vertical center.
            canvas.drawText(percent_title, (canvas.getWidth() - textWidth) / 2, (canvas.getHeight()+textHeight)/2, paint);
        }
        else{
            // With a title present, the percentage moves 20dp up and the title is centered 20dp
            // down, so the two lines share the middle.
            canvas.drawText(percent_title, (canvas.getWidth() - textWidth) / 2, (canvas.getHeight()+textHeight)/2 - dpToPx(20), paint);
            //进度说明
            paint.setTextSize((spToPx(25)));
            paint.getTextBounds(progressTitle, 0, progressTitle.length(), rec);
            int titleWidth = rec.width();
            int titleHeight = rec.height();
            canvas.drawText(progressTitle, (canvas.getWidth() - titleWidth) / 2, (canvas.getHeight()+titleHeight)/2 + dpToPx(20), paint);
        }
    }

    private void processAttributes(AttributeSet attrs) {
        final TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        ringColor = array.getColor(1, 0);
        // The default width is 20 pixels, because getDimension's fallback is not scaled.
        ringWidth = (int) array.getDimension(2, 20);
        progressTitle = array.getString(0);
        array.recycle();
    }

    // the sp unit is used to define the font size
    private float spToPx(int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getContext().getResources()
                .getDisplayMetrics());
    }

    // the dp unit is used to define distance in the UI layout
    private float dpToPx(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    public float getProgress() {
        // Returns a fraction from 0 to 1, not a percentage. For example, setProgress(50) stores
        // -180, and this returns 0.5.
        return progress/-360;
    }

    public void setProgress(float percent) {
        // A value of 25 gives -90. Percentages above 100 are clamped to -360, while negative
        // percentages give positive angles, which pass through unclamped.
        this.progress = percent*-360/100;
        Log.i(TAG, "progress "+progress);
        if (progress < -360) {
            progress = -360;
        }
        invalidate();
    }

    public int getRingColor() {
        return ringColor;
    }

    public void setRingColor(int mRingColor) {
        this.ringColor = mRingColor;
        invalidate();
    }

    public void setRingWidth(int mRingWidth) {
        this.ringWidth = mRingWidth;
        invalidate();
    }

    public int getRingWidth() {
        return ringWidth;
    }

    public void setProgressTitle(String progressTitle) {
        this.progressTitle = progressTitle;
        invalidate();
    }

    public void startAnim(float fromProgress, boolean startAnim) {
        animation = new AnimatorSet();
        // Animates from 0 up to fromProgress percent by calling setProgress on each frame.
        ObjectAnimator progAnimator = ObjectAnimator.ofFloat(this, PROGRESS_PROPERTY, 0f, fromProgress);
        // With startAnim false the duration is 0, so the ring jumps straight to the end value.
        progAnimator.setDuration(startAnim ? 10000 : 0);
        progAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Repeats until stopAnimation ends it. Each call creates a new AnimatorSet and overwrites
        // the reference to any earlier one.
        progAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        progAnimator.setRepeatMode(ObjectAnimator.INFINITE);
        animation.play(progAnimator);
        animation.start();
    }

    public void stopAnimation() {
        Log.i(TAG, "stop animation");
        if (animation != null) {
            animation.end();
        }
    }

}
