/*
 * Trims the blank space above and below the text by setting negative top and bottom padding,
 * worked out once from the font metrics of the configured text size.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.briralia.handshop.R;

/**
 * 解决上下多余间距的问题
 */
public class NoPaddingTextView extends AppCompatTextView {
    public NoPaddingTextView(Context context) {
        this(context, null);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NoPaddingTextView, 0, 0);
        //计算默认Size
        int defTextSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12f, getResources().getDisplayMetrics());
        // Attribute index 0 of the NoPaddingTextView styleable gives the size; without it, 12dp in
        // pixels is used, and the same value is applied as the text size.
        int size = a.getDimensionPixelSize(0, defTextSize);
        Paint p = new Paint();
        p.setTextSize(size);
        // The padding comes from the gap between top and ascent: top -40 and ascent -35 give a gap
        // of 5, half rounded up is 3, so top padding is -8 and bottom padding is -5.
        Paint.FontMetricsInt fontMetricsInt = p.getFontMetricsInt();
        //设置TextSize
        setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, defTextSize));
        // 计算需要缩放的padding值
        int paddingBottom = (int) Math.ceil(Math.abs((fontMetricsInt.top - fontMetricsInt.ascent) / 2.0));
        // 获取偏差
        int lineOffset = Math.abs(fontMetricsInt.top - fontMetricsInt.ascent) + paddingBottom;
        //设置Padding值
        setPadding(0, -lineOffset, 0, fontMetricsInt.top - fontMetricsInt.ascent);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
