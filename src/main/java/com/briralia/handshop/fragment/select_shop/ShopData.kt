/*
 * Describes one selectable shop that can be converted to and from JSON, with Jackson mapping
 * isLastOption by name, and passed between screens as a Parcelable through a hand-written Creator.
 * The write and read order must match field by field.
 */
package com.briralia.handshop.fragment.select_shop

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class ShopData(
    val orgId: Long = 0,
    val orgName: String = "",
    val remainWorksCount: Int = 0,
    @field:JsonProperty("isLastOption")
    var isLastOption: Int = 1,
) : JsonObject, Parcelable {

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so adding or reordering a field means changing both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        writeLong(orgId)
        writeString(orgName)
        writeInt(remainWorksCount)
        writeInt(isLastOption)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ShopData> {
        override fun createFromParcel(parcel: Parcel): ShopData = with(parcel) {

            // readString()!! throws if a null string comes back, but writeToParcel only ever
            // writes the non-null orgName.
            ShopData(
                readLong(),
                readString()!!,
                readInt(),
                readInt(),
            )
        }

        override fun newArray(size: Int): Array<ShopData?> {
            return arrayOfNulls(size)
        }
    }
}
