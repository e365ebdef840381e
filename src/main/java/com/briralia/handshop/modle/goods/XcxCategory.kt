/*
 * Models a category tree node that Android can pass as a Parcelable, with children nested
 * recursively. Reading and writing must follow the same order: id, name, level, then the typed
 * child list, which is rebuilt through CREATOR for each child.
 */
package com.briralia.handshop.modle.goods

import android.os.Parcel
import android.os.Parcelable

import com.briralia.handshop.modle.JsonObject

data class XcxCategory(
    var categoryId: Long = 0,
    var categoryName: String = "",
    var level: Int = 0,
    var childProductCategoryDto: ArrayList<XcxCategory> = ArrayList()
) : JsonObject, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()?.toString() ?: "",
        parcel.readInt(),
        ArrayList<XcxCategory>().apply { parcel.readTypedList(this, CREATOR) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(categoryId)
        parcel.writeString(categoryName)
        parcel.writeInt(level)
        parcel.writeTypedList(childProductCategoryDto)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XcxCategory> {
        override fun createFromParcel(parcel: Parcel): XcxCategory {
            return XcxCategory(parcel)
        }

        override fun newArray(size: Int): Array<XcxCategory?> {
            return arrayOfNulls(size)
        }

        /**
         * 获取分类全称
         */
        fun getCategoryFullName(xcxCategory: XcxCategory?): String {
            xcxCategory ?: return ""
            var name = xcxCategory.categoryName
            // Follows only the first child at each level, so A with children B and C, where B has
            // no children, gives "A>B". A null node gives "".
            if (xcxCategory.childProductCategoryDto.isNotEmpty()) {
                name = name + ">" + getCategoryFullName(xcxCategory.childProductCategoryDto[0])
            }
            return name
        }
    }
}
