/*
 * Holds a work's cover, description and video, parcelled as three strings in a fixed order.
 * clampImage and clampVideoUrl are computed on every access: an empty path gives null, and any
 * other path is turned into a full address by ImageProxy.makeHttpUrl. JsonIgnore on their getters
 * keeps these derived values out of JSON.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.ImageProxy
import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * 作品详情
 **/
data class OpusInfo(
    val coverUrl: String = "",
    val describeText: String = "",
    val videoUrl: String = "",
) : JsonObject, Parcelable {

    /**
     * 作品封面完整地址，没有封面时为 null
     */
    @get:JsonIgnore
    val clampImage: String?
        get() = coverUrl.takeIf { it.isNotEmpty() }?.let { ImageProxy.makeHttpUrl(it) }

    /**
     * 作品视频完整地址，没有视频时为 null
     */
    @get:JsonIgnore
    val clampVideoUrl: String?
        get() = videoUrl.takeIf { it.isNotEmpty() }?.let { ImageProxy.makeHttpUrl(it) }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coverUrl)
        parcel.writeString(describeText)
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OpusInfo> {
        /**
         * The !! holds because writeToParcel writes these three non-null strings in this same
         * order.
         */
        override fun createFromParcel(source: Parcel): OpusInfo = OpusInfo(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
        )

        override fun newArray(size: Int): Array<OpusInfo?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OpusInfo> = Creator()
    }
}
