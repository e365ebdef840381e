/*
 * Holds one platform entry's counters, identity, open and auth status, remark and user profile,
 * read from JSON through Jackson and passed between Android components as a Parcelable. Equality
 * and hashing use only enName, while the parcel constructor and writeToParcel must keep the same
 * field order.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property has a default, so Jackson can build an empty instance; authStatus starts as
 * AuthStatus.UN_AUTH.
 */
data class PlantFunModel(
    var commentCount: Int=0,
    var diggCount: Int=0,
    var downloadCount: Int=0,
    var enName: String="",
    var forwardCount: Int=0,
    var icon: String="",
    var id: Int=0,
    @field:JsonProperty("isOpen")
    var isOpen: Int=0,
    var platformName: String="",
    var playCount: Int=0,
    var shareCount: Int=0,
    var status: Int=0,
    var authStatus: Int= AuthStatus.UN_AUTH.authStatus,
    var remark: String="",//认证备注
    var avatar: String="",
    var nickName: String="",
    var shareWhere: Int=0,
) : JsonObject, Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them, and turns a null string into
     * "". A new field must be added at the same position in both.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
    )


    /**
     * Replaces the data-class equality: two entries with different id or counts but the same
     * enName are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is PlantFunModel) other.enName == enName else super.equals(other)
    }


    /**
     * Seventeen values are written: ints and strings in declaration order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(commentCount)
        parcel.writeInt(diggCount)
        parcel.writeInt(downloadCount)
        parcel.writeString(enName)
        parcel.writeInt(forwardCount)
        parcel.writeString(icon)
        parcel.writeInt(id)
        parcel.writeInt(isOpen)
        parcel.writeString(platformName)
        parcel.writeInt(playCount)
        parcel.writeInt(shareCount)
        parcel.writeInt(status)
        parcel.writeInt(authStatus)
        parcel.writeString(remark)
        parcel.writeString(avatar)
        parcel.writeString(nickName)
        parcel.writeInt(shareWhere)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Matches equals. Changing enName while the object sits in a hash set or map key leaves it
     * unreachable.
     */
    override fun hashCode(): Int {
        return enName.hashCode()
    }


    override fun toString(): String {
        return "PlantFunModel(commentCount=$commentCount, diggCount=$diggCount, downloadCount=$downloadCount, enName=$enName, forwardCount=$forwardCount, icon=$icon, id=$id, isOpen=$isOpen, platformName=$platformName, playCount=$playCount, shareCount=$shareCount, status=$status, authStatus=$authStatus, remark=$remark, avatar=$avatar, nickName=$nickName, shareWhere=$shareWhere)"
    }

    /**
     * Android looks up a Parcelable's creator by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<PlantFunModel> {
        override fun createFromParcel(parcel: Parcel): PlantFunModel {
            return PlantFunModel(parcel)
        }

        /**
         * Returns an array filled with nulls, for the framework to fill in.
         */
        override fun newArray(size: Int): Array<PlantFunModel?> {
            return arrayOfNulls(size)
        }
    }


}
