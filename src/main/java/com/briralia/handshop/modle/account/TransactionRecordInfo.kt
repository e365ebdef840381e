/*
 * Holds one account transaction record, carries it between Android components as a Parcelable, and
 * derives display text from it. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them, and the companion CREATOR uses that constructor to rebuild records.
 * isInCome decides the sign shown by transactionAmountStr, and orderTypeStr maps orderType to a
 * label.
 */
package com.briralia.handshop.modle.account

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.formatPriceTwoDecimal

/**
 *  功能:  账户充值记录类
 *
 **/

data class TransactionRecordInfo(
    val id: Long = 0L,
    val orgId: Long = 0L,
    val orderNo: String = "",
    val orderType: Int = ORDER_TYPE_ALL,                        //当前最定指用来区分交易是收入还是支出 新增类型进来需手动处理isInCome方法
    val price: Long = 0L,
    val balance: Long = 0L,
    val status: Int = 0,
    val transactionId: String = "",
    val payTime: Long = 0L,
    val payWay: Int = 0,
    val updateTime: Long = 0L,
    val createTime: Long = 0L,
    val idDelete: Int = 0,
) : JsonObject, Parcelable {

    /**
     * Reads must follow writeToParcel's order exactly, or values land in the wrong fields. Null
     * strings become "" so the non-null String fields stay valid.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
    )

    /**
     * Only these five codes count as income. Any other code, including new ones, is treated as
     * spending. For example, orderType 3 is income but 6 is not.
     */
    val isInCome: Boolean get() = orderType in listOf(ORDER_TYPE_RECHARGE, ORDER_TYPE_RED_PACKET_REFUND, ORDER_TYPE_CANCEL_ACTIVITY_REFUND, ORDER_TYPE_TASK_REFUND, ORDER_TYPE_BLAST_RED_BAG)

    val orderTypeStr: String
        get() = when (orderType) {
            ORDER_TYPE_RED_PACKET_REFUND -> "退款-红包未被领完"
            ORDER_TYPE_CANCEL_ACTIVITY_REFUND -> "退款-取消活动"
            ORDER_TYPE_LIVE_RED_PACKET -> "发直播间红包"
            ORDER_TYPE_INVITATION_REWARD -> "邀请奖励返佣"
            ORDER_TYPE_RELEASE_GET_POPULARITY_RED_PACKET -> "发集人气福利金"
            ORDER_TYPE_SHORT_VIDEO_RED_PACKET -> "发短视频引流红包"
            ORDER_TYPE_TASK_REWARD -> "发任务奖励"
            ORDER_TYPE_OPERATING_COMMISSION -> "发放充值佣金"
            ORDER_TYPE_TASK_REFUND -> "退款-不足发放奖励明细"
            ORDER_TYPE_BLAST_RED_BAG -> "爆店码红包退款"
            ORDER_TYPE_RED_ENVELOPE_INVITER -> "发布达人红包"
            ORDER_TYPE_BLAST_RED_BAG_REFUND -> "发爆店码红包"
            else -> "充值"
        }

    val transactionAmountStr: String
        get() {
            // The sign comes only from the type, not from the sign of price. For example,
            // orderType 1 gives "+" followed by formatPriceTwoDecimal(price).
            val symbol = if (isInCome) "+" else "-"
            return "${symbol}${formatPriceTwoDecimal(price)}"
        }

    /**
     * A new field must be written and read at the same position here and in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(orgId)
        parcel.writeString(orderNo)
        parcel.writeInt(orderType)
        parcel.writeLong(price)
        parcel.writeLong(balance)
        parcel.writeInt(status)
        parcel.writeString(transactionId)
        parcel.writeLong(payTime)
        parcel.writeInt(payWay)
        parcel.writeLong(updateTime)
        parcel.writeLong(createTime)
        parcel.writeInt(idDelete)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it the Parcelable creator and also the holder of the type
     * codes.
     */
    companion object CREATOR : Parcelable.Creator<TransactionRecordInfo> {
        const val ORDER_TYPE_ALL = 0                                //全部
        const val ORDER_TYPE_RECHARGE = 1                           //充值
        const val ORDER_TYPE_RELEASE_GET_POPULARITY_RED_PACKET = 2  //发集人气福利金
        const val ORDER_TYPE_RED_PACKET_REFUND = 3                  //退款-红包未被领完
        const val ORDER_TYPE_SHORT_VIDEO_RED_PACKET = 4             //发短视频引流红包
        const val ORDER_TYPE_CANCEL_ACTIVITY_REFUND = 5             //退款-取消活动
        const val ORDER_TYPE_LIVE_RED_PACKET = 6                    //发直播间红包
        const val ORDER_TYPE_INVITATION_REWARD = 7                  //邀请奖励返佣
        const val ORDER_TYPE_TASK_REWARD = 8                        //发任务奖励

        @Deprecated("产品说不要了")
        const val ORDER_TYPE_BUY_PROXY_ACCOUNT = 16

        const val ORDER_TYPE_OPERATING_COMMISSION = 10              //发放充值佣金
        const val ORDER_TYPE_TASK_REFUND = 11                       //退款-不足发放奖励明细
        const val ORDER_TYPE_BLAST_RED_BAG = 12                     //爆店码红包退款

        @Deprecated("滴滴3.0去掉红包请达人充值、支出明细")
        const val ORDER_TYPE_RED_ENVELOPE_INVITER = 13              //发布达人红包

        const val ORDER_TYPE_BLAST_RED_BAG_REFUND = 15              //发爆店码红包


        override fun createFromParcel(parcel: Parcel): TransactionRecordInfo {
            return TransactionRecordInfo(parcel)
        }

        /**
         * Android fills the slots of this array after creating it.
         */
        override fun newArray(size: Int): Array<TransactionRecordInfo?> {
            return arrayOfNulls(size)
        }
    }
}
