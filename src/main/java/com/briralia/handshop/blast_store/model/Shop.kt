/*
 * Holds one shop's flags and organization details and moves them through Android Parcels.
 * writeToParcel writes the six fields in declaration order and the Parcel constructor reads them
 * back in that same order, so both must change together. CREATOR is what Android calls to rebuild
 * a Shop.
 */
package com.briralia.handshop.blast_store.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class Shop(
    val enabled: Int = 0,
    /**门店是否生产过员工码图片 !=0代表门店图片存在*/
    val hasWorks: Int = 0,
    val orgId: Long = 0,
    val orgLogo: String = "",
    val orgName: String = "",
    var hasTask: Int = 0,

    ) : JsonObject, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(enabled)
        parcel.writeInt(hasWorks)
        parcel.writeLong(orgId)
        parcel.writeString(orgLogo)
        parcel.writeString(orgName)
        parcel.writeInt(hasTask)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Shop> {
        override fun createFromParcel(parcel: Parcel): Shop {
            return Shop(parcel)
        }

        override fun newArray(size: Int): Array<Shop?> {
            return arrayOfNulls(size)
        }
    }
}
