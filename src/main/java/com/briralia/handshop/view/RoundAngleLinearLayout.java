package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Stands in for the missing RoundAngleLinearLayout: a LinearLayout that clips itself and its children
 * to rounded corners. The radius comes from QMUI's layout attribute qmui_radius or setRadius().
 */
public class RoundAngleLinearLayout extends QMUILinearLayout {

    public RoundAngleLinearLayout(Context context) {
        super(context);
    }

    public RoundAngleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundAngleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
