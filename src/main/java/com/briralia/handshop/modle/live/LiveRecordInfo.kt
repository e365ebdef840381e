/*
 * Describes one recorded replay of a live stream. Jackson reads it while ignoring unknown fields
 * and writes only non-empty values. It can be passed between Android components as a Parcelable or
 * as a Serializable. The parcel constructor must read fields in exactly the order writeToParcel
 * writes them, and equality depends on id alone.
 */
package com.briralia.handshop.modle.live

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * 回放地址
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class LiveRecordInfo() : Parcelable, Serializable {
    var id: Long = 0

    // 直播ID
    var liveId: Long = 0

    // 直播推流ID
    var streamId: Long = 0

    // 腾讯云回放ID
    var fileId: String? = null

    // 文件格式
    var fileFormat: String? = null

    // 开始时间
    var startTime: Long = 0

    // 结束时间
    var endTime: Long = 0

    // 持续时间 单位:秒
    var duration = 0

    // 文件大小 单位:字节
    var fileSize: String? = null

    var videoUrl: String = ""

    var createTime: Long = 0

    var updateTime: Long = 0

    /**
     * "state": "状态 0 新创建  1 处理中 2 已处理"
     * */
    var state: Long = 0

    /**
     * Reads follow the write order field by field, so a reordered or missing read shifts every
     * later value. A null videoUrl becomes an empty string.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        liveId = parcel.readLong()
        streamId = parcel.readLong()
        fileId = parcel.readString()
        fileFormat = parcel.readString()
        startTime = parcel.readLong()
        endTime = parcel.readLong()
        // duration is the only Int, so it must be read with readInt to match writeInt.
        duration = parcel.readInt()
        fileSize = parcel.readString()
        videoUrl = parcel.readString().orEmpty()
        createTime = parcel.readLong()
        updateTime = parcel.readLong()
        state = parcel.readLong()
    }

    /**
     * Two records with the same id are equal even if their URLs or times differ. Any other type
     * falls back to Any.equals.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is LiveRecordInfo) {
            other.id == this.id
        } else {
            super.equals(other)
        }
    }

    /**
     * Hashes only id, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(liveId)
        parcel.writeLong(streamId)
        parcel.writeString(fileId)
        parcel.writeString(fileFormat)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeInt(duration)
        parcel.writeString(fileSize)
        parcel.writeString(videoUrl)
        parcel.writeLong(createTime)
        parcel.writeLong(updateTime)
        parcel.writeLong(state)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android can find the creator when it unparcels a
     * record.
     */
    companion object CREATOR : Parcelable.Creator<LiveRecordInfo> {
        override fun createFromParcel(parcel: Parcel): LiveRecordInfo {
            return LiveRecordInfo(parcel)
        }

        override fun newArray(size: Int): Array<LiveRecordInfo?> {
            return arrayOfNulls(size)
        }
    }
}
