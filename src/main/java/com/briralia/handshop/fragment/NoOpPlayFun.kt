/*
 * Default play-state callback that ignores the state code it receives.
 */
package com.briralia.handshop.fragment

val NoOpPlayFun: ((Int)->Unit) = fun(it: Int) {
}
