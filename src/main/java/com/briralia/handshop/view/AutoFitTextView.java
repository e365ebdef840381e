package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stands in for the missing AutoFitTextView: a TextView whose text shrinks to fit the view. The size set on it
 * (in XML or with setTextSize) is the largest size used; the text never goes below the minimum
 * (8sp by default, see setMinTextSize).
 */
public class AutoFitTextView extends AppCompatTextView {

    private float maxTextSize;
    private float minTextSize;
    private boolean fitting;

    public AutoFitTextView(Context context) {
        this(context, null);
    }

    public AutoFitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoFitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, getResources().getDisplayMetrics());
    }

    /**
     * 最小字号（px）
     */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        refitText();
    }

    public float getMinTextSize() {
        return minTextSize;
    }

    public float getMaxTextSize() {
        return maxTextSize;
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!fitting) {
            maxTextSize = getTextSize();
            refitText();
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refitText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) refitText();
    }

    private void refitText() {
        // Called from the super constructor before the fields are set.
        if (fitting || maxTextSize <= 0) return;
        float size = AutoFitSizer.fit(this, Math.min(minTextSize, maxTextSize), maxTextSize);
        if (Math.abs(size - getTextSize()) > 0.1f) {
            fitting = true;
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            fitting = false;
        }
    }
}
