/*
 * Stand-in for EdgeTranslucent (me.qinc.lib.edgetranslucent) EdgeTransparentView: a FrameLayout whose content
 * fades out towards its edges. The layout attributes app:edge_position (flags top=1, bottom=2, left=4,
 * right=8; default top|bottom) and app:edge_width (default 20dp) choose the faded edges and the fade length.
 */
package me.qinc.lib.edgetranslucent;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class EdgeTransparentView extends FrameLayout {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private static final int TOP = 1;
    private static final int BOTTOM = 2;
    private static final int LEFT = 4;
    private static final int RIGHT = 8;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPosition = TOP | BOTTOM;
    private float mEdgeWidth;

    public EdgeTransparentView(Context context) {
        this(context, null);
    }

    public EdgeTransparentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EdgeTransparentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mEdgeWidth = 20 * context.getResources().getDisplayMetrics().density;
        if (attrs != null) {
            mPosition = attrs.getAttributeIntValue(APP_NS, "edge_position", mPosition);
            String width = attrs.getAttributeValue(APP_NS, "edge_width");
            if (width != null) mEdgeWidth = parseDimension(context, width, mEdgeWidth);
        }
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        setWillNotDraw(false);
    }

    private static float parseDimension(Context context, String value, float fallback) {
        try {
            float density = context.getResources().getDisplayMetrics().density;
            if (value.endsWith("dip")) return Float.parseFloat(value.substring(0, value.length() - 3)) * density;
            if (value.endsWith("dp")) return Float.parseFloat(value.substring(0, value.length() - 2)) * density;
            if (value.endsWith("px")) return Float.parseFloat(value.substring(0, value.length() - 2));
            return TypedValue.complexToDimension(Integer.parseInt(value), context.getResources().getDisplayMetrics());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0 || mEdgeWidth <= 0) {
            super.dispatchDraw(canvas);
            return;
        }
        int layer = canvas.saveLayer(0, 0, width, height, null);
        super.dispatchDraw(canvas);
        float edge = mEdgeWidth;
        if ((mPosition & TOP) != 0) {
            mPaint.setShader(new LinearGradient(0, 0, 0, edge, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, width, edge, mPaint);
        }
        if ((mPosition & BOTTOM) != 0) {
            mPaint.setShader(new LinearGradient(0, height, 0, height - edge, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP));
            canvas.drawRect(0, height - edge, width, height, mPaint);
        }
        if ((mPosition & LEFT) != 0) {
            mPaint.setShader(new LinearGradient(0, 0, edge, 0, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, edge, height, mPaint);
        }
        if ((mPosition & RIGHT) != 0) {
            mPaint.setShader(new LinearGradient(width, 0, width - edge, 0, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP));
            canvas.drawRect(width - edge, 0, width, height, mPaint);
        }
        canvas.restoreToCount(layer);
    }
}
