/*
 * Stand-in for EasyFloat (com.lzf.easyfloat) enums.SidePattern: how a float window settles after a drag;
 * DEFAULT leaves it where it was dropped (kept inside the screen).
 */
package com.lzf.easyfloat.enums;

public enum SidePattern {
    DEFAULT
}
