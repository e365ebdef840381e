/*
 * A boost item adds help limits and defines equality by both item id and setting id.
 */
package com.briralia.handshop.release_marketing.model.item

import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil

class BoostActiviyItemModel : ActivityItemModel {
    var startHelpLimit: Int? = null
    var helpPeople: Int? = null

    constructor() : super()

    constructor(onlineProductInfo: OnlineProductInfo) : super(onlineProductInfo)

    /**
     * Two boost items are equal when both itemId and settingId match through DataUtil.equals; any
     * other type uses the inherited equals.
     */
    override fun equals(other: Any?): Boolean = if (other is BoostActiviyItemModel) {
        DataUtil.equals(other.itemId, itemId) && DataUtil.equals(other.settingId, settingId)
    } else {
        super.equals(other)
    }
}
