/*
 * Click action that stores its fixed tab index into the view's indexLD value when invoked.
 */
package com.briralia.handshop.sharecomponents

internal class TopTabSelectAction(private val view: ShareComponentsView, private val index: Int) : Function0<Unit> {
    override fun invoke() {
        view.indexLD.value = index
    }
}
