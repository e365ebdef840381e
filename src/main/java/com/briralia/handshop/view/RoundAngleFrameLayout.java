package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;

/**
 * Stands in for the missing RoundAngleFrameLayout: a FrameLayout that clips itself and its children
 * to rounded corners. The radius comes from QMUI's layout attribute qmui_radius or setRadius().
 */
public class RoundAngleFrameLayout extends QMUIFrameLayout {

    public RoundAngleFrameLayout(Context context) {
        super(context);
    }

    public RoundAngleFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundAngleFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
