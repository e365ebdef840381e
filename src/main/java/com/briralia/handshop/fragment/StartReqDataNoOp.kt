/*
 * An AllMomentReqData callback whose invoke does nothing, leaving the request unchanged.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.dynamic.AllMomentReqData

internal object StartReqDataNoOp :
    Function1<AllMomentReqData, Unit> {
    override fun invoke(it: AllMomentReqData) {
    }
}
