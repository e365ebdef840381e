/*
 * Pairs a staff category name with its count so that Android can pass it between components inside
 * a Parcel.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

data class StaffHostingModel(
        var name: String = "",//人员名称 产品推广之类
        var count: Int=0//数量
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them, name then count, and
     * turns a null string into an empty one.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StaffHostingModel> {
        override fun createFromParcel(parcel: Parcel): StaffHostingModel {
            return StaffHostingModel(parcel)
        }

        override fun newArray(size: Int): Array<StaffHostingModel?> {
            return arrayOfNulls(size)
        }
    }
}
