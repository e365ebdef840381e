/*
 * Carries payment fields that outside code can only read, since every setter is private, and
 * passes through a Parcel as a single int.
 */
package com.briralia.handshop.modle.Res

import android.os.Parcel
import android.os.Parcelable

import com.briralia.handshop.modle.JsonObject

class BasePayInfo : JsonObject, Parcelable {
    var mchId: String? = null
        private set
    var nonceStr: String? = null
        private set
    var partnerkey: String? = null
        private set
    var paySign: String? = null
        private set
    var prepay: String? = null
        private set
    var prepayId: String? = null
        private set
    var timeStamp: String? = null
        private set

    constructor()
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only this int is written; none of the fields are put into the Parcel.
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<BasePayInfo> {
        override fun createFromParcel(parcel: Parcel): BasePayInfo {
            // Reads back the one int written above, then returns a new instance whose fields are
            // all null.
            parcel.readInt()
            return BasePayInfo()
        }

        override fun newArray(size: Int): Array<BasePayInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasePayInfo> = Creator()
    }
}
