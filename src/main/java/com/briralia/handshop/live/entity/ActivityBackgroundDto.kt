/*
 * Holds one nullable title and passes it between Android components as a Parcelable, with
 * writeToParcel and CREATOR.createFromParcel handling that single string in matching order.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class ActivityBackgroundDto(var title: String? = null) : JsonObject, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(title)
    }

    override fun describeContents(): Int {

        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActivityBackgroundDto> {
        override fun createFromParcel(parcel: Parcel): ActivityBackgroundDto {
            // A null title written by writeToParcel reads back as null.
            return ActivityBackgroundDto(parcel.readString())
        }

        override fun newArray(size: Int): Array<ActivityBackgroundDto?> {
            return arrayOfNulls(size)
        }
    }
}
