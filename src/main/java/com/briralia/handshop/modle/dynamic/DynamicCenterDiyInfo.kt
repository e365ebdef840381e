/*
 * Carries a second-level type and two optional filters through Android Parcels, writing each
 * nullable field as an int presence flag followed by its value. The Creator reads the fields back
 * in that same order, so writeToParcel and createFromParcel must change together.
 */
package com.briralia.handshop.modle.dynamic

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

class DynamicCenterDiyInfo(
    val secondType: Int = 0,
    //二级分类
    val materialTypeId:Long?=null,
    //内容类型
    val momentType:Int?=null,
) : JsonObject, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.secondType)
        // Flag 0 means null and nothing follows; for materialTypeId 42 the parcel gets 1 and then
        // the long 42.
        if (materialTypeId == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(this.materialTypeId)
        }

        if (momentType == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(this.momentType)
        }
    }

    class Creator : Parcelable.Creator<DynamicCenterDiyInfo> {
        override fun createFromParcel(parcel: Parcel): DynamicCenterDiyInfo {
            // Arguments are evaluated left to right, so each flag is read just before its value,
            // matching the write order.
            return DynamicCenterDiyInfo(parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DynamicCenterDiyInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicCenterDiyInfo> = Creator()
    }
}
