/*
 * Holds a picture group's ID, name and image count, and writes and rebuilds them through an
 * Android Parcel so they can pass between components.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import android.os.Parcel
import android.os.Parcelable

import com.briralia.handshop.modle.JsonObject

data class PictureCategory(val categoryId: Int = 0, // 分组ID
                           val categoryName: String = "", // 分组名称
                           val imageNum: Int = 0 // 图片总数
) : JsonObject, Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them; a null name becomes empty text.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt()) {
    }

    /**
     * Order here must match the Parcel constructor: ID, name, count.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryId)
        parcel.writeString(categoryName)
        parcel.writeInt(imageNum)
    }


    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<PictureCategory> {
        override fun createFromParcel(parcel: Parcel): PictureCategory {
            return PictureCategory(parcel)
        }

        override fun newArray(size: Int): Array<PictureCategory?> {
            return arrayOfNulls(size)
        }
    }
}
