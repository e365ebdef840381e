/*
 * Stand-in for EasySwipeMenuLayout (com.guanaj.easyswipemenulibrary) State: whether a swipe menu row shows its
 * left menu, its right menu, or neither.
 */
package com.guanaj.easyswipemenulibrary;

public enum State {
    LEFTOPEN, RIGHTOPEN, CLOSE
}
