/*
 * Holds two optional ids, a colour string with a default value, and an optional list of module
 * items, and flattens them into an Android Parcel. The order is fixed: id, liveId, colour, then
 * the list. createFromParcel reads them back in that same order, so any field that is added or
 * moved must be changed in both methods. Each nullable value is prefixed by a 0/1 presence flag.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class LiveWarmUpResp(
    val id: Long? = null,
    val liveId: Long? = null,
    var backgroundColor: String = "#F0142D",
    var moduleList: List<ForecastPageModuleItem>? = mutableListOf()
) : JsonObject, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveWarmUpResp> {
            override fun createFromParcel(source: Parcel) = LiveWarmUpResp(
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else source.readLong(),
                source.readString()!!,
                if (source.readInt() == 0) null else ArrayList<ForecastPageModuleItem>().apply {
                    // The size is read once as the loop bound. Each item is then parsed by
                    // ForecastPageModuleItem's CREATOR from the current parcel position, matching
                    // the flag, size and per-item data that writeToParcel emits.
                    for (i in 0 until source.readInt()) add(ForecastPageModuleItem.CREATOR.createFromParcel(source))
                }
            )

            override fun newArray(size: Int): Array<LiveWarmUpResp?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        when (id) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(id)
            }
        }
        when (liveId) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(liveId)
            }
        }
        // backgroundColor is non-null, so it is written without a flag and read back with !!.
        dest.writeString(backgroundColor)
        // A null list writes only flag 0. An empty list writes 1 and size 0, so it comes back as
        // an empty ArrayList rather than null.
        when (moduleList) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(moduleList!!.size)
                moduleList!!.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }
}
