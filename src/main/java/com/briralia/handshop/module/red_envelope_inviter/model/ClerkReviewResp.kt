/*
 * Holds a work's review details and parcels every nullable field as a flag followed by its value.
 * writeToParcel writes an int 0 or 1 before each nullable value, and createFromParcel reads that
 * flag to decide whether a value follows. The read order must therefore match the write order
 * exactly. The nested OpusInfo, RedPacketInfo and UserInfo objects write themselves inline and are
 * read back through their own CREATORs.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

/**
 * 作品详情
 **/
data class ClerkReviewResp(
    val checkLimitTime: String = "",
    val createTime: Long? = null,
    val opusInfo: OpusInfo? = null,
    val orderRecordId: Long? = null,
    val redPacketInfo: RedPacketInfo? = null,
    val userInfo: UserInfo? = null,
    @field:JsonProperty("isAuthDy")
    val isAuthDy: Int = 1,
) : JsonObject, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag
        parcel.writeString(checkLimitTime)
        // For example, a null createTime writes only 0, so the reader skips readLong. A createTime
        // of 5 writes 1 and then 5.
        parcel.writeInt(if (createTime == null) 0 else 1)
        createTime?.let { parcel.writeLong(it) }
        parcel.writeInt(if (opusInfo == null) 0 else 1)
        opusInfo?.writeToParcel(parcel, flags)
        parcel.writeInt(if (orderRecordId == null) 0 else 1)
        orderRecordId?.let { parcel.writeLong(it) }
        parcel.writeInt(if (redPacketInfo == null) 0 else 1)
        redPacketInfo?.writeToParcel(parcel, flags)
        parcel.writeInt(if (userInfo == null) 0 else 1)
        userInfo?.writeToParcel(parcel, flags)
        // isAuthDy is non-nullable, so it is written without a flag. It is 1 when the object is
        // constructed without it.
        parcel.writeInt(isAuthDy)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ClerkReviewResp> {
        override fun createFromParcel(source: Parcel): ClerkReviewResp = ClerkReviewResp(
            source.readString()!!,
            if (source.readInt() == 0) null else source.readLong(),
            if (source.readInt() == 0) null else OpusInfo.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else source.readLong(),
            if (source.readInt() == 0) null else RedPacketInfo.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else UserInfo.CREATOR.createFromParcel(source),
            source.readInt(),
        )

        override fun newArray(size: Int): Array<ClerkReviewResp?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ClerkReviewResp> = Creator()
    }
}
