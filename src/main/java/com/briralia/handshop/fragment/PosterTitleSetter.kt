/*
 * Callback that writes the edited title into the fragment's posterTitle.
 */
package com.briralia.handshop.fragment

/**
 * 设置海报标题
 */
internal class PosterTitleSetter(private val fra: DouyinVideoShareFra) : (String) -> Unit {

    override fun invoke(p1: String) {
        fra.posterTitle = p1
    }
}
