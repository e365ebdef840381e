/*
 * Holds a staff task's rank, completed quota count and reward, and moves it through Android
 * Parcels via writeToParcel and the nested Creator, which reads the fields back in the same order
 * they are written.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * 伙伴任务
 */
data class StaffTask(
    var rank: Int = 0,
    var completeQuotaNum: Int = 0,
    var receiveReward: Long = 0
) : Parcelable, JsonObject, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rank)
        parcel.writeInt(completeQuotaNum)
        parcel.writeLong(receiveReward)
    }

    class Creator : Parcelable.Creator<StaffTask> {
        override fun createFromParcel(parcel: Parcel): StaffTask {
            return StaffTask(parcel.readInt(), parcel.readInt(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<StaffTask?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StaffTask> = Creator()
    }
}
