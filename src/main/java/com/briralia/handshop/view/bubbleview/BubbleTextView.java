package com.briralia.handshop.view.bubbleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.briralia.handshop.R;

/**
 * Stands in for the missing BubbleTextView: a TextView drawn inside a rounded speech bubble whose
 * arrow sits on one side (left / top / right / bottom) at mArrowPosition px along it (or centred).
 * Attributes: BubbleTextView_arrowWidth, _arrowHeight, _arrowPosition, _angle, _bubbleColor,
 * _arrowLocation (0 left, 1 right, 2 top, 3 bottom), _arrowCenter.
 */
public class BubbleTextView extends AppCompatTextView {

    public static final int LOCATION_LEFT = 0;
    public static final int LOCATION_RIGHT = 1;
    public static final int LOCATION_TOP = 2;
    public static final int LOCATION_BOTTOM = 3;

    private float mArrowWidth;
    private float mArrowHeight;
    private float mArrowPosition;
    private float mAngle;
    private int mBubbleColor = 0xFFF0142D;
    private int mArrowLocation = LOCATION_BOTTOM;
    private boolean mArrowCenter;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mArrowWidth = dp(8);
        mArrowHeight = dp(6);
        mAngle = dp(4);
        mArrowPosition = dp(12);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BubbleTextView);
            mArrowWidth = a.getDimension(R.styleable.BubbleTextView_arrowWidth, mArrowWidth);
            mArrowHeight = a.getDimension(R.styleable.BubbleTextView_arrowHeight, mArrowHeight);
            mArrowPosition = a.getDimension(R.styleable.BubbleTextView_arrowPosition, mArrowPosition);
            mAngle = a.getDimension(R.styleable.BubbleTextView_angle, mAngle);
            mBubbleColor = a.getColor(R.styleable.BubbleTextView_bubbleColor, mBubbleColor);
            mArrowLocation = a.getInt(R.styleable.BubbleTextView_arrowLocation, mArrowLocation);
            mArrowCenter = a.getBoolean(R.styleable.BubbleTextView_arrowCenter, false);
            a.recycle();
        }
        paint.setStyle(Paint.Style.FILL);
        // Leave room for the arrow on its side.
        int extra = (int) mArrowHeight;
        setPadding(getPaddingLeft() + (mArrowLocation == LOCATION_LEFT ? extra : 0),
                getPaddingTop() + (mArrowLocation == LOCATION_TOP ? extra : 0),
                getPaddingRight() + (mArrowLocation == LOCATION_RIGHT ? extra : 0),
                getPaddingBottom() + (mArrowLocation == LOCATION_BOTTOM ? extra : 0));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 箭头中心距起始边的距离（px）
     */
    public void setmArrowPosition(float mArrowPosition) {
        this.mArrowPosition = mArrowPosition;
        this.mArrowCenter = false;
        invalidate();
    }

    public void setBubbleColor(int color) {
        this.mBubbleColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        RectF body = new RectF(
                mArrowLocation == LOCATION_LEFT ? mArrowHeight : 0,
                mArrowLocation == LOCATION_TOP ? mArrowHeight : 0,
                w - (mArrowLocation == LOCATION_RIGHT ? mArrowHeight : 0),
                h - (mArrowLocation == LOCATION_BOTTOM ? mArrowHeight : 0));
        path.reset();
        path.addRoundRect(body, mAngle, mAngle, Path.Direction.CW);
        boolean horizontalSide = mArrowLocation == LOCATION_TOP || mArrowLocation == LOCATION_BOTTOM;
        float length = horizontalSide ? w : h;
        float pos = mArrowCenter ? length / 2 : mArrowPosition;
        pos = Math.max(mAngle + mArrowWidth / 2, Math.min(length - mAngle - mArrowWidth / 2, pos));
        Path arrow = new Path();
        switch (mArrowLocation) {
            case LOCATION_LEFT:
                arrow.moveTo(body.left, pos - mArrowWidth / 2);
                arrow.lineTo(0, pos);
                arrow.lineTo(body.left, pos + mArrowWidth / 2);
                break;
            case LOCATION_RIGHT:
                arrow.moveTo(body.right, pos - mArrowWidth / 2);
                arrow.lineTo(w, pos);
                arrow.lineTo(body.right, pos + mArrowWidth / 2);
                break;
            case LOCATION_TOP:
                arrow.moveTo(pos - mArrowWidth / 2, body.top);
                arrow.lineTo(pos, 0);
                arrow.lineTo(pos + mArrowWidth / 2, body.top);
                break;
            default:
                arrow.moveTo(pos - mArrowWidth / 2, body.bottom);
                arrow.lineTo(pos, h);
                arrow.lineTo(pos + mArrowWidth / 2, body.bottom);
                break;
        }
        arrow.close();
        path.addPath(arrow);
        paint.setColor(mBubbleColor);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
