/*
 * Implements a function of one Long that ignores its argument and does nothing.
 */
package com.briralia.handshop.fragment

/**
 * 开始录音时传入的空回调
 */
internal object AudioRecordTick : (Long) -> Unit {
    override fun invoke(it: Long) {
    }
}
