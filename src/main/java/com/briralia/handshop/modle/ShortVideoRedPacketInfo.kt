/*
 * Holds a year-round short-video red packet campaign as read from JSON and passed between Android
 * components as a Parcelable. The parcel constructor and writeToParcel must list the fields in the
 * same order and with the same types, or every field after the first mismatch is read wrongly.
 * Status codes from the companion pick the callback in doOnStatus. Amount totals come from the
 * per-prize configs, and the countdown text compares startTime with the server clock.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.TimeUtil

/**
 * 视频分享全年红包配置
 */
class ShortVideoRedPacketInfo(
        val id:Long = 0,
        var orderNo:String = "",
        val ip:String = "",
        val orgId:Long = 0,
        var iconUrl:String = "",//头图
        //总金额
        val totalAmount:Long = 0,
        //开始时间
        var startTime:Long = 0,
        //结束时间
        val endTime:Long = 0,
        //活动规则
        var rewardRules:String = "",
        //派发文案
        var sendText:String = "派给您的",
        @JsonProperty("isShowText")
        var isShowText:Int = getIntValue(true),
        //主标题
        var mainTitle:String = "年终红包",
        //副标题
        var viceTitle:String = "祝您在新的一年里顺顺利利牛气冲天",
        /*
         *1:未开始
         *2:活动中
         *3:已结束
         *4:取消
         */
        var status:Int = 0,
        //支付状态
        val payStatus:Int = 0,
        @JsonProperty("isDeduction")
        var isDeduction:Int = 0,
        //退款状态
        val isRefund:Int = 0,
        var configs:List<Config>? = null,
        //转发头像
        val headCount:Long = 0,
        //助力好友数
        val fissionUserCount:Long = 0,
        //已领取人数
        val receiveVoucherPeopleCount:Long = 0,
        //已领取红包金额,
        val receiveRedEnvelopeAmount:Double = 0.0,
        //未领取红包金额
        val unReceiveRedEnvelopeAmount:Double = 0.0,
        @JsonProperty("isTopOrg")
        var isTopOrg:Int = getIntValue(false)
) : JsonObject, Parcelable {
    /**
     * Parcelable factory that Android uses to rebuild instances. It also holds the activity status
     * codes that doOnStatus compares against.
     */
    companion object CREATOR : Parcelable.Creator<ShortVideoRedPacketInfo> {
        override fun createFromParcel(parcel: Parcel): ShortVideoRedPacketInfo {
            return ShortVideoRedPacketInfo(parcel)
        }

        override fun newArray(size: Int): Array<ShortVideoRedPacketInfo?> {
            return arrayOfNulls(size)
        }

        //活动状态，1:未开始，2:进行中，3:已结束,4:取消
        const val ACTIVITY_STATUS_NOT_BEGIN = 1
        const val ACTIVITY_STATUS_ING = 2
        const val ACTIVITY_STATUS_END = 3
        const val ACTIVITY_STATUS_CANCEL = 4
    }


    /**
     * Reads values back in exactly the order writeToParcel writes them. Strings read as null
     * become empty strings, so the non-null String fields stay non-null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            ArrayList<Config>().apply {
                // Fills a fresh list, so configs is a list rather than null after unparcelling,
                // even when it was null before writing.
                parcel.readTypedList(this, Config.CREATOR)
            },
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readInt()
    )


    /**
     * 获取全部红包的金额
     */
    fun getAllRedPacketTotalAmount(): Long {
        // Returns 0 when configs is null. Only prizes with prizeType 1 are added. Mode 2 adds its
        // fixed totalAmount, and any other mode adds randomTotalAmount, or 0 when that is null.
        // Example: a type-1 mode-2 prize of 500, a type-1 mode-1 prize with random total 300, and
        // a type-2 prize give 800.
        return configs?.let {
            var amount = 0L
            it.forEach { c ->
                if (c.prizeType == 1)
                    amount += if (c.mode == 2) {
                        c.totalAmount
                    } else {
                        c.randomTotalAmount ?: 0
                    }
            }
            amount
        } ?: 0
    }

    fun doOnStatus(activityBeginSoon: () -> Unit = { },
                   activityIng: () -> Unit = { },
                   activityEnd: () -> Unit = { },
                   activityCancel: () -> Unit = { }
    ) {
        // Status 2, the default 0 and any unknown code all fall to the else branch and run
        // activityIng.
        when (status) {
            ACTIVITY_STATUS_NOT_BEGIN -> {
                activityBeginSoon()
            }
            ACTIVITY_STATUS_END -> {
                activityEnd()
            }
            ACTIVITY_STATUS_CANCEL -> {
                activityCancel()
            }
            else -> {
                activityIng()
            }
        }
    }

    /**
     * 获距离活动开始时间
     */
    fun getDistanceStartTime(): Long = startTime - com.briralia.handshop.Config.serverTime()

    /**
     * 获距离活动开始时间
     */
    fun getDistanceStartTimeStr(): String {
        // The code reads the result as day, hour, minute and second at indexes 0 to 3, taken from
        // the gap between startTime and server time.
        val date = TimeUtil.getTime(getDistanceStartTime())
        return TextSpanHelper.newInstance().apply {
            val day = date[0]
            val hour = date[1]
            val minutes = date[2]
            val second = date[3]
            // Days appear only when positive, and hours when hours or days are positive. Seconds
            // are dropped once a day remains. Example: 2 days, 3 hours, 5 minutes gives "2
            // 天03小时05分后开始". 0 days, 0 hours, 4 minutes, 9 seconds gives "04分09秒后开始".
            append(if (day > 0) "$day 天" else "")//天
                    .append(if (hour > 0 || day > 0) "${String.format("%02d", hour)}小时" else "")//小时
                    .append("${String.format("%02d", minutes)}分")
                    .append(if (day > 0) "" else "${String.format("%02d", second)}秒")
        }.build().toString() + "后开始"
    }


    /**
     * Write order is the wire format that the Parcel constructor depends on. Adding a field means
     * inserting it at the same position in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(orderNo)
        parcel.writeString(ip)
        parcel.writeLong(orgId)
        parcel.writeString(iconUrl)
        parcel.writeLong(totalAmount)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(rewardRules)
        parcel.writeString(sendText)
        parcel.writeInt(isShowText)
        parcel.writeString(mainTitle)
        parcel.writeString(viceTitle)
        parcel.writeInt(status)
        parcel.writeInt(payStatus)
        parcel.writeInt(isDeduction)
        parcel.writeInt(isRefund)
        // Config elements are written with their own Parcelable writer and are read back with
        // Config.CREATOR.
        parcel.writeTypedList(configs)
        parcel.writeLong(headCount)
        parcel.writeLong(fissionUserCount)
        parcel.writeLong(receiveVoucherPeopleCount)
        parcel.writeDouble(receiveRedEnvelopeAmount)
        parcel.writeDouble(unReceiveRedEnvelopeAmount)
        parcel.writeInt(isTopOrg)
    }

    override fun describeContents(): Int {
        return 0
    }
}
