/*
 * Holds an id, a name and two counts, and can travel in a Bundle either as Parcelable or
 * Serializable. writeToParcel writes id, name, num, picNum in that order, and CREATOR reads them
 * back in the same order with matching types, so the two lists must be changed together.
 */
package com.briralia.handshop.fragment

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class PhotoInfo( var id: Long = 0L,
                      var name: String = "",
                      var num: Int = 0,
                      var picNum: Int = 0,) :
        Parcelable, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(num)
        dest.writeInt(picNum)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoInfo> = object : Parcelable.Creator<PhotoInfo> {
            override fun createFromParcel(parcel: Parcel): PhotoInfo {
                return PhotoInfo(
                        parcel.readLong(),
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<PhotoInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
