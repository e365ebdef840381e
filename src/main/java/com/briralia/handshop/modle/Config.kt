/*
 * Describes a red-packet or coupon prize configuration that is mapped from JSON, passed between
 * Android components as a Parcelable and shown as a list item. writeToParcel and the Parcel
 * constructor must keep the same field order, because a Parcel is read by position. Nullable
 * numbers go through writeValue/readValue so that a null survives the trip. The three JsonIgnore
 * fields are client-side state kept out of JSON but still parcelled.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * 零钱红包配置
 */

data class Config(
    val activityId:Long = 0,//活动id
    val redPacketId:Long = 0,//领取id
    val no:Int = 0,//红包批次号
    @field:JsonProperty("isShareReceive")
    var isShareReceive: Int = false.getIntValue(),//是否可以分享领取，1是0否

    //1现金红包，2优惠券
    var prizeType:Int = 1,
    //1随机金额 2平均金额
    var mode:Int = 1,
    var totalAmount:Long  = 0,

    var singleAmount:Long? = null,
    var redEnvelopeNum:Int? = null,
    var voucherId:String = "",
    var coupons: ArrayList<CouponInfo>? = null,
    @field:JsonIgnore
    var fixCashRedPacket: Boolean = false,//是否是固定零钱红包

    @field:JsonIgnore
    var randomTotalAmount:Long? = null,
    @field:JsonIgnore
    var randomRedEnvelopeNum:Int? = null
) : Parcelable, JsonObject, MultiItemEntity {
    /**
     * Fixed cash red packets use view type 2 and everything else uses type 1; the getter is
     * ignored by JSON so itemType is not emitted.
     */
    @JsonIgnore
    override fun getItemType(): Int {
        return if (fixCashRedPacket) 2 else 1
    }

    /**
     * A null coupons list is written as null by writeTypedList, but it is read back here as an
     * empty list, so after a round trip coupons is empty rather than null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()?:"",
        ArrayList<CouponInfo>().also { parcel.readTypedList(it, CouponInfo.CREATOR) },
        parcel.readByte() != 0.toByte(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeLong(redPacketId)
        parcel.writeInt(no)
        parcel.writeInt(isShareReceive)
        parcel.writeInt(prizeType)
        parcel.writeInt(mode)
        parcel.writeLong(totalAmount)
        parcel.writeValue(singleAmount)
        parcel.writeValue(redEnvelopeNum)
        parcel.writeString(voucherId)
        parcel.writeTypedList(coupons)
        // The Boolean is stored as one byte, 1 for true; the constructor treats any nonzero byte
        // as true.
        parcel.writeByte(if (fixCashRedPacket) 1 else 0)
        parcel.writeValue(randomTotalAmount)
        parcel.writeValue(randomRedEnvelopeNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion serves as the Parcelable CREATOR and holds the constants for the mode and
     * prizeType values.
     */
    companion object CREATOR : Parcelable.Creator<Config> {
        const val MODE_RANDOM_AMOUNT = 1
        const val MODE_AVERAGE_AMOUNT = 2
        const val PRIZE_TYPE_CASH_RED_PACKET = 1
        const val PRIZE_TYPE_COUPON = 2

        override fun createFromParcel(parcel: Parcel): Config {
            return Config(parcel)
        }

        override fun newArray(size: Int): Array<Config?> {
            return arrayOfNulls(size)
        }
    }
}
