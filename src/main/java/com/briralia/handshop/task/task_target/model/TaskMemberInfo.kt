/*
 * Holds six counts (organisations, staff and sales, each with a "join" counterpart) that can be
 * read from JSON, serialized, or passed through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel stores only
 * the raw ints and no field names.
 */
package com.briralia.handshop.task.task_target.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class TaskMemberInfo (
    var orgNum : Int = 0,
    var staffNum : Int = 0,
    var saleNum : Int = 0,
    var joinOrgNum : Int = 0,
    var joinStaffNum : Int = 0,
    var joinSaleNum : Int = 0,
) : JsonObject, Serializable, Parcelable {

    /**
     * Writes the six ints in constructor order, so createFromParcel can read them back
     * positionally.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orgNum)
        parcel.writeInt(staffNum)
        parcel.writeInt(saleNum)
        parcel.writeInt(joinOrgNum)
        parcel.writeInt(joinStaffNum)
        parcel.writeInt(joinSaleNum)
    }

    /**
     * Returns 0 because the object holds only ints and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaskMemberInfo> {
            override fun createFromParcel(parcel: Parcel): TaskMemberInfo {
                // Each readInt call fills the next constructor argument, so this order has to
                // match the order used in writeToParcel.
                return TaskMemberInfo(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<TaskMemberInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
