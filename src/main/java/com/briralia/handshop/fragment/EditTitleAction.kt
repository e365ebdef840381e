/*
 * Callback that opens title editing with the current title, or untitledText() when null, saving
 * the result through PosterTitleSetter.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity

private class EditTitleAction(
    private val fra: DouyinVideoShareFra,
    private val act: FragmentActivity?
) : () -> Unit {
    override fun invoke() {
        fra.editTitle(
            act!!,
            fra.posterTitle ?: untitledText(),
            PosterTitleSetter(fra)
        )
    }
}
