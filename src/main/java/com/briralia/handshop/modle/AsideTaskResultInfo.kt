/*
 * Holds an aside task result: duration, text, URL, a list of timed text entries, message and
 * status, readable outside but settable only inside the class.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class AsideTaskResultInfo() : Parcelable {
    var asideDuration = 0
        private set
    /**
     * Both vals stay empty strings for every instance.
     */
    val asideText = ""

    val asideUrl = ""
    var asideTextObject: ArrayList<AsideTextInfo>? = null
        private set
    var msg: String? = null
        private set
    var status: Int? = null
        private set

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel carries just this single int, no field values.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AsideTaskResultInfo> {
        override fun createFromParcel(parcel: Parcel): AsideTaskResultInfo {
            // Consumes the int written above and returns an instance with all default values.
            parcel.readInt()
            return AsideTaskResultInfo()
        }

        override fun newArray(size: Int): Array<AsideTaskResultInfo?> {
            return arrayOfNulls(size)
        }
    }
}
