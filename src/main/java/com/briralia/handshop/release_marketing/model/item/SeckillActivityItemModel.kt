/*
 * A seckill item adds deposit, purchase-limit and current-price settings, and it takes the same
 * two constructors as the base class.
 */
package com.briralia.handshop.release_marketing.model.item

import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil

class SeckillActivityItemModel : ActivityItemModel {
    //是否支持付定金购买 1:可以使用定金购买 2:不可以使用定金购买
    var enableDeposit: Int = 1
    var deposit: Long? = null
    var buyLimit: Int? = null
    //是否使用现价
    var enablePrice: Int = 2

    constructor() : super()

    constructor(onlineProductInfo: OnlineProductInfo) : super(onlineProductInfo)

    /**
     * Two seckill items are equal only when both itemId and settingId match through
     * DataUtil.equals; comparing with any other type falls back to the inherited equals.
     */
    override fun equals(other: Any?): Boolean = if (other is SeckillActivityItemModel) {
        DataUtil.equals(other.itemId, itemId) && DataUtil.equals(other.settingId, settingId)
    } else {
        super.equals(other)
    }

}
