/*
 * Callback that returns the fragment's current posterTitle, which may be null.
 */
package com.briralia.handshop.fragment

/**
 * 获取海报标题
 */
private class PosterTitleGetter(private val fra: DouyinVideoShareFra) :
    () -> String? {
    override fun invoke(): String? {
        return fra.posterTitle
    }
}
