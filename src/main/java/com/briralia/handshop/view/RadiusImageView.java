/*
 * Extends QMUIRadiusImageView without adding behaviour, keeping the three view constructors so it
 * can be built in code or inflated from XML.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class RadiusImageView extends QMUIRadiusImageView {
    public RadiusImageView(Context context) {
        super(context);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
