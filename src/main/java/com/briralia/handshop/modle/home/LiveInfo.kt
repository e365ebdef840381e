/*
 * Holds one live broadcast read from JSON and passes it between Android components as a
 * Parcelable. The parcel constructor reads the fields in exactly the order writeToParcel writes
 * them, and the record list travels as a count followed by each record. The top-level extension
 * functions derive display state by comparing status with LiveStatus ordinals and planStartTime
 * with the server clock.
 */
package com.briralia.handshop.modle.home

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.live.LiveRecordInfo
import java.util.ArrayList
import com.briralia.handshop.Config

data class LiveInfo(
    var id: Long = 0L,
    var orgId: Long = 0,
    var name: String = "",
    var status: Int = 0,
    var img: String = "",
    var liveType: Int = LiveHelper.LiveType.NOR.type,
    // 观看直播时间
    var orgWatchedTime: Long = 0,
    //开播时间
    var openLiveTime: Long = 0,
    //直播间人数
    var livePeopleCount: Long = 0,
    //在线直播人数
    var liveOnlinePeopleCount: Long = 0,
    //下单量
    var liveOrderCount: Long = 0,
    //评论量
    var liveCommentCount: Long = 0,
    var pepoleNum: Long = 0,
    var ycLiveRecordVideoDtoList: ArrayList<LiveRecordInfo> = arrayListOf(),
    // 计划开播时间
    var planStartTime: Long = 0,
    var avatarImg: String = "",
    var nickName: String = "",
    var enableLessonVideo: Int = getIntValue(false)
) : JsonObject, Parcelable {
    /**
     * The list is built with nullable elements because readParcelable returns a nullable value,
     * and the cast to ArrayList<LiveRecordInfo> cannot be checked at runtime, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        // count followed by each record, as written in writeToParcel
        ArrayList<LiveRecordInfo?>().apply {
            // Reads the count written first, then that many records, so a count of 3 reads exactly
            // 3 records before planStartTime.
            repeat(parcel.readInt()) {
                add(parcel.readParcelable<LiveRecordInfo>(LiveInfo::class.java.classLoader))
            }
        } as ArrayList<LiveRecordInfo>,
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
    )

    /**
     * Write order must mirror the parcel constructor field for field, because a field added to one
     * but not the other shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(orgId)
        parcel.writeString(name)
        parcel.writeInt(status)
        parcel.writeString(img)
        parcel.writeInt(liveType)
        parcel.writeLong(orgWatchedTime)
        parcel.writeLong(openLiveTime)
        parcel.writeLong(livePeopleCount)
        parcel.writeLong(liveOnlinePeopleCount)
        parcel.writeLong(liveOrderCount)
        parcel.writeLong(liveCommentCount)
        parcel.writeLong(pepoleNum)
        // The size goes first so the reader knows how many records to read back.
        parcel.writeInt(ycLiveRecordVideoDtoList.size)
        for (record in ycLiveRecordVideoDtoList) {
            parcel.writeParcelable(record, flags)
        }
        parcel.writeLong(planStartTime)
        parcel.writeString(avatarImg)
        parcel.writeString(nickName)
        parcel.writeInt(enableLessonVideo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild a LiveInfo from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<LiveInfo> {
        override fun createFromParcel(parcel: Parcel): LiveInfo {
            return LiveInfo(parcel)
        }

        override fun newArray(size: Int): Array<LiveInfo?> {
            return arrayOfNulls(size)
        }
    }


}

/**
 * 直播  状态判断
 */
fun LiveInfo.statusDes(): String {
    return if (isLiving()) {
        "直播中"
    } else {
        "查看回放"
    }
}

/**
 * 即将开播
 */
fun LiveInfo.isToLive(): Boolean {
    // Compares with the enum ordinal, so reordering LiveStatus changes which status code matches.
    return status == LiveHelper.LiveStatus.TO_LIVE.ordinal
}

fun LiveInfo.isLiving(): Boolean {
    // A paused broadcast still counts as live, so statusDes shows the live label for it too.
    return (status == LiveHelper.LiveStatus.LIVING.ordinal
        || status == LiveHelper.LiveStatus.LIVE_PAUSE.ordinal)
}

/**
 * True once the planned start is at or before server time; the default of 0 counts as started for
 * any non-negative server time.
 */
fun LiveInfo.liveIsStart(): Boolean {
    return planStartTime <= Config.serverTime()
}

fun LiveInfo.isAILive(): Boolean {
    return false
}
