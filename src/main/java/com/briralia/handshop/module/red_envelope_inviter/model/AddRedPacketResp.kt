/*
 * Holds the result of adding a red packet and passes it between Android components as a
 * Parcelable. writeToParcel writes the fields in constructor order, and Creator.createFromParcel
 * reads them back in that same order and passes them to the constructor by position, so the two
 * sequences must change together. The payment info is nested behind an int presence flag.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.Res.BasePayInfo

class AddRedPacketResp(
    val sign: BasePayInfo? = null,
    val orderNo: String = "",
    val amount: Long = 0L,
    val status: Int = 0,
    val orderNum: Long = 0,
    val type: Int = 0,
    val redId: String = "",
    var title: String = "",
    var orgId: Long = 0L,
    // 邀约表单地址
    var inviteFormUrl: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the payment info itself
        if (sign == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sign.writeToParcel(parcel, flags)
        }
        parcel.writeString(orderNo)
        parcel.writeLong(amount)
        parcel.writeInt(status)
        parcel.writeLong(orderNum)
        parcel.writeInt(type)
        parcel.writeString(redId)
        parcel.writeString(title)
        parcel.writeLong(orgId)
        parcel.writeString(inviteFormUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AddRedPacketResp> {
        /**
         * Reads the presence flag first: 0 means no payment info, and any other value hands the
         * parcel to BasePayInfo's creator at the current position. The !! on each string holds
         * because writeToParcel only writes the non-null string properties.
         */
        override fun createFromParcel(source: Parcel): AddRedPacketResp = AddRedPacketResp(
            if (source.readInt() == 0) null else BasePayInfo.CREATOR.createFromParcel(source),
            source.readString()!!,
            source.readLong(),
            source.readInt(),
            source.readLong(),
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readString()!!,
        )

        override fun newArray(size: Int): Array<AddRedPacketResp?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AddRedPacketResp> = Creator()
    }
}
