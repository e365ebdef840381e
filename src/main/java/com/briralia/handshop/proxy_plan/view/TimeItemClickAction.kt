/*
 * Wraps a click callback in a function object that passes each call straight to it.
 */
package com.briralia.handshop.proxy_plan.view

// 推客时间项点击时转发给外部传入的 onClick
internal class TimeItemClickAction(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
