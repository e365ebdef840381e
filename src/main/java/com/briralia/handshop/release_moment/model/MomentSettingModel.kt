/*
 * Holds six integer setting flags for a moment, each defaulting to false.getIntValue(), and makes
 * the model Parcelable. writeToParcel and CREATOR.createFromParcel must handle the six Ints in
 * exactly the same order, because the constructor takes them by position.
 */
package com.briralia.handshop.release_moment.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue

data class MomentSettingModel(
    val followerVisibleShow: Int = false.getIntValue(),
    val reservationEntrance: Int = false.getIntValue(),
    val staffMeMaterialShow: Int = false.getIntValue(),
    val staffShareMaterialShow: Int = false.getIntValue(),
    val storeShareMaterialShow: Int = false.getIntValue(),
    val staffMaterialSynchSwitch: Int = false.getIntValue(),
    ) : JsonObject, Parcelable {

    /**
     * The write order here must match the argument order in createFromParcel. Swapping two writes
     * would silently swap those flags on the receiving side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(followerVisibleShow)
        parcel.writeInt(reservationEntrance)
        parcel.writeInt(staffMeMaterialShow)
        parcel.writeInt(staffShareMaterialShow)
        parcel.writeInt(storeShareMaterialShow)
        parcel.writeInt(staffMaterialSynchSwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MomentSettingModel> {
        override fun createFromParcel(parcel: Parcel): MomentSettingModel {
            // Reads the six Ints in the order writeToParcel wrote them: followerVisibleShow first,
            // staffMaterialSynchSwitch last.
            return MomentSettingModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<MomentSettingModel?> {
            return arrayOfNulls(size)
        }
    }

}
