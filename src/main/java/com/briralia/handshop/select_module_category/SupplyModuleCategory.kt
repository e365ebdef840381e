/*
 * Holds one chosen white-list group with its first- and second-level category ids and names, and
 * can be passed around as a Parcelable or Serializable. The Parcel constructor and writeToParcel
 * must handle the six fields in the same order, or values land in the wrong fields.
 */
package com.briralia.handshop.select_module_category

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

data class SupplyModuleCategory(
    var whiteGroupId: Long? = null,
    var whiteGroupName: String? = null,
    var firstCategoryId: Long? = null,
    var firstCategoryName: String? = null,
    var secondCategoryId: Long? = null,
    var secondCategoryName: String? = null
) : JsonObject, Serializable, Parcelable {
    /**
     * Ids use readValue so a null Long written by writeValue comes back as null, and the safe cast
     * yields null for any non-Long value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString()
    ) {
    }

    /**
     * This order mirrors the constructor: group, then first, then second category.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(whiteGroupId)
        parcel.writeString(whiteGroupName)
        parcel.writeValue(firstCategoryId)
        parcel.writeString(firstCategoryName)
        parcel.writeValue(secondCategoryId)
        parcel.writeString(secondCategoryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Creator through this object named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<SupplyModuleCategory> {
        override fun createFromParcel(parcel: Parcel): SupplyModuleCategory {
            return SupplyModuleCategory(parcel)
        }

        override fun newArray(size: Int): Array<SupplyModuleCategory?> {
            return arrayOfNulls(size)
        }
    }
}
