package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Stands in for the missing RoundImageView: an ImageView drawn with rounded corners (QMUI's
 * qmui_corner_radius / qmui_is_circle attributes or setCornerRadius()).
 */
public class RoundImageView extends QMUIRadiusImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
