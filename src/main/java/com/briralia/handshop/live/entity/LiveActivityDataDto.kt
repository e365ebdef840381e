/*
 * Holds a live activity's real visit, share, subscribe, order and enrol counts next to the virtual
 * count added to each, with Jackson ignoring unknown JSON properties. Each show getter adds a real
 * count and its virtual count, taking null as 0, and is kept out of JSON. The object moves between
 * components as a Parcelable: writeToParcel writes the ten fields in constructor order and CREATOR
 * reads them back in that same order.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing "activity data" module of a live warm-up page: the real visit, share,
 * subscribe, order and enrol counts and the dummy (virtual) numbers the anchor adds to each. The
 * page shows the sum of both.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LiveActivityDataDto(
    var visitNum: Long? = null,
    var shareNum: Long? = null,
    var subscribeNum: Long? = null,
    var orderNum: Long? = null,
    var enrollNum: Long? = null,
    var virtualVisitNum: Long? = null,
    var virtualShareNum: Long? = null,
    var virtualSubscribeNum: Long? = null,
    var virtualOrderNum: Long? = null,
    var virtualEnrollNum: Long? = null,
) : JsonObject, Parcelable {

    /**
     * visitNum 120 with virtualVisitNum null shows 120; with virtualVisitNum 30 it shows 150; both
     * null give 0.
     */
    @get:JsonIgnore
    val showVisitNum: Long
        get() = (visitNum ?: 0) + (virtualVisitNum ?: 0)

    @get:JsonIgnore
    val showShareNum: Long
        get() = (shareNum ?: 0) + (virtualShareNum ?: 0)

    @get:JsonIgnore
    val showSubscribeNum: Long
        get() = (subscribeNum ?: 0) + (virtualSubscribeNum ?: 0)

    @get:JsonIgnore
    val showOrderNum: Long
        get() = (orderNum ?: 0) + (virtualOrderNum ?: 0)

    @get:JsonIgnore
    val showEnrollNum: Long
        get() = (enrollNum ?: 0) + (virtualEnrollNum ?: 0)

    companion object {
        // JvmField exposes CREATOR as a static field, the form the Android Parcelable lookup
        // expects.
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveActivityDataDto> {
            override fun createFromParcel(source: Parcel): LiveActivityDataDto {
                // readValue needs a class loader, and a null written by writeValue comes back as
                // null, so the Long? casts keep absent counts absent.
                val loader = LiveActivityDataDto::class.java.classLoader
                // The arguments are positional and must follow the order of the writeValue calls,
                // or values land in the wrong fields.
                return LiveActivityDataDto(
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?,
                )
            }

            override fun newArray(size: Int): Array<LiveActivityDataDto?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Written with writeValue, which keeps nulls; createFromParcel reads in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(visitNum)
        dest.writeValue(shareNum)
        dest.writeValue(subscribeNum)
        dest.writeValue(orderNum)
        dest.writeValue(enrollNum)
        dest.writeValue(virtualVisitNum)
        dest.writeValue(virtualShareNum)
        dest.writeValue(virtualSubscribeNum)
        dest.writeValue(virtualOrderNum)
        dest.writeValue(virtualEnrollNum)
    }
}
