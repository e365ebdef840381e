/*
 * Holds the filter, sort and paging parameters of a capture-list query. It can be passed between
 * Android components as a Parcelable, and it is also Serializable and a JsonObject. For Jackson,
 * the field annotation keeps the key isFollowCapture for that list. writeToParcel and the private
 * Parcel constructor must agree on one fixed field order: each nullable number or list is written
 * as a 0/1 presence flag followed by its value, and lists add their size before their elements.
 * CREATOR rebuilds an instance through that constructor, so adding, removing or reordering a
 * property means changing both sides in step.
 */
package com.briralia.handshop.douyin_followed.entity

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable
import java.util.ArrayList

/**
 * The defaults describe a request for page 1 of ten items with type 1, and every other property is
 * null, which the parcel format carries as a 0 flag with no value after it.
 */
data class CaptureListReq(
    var type: Int = 1,
    var stage: List<Int>? = null,
    var typeId: List<Long>? = null,
    var orgId: Long? = null,
    var staffOrgId: List<Long>? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var pageIndex: Int = 1,
    var pageSize: Int? = 10,
    var templateId: Long? = null,
    var recordId: Long? = null,
    @field:JsonProperty("isFollowCapture")
    var isFollowCapture: List<Int>? = null,
    var buyStatus: Int? = null,
    var entrustList: List<Int>? = null,
    var sendStatus: Int? = null,
    var playOrder: Int? = null,
    var likeOrder: Int? = null,
    var commentOrder: Int? = null,
    var usageOrder: Int? = null,
    var source: Int? = null,
    var keyword: String? = null,
    var typeLabel: String? = null,
    var templateTypeIds: List<Long>? = null,
) : JsonObject, Serializable, Parcelable {

    // Reads fields in the same order as writeToParcel; nullable values are preceded by a presence flag
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if(parcel.readInt()==0) null else ArrayList<Int>().apply { val size=parcel.readInt();for (i in 0 until  size){ add(parcel.readInt()) } },
        if(parcel.readInt()==0) null else ArrayList<Long>().apply { val size=parcel.readInt();for (i in 0 until  size){ add(parcel.readLong()) } },
        if(parcel.readInt()==0) null else parcel.readLong(),
        if(parcel.readInt()==0) null else ArrayList<Long>().apply { val size=parcel.readInt();for (i in 0 until  size){ add(parcel.readLong()) } },
      if(parcel.readInt()==0) null else parcel.readLong(),
        if(parcel.readInt()==0) null else parcel.readLong(),
        parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readLong(),
        if(parcel.readInt()==0) null else parcel.readLong(),
        if(parcel.readInt()==0) null else ArrayList<Int>().apply { val size=parcel.readInt();for (i in 0 until  size){ add(parcel.readInt()) } },
        if(parcel.readInt()==0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else ArrayList<Int>().apply { val size=parcel.readInt();for (i in 0 until  size){ add(parcel.readInt()) } },
        if(parcel.readInt()==0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()==0) null else ArrayList<Long>().apply { val size=parcel.readInt();for (i in 0 until  size){ add(parcel.readLong()) } },
        ) {

    }

    /**
     * Writes the properties in declaration order, the same order the private constructor reads
     * them back; type and pageIndex are non-null, so they go out without a presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        // For example, stage = [2, 5] writes 1, 2, 2, 5, an empty list writes 1, 0, and null
        // writes a single 0, after which the reader expects no size.
        if(null==stage) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(stage!!.size)
            stage?.forEach {
                parcel.writeInt(it)
            }
        }
        // Long lists are written element by element with writeLong, so the reader must use
        // readLong for them; mixing up Int and Long widths would misalign every field read after
        // this one.
        if(null==typeId) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(typeId!!.size)
            typeId?.forEach {
                parcel.writeLong(it)
            }
        }
        // A single nullable Long is just the flag followed by the value, with no size.
        if(null==orgId) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(orgId!!)
        }

        if(null==staffOrgId) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(staffOrgId!!.size)
            staffOrgId?.forEach {
                parcel.writeLong(it)
            }
        }
        if(null==startTime) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(startTime!!)
        }
        if(null==endTime) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(endTime!!)
        }
        // pageIndex is written bare, while pageSize carries a flag even though it defaults to 10,
        // because only pageSize is declared nullable.
        parcel.writeInt(pageIndex)
        if(null==pageSize) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pageSize!!)
        }
        if(null==templateId) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(templateId!!)
        }
        if(null==recordId) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(recordId!!)
        }
        // The Jackson annotation has no effect on parceling; this list follows the same flag,
        // size, elements layout as the others.
        if(null==isFollowCapture) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(isFollowCapture!!.size)
            isFollowCapture?.forEach {
                parcel.writeInt(it)
            }
        }
        if(null==buyStatus) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(buyStatus!!)
        }
        if(null==entrustList) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(entrustList!!.size)
            entrustList?.forEach {
                parcel.writeInt(it)
            }
        }
        if(null==sendStatus) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(sendStatus!!)
        }
        if(null==playOrder) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(playOrder!!)
        }
        if(null==likeOrder) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(likeOrder!!)
        }
        if(null==commentOrder) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(commentOrder!!)
        }
        if(null==usageOrder) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(usageOrder!!)
        }
        if(null==source) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(source!!)
        }
        // Both strings go through writeString with no separate flag, and readString on the other
        // side returns null for a string written as null.
        parcel.writeString(keyword)
        parcel.writeString(typeLabel)
        // templateTypeIds is the last value in the parcel, so anything appended after it must also
        // be read after it in the constructor.
        if(null==templateTypeIds) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(templateTypeIds!!.size)
            templateTypeIds?.forEach {
                parcel.writeLong(it)
            }
        }
    }

    /**
     * Returns 0 because nothing written into the parcel is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CaptureListReq> {
            override fun createFromParcel(parcel: Parcel): CaptureListReq {
                // Delegates to the private constructor, which reads the values back in the order
                // writeToParcel wrote them.
                return CaptureListReq(parcel)
            }

            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            override fun newArray(size: Int): Array<CaptureListReq?>? {
                return arrayOfNulls(size)
            }
        }
    }
}
