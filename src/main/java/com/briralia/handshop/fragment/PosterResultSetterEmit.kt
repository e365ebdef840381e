/*
 * Callback that stores a loaded PosterResult on the fragment. TitleFlowCollector passes it to
 * loadPoster as the result handler.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.poster.PosterResult

internal class PosterResultSetterEmit(private val fra: DouyinVideoShareFra) :
    (PosterResult) -> Unit {
    override fun invoke(p1: PosterResult) {
        fra.posterResult = p1
    }
}
