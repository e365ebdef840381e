/*
 * Holds a user's profile names and counts and passes them between Android components as a
 * Parcelable. A Parcel stores no field names, so writeToParcel and the constructor must keep the
 * same order: string, long, long, string, long.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class UserInfo(
    val avatarUrl: String = "",
    val fansNum: Long = 0,
    val level: Long = 0,
    val nickName: String = "",
    val workNum: Long = 0
) : JsonObject, Parcelable {
    /**
     * Each !! throws if a string slot reads null. Parcels written by writeToParcel always carry
     * non-null strings.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatarUrl)
        parcel.writeLong(fansNum)
        parcel.writeLong(level)
        parcel.writeString(nickName)
        parcel.writeLong(workNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserInfo> {
            override fun createFromParcel(parcel: Parcel): UserInfo {
                return UserInfo(parcel)
            }

            override fun newArray(size: Int): Array<UserInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
