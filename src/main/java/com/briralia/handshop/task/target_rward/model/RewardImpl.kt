/*
 * Holds a reward's type and nullable amounts in a data class that can cross Android Parcels, with
 * helpers that test the type and pick a unit label. writeToParcel and Creator.createFromParcel
 * must use the same field order: type, amount, max, cash amount, then max cash amount. The
 * rewardUnit extension works on any RewardIFace, and showRewardUnit calls it with a cash label
 * override.
 */
package com.briralia.handshop.task.target_rward.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreType
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.RewardType
import com.briralia.handshop.utils.judge
import java.io.Serializable

@JsonIgnoreType
data class RewardImpl(
    override var rewardType: Int = RewardType.NONE.type,
    override var rewardAmount: Long? = null,
    override var rewardMax: Long? = null,
    override var rewardCashAmount: Long? = null,
    override var rewardMaxCashAmount: Long? = null,
) : RewardIFace, JsonObject, Parcelable, Serializable {

    fun hasReward() = rewardType != RewardType.NONE.type

    fun showRewardUnit(isHeadquarter: Boolean) = rewardUnit(isHeadquarter, cashUnit = "元")


    @JsonIgnore
    fun isCash() = rewardType == RewardType.CASH.type

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rewardType)
        // Each nullable value is written as a presence flag followed by the value
        writeNullableLong(parcel, rewardAmount)
        writeNullableLong(parcel, rewardMax)
        writeNullableLong(parcel, rewardCashAmount)
        writeNullableLong(parcel, rewardMaxCashAmount)

    }

    /**
     * Writes a presence flag of 1 before a value and only 0 for null, so a reader must check the
     * flag before reading a long.
     */
    private fun writeNullableLong(parcel: Parcel, value: Long?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(value)
        }
    }

    class Creator : Parcelable.Creator<RewardImpl> {
        override fun createFromParcel(parcel: Parcel): RewardImpl = with(parcel) {
            // Reads in the exact write order; a 0 flag yields null and no long is consumed,
            // keeping later fields aligned.
            RewardImpl(
                readInt(),
                if (readInt() == 0) null else readLong(),
                if (readInt() == 0) null else readLong(),
                if (readInt() == 0) null else readLong(),
                if (readInt() == 0) null else readLong(),
            )
        }

        override fun newArray(p0: Int): Array<RewardImpl?> {
            return arrayOfNulls<RewardImpl>(p0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardImpl> = Creator()
    }
}

/**
 * Integral rewards get goldUnit or integralUnit, chosen by isHeadquarter.judge; every other type,
 * NONE included, gets cashUnit.
 */
fun RewardIFace.rewardUnit(
    isHeadquarter: Boolean,
    rewardType: Int = this.rewardType,
    integralUnit: String = "积分",
    goldUnit: String = "金币",
    cashUnit: String = "现金",
) = if (rewardType == RewardType.INTEGRAL.type) isHeadquarter.judge(goldUnit, integralUnit)
else cashUnit
