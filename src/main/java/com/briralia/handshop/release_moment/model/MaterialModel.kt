/*
 * Carries a material type, made of a name, an id and two Int flags for material library and VIP
 * access. It can be turned into a default CategoryItem and passed between Android components as a
 * Parcelable. Both flags default to false.intValue, and writeToParcel and CREATOR must keep the
 * same field order.
 */
package com.briralia.handshop.release_moment.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.Res.CategoryItem

/**
 * 素材相关model
 */
data class MaterialModel @JvmOverloads constructor(
        val typeName: String = "",
        val id: Long = 0,
        val enableMaterialLib: Int = false.intValue,
        val enableVipCan: Int = false.intValue
) : JsonObject, Parcelable {

    fun toCategoryItem(): CategoryItem {
        val item = CategoryItem()
        // The item gets no id of its own and is marked as default, while this model's id becomes
        // its materialTypeId.
        item.id = null
        item.isDefault = true
        item.materialTypeId = id
        item.materialTypeName = typeName
        item.enableMaterialLib = enableMaterialLib
        item.enableVipCan = enableVipCan
        return item
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeString(typeName)
            it.writeLong(id)
            it.writeInt(enableMaterialLib)
            it.writeInt(enableVipCan)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MaterialModel> = object : Parcelable.Creator<MaterialModel> {
            override fun createFromParcel(source: Parcel): MaterialModel {
                // A null string from the parcel becomes an empty typeName.
                return MaterialModel(
                        typeName = source.readString().orEmpty(),
                        id = source.readLong(),
                        enableMaterialLib = source.readInt(),
                        enableVipCan = source.readInt()
                )
            }

            override fun newArray(size: Int): Array<MaterialModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
