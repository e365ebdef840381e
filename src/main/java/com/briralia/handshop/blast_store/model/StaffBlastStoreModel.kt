/*
 * Bundles a staff member's publish, play and like totals with their shops, and moves the whole
 * bundle through Android Parcels. writeToParcel writes the scalar fields, then the shop count and
 * each Shop's own record, then staffPubNum; the Parcel constructor must read in exactly that
 * order.
 */
package com.briralia.handshop.blast_store.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

/**
 *员工彩店
 */

data class StaffBlastStoreModel(
    val custPubNum: Long = 0,
    val enabled: Int = 0,
    val pubLikeNum: Long = 0,
    val pubPlayNum: Long = 0,
    val shops: List<Shop> = emptyList(),
    val staffPubNum: Long = 0,
) : JsonObject, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        mutableListOf<Shop>().apply {
            // The count is read once, before any Shop record, and must match the size written
            // first on the write side.
            for (i in 0 until parcel.readInt()) {
                add(Shop.createFromParcel(parcel))
            }
        },
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(custPubNum)
        parcel.writeInt(enabled)
        parcel.writeLong(pubLikeNum)
        parcel.writeLong(pubPlayNum)
        // Two shops write 2 followed by two six-field Shop records; an empty list writes only 0.
        parcel.writeInt(shops.size)
        shops.forEach {
            it.writeToParcel(parcel, flags)
        }

        // This comes after the shops, so the reader gets it only once every Shop record has been
        // read.
        parcel.writeLong(staffPubNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StaffBlastStoreModel> {
        override fun createFromParcel(parcel: Parcel): StaffBlastStoreModel {
            return StaffBlastStoreModel(parcel)
        }

        override fun newArray(size: Int): Array<StaffBlastStoreModel?> {
            return arrayOfNulls(size)
        }
    }
}
