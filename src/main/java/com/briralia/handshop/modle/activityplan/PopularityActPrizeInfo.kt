/*
 * Carries one prize tier of an activity, a from and to range with its bonus, across Android Parcel
 * boundaries. The parcel constructor must read the four fields in the exact order that
 * writeToParcel writes them: long, int, int, long.
 */
package com.briralia.handshop.modle.activityplan

import android.os.Parcel
import android.os.Parcelable

open class PopularityActPrizeInfo(
        var activityId: Long = 0L,
        var from: Int = 0,
        var to: Int = 0,
        var bonus: Long = 0L
) : Parcelable {

    /**
     * Reordering either side mismatches the types and shifts every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeInt(from)
        parcel.writeInt(to)
        parcel.writeLong(bonus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds it as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<PopularityActPrizeInfo> {
        override fun createFromParcel(parcel: Parcel): PopularityActPrizeInfo {
            return PopularityActPrizeInfo(parcel)
        }

        override fun newArray(size: Int): Array<PopularityActPrizeInfo?> {
            return arrayOfNulls(size)
        }
    }

}
