/*
 * Holds task and reward counters that arrive as JSON and are passed between Android components
 * through a Parcel. Jackson fills the mutable Long properties and skips unknown keys.
 * writeToParcel and the CREATOR's createFromParcel then copy all seventeen values in one fixed
 * order, so both must stay in step with each other and with the constructor. Equality and hashing
 * use a smaller set of fields than the parcel does.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Unknown JSON keys are ignored instead of failing deserialization, and any property whose key is
 * missing keeps its default of 0.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class TaskCountDto(
    var start: Long = 0,//进行中的正常任务数量
    var notStart: Long = 0,//未开始的正常任务数量
    var end: Long = 0,//已结束的正常任务数量
    var quotaStart: Long = 0,//进行中的定额任务数量
    var quotaNotStart: Long = 0,//未开始的定额任务数量
    var quotaEnd: Long = 0,//已结束的定额任务数量
    var noticeNum: Long = 0,//在通知栏显示未完成任务请求
    var notCompleteNum: Long = 0,//未完成任务的数量 包括正常未完成、定额未开始
    var total:Long = 0,//总任务数  正常 + 定额
    var shareTaskNum:Long = 0,//分享任务数量
    var quotaTaskNum:Long = 0,//定额任务数量
    var goldCoinNum:Long = 0,//金币数量
    var coinNum:Long = 0,//星币数量
    var cashAmount:Long = 0,//红包数量
    var targetNum: Long = 0,//目标数量
    var expectReward: Long = 0, //预计奖励
    var completeNum: Long = 0, //已完成数量
): Parcelable {
    /**
     * Requires the exact same runtime class, then compares the fourteen counters from start
     * through cashAmount. targetNum, expectReward and completeNum take no part, so two objects
     * that differ only in those three are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TaskCountDto

        if (start != other.start) return false
        if (notStart != other.notStart) return false
        if (end != other.end) return false
        if (quotaStart != other.quotaStart) return false
        if (quotaNotStart != other.quotaNotStart) return false
        if (quotaEnd != other.quotaEnd) return false
        if (noticeNum != other.noticeNum) return false
        if (notCompleteNum != other.notCompleteNum) return false
        if (total != other.total) return false
        if (shareTaskNum != other.shareTaskNum) return false
        if (quotaTaskNum != other.quotaTaskNum) return false
        if (goldCoinNum != other.goldCoinNum) return false
        if (coinNum != other.coinNum) return false
        if (cashAmount != other.cashAmount) return false

        return true
    }

    /**
     * Folds the same fourteen counters that equals compares, which keeps the two consistent. Each
     * step multiplies by 31 and adds the next Long hash, wrapping on Int overflow. For example,
     * with start=1 and notStart=2, the result is 31*1+2 = 33 after the second step.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + notStart.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + quotaStart.hashCode()
        result = 31 * result + quotaNotStart.hashCode()
        result = 31 * result + quotaEnd.hashCode()
        result = 31 * result + noticeNum.hashCode()
        result = 31 * result + notCompleteNum.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + shareTaskNum.hashCode()
        result = 31 * result + quotaTaskNum.hashCode()
        result = 31 * result + goldCoinNum.hashCode()
        result = 31 * result + coinNum.hashCode()
        result = 31 * result + cashAmount.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes all seventeen values in declaration order, including the three that equals ignores;
     * createFromParcel reads them back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(start)
        parcel.writeLong(notStart)
        parcel.writeLong(end)
        parcel.writeLong(quotaStart)
        parcel.writeLong(quotaNotStart)
        parcel.writeLong(quotaEnd)
        parcel.writeLong(noticeNum)
        parcel.writeLong(notCompleteNum)
        parcel.writeLong(total)
        parcel.writeLong(shareTaskNum)
        parcel.writeLong(quotaTaskNum)
        parcel.writeLong(goldCoinNum)
        parcel.writeLong(coinNum)
        parcel.writeLong(cashAmount)
        parcel.writeLong(targetNum)
        parcel.writeLong(expectReward)
        parcel.writeLong(completeNum)
    }

    companion object CREATOR : Parcelable.Creator<TaskCountDto> {
        /**
         * Each readLong fills the next constructor parameter, so reordering either the properties
         * or writeToParcel silently swaps values.
         */
        override fun createFromParcel(parcel: Parcel): TaskCountDto {
            return TaskCountDto(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong())
        }

        /**
         * Lets the framework allocate arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<TaskCountDto?> {
            return arrayOfNulls(size)
        }
    }
}
