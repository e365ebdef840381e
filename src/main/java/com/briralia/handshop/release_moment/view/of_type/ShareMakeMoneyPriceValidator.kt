package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

/**
 * Called as a plain function: an empty price shows a toast and returns the empty result; any other
 * price returns with no toast.
 */
internal class ShareMakeMoneyPriceValidator(private val uiState: UiState) : () -> Boolean {
    override fun invoke(): Boolean {
        if (uiState.price.isEmpty()) {
            LiveLiteralsGeneralContentKt.priceEmptyToast().showToast()
            return LiveLiteralsGeneralContentKt.priceEmptyResult()
        }
        return LiveLiteralsGeneralContentKt.priceNotEmptyResult()
    }
}
