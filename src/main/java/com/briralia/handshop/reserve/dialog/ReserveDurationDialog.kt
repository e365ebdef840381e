/*
 * Feeds ReserveGeneralDialog with every ReserveDuration value as its options, labeled by each
 * value's des text.
 */
package com.briralia.handshop.reserve.dialog

import com.briralia.handshop.reserve.iface.ReserveIFace

class ReserveDurationDialog : ReserveGeneralDialog<ReserveIFace.ReserveDuration>() {

    override fun obtainDataArray(): Array<ReserveIFace.ReserveDuration> {
        return ReserveIFace.ReserveDuration.values()
    }

    override fun textShow(data: ReserveIFace.ReserveDuration): String {
        return data.des
    }
}
