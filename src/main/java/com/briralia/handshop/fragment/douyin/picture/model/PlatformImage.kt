/*
 * Holds an image URL with an isAdd flag, mapped to JSON under that exact key, and carries both
 * through an Android Parcel.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class PlatformImage(val url: String = "",
                         @field:JsonProperty("isAdd") val isAdd: Int = 1
) : JsonObject, Parcelable {
    /**
     * Reads URL then flag, matching writeToParcel; a null URL becomes empty text.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt()) {
    }

    /**
     * Keep this order in step with the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(isAdd)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlatformImage> {
        override fun createFromParcel(parcel: Parcel): PlatformImage {
            return PlatformImage(parcel)
        }

        override fun newArray(size: Int): Array<PlatformImage?> {
            return arrayOfNulls(size)
        }
    }
}
