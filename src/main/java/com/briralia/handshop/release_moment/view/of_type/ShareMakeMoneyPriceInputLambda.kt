package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

import java.util.regex.Pattern

internal class ShareMakeMoneyPriceInputLambda(private val uiState : UiState) : Function1<String, Unit> {
    override fun invoke(it : String) {
        val p = Pattern.compile(
            regexPart1 +
                    regexPart2 +
                    regexPart3 +
                    regexPart4 +
                    regexPart5 +
                    regexPart6
        )
        val m = p.matcher(it)
        // Empty input is checked first and resets to defaultPrice; otherwise find() needs only
        // part of the input to match, and on failure the price stays unchanged.
        when {
            isEmpty(it) -> uiState.price = defaultPrice
            m.find() -> uiState.price = it
            else -> showToast(priceErrorToast)
        }
    }

}
