/*
 * A text entry with start and end times that can be passed through an Android Parcel or Java
 * serialization.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class AsideTextInfo(
    var startTime: Long = 0L,
    var endTime: Long = 0L,
    var text: String = ""
) : Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields go out as startTime, endTime, text; createFromParcel reads its arguments left to
        // right in that same order.
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AsideTextInfo> {
        override fun createFromParcel(parcel: Parcel): AsideTextInfo {
            // The !! throws if the string at this position is null.
            return AsideTextInfo(parcel.readLong(), parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AsideTextInfo?> {
            return arrayOfNulls(size)
        }
    }
}
