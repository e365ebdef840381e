/*
 * An EditText that hides the standard hint and draws the hint text itself, aligned to the right
 * edge and centred vertically, while the field is empty. The hint is captured once in init. onDraw
 * paints it over the normal rendering and uses the current hint colour for the drawable state.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.briralia.handshop.R;

public class FixedCursorEditText extends AppCompatEditText {
    private int mCurHintTextColor;
    private Paint mHintPaint;
    private CharSequence mHint;

    public FixedCursorEditText(Context context) {
        this(context, null);
    }

    public FixedCursorEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public FixedCursorEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // The hint is read before it is cleared, so setHint calls made later do not change what
        // gets drawn.
        mHint = getHint();
        setHint("");
        mHintPaint = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.DITHER_FLAG);
        // The text size is copied once, so a later setTextSize does not resize the drawn hint.
        mHintPaint.setTextSize(getTextSize());
        mHintPaint.setTextAlign(Paint.Align.RIGHT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The hint is drawn only when a hint exists and the field holds no text.
        if (!TextUtils.isEmpty(mHint) && TextUtils.isEmpty(getText())) {
            canvas.save();
            final ColorStateList hintColor = getHintTextColors();
            if (hintColor != null) {
                int color = hintColor.getColorForState(getDrawableState(), 0);
                // The paint colour changes only when the state colour differs from the cached one;
                // 0 is both the fallback and the starting cache value.
                if (color != mCurHintTextColor) {
                    mCurHintTextColor = color;
                    mHintPaint.setColor(mCurHintTextColor);
                }
            }
            Paint.FontMetricsInt fontMetricsInt= mHintPaint.getFontMetricsInt();
            // Centres the font box in the view. For height 100, top -30 and bottom 8: (100 - 8 -
            // 30) / 2 = 31, then 31 + 30 = 61, so the glyphs span 31 to 69.
            int baseline = (getHeight() - fontMetricsInt.bottom + fontMetricsInt.top) / 2
                    - fontMetricsInt.top;
            // With right alignment the text ends at the inner right padding edge; adding scrollX
            // keeps it in place while the content is scrolled sideways.
            canvas.drawText(mHint, 0, mHint.length(), getWidth() - getPaddingRight() + getScrollX(),
                    baseline, mHintPaint);
            canvas.restore();
        }
    }
}
