/*
 * Receives the confirm dialog's Boolean result. It lets the base observer handle the value first,
 * then presses back on the fragment's activity only when the value is true.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.http.BaseObserver

class TemplatePlayFinishObserver(private val fra: TemplatePlayFra) : BaseObserver<Boolean>() {
    override fun fire(it: Boolean) {
        super.fire(it)
        if (it) {
            fra.requireActivity().onBackPressed()
        }
    }
}
