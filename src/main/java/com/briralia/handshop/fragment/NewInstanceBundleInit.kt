/*
 * Fills a fragment argument Bundle with a title, which falls back to
 * String_newInstanceDefaultTitle when null, and with the request data serialized under "reqData".
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.putTitle

internal class NewInstanceBundleInit(private val title: String?, private val reqData: AllMomentReqData) :
    Function1<Bundle, Unit> {
    override fun invoke(it: Bundle) {
        it.putTitle(title ?: String_newInstanceDefaultTitle)
        it.putSerializable("reqData", reqData)
    }
}
