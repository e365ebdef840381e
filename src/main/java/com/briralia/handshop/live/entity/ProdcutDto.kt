/*
 * Bundles a title, an int stored under the JSON key isUserTitle with a default of 2, and an
 * optional list of product ids. It writes them to an Android Parcel in that order.
 * createFromParcel must read the same order, with the list encoded as a 0/1 flag, a size, then
 * each id.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class ProdcutDto(
    var title: String? = null,
    @field:JsonProperty("isUserTitle")
    var isUserTitle: Int = 2,
    var productId: List<Long>? = null
) : JsonObject, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProdcutDto> {
            override fun createFromParcel(source: Parcel) = ProdcutDto(
                source.readString(),
                source.readInt(),
                if (source.readInt() == 0) null else ArrayList<Long>().apply {
                    // The size is read once for the loop bound. For example, ids [5, 9] arrive as
                    // 1, 2, 5, 9 and rebuild as an ArrayList of two longs.
                    for (i in 0 until source.readInt()) add(source.readLong())
                }
            )

            override fun newArray(size: Int): Array<ProdcutDto?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(isUserTitle)
        // Null yields flag 0 only. An empty list yields 1 then size 0 and reads back as empty,
        // keeping null and empty distinct.
        when (productId) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(productId!!.size)
                productId!!.forEach { dest.writeLong(it) }
            }
        }
    }
}
