/*
 * Lets a plan payment result travel through an Android Parcel: writeToParcel writes one int, and
 * the Creator reads that int back and returns a new default instance, so no other values cross the
 * parcel here.
 */
package com.briralia.handshop.douyin_followed.entity

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.PayResultInfo

class PlanPayInfo : PayResultInfo(), JsonObject, Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<PlanPayInfo> {
        override fun createFromParcel(parcel: Parcel): PlanPayInfo {
            // Consumes the int that writeToParcel wrote, keeping the read position in step with
            // what was written.
            parcel.readInt()
            return PlanPayInfo()
        }

        override fun newArray(size: Int): Array<PlanPayInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlanPayInfo> = Creator()
    }
}
