/*
 * Carries one optional start time and moves it through an Android Parcel. The reader mirrors the
 * writer: a 0/1 presence flag comes first, then the long. Both methods must change together.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class LiveSubscriptionDto(
    var liveStartTime: Long? = null
) : JsonObject, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveSubscriptionDto> {
            override fun createFromParcel(source: Parcel) = LiveSubscriptionDto(
                if (source.readInt() == 0) null else source.readLong()
            )

            override fun newArray(size: Int): Array<LiveSubscriptionDto?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null time writes only flag 0, so createFromParcel reads no long and rebuilds null. Any
        // other value writes 1 followed by the long.
        when (liveStartTime) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(liveStartTime!!)
            }
        }
    }
}
