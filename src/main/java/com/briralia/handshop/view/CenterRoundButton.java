/*
 * Centres a left compound drawable and the text together as one block by drawing the normal button
 * content on a shifted canvas. With a left drawable, onDraw forces start gravity, measures
 * drawable, drawable padding and text as one width, then translates by half the free space;
 * without one it draws unchanged.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * Stands in for the missing CenterRoundButton: a RoundButton whose left drawable and text are
 * centred together as one block, instead of the drawable sitting at the left edge.
 */
public class CenterRoundButton extends RoundButton {

    public CenterRoundButton(Context context) {
        super(context);
    }

    public CenterRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterRoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        Drawable left = drawables[0];
        if (left != null) {
            // Start gravity puts the block at the left padding, so the translation alone decides
            // where it lands.
            setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            CharSequence text = getText();
            float textWidth = TextUtils.isEmpty(text) ? 0 : getPaint().measureText(text.toString());
            float bodyWidth = left.getIntrinsicWidth() + getCompoundDrawablePadding() + textWidth;
            int available = getWidth() - getPaddingLeft() - getPaddingRight();
            canvas.save();
            // Half the spare width and never negative, e.g. 200px available and a 120px block
            // shift by 40px; the text is measured as one line.
            canvas.translate(Math.max(0, (available - bodyWidth) / 2), 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
