/*
 * Offers every ReserveNumber constant, in declaration order, as a row labelled by its des text.
 */
package com.briralia.handshop.reserve.dialog

import com.briralia.handshop.reserve.iface.ReserveIFace

class ReserveNumberDialog : ReserveGeneralDialog<ReserveIFace.ReserveNumber>() {
    override fun textShow(data: ReserveIFace.ReserveNumber): String {
        return data.des
    }

    override fun obtainDataArray(): Array<ReserveIFace.ReserveNumber> {
        return ReserveIFace.ReserveNumber.values()
    }
}
