/*
 * Stores the request data in a Bundle under "reqData"; the cast throws ClassCastException unless
 * AllMomentReqData is Serializable.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import java.io.Serializable

class ReqDataBundleSetter(private val reqData: AllMomentReqData) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putSerializable("reqData", reqData as Serializable)
    }
}
