/*
 * Extends CouponModel with a coupon id, count, open status and selection flag.
 */
package com.briralia.handshop.modle.req

class LiveCoupon : CouponModel() {
    var couponId: Long = 0
    var couponNum: Int = 0
    var openStatus: Int = 0
    var isSelect: Boolean = false
}
