/*
 * An AllMomentReqData callback whose invoke does nothing, for spots that require a callback.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.dynamic.AllMomentReqData

internal object NewInstanceReqDataNoOp :
    Function1<AllMomentReqData, Unit> {
    override fun invoke(it: AllMomentReqData) {
    }
}
