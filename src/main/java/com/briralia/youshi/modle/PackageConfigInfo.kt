/*
 * Describes a purchasable video package and lets it pass between Android components as a
 * Parcelable. The secondary constructor and writeToParcel work as a pair. writeToParcel writes the
 * thirteen properties in declaration order, and the constructor reads them back in that same order
 * when CREATOR rebuilds an instance.
 */
package com.briralia.youshi.modle

import android.os.Parcel
import android.os.Parcelable

import com.briralia.handshop.modle.JsonObject

/**
 * {
"id":10000000000009,
"videoNum" : 3000,
"sellPrice" : 252000,
"originalPrice":360000,
"isWxPay" : 1,
"isRecommend": 0,
"remark" : "<span style=\" color: #FF4D68;\">以上价格为阶梯价，以300条为一档。购买3000条视频，则用300*10</span>"
}

商品名称 = mainTitle + '（' + viceTitle + '）'
sellPrice 售价 ，单位分，显示的时候要除100
originalPrice 原价
isRecommend  1 推荐  0 不推荐
isWxPay
isTryPackage
 */
class PackageConfigInfo(
    val id: Long = 0,
    val videoNum: Long = 0,
    val mainTitle: String = "",
    val viceTitle: String = "",
    val sellPrice: Long = 0,
    val originalPrice: Long = 0,
    val remark: String = "",
    @JvmField val isWxPay: Int = 1,
    @JvmField val isRecommend: Int = 1,
    @JvmField val isTryPackage: Int = 1,
    @JvmField var isShow: Int = 1,
    val menuName: String = "",
    var vipTitle: String = ""
) : JsonObject, Parcelable {
    /**
     * Reads must mirror writeToParcel exactly: Long, Long, String, String, Long, Long, String,
     * four Ints, String, String. Reordering any one shifts every later value, and a null string
     * read back becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(videoNum)
        parcel.writeString(mainTitle)
        parcel.writeString(viceTitle)
        parcel.writeLong(sellPrice)
        parcel.writeLong(originalPrice)
        parcel.writeString(remark)
        parcel.writeInt(isWxPay)
        parcel.writeInt(isRecommend)
        parcel.writeInt(isTryPackage)
        parcel.writeInt(isShow)
        parcel.writeString(menuName)
        parcel.writeString(vipTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion is exposed as the static field that Android's Parcelable
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<PackageConfigInfo> {
        override fun createFromParcel(parcel: Parcel): PackageConfigInfo {
            return PackageConfigInfo(parcel)
        }

        /**
         * Returns an array of nulls that the caller fills.
         */
        override fun newArray(size: Int): Array<PackageConfigInfo?> {
            return arrayOfNulls(size)
        }
    }
}
