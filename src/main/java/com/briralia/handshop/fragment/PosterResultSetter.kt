/*
 * Callback that replaces the fragment's posterResult with the given result.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.poster.PosterResult

/**
 * 设置海报结果
 */
private class PosterResultSetter(private val fra: DouyinVideoShareFra) :
    (PosterResult) -> Unit {
    override fun invoke(p1: PosterResult) {
        fra.posterResult = p1
    }
}
