package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.utils.ViewUtils

/**
 * Holds no state, so one object serves every caller.
 */
object ShowToastAction : () -> Unit {
    override fun invoke() {
        ViewUtils.showToast(LiveLiterals.toastMessage())
    }
}
