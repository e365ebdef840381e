package com.briralia.handshop.view.slidelayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the missing SlideManager: keeps at most one SlideLayout of a list open. Rows report
 * their state changes here, and closeAll closes every other open row.
 */
public class SlideManager {

    private final List<SlideLayout> openLayouts = new ArrayList<>();

    public void onChange(SlideLayout layout, boolean isOpen) {
        if (isOpen) {
            if (!openLayouts.contains(layout)) openLayouts.add(layout);
        } else {
            openLayouts.remove(layout);
        }
    }

    /**
     * Closes all open rows except {@code current}; returns true when any was closed.
     */
    public boolean closeAll(SlideLayout current) {
        boolean closed = false;
        for (SlideLayout layout : new ArrayList<>(openLayouts)) {
            if (layout != current && layout.isOpen()) {
                layout.close();
                closed = true;
            }
        }
        openLayouts.clear();
        if (current != null && current.isOpen()) openLayouts.add(current);
        return closed;
    }
}
