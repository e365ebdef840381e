/*
 * Holds an activity's prize entry (activityId, a fromRank to toRank range and a bonus) and lets it
 * cross Android component boundaries through a Parcel.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

open class PopularityActPrizeInfo(
    var activityId: Long = 0,
    var fromRank: Int = -1,
    var toRank: Int = -1,
    var bonus: Long = -1
) : Parcelable, JsonObject {
    /**
     * Fields are read in the same order and with the same types that writeToParcel writes them
     * (Long, Int, Int, Long); changing either side alone misaligns every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeInt(fromRank)
        parcel.writeInt(toRank)
        parcel.writeLong(bonus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopularityActPrizeInfo> {

        override fun createFromParcel(parcel: Parcel): PopularityActPrizeInfo {
            return PopularityActPrizeInfo(parcel)
        }

        override fun newArray(size: Int): Array<PopularityActPrizeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
