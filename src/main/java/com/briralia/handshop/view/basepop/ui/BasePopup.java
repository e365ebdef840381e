/*
 * Popup implementations supply the view to animate and the popup content.
 */
package com.briralia.handshop.view.basepop.ui;

import android.view.View;

public interface BasePopup {
    View initAnimaView();

    View onCreatePopupView();
}
