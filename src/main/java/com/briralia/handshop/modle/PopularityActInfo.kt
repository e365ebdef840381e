/*
 * Holds one popularity-contest activity as the server sends it, with defaults for a new activity,
 * and moves it between Android components as a Parcelable. The secondary constructor and
 * writeToParcel must handle the same fields in the same order, and the nullable ids and fee travel
 * as 0. Callers branch on the numeric status through doOnStatus or isUnderway, and build a
 * countdown to the start from the server clock in Config. The companion holds the status codes and
 * maps an int or a description text to ActType.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.Config
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.ifEqual
import com.briralia.handshop.vm.base.BaseLiveData

/*
 {
      "orgId": 0,                                       店铺id
      "enableLogo": 1,                                  显示logo 0不显示 1显示
      "firstTitle": "人气值PK赛",                        h5第一个标题
      "secondTitle": "快来瓜分千元好礼",                  h5第二个标题
      "enableTitle": 1,                                 显示标题 0不显示 1显示
      "shareButton": "分享短视频集人气",                   按钮文案
      "image": "",                                      活动图片
      "startTime": 0,                                   开始时间
      "endTime": 0,                                     结束时间
      "delayLevel": 5,                                  调换顺序间隔时间 1分钟 2分钟 3分钟 4分钟 5分钟
      "rule": "",                                       规则说明
      "orgPopularPrizeDtoList": [                       档位设置
        {
          "rank": 1,                                    档位
          "num": 10,                                    人气值
          "amount": 600.00                              红包金额 单位（分）
        }
      ],

      "peopleNum": 0,                                   参与人数
      "totalAmount": 0,                                 总金额 单位（分）
      "popularNum": 100,                                总人气值
      "payStatus": 1,                                   支付状态 ： 0 未支付 1完成支付
      "isDeduction": 1,                                 自动扣除参加奖
      "headCount": 0,                                   扫码数量
      "newCustomNum": 0,                                新增好友数量
      "id": 0,                                          主键id
      "status": 0,                                      活动状态 0全部 1进行中 2即将开始 3已经结束 4已经取消
      "isTop": 1,                                       是否置顶 1是 0否
      "isDelete": 0,                                    是否删除
      "iconUrl": "",                                    用于C端我的商家小程序活动展示 logo
      "activityType": 1,                                活动类型：新老客人脉奖励 人气值PK：1、人气值达标红包奖励
      "rewardAmount": 100,                              新老客人脉奖励-奖励总金额，单位分
      "fee": 100                                        人气值达标红包奖励-最低参于奖 单位分
    }
 */
open class PopularityActInfo(
    var orgId: Long? = null,
    var enableLogo: Int = true.getIntValue(),
    var firstTitle: String = "",
    var secondTitle: String = "",
    var enableTitle: Int = true.getIntValue(),
    var shareButton: String = "分享短视频集人气",
    var image: String = "",
    var startTime: Long = 0,
    var endTime: Long = 0,
    var delayLevel: Int = 5,
    var rule: String = "",
    var orgPopularPrizeDtoList: ArrayList<out PopularityActPrizeInfo> = arrayListOf(),
    var peopleNum: Long = 0,
    var totalAmount: Long = 0,
    open var popularNum: Long = 100,
    var payStatus: Int = 1,
    @field:JsonProperty("isDeduction")
    var isDeduction: Int = true.getIntValue(),
    var headCount: Long = 0,
    var newCustomNum: Long = 0,
    var id: Long? = null,
    var status: Int = 0,
    @field:JsonProperty("isTop")
    var isTop: Int = false.getIntValue(),
    @field:JsonProperty("isDelete")
    var isDelete: Int = 0,
    var iconUrl: String = "",
    var activityType: Int = ActType.GRADIENT.value,
    var rewardAmount: Long = 100,
    var fee: Long? = null
) : Parcelable, JsonObject {

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side and not the other shifts every later read. orgId and id are written as 0
     * when null, and are read back through ifEqual(0L, null).
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong().ifEqual(0L, null),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString() ?: "",
        arrayListOf<PopularityActPrizeInfo>().also {
            // Fills a fresh list in place with the prize type's own CREATOR, which matches
            // writeTypedList on the writing side.
            parcel.readTypedList(
                it,
                PopularityActPrizeInfo.CREATOR
            )
        },
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong().ifEqual(0L, null),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong()
    )

    /**
     * This is not a constructor parameter and is not written to the parcel, so an instance rebuilt
     * from a parcel starts with a fresh live value of 0.
     */
    var type: BaseLiveData<Int> = 0.getLiveData()
    /**
     * Runs one callback chosen by status. Each callback defaults to a no-op, so callers pass only
     * the cases they handle.
     */
    fun doOnStatus(
        /*即将开始*/activityBeginSoon: () -> Unit = {},
        /*进行中*/activityIng: () -> Unit = {},
        activityEnd: () -> Unit = {},
        activityCancel: () -> Unit = {}
    ) {
        // Any code outside 1 to 4, including the default 0, is treated as in progress.
        when (status) {
            1 -> activityIng.invoke()
            2 -> activityBeginSoon.invoke()
            3 -> activityEnd.invoke()
            4 -> activityCancel.invoke()
            else -> activityIng.invoke()
        }
    }

    /**
     * Positive while the start lies ahead of the server clock and negative once it has passed. It
     * uses whatever unit startTime and Config.serverTime share.
     */
    fun getDistanceStartTime() = (startTime - Config.serverTime())

    fun getDistanceStartTimeStr(): String {
        val distanceStartTime=getDistanceStartTime()
        // The result is read by index as day, hour, minute and second.
        val time = TimeUtil.getTime(distanceStartTime)
        val day = time[0]
        val hour = time[1]
        val min = time[2]
        val sed = time[3]
        // When days are present the seconds are hidden. Hours show once hours or days are nonzero,
        // and minutes always show. For day 2, hour 3 and min 4 the pieces are "2 天", "03小时", "04分"
        // and nothing, then 后开始. For 0, 0, 5 and 7 only "05分" and "07秒" appear.
        return TextSpanHelper.newInstance()
            .append(if (day > 0) "$day 天" else "")
            .append(if (hour > 0 || day > 0) String.format("%02d", hour) + "小时" else "")
            .append(String.format("%02d", min) + "分")
            .append(if (day > 0) "" else String.format("%02d", sed) + "秒")
            .build().toString() + "后开始"
    }

    fun isUnderway(): Boolean {
        // Both conditions must hold: status is 1, and the server time lies inside the inclusive
        // range from startTime to endTime. An activity marked in progress but already past endTime
        // therefore gives false.
        return DataUtil.equals(status, STATUS_ING) && (startTime..endTime).contains(Config.serverTime())
    }


    /**
     * Nullable orgId, id and fee are flattened to 0, because a Parcel long cannot hold null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(orgId ?: 0)
        parcel.writeInt(enableLogo)
        parcel.writeString(firstTitle)
        parcel.writeString(secondTitle)
        parcel.writeInt(enableTitle)
        parcel.writeString(shareButton)
        parcel.writeString(image)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeInt(delayLevel)
        parcel.writeString(rule)
        // Writes each item through its own writeToParcel. The constructor reads them back with
        // readTypedList at this same position.
        parcel.writeTypedList(orgPopularPrizeDtoList)
        parcel.writeLong(peopleNum)
        parcel.writeLong(totalAmount)
        parcel.writeLong(popularNum)
        parcel.writeInt(payStatus)
        parcel.writeInt(isDeduction)
        parcel.writeLong(headCount)
        parcel.writeLong(newCustomNum)
        parcel.writeLong(id ?: 0)
        parcel.writeInt(status)
        parcel.writeInt(isTop)
        parcel.writeInt(isDelete)
        parcel.writeString(iconUrl)
        parcel.writeInt(activityType)
        parcel.writeLong(rewardAmount)
        parcel.writeLong(fee ?: 0)
    }

    /**
     * 0 means the flattened form carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the Parcelable factory. It also carries the status
     * codes that doOnStatus and isUnderway match against.
     */
    companion object CREATOR : Parcelable.Creator<PopularityActInfo> {

        /**进行中**/
        const val STATUS_ING = 1

        /**即将开始***/
        const val STATUS_BEGIN_SOON = 2

        /** 已经结束**/
        const val STATUS_ALREADY_END = 3

        /** 已经取消***/
        const val STATUS_ALREADY_CANCEL = 4

        override fun createFromParcel(parcel: Parcel): PopularityActInfo {
            return PopularityActInfo(parcel)
        }

        override fun newArray(size: Int): Array<PopularityActInfo?> {
            return arrayOfNulls(size)
        }

        /**
         * Scans all ActType entries for a matching value. typeOfInt(2) gives STANDARD, and any
         * unknown number such as 7 falls back to GRADIENT.
         */
        fun typeOfInt(value: Int): ActType {
            ActType.values().forEach {
                if (value == it.value) {
                    return it
                }
            }
            return ActType.GRADIENT
        }

        /**
         * Does the same scan on the exact description text, with the same GRADIENT fallback for a
         * string that matches nothing.
         */
        fun typeOfDes(des: String): ActType {
            ActType.values().forEach {
                if (des == it.des) {
                    return it
                }
            }
            return ActType.GRADIENT
        }
    }

    /**
     * value corresponds to the activityType field, whose default is GRADIENT's 1.
     */
    enum class ActType(var value: Int, var des: String) {
        GRADIENT(1, "按人气值排序梯度奖励"),
        STANDARD(2, "达到基础人气值目标即可领奖");
    }
}
