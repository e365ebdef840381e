/*
 * Holds one quick-recharge option that Jackson fills from JSON, mapping the "context" key to
 * mContext and the "isCustom" key to isCustom. It is passed between Android components as a
 * Parcelable. The secondary constructor reads the fields in exactly the order writeToParcel writes
 * them, and CREATOR rebuilds instances through that constructor.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 *@Description 快捷充值
 */
data class FastRechargeConfig(
    var amount: Long = 0,//充值金额
    var cost: Double = 0.0, //优惠金额
    var count: Long = 0,
    var id: Long = 0,
    @JsonProperty("context")
    var mContext: String = "",
    @JsonProperty("isCustom")
    var isCustom: Int = getIntValue(false),
    var rules: String = ""
) : JsonObject, Parcelable {
    /**
     * Null strings read back from the parcel become empty strings, so a round trip keeps the
     * non-null defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readDouble(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: ""
    ) {
    }

    /**
     * Any reordered or added write here needs the same change in the parcel constructor, or every
     * later field is read shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(amount)
        parcel.writeDouble(cost)
        parcel.writeLong(count)
        parcel.writeLong(id)
        parcel.writeString(mContext)
        parcel.writeInt(isCustom)
        parcel.writeString(rules)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FastRechargeConfig> {
        override fun createFromParcel(parcel: Parcel): FastRechargeConfig {
            return FastRechargeConfig(parcel)
        }

        override fun newArray(size: Int): Array<FastRechargeConfig?> {
            return arrayOfNulls(size)
        }
    }

}
