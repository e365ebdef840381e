/*
 * Carries a list of navigator icons as a JsonObject, kept in the caller's order and stored by
 * reference.
 */
package com.briralia.handshop.modle.req;

import com.briralia.handshop.modle.JsonObject;
import com.briralia.handshop.modle.navigator.IconNavigator;

import java.util.List;

public class IconCustomSort implements JsonObject {
    List<IconNavigator> icons;

    public List<IconNavigator> getIcons() {
        return icons;
    }

    public void setIcons(List<IconNavigator> icons) {
        this.icons = icons;
    }
}
