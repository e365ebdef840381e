/*
 * Carries one red-packet title between Android components as a Parcelable and also implements
 * JsonObject. CREATOR rebuilds it through the Parcel constructor.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class RedPacketInfo(
    val title: String = ""
) : JsonObject, Parcelable {
    /**
     * Reads back the single string that writeToParcel writes. The !! throws if that slot holds
     * null, which writeToParcel never writes because title is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RedPacketInfo> {
            override fun createFromParcel(parcel: Parcel): RedPacketInfo {
                return RedPacketInfo(parcel)
            }

            override fun newArray(size: Int): Array<RedPacketInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
