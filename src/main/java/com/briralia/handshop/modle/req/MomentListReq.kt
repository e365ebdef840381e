/*
 * Carries the optional filter and paging fields of a moment list query, sent as JSON and also
 * passed between Android components as a Parcelable. writeToParcel and Creator.createFromParcel
 * use one fixed field order. Each nullable field travels as an int flag (0 for null, 1 for
 * present) followed by its value. Non-null fields are written bare. A field added to the
 * constructor needs a matching write and read at the same position in both methods, or every later
 * value is read from the wrong bytes.
 */
package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.moment_center.view.BaseFilterDialog

open class MomentListReq(
    @field:JsonProperty("isShareMoment")
    var isShareMoment: Int? = null,
 var bossOrgId: Long? = null,
 var queryType: Int? = null,
 var momentType: Int? = null,
 var materialTypeId: Long? = null,
 var keyword: String? = null,
 @field:JsonProperty("isFree")
 var isFree: Int?=null,
 var labelType: Int? = null,
 @field:JsonProperty("isSynch")
 var isSynch: Int? = null,
 @field:JsonProperty("isRelate")
 var isRelate: Int? = null,
 var firstCategoryId: Long? = null,
 var topOrgId: Long? = null,
 var startTime: Long? = null,
 var endTime: Long? = null,
 var pageIndex: Int = 0,
 var pageSize: Int = 10,
 @JsonIgnore
var timeType  : Int =BaseFilterDialog.TimeType.Custom.type,
var shareCheckStatus:Int?=null,
var liveId:Long?=null,
var productId: Long?=null,
var momentTypes: List<Int> = listOf(),
var carryMarketingActivityIds: MutableList<Long>?=null,
// 素材来源
var momentSource: Int? = null,
// 素材类型（分享素材的分类）
var jioTaTypes: Int? = null
) : JsonObject, Parcelable {

    /**
     * Creator always builds a plain MomentListReq, so the rebuilt object is of this class even if
     * the parceled one was a subclass.
     */
    class Creator : Parcelable.Creator<MomentListReq> {
        /**
         * Kotlin evaluates arguments left to right, so each read consumes the next value in the
         * order writeToParcel wrote it. For example, isShareMoment = 3 is written as [1, 3] and
         * read back as 3, while null is written as [0] and becomes null with no second read.
         */
        override fun createFromParcel(parcel: Parcel): MomentListReq =
            MomentListReq(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                mutableListOf<Int>().apply {
                    // The count is the size written first for momentTypes, so an empty list reads
                    // 0 and produces an empty list.
                    repeat(parcel.readInt()) {
                        add(parcel.readInt())
                    }
                },
                // a leading 0 marks a null list
                if (parcel.readInt() == 0) null else mutableListOf<Long>().apply {
                    // This count comes after the presence flag. A present but empty list was
                    // written as [1, 0] and comes back empty, not null.
                    repeat(parcel.readInt()) {
                        add(parcel.readLong())
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

        /**
         * Android calls this to allocate arrays of this type, and arrayOfNulls leaves every slot
         * null.
         */
        override fun newArray(size: Int): Array<MomentListReq?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MomentListReq> = Creator()
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Mirrors createFromParcel field for field, so the two methods must be changed together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val isShareMoment = this.isShareMoment
        if (isShareMoment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isShareMoment)
        }
        val bossOrgId = this.bossOrgId
        if (bossOrgId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bossOrgId)
        }
        val queryType = this.queryType
        if (queryType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(queryType)
        }
        val momentType = this.momentType
        if (momentType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(momentType)
        }
        val materialTypeId = this.materialTypeId
        if (materialTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(materialTypeId)
        }
        // writeString records null itself, so keyword needs no separate presence flag.
        parcel.writeString(keyword)
        val isFree = this.isFree
        if (isFree == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isFree)
        }
        val labelType = this.labelType
        if (labelType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(labelType)
        }
        val isSynch = this.isSynch
        if (isSynch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isSynch)
        }
        val isRelate = this.isRelate
        if (isRelate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isRelate)
        }
        val firstCategoryId = this.firstCategoryId
        if (firstCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(firstCategoryId)
        }
        val topOrgId = this.topOrgId
        if (topOrgId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(topOrgId)
        }
        val startTime = this.startTime
        if (startTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startTime)
        }
        val endTime = this.endTime
        if (endTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(endTime)
        }
        // These three are non-nullable ints, so they are written without a flag. createFromParcel
        // reads them with bare readInt calls at the same positions.
        parcel.writeInt(pageIndex)
        parcel.writeInt(pageSize)
        parcel.writeInt(timeType)
        val shareCheckStatus = this.shareCheckStatus
        if (shareCheckStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shareCheckStatus)
        }
        val liveId = this.liveId
        if (liveId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(liveId)
        }
        val productId = this.productId
        if (productId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(productId)
        }
        // momentTypes cannot be null, so only its size and elements are written. For example, [2,
        // 5] becomes the ints 2, 2, 5.
        parcel.writeInt(momentTypes.size)
        momentTypes.forEach {
            parcel.writeInt(it)
        }
        // The nullable list writes a flag, then its size, then each long. For example, [8] becomes
        // int 1, int 1, long 8, and null becomes int 0 alone.
        val carryMarketingActivityIds = this.carryMarketingActivityIds
        if (carryMarketingActivityIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(carryMarketingActivityIds.size)
            carryMarketingActivityIds.forEach {
                parcel.writeLong(it)
            }
        }
        // momentSource and jioTaTypes are the last values in the parcel. They are read back as the
        // final two flagged ints.
        val momentSource = this.momentSource
        if (momentSource == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(momentSource)
        }
        val jioTaTypes = this.jioTaTypes
        if (jioTaTypes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jioTaTypes)
        }
    }
}
