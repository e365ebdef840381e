/*
 * Shared click callback that does nothing when invoked.
 */
package com.briralia.handshop.proxy_plan.view

// TimeItem 点击回调的默认空实现
internal object TimeItemNoOp : () -> Unit {
    override fun invoke() {}
}
