/*
 * Holds one promoted moment's distribution counts, per-platform spread counts, media and publish
 * time, and is Parcelable so it can be passed through Android Parcels. writeToParcel writes the
 * fifteen fields in declaration order, and the Parcel constructor reads them back in that same
 * order with matching types, so the two must always be changed together. CREATOR is the companion
 * the framework uses to rebuild instances.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

data class AllNetPromoteModel(
    /**
     * 分发总次数
     */
    var distCount: Int = 0,
    var distTimes: Int = 0,
    /**
     * 抖音传播量
     */
    var douyingPromoteCount: Int = 0,
    /**
     * 视频时长
     */
    var duration: Int = 0,
    var friendPromoteCount: Int = 0,
    /**
     * 图片Url
     */
    var imgUrls: ArrayList<String> = arrayListOf(),
    /**
     * 快手传播量
     */
    var kuaishouPromoteCount: Int = 0,
    /**
     * id
     */
    var momentId: Long = 0,
    /**
     * 总播放量
     */
    var playCount: Int = 0,
    /**
     * 发布时间
     */
    var publishTime: Long = 0,
    /**
     * 小红书信息传播量
     */
    var redBookPromoteCount: Int = 0,

    /**
     * 今日已分发次数
     */
    var todayDistTimes: Int = 0,
    /**
     * 内容
     */
    var videoName: String = "",
    var wechatPromoteCount: Int = 0,
    /**
     * 西瓜传播量
     */
    var xiguaPromoteCount: Int = 0,
) : JsonObject, Parcelable {

    /**
     * Each read must mirror the write at the same position in writeToParcel. The string list is
     * read with createStringArrayList, and a null videoName becomes "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createStringArrayList() as ArrayList<String>,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(distCount)
        parcel.writeInt(distTimes)
        parcel.writeInt(douyingPromoteCount)
        parcel.writeInt(duration)
        parcel.writeInt(friendPromoteCount)
        parcel.writeStringList(imgUrls)
        parcel.writeInt(kuaishouPromoteCount)
        // momentId and publishTime are Longs, so they are written with writeLong. Reading either
        // with readInt would shift every field that follows.
        parcel.writeLong(momentId)
        parcel.writeInt(playCount)
        parcel.writeLong(publishTime)
        parcel.writeInt(redBookPromoteCount)
        parcel.writeInt(todayDistTimes)
        parcel.writeString(videoName)
        parcel.writeInt(wechatPromoteCount)
        parcel.writeInt(xiguaPromoteCount)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllNetPromoteModel> {
        override fun createFromParcel(parcel: Parcel): AllNetPromoteModel {
            return AllNetPromoteModel(parcel)
        }

        /**
         * Returns a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<AllNetPromoteModel?> {
            return arrayOfNulls(size)
        }
    }

}
