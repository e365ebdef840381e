/*
 * Holds a cover image URL and a video URL and writes both to an Android Parcel as nullable
 * strings.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class VideoInfoDto(
    var coverImg: String? = null,
    var videoUrl: String? = null
) : JsonObject, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoInfoDto> {
            override fun createFromParcel(source: Parcel) = VideoInfoDto(
                source.readString(),
                source.readString()
            )

            override fun newArray(size: Int): Array<VideoInfoDto?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    /**
     * The cover is written first, then the video. createFromParcel reads two strings in that
     * order, so reordering only one side would swap the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(coverImg)
        dest.writeString(videoUrl)
    }
}
