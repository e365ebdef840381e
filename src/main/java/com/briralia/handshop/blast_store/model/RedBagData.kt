/*
 * Holds one red packet's settings and counters, read as JSON and passed between Android components
 * as a Parcelable. writeToParcel writes every field in constructor order, with fee behind a
 * presence flag, and Creator reads them back positionally in that same order. Adding, removing or
 * reordering a field needs matching edits in the constructor, writeToParcel and createFromParcel.
 */
package com.briralia.handshop.blast_store.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.blast_store.view.store_setting.RedBagUiState
import com.briralia.handshop.modle.JsonObject

data class RedBagData(
    var redPacketId: Long = 0,
    val fee: Long? = null,// 发红包手续费
    var status: Int = Status.UN_START.value,//红包状态
    @JsonProperty("isDeduction")
    val isDeduction: Int = 0,
    val limitDays: Int = 0,
    val limitReceiveNum: Int = 0,
    val mode: Int = RedBagUiState.Mode.RANDOM.value, //玩法（1:拼手气 2:普通）
    val redCondition: Int = 0, //红包条件（0:不限制 3:使用过爆款AI文案）
    val singleAmount: Long = 0,
    val totalAmount: Long = 0,// 红包总金额，单位：分
    val surplusAmount: Long = 0,
    val totalCount: Int = 0,// 红包总个数
    val receivedCount: Int = 0,
    val failedReceiveCount: Int = 0,//已发未收个数
    val failedReceiveAmount: Long = 0,//已发未收金额
    var refundStatus: Int = 0,//货款发放状态，0:未退款 1:已退款
    val createTime: Long = 0,
    val title: String? = null,// 红包标题
) : JsonObject, Parcelable {

    /**
     * The status field keeps only the Int, so turning it back into a state means matching it
     * against value.
     */
    enum class Status(val value: Int){
        UN_START(1), //未派发
        DISTRIBUTION(2),//派发中
        END(3),//已结束
    }

    /**
     * Every write here must line up in type and order with a read in createFromParcel, or all
     * later fields are read shifted.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(redPacketId)
        // A Parcel has no null long, so fee is written as flag 0 alone, or flag 1 followed by the
        // value.
        if (fee == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeLong(fee)
        }
        out.writeInt(status)
        out.writeInt(isDeduction)
        out.writeInt(limitDays)
        out.writeInt(limitReceiveNum)
        out.writeInt(mode)
        out.writeInt(redCondition)
        out.writeLong(singleAmount)
        out.writeLong(totalAmount)
        out.writeLong(surplusAmount)
        out.writeInt(totalCount)
        out.writeInt(receivedCount)
        out.writeInt(failedReceiveCount)
        out.writeLong(failedReceiveAmount)
        out.writeInt(refundStatus)
        out.writeLong(createTime)
        // writeString takes a null title and readString returns it as null.
        out.writeString(title)
    }

    /**
     * No file descriptors are written, so 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each read takes the next value from the parcel: Long, a flag and maybe a Long, six Ints,
     * three Longs, three Ints, Long, Int, Long, String.
     */
    class Creator : Parcelable.Creator<RedBagData> {
        override fun createFromParcel(parcel: Parcel): RedBagData {
            return RedBagData(
                parcel.readLong(),
                // fee is preceded by a presence flag, 0 means null
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()
            )
        }

        /**
         * Every slot starts as null.
         */
        override fun newArray(size: Int): Array<RedBagData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RedBagData> = Creator()
    }
}
