package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Stands in for the missing RoundFrameLayout: a FrameLayout whose background is a
 * QMUIRoundButtonDrawable (rounded corners, fill and border from QMUI's round attributes).
 */
public class RoundFrameLayout extends QMUIRoundFrameLayout {

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
