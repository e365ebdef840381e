/*
 * Carries one reward entry, a start rank, an end rank and a reward amount, all nullable, for
 * Jackson JSON (unknown keys ignored, null fields left out on write) and for Android Parcel
 * transfer. writeToParcel and CREATOR.createFromParcel must keep the same field order and
 * encoding, or values land in the wrong fields.
 */
package com.briralia.handshop.task.task_target.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class RewardInfo(
    var endRank: Long? = null,
    var startRank: Long? = null,
    var rewardAmount: Long? = null,
) : JsonObject, Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each field is written as an int flag, 0 for null or 1 for present, then the long only when
     * present; e.g. endRank=null, startRank=5, rewardAmount=null writes 0, 1, 5, 0.
     */
    override fun writeToParcel(parcel: Parcel, parcelableFlags: Int) {
        if (endRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            endRank?.let { parcel.writeLong(it) }
        }
        if (startRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            startRank?.let { parcel.writeLong(it) }
        }
        if (rewardAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rewardAmount?.let { parcel.writeLong(it) }
        }
    }

    companion object CREATOR : Parcelable.Creator<RewardInfo> {
        override fun createFromParcel(parcel: Parcel): RewardInfo {
            return RewardInfo(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<RewardInfo?> {
            return arrayOfNulls(size)
        }
    }

}
