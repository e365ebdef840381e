/*
 * Holds one coupon record, implementing JsonObject, with its amount, time fields, view, claim and
 * write-off counts, and the claiming user. The two helper methods pick values for display, each
 * with a fallback.
 */
package com.briralia.handshop.modle

import android.text.TextUtils

/**
 * 创建优惠券的返回
 * @param receieveNum 已领取数量
 */
data class CouponData(
    val id: Long = 0L,
    val name: String = "",
    val amount: Long = 0L,//面额
    val endTime: Long = 0L,//有效期
    val beginTime: Long = 0L,//生效时间
    val createTime: Long = 0L,
    val viewNum: Int = 0,//浏览数量
    val receieveNum: Int = 0,
    val writeOffNum: Int = 0,//核销数量
    val userName: String = "微信用户",//领取人
    val userLogo: String = "",//领取人头像
    val phone: String = "",//电话号码
    val source: String = "朋友圈广告",//领取方式
    val nickName: String = "微信用户",//领取人
    val avatar: String = "",
    val time: Long = 0L,//领取时间
    val useTime: Long = 0L,//使用时间
    val couponName: String = "",//优惠券名称
    val shopName: String = "",//店铺名称
    var userId: String = "",
    val couponOrgId: Long? = null,//领取时有此字段，就是自己创建的，没有为想到发的
    /*
        使用备注
     */
    var useRemark: String = "",
    /*
        使用的分店
     */
    var useOrgName: String = "",//使用店铺名称
) : JsonObject {

    /**
     * Returns userLogo when it is non-empty. Otherwise it returns avatar, which may also be empty.
     */
    fun getUserAvatarUrl(): String {
        return if (!TextUtils.isEmpty(userLogo)) userLogo else avatar
    }

    /**
     * A null or empty phone yields " - "; any other value is returned unchanged.
     */
    fun getPhoneWithOutEmpty(): String {
        return if (TextUtils.isEmpty(phone)) " - " else phone
    }
}
