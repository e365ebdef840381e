/*
 * Holds one coupon's data for JSON exchange: activity window, validity window, counters, display
 * texts and detail-page button colours. Non-null fields have defaults, so a partly filled object
 * still has usable values. The only logic is isExpired, which compares endTime with
 * Config.serverTime() and is kept out of JSON by @get:JsonIgnore.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.Config
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

open class CouponModel : JsonObject, Serializable {

    var beginTime = 0L                 //  活动开始时间
    var categoryId: Long? = null       //  优惠券分类id
    var couponEndTime = 0L             //  优惠券有效时间
    var couponStartTime = 0L           //  优惠券有效时间
    var endTime = 0L                   //  活动结束时间
    var id = 0L                        //  优惠券id
    var maxDrawCount: String? = null   //  客户抽取次数
    var orgId = 0L                     //  所属机构
    var payAmount: String? = null      //  专享价格


    /**
     * 判断优惠券是否过期
     */
    @get:JsonIgnore
    val isExpired: Boolean
        get() = if (endTime > 0) {
            // Expired only when endTime is strictly earlier; with endTime 1000 and a server time
            // of 1000 the coupon is not yet expired.
            endTime < Config.serverTime()
        } else {
            // An endTime of 0 or less means no end is set, so the coupon never counts as expired.
            false
        }

    var recieveNum = 0L               //  领取数
    var viewNum = 0L                  //  浏览数
    var writeOffNum = 0L              //  核销数
    var name: String = ""             //  优惠券名称
    /**
     * The price is held as a String, so any arithmetic must parse it first.
     */
    var amount: String = "0"          //   优惠券价格
    var type: Byte = 2                //  优惠券类型
    var orgName: String = ""          //  机构名称
    var orgHeadImg: String = ""       //  机构头像
    var detailPageButtonWord: String = "\u7acb\u5373\u9886\u53d6"     //  详细页面按钮文案
    var detailPageButtonColourUp: String = "#FF6941"   //  详细页面按钮渐变色上
    var detailPageButtonColourDown: String = "#FE2040" //   详细页面按钮渐变色下
    var ruleDescription: String = ""                   //  使用说明
    var miniProgramShareCoverUrl: String = ""          //  小程序分享页面封面地址
    var detailPagePictureUrl: String = ""              //  详细页面图片
    var categoryName: String = ""     //  优惠券类型名称

}
