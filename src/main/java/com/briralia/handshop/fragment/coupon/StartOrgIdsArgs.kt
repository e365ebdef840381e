/*
 * Stores orgIds in a Bundle under the key data. A null list leaves the Bundle unchanged.
 */
package com.briralia.handshop.fragment.coupon

import android.os.Bundle
import java.util.ArrayList

private class StartOrgIdsArgs(private val orgIds: ArrayList<Long>?) : (Bundle) -> Unit {
    override fun invoke(it: Bundle) {
        orgIds?.let { org -> it.putSerializable("data", org) }
    }
}
