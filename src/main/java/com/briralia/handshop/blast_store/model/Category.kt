/*
 * Holds one category as both a JsonObject and a Parcelable with hand-written parceling.
 * writeToParcel writes the seven fields in constructor order, and the CREATOR companion reads them
 * back by position in that same order. Adding, removing or reordering a field must change both
 * sides together.
 */
package com.briralia.handshop.blast_store.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

/**
 * @Description:分类
 */
data class Category(
    val id: Long = 0L,
    val category: String = "",
    var scriptNum: Int = 0,
    val total: Int = 0,
    var usableNum: Int = 0,
    var selected: Int = 1,//已选中的 0 为取消选中
    var sort: Int = 0,
) : JsonObject, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(category)
        out.writeInt(scriptNum)
        out.writeInt(total)
        out.writeInt(usableNum)
        out.writeInt(selected)
        out.writeInt(sort)
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            // The !! throws on a null string; writeToParcel always writes the non-null category,
            // so parcels it produced read back cleanly.
            return Category(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
