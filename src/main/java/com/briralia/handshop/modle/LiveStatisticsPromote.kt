/*
 * Holds one flat record of ids, names, times and counts that Jackson fills from JSON by the key on
 * each constructor parameter, and it implements Parcelable so Android can pass it between
 * components. writeToParcel writes the fields in constructor order, and the nested Creator reads
 * them back in that same order. The CREATOR field in the companion is how the framework finds that
 * Creator.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class LiveStatisticsPromote(
    @JsonProperty("buzType") var buzType: String,
    @JsonProperty("createTime") var createTime: Int,
    @JsonProperty("id") var id: Int,
    @JsonProperty("isDelete") var isDelete: Int,
    @JsonProperty("liveId") var liveId: Int,
    @JsonProperty("logo") var logo: String,
    @JsonProperty("orderNum") var orderNum: Int,
    @JsonProperty("orderValue") var orderValue: Int,
    @JsonProperty("orgId") var orgId: Int,
    @JsonProperty("orgName") var orgName: String,
    @JsonProperty("promoteNum") var promoteNum: Int,
    @JsonProperty("shareOrgId") var shareOrgId: Int,
    @JsonProperty("shareOrgName") var shareOrgName: String,
    @JsonProperty("shareOrgNum") var shareOrgNum: Int,
    @JsonProperty("staffNum") var staffNum: Int,
    @JsonProperty("staffOrgId") var staffOrgId: Int,
    @JsonProperty("staffOrgName") var staffOrgName: String,
    @JsonProperty("staticsTime") var staticsTime: Int,
    @JsonProperty("topOrgId") var topOrgId: Int,
    @JsonProperty("unionId") var unionId: String,
    @JsonProperty("updateTime") var updateTime: Int,
    @JsonProperty("userId") var userId: Int,
    @JsonProperty("userNum") var userNum: Int,
    @JsonProperty("viewNum") var viewNum: Int
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    /**
     * A Parcel keeps no field names, so this write order (6 strings and 18 ints) must match the
     * read order in createFromParcel one for one. Moving or adding a single write would shift
     * every later read onto the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(buzType)
        writeInt(createTime)
        writeInt(id)
        writeInt(isDelete)
        writeInt(liveId)
        writeString(logo)
        writeInt(orderNum)
        writeInt(orderValue)
        writeInt(orgId)
        writeString(orgName)
        writeInt(promoteNum)
        writeInt(shareOrgId)
        writeString(shareOrgName)
        writeInt(shareOrgNum)
        writeInt(staffNum)
        writeInt(staffOrgId)
        writeString(staffOrgName)
        writeInt(staticsTime)
        writeInt(topOrgId)
        writeString(unionId)
        writeInt(updateTime)
        writeInt(userId)
        writeInt(userNum)
        writeInt(viewNum)
    }

    class Creator : Parcelable.Creator<LiveStatisticsPromote> {
        /**
         * Each readString is asserted non-null with !!, so a parcel holding a null string throws
         * NullPointerException here. Parcels written by writeToParcel from non-null properties
         * never hold a null string.
         */
        override fun createFromParcel(source: Parcel): LiveStatisticsPromote = LiveStatisticsPromote(
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt()
        )

        /**
         * Returns an array of the requested size filled with nulls, which the framework then fills
         * with entries.
         */
        override fun newArray(size: Int): Array<LiveStatisticsPromote?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveStatisticsPromote> = Creator()
    }
}
