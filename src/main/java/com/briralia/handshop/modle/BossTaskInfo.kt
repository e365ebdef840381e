/*
 * Holds team task progress counts and scores, and can be passed between Android components as
 * Parcelable or Java Serializable. writeToParcel writes a presence flag and the nullable taskId,
 * then ten ints in a fixed order. CREATOR.createFromParcel reads them back in that same order, so
 * any field that is added or moved must change both methods together.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class BossTaskInfo(
    var taskId: Long? = null,
    //完成数
    var completeNum: Int = 0,
    //参与总数
    var joinNum: Int = 0,
    //总人数
    var allNum: Int = 0,
    //小组总数
    var orgNum: Int=0,
    //已完成小组总数
    var completeOrgNum: Int=0,
    //未完成小组总数
    var noCompleteOrgNum: Int=0,
    //未完成任务数量
    var noCompleteNum: Int=0,
    //分值-未完成以达成
    var rank: Int=0,
    //团队总指标分
    var totalScoreTarget: Int=0,
    //团队以达成总指标分
    var totalScore: Int=0


) : JsonObject, Serializable, Parcelable {

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1/0 flag comes before the id so the reader can restore null; for example, taskId =
        // null writes only 0 and no long.
        taskId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // The order of these writes must match the argument order in createFromParcel exactly.
        parcel.writeInt(completeNum)
        parcel.writeInt(joinNum)
        parcel.writeInt(allNum)
        parcel.writeInt(orgNum)
        parcel.writeInt(completeOrgNum)
        parcel.writeInt(noCompleteOrgNum)
        parcel.writeInt(noCompleteNum)
        parcel.writeInt(rank)
        parcel.writeInt(totalScoreTarget)
        parcel.writeInt(totalScore)


    }

    companion object CREATOR : Parcelable.Creator<BossTaskInfo> {
        override fun createFromParcel(parcel: Parcel): BossTaskInfo {
            return BossTaskInfo(
              taskId =  if (parcel.readInt() == 0) null else parcel.readLong(),
                completeNum = parcel.readInt(),
                joinNum = parcel.readInt(),
                allNum = parcel.readInt(),
                orgNum = parcel.readInt(),
                completeOrgNum = parcel.readInt(),
                noCompleteOrgNum = parcel.readInt(),
                noCompleteNum = parcel.readInt(),
                rank = parcel.readInt(),
                totalScoreTarget = parcel.readInt(),
                totalScore = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BossTaskInfo?> {
            return arrayOfNulls(size)
        }
    }

}
