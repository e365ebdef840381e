/*
 * Stand-in for EasyFloat (com.lzf.easyfloat) enums.ShowPattern: where a float window lives; CURRENT_ACTIVITY
 * puts it in the window of the activity it was created with.
 */
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    CURRENT_ACTIVITY
}
