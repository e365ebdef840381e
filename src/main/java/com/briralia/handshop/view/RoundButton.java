package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Stands in for the missing RoundButton: a button with a rounded background. Radius, fill colour and
 * border come from QMUI's round-button attributes (qmui_radius, qmui_backgroundColor,
 * qmui_borderColor, qmui_borderWidth, qmui_isRadiusAdjustBounds), and setBackgroundColor keeps the
 * rounded shape.
 */
public class RoundButton extends QMUIRoundButton {

    public RoundButton(Context context) {
        super(context);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
