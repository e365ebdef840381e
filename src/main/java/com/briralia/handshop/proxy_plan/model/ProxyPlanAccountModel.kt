/*
 * Holds one account record that implements JsonObject and Parcelable, so it can be passed between
 * Android components in a Parcel. writeToParcel writes the nine constructor fields, and
 * CREATOR.createFromParcel reads them back positionally in the same order. Changing, adding or
 * reordering a field means editing both methods together, or the values land in the wrong
 * properties.
 */
package com.briralia.handshop.proxy_plan.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class ProxyPlanAccountModel(
    val id: Long = 0,
    val avatar: String? = null,
    var enabled: Int = 1,
    val mobile: String? = null,
    val own: String? = null,
    val shop: String = "",
    val userName: String? = null,
    val status: Int = 1,
    val uniqueId: String? = null,
) : JsonObject, Parcelable {

    /**
     * Only status values 4 and 5 count as an authorization failure, so the default status of 1
     * yields false.
     */
    fun authorizationFail() = status == 4 || status == 5

    companion object CREATOR : Parcelable.Creator<ProxyPlanAccountModel> {
        override fun createFromParcel(parcel: Parcel): ProxyPlanAccountModel {
            // Arguments follow constructor order and match the write order; shop is non-nullable,
            // so its string is read with !!, which holds because writeToParcel always writes the
            // non-null shop value.
            return ProxyPlanAccountModel(
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProxyPlanAccountModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write here corresponds one-to-one with a read in createFromParcel, including the
     * Int-typed enabled and status.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(avatar)
        dest.writeInt(enabled)
        dest.writeString(mobile)
        dest.writeString(own)
        dest.writeString(shop)
        dest.writeString(userName)
        dest.writeInt(status)
        dest.writeString(uniqueId)
    }
}
