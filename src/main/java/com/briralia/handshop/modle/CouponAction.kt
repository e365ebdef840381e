/*
 * Coupon marketing config; init copies only the Action's Int code into action, not the Action
 * itself.
 */
package com.briralia.handshop.modle

//营销券配置
class CouponAction(action:Action,
                   var couponId:Long,//优惠券
                   var couponNum: Int,//优惠券数量
                   var liveId:Long,//直播id
                   var openStatus:Int): JsonObject {
    var action:Int = 1

    init{
        this.action = action.action
    }

}
