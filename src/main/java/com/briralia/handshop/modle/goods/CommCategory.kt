/*
 * Carries two nullable category ids and their two names between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must use the same field order: the two Long
 * ids, then the two Strings.
 */
package com.briralia.handshop.modle.goods

import android.os.Parcel
import android.os.Parcelable

class CommCategory(
    var materinalCategoryId: Long? = null,
    var secondMaterialCategoryId: Long? = null,
    var materialCategoryName: String?=null, //平台分类
    var secondMaterialCategoryName: String?=null, //店铺分类
) :
    Parcelable {
    /**
     * readValue restores a written null as null, so missing ids survive the round trip, and the
     * safe cast gives null for any non-Long value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(materinalCategoryId)
        parcel.writeValue(secondMaterialCategoryId)
        parcel.writeString(materialCategoryName)
        parcel.writeString(secondMaterialCategoryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommCategory> {
        override fun createFromParcel(parcel: Parcel): CommCategory {
            return CommCategory(parcel)
        }

        override fun newArray(size: Int): Array<CommCategory?> {
            return arrayOfNulls(size)
        }
    }
}
