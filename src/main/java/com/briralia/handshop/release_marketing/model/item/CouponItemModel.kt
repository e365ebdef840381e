/*
 * A coupon item adds an amount, a draw limit and an integral-deduction flag.
 */
package com.briralia.handshop.release_marketing.model.item

import com.briralia.handshop.utils.DataUtil

class CouponItemModel : ActivityItemModel() {

    var amount: Long? = null//优惠券金额

    var maxDrawCount: Int? = null

    //是否允许优惠券使用积分抵扣金额  1:允许使用 2:不允许使用
    var enablePayCoupon: Int = 1

    /**
     * Only settingId is compared, so two coupons with different itemIds but the same settingId
     * count as equal.
     */
    override fun equals(other: Any?): Boolean = if (other is CouponItemModel) {
        DataUtil.equals(other.settingId, settingId)
    } else {
        super.equals(other)
    }

}
