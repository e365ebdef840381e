/*
 * Describes a plan configuration made of a category list, a list of account ids, a trigger time, a
 * type, a status and optional counts and plan id, serialized through JsonObject and Parcelable.
 * The default type is the string form of ProxyPlanVM.Type.TYPE_MIXED's value. In the Parcel, each
 * list is written as its size followed by its elements. Each nullable number is written as a 0/1
 * presence flag, followed by the value only when the flag is 1. createFromParcel must consume
 * exactly the same sequence that writeToParcel produces.
 */
package com.briralia.handshop.proxy_plan.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

data class ProxyPlanModel(
    var categories: List<CategoryReq> = emptyList(),
    val orgId: Long = 0,
    var triggerTime: String = "",
    var type: String = ProxyPlanVM.Type.TYPE_MIXED.value.toString(),
    var poiEnabled: Int = true.getIntValue(),
    var accountIds: List<Long> = emptyList(),
    var status: Int = false.getIntValue(),
    var name: String? = null,
    var clipWorksNum: Int? = null,
    var followCaptureWorksNum: Int? = null,
    var planId: Long? = null
) : JsonObject, Parcelable {
    @JsonIgnore
    fun planEnded() = status.isTrue()

    /**
     * Parceled as a Long followed by a non-null String, with no size or class header, so the outer
     * model reads it back by calling CREATOR.createFromParcel directly.
     */
    data class CategoryReq(
        val categoryId: Long = 0,
        val categoryName: String = ""
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<CategoryReq> {
            override fun createFromParcel(parcel: Parcel): CategoryReq {
                return CategoryReq(
                    parcel.readLong(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CategoryReq?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(categoryId)
            dest.writeString(categoryName)
        }

    }

    companion object CREATOR : Parcelable.Creator<ProxyPlanModel> {
        override fun createFromParcel(parcel: Parcel): ProxyPlanModel {
            // A nullable field reads its flag first and reads the value only when the flag is
            // nonzero: clipWorksNum = 5 was written as 1, 5, while null was written as 0 alone.
            return ProxyPlanModel(
                MutableList(parcel.readInt()) {
                    CategoryReq.createFromParcel(parcel)
                },
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                MutableList(parcel.readInt()) {
                    parcel.readLong()
                },
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<ProxyPlanModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size goes first so the reader knows how many category records follow; an empty list
        // writes only 0.
        dest.writeInt(categories.size)
        categories.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeLong(orgId)
        // triggerTime and type are read back with !!, so they must stay non-null here.
        dest.writeString(triggerTime)
        dest.writeString(type)
        dest.writeInt(poiEnabled)
        dest.writeInt(accountIds.size)
        accountIds.forEach {
            dest.writeLong(it)
        }
        dest.writeInt(status)
        // name is nullable, and it is read with plain readString without !!, so null round-trips.
        dest.writeString(name)
        // Presence flag: 0 means null, and no value follows.
        if (clipWorksNum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // !! is needed because a mutable property cannot be smart-cast after the null check.
            dest.writeInt(clipWorksNum!!)
        }
        if (followCaptureWorksNum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(followCaptureWorksNum!!)
        }
        // planId follows the same flag scheme but writes a Long, matching readLong on the read
        // side.
        if (planId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(planId!!)
        }
    }
}
