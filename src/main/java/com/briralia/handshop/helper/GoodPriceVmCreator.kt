/*
 * Factory object that returns a new GoodPriceVM on every call.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.vm.GoodPriceVM

private object GoodPriceVmCreator : () -> GoodPriceVM {
    override fun invoke(): GoodPriceVM {
        return GoodPriceVM()
    }
}
