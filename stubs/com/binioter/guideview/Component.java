/*
 * Stand-in for GuideView (com.binioter.guideview) Component: a view shown beside the highlighted target of a
 * guide. The anchor says on which side of the target (left 1, top 2, right 3, bottom 4, over 5), the fit
 * position how it lines up along that side (centre 16, start 32, end 48); offsets are in dp.
 */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int FIT_START = 32;
    int FIT_END = 48;
    int FIT_CENTER = 16;

    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
