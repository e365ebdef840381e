package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Stands in for the missing RoundLinearLayout: a LinearLayout whose background is a
 * QMUIRoundButtonDrawable (rounded corners, fill and border from QMUI's round attributes).
 */
public class RoundLinearLayout extends QMUIRoundLinearLayout {

    public RoundLinearLayout(Context context) {
        super(context);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
