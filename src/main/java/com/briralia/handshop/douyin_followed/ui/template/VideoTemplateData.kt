/*
 * Holds one video template entry: its id, cover and follow URLs, account name, play count, user
 * icon, video link and optional nested video info. It can travel between Android components
 * through a Parcel. writeToParcel writes the fields in declaration order, putting a 0/1 flag
 * before the nested info. Creator reads them back in that same order, so the two sides must change
 * together. equals, hashCode and toString are written by hand over all eight properties.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.Res.DouyinVideoInfo

data class VideoTemplateData(
    val templateId: Long = 0L,
    val followCoverUrl: String = "",
    val followUrl: String = "",
    //抖音用户昵称
    val dyAccountName: String = "",
    //播放次数
    val playTimes: Long = 0L,
    //用户图像
    val userIcon: String = "",
    //抖音视频跳转链接
    val douyinUrl: String = "",
// 视频数据
    val douyinVideoInfoDto: DouyinVideoInfo? = null,
) : JsonObject, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The sequence of writes is the parcel format, and createFromParcel reads exactly this
     * sequence. Adding, removing or reordering a property means changing both places.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(templateId)
        out.writeString(followCoverUrl)
        out.writeString(followUrl)
        out.writeString(dyAccountName)
        out.writeLong(playTimes)
        out.writeString(userIcon)
        out.writeString(douyinUrl)
        // 0 marks a missing video info, 1 is followed by its parcel data
        if (douyinVideoInfoDto == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            douyinVideoInfoDto.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<VideoTemplateData> {
        /**
         * Each string is read with !! because writeToParcel only writes the non-null String
         * properties. A parcel holding a null in one of those slots would throw
         * NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel) = VideoTemplateData(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) {
                null
            } else {
                // Flag 1 means the nested info's own parcel data follows directly, so its creator
                // continues reading from the current position.
                DouyinVideoInfo.CREATOR.createFromParcel(parcel)
            },
        )

        override fun newArray(size: Int): Array<VideoTemplateData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoTemplateData> = Creator()
    }

    /**
     * Checks the same eight properties that hashCode combines, so equal objects produce equal
     * hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoTemplateData) return false
        if (templateId != other.templateId) return false
        if (followCoverUrl != other.followCoverUrl) return false
        if (followUrl != other.followUrl) return false
        if (dyAccountName != other.dyAccountName) return false
        if (playTimes != other.playTimes) return false
        if (userIcon != other.userIcon) return false
        if (douyinUrl != other.douyinUrl) return false
        if (douyinVideoInfoDto != other.douyinVideoInfoDto) return false
        return true
    }

    override fun hashCode(): Int {
        var result = templateId.hashCode()
        result = result * 31 + followCoverUrl.hashCode()
        result = result * 31 + followUrl.hashCode()
        result = result * 31 + dyAccountName.hashCode()
        result = result * 31 + playTimes.hashCode()
        result = result * 31 + userIcon.hashCode()
        result = result * 31 + douyinUrl.hashCode()
        // A null nested info contributes 0, which matches equals treating two nulls as equal.
        result = result * 31 + (douyinVideoInfoDto?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "VideoTemplateData(templateId=$templateId, followCoverUrl=$followCoverUrl, followUrl=$followUrl, " +
            "dyAccountName=$dyAccountName, playTimes=$playTimes, userIcon=$userIcon, douyinUrl=$douyinUrl, " +
            "douyinVideoInfoDto=$douyinVideoInfoDto)"
}
