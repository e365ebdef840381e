/*
 * Factory that builds a fresh GoodPriceVM on every call.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.vm.GoodPriceVM

internal object GoodReleasePriceVmCreator : () -> GoodPriceVM {
    override fun invoke() = GoodPriceVM()
}
