/*
 * Holds a teacher name and an address and implements Parcelable so it can be passed between
 * Android components. writeToParcel and the Parcel constructor must keep the same order:
 * teacherName first, then adress.
 */
package com.briralia.handshop.business_school.course_details

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

/**
 * 目录详情
 */
data class CourseCatalogData(
    val teacherName: String? = "",
    val adress: String = ""
) : JsonObject, Parcelable {
    /**
     * adress is read with !!, so a parcel whose second string is null throws, while teacherName
     * may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(teacherName)
        parcel.writeString(adress)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CourseCatalogData> {
        override fun createFromParcel(parcel: Parcel): CourseCatalogData {
            return CourseCatalogData(parcel)
        }

        override fun newArray(size: Int): Array<CourseCatalogData?> {
            return arrayOfNulls(size)
        }
    }
}
