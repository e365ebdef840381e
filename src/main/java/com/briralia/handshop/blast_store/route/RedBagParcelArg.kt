/*
 * Pulls the RedBagData parcelable stored under "data" from a bundle, yielding null when there is
 * no bundle or no such value.
 */
package com.briralia.handshop.blast_store.route

import android.os.Bundle

import com.briralia.handshop.blast_store.model.RedBagData

object RedBagParcelArg : (Bundle?) -> RedBagData? {
    override fun invoke(it: Bundle?): RedBagData? {
        return it?.getParcelable("data")
    }

}
