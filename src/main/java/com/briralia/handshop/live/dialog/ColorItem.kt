/*
 * Holds one color value as a string, empty by default.
 */
package com.briralia.handshop.live.dialog

data class ColorItem(val colorValue :String = "")
