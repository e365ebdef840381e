/*
 * Wraps its children in a FrameLayout inset by the shadow size on each side and paints a white
 * rounded rectangle with a blurred shadow layer underneath them. Size, colour and corner radius
 * come from XML attributes or the setters. Changing the size applies the padding again, so the
 * children stay clear of the shadow band. onDraw paints the shadow before the children are drawn
 * on top.
 */
package com.briralia.handshop.view.shadowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.briralia.handshop.R;

/**
 * Stands in for the missing ShadowLayout: a FrameLayout that draws a soft shadow of shadowLimit px
 * around its content (the content is inset by that much on every side). Attributes:
 * ShadowLayout_hl_shadowLimit, ShadowLayout_hl_shadowColor, ShadowLayout_hl_cornerRadius.
 */
public class ShadowLayout extends FrameLayout {

    private int mShadowLimit;
    /**
     * Default colour, black at about 16% alpha; also used when the colour attribute is absent.
     */
    private int mShadowColor = 0x2A000000;
    private float mCornerRadius;
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
            mShadowLimit = a.getDimensionPixelSize(R.styleable.ShadowLayout_hl_shadowLimit, 0);
            mShadowColor = a.getColor(R.styleable.ShadowLayout_hl_shadowColor, mShadowColor);
            mCornerRadius = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, 0);
            a.recycle();
        }
        // ViewGroups skip onDraw by default; this turns it back on so the shadow is painted.
        setWillNotDraw(false);
        // Shadow layers are drawn in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        shadowPaint.setStyle(Paint.Style.FILL);
        // Sets padding equal to the limit on all four sides, replacing any padding from XML;
        // setmShadowLimit does the same again.
        applyPadding();
    }

    public int getmShadowLimit() {
        return mShadowLimit;
    }

    /**
     * 阴影扩散范围（px），0 为不显示阴影
     */
    public void setmShadowLimit(int mShadowLimit) {
        this.mShadowLimit = mShadowLimit;
        applyPadding();
        invalidate();
    }

    public void setmShadowColor(int mShadowColor) {
        this.mShadowColor = mShadowColor;
        invalidate();
    }

    private void applyPadding() {
        setPadding(mShadowLimit, mShadowLimit, mShadowLimit, mShadowLimit);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With a limit of 0 there is no padding and nothing is drawn, so the view behaves as a
        // plain FrameLayout.
        if (mShadowLimit > 0) {
            // The rectangle fills the padded area where the children sit, and the shadow spreads
            // outward into the padding.
            rect.set(mShadowLimit, mShadowLimit, getWidth() - mShadowLimit, getHeight() - mShadowLimit);
            shadowPaint.setColor(0xFFFFFFFF);
            // The blur radius is 80% of the limit with no offset, so a 20 px limit gives a 16 px
            // blur on all sides; the white fill is the card face behind the children.
            shadowPaint.setShadowLayer(mShadowLimit * 0.8f, 0, 0, mShadowColor);
            canvas.drawRoundRect(rect, mCornerRadius, mCornerRadius, shadowPaint);
        }
        super.onDraw(canvas);
    }
}
