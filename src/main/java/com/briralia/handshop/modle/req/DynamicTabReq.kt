/*
 * Carries the query for a paged content listing, both as a JSON request body through JsonObject
 * and as a Parcelable so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep. Each writes or reads isShareMoment first, then
 * every nullable field as a presence flag followed by its value only when present, and finally the
 * id list as flag, count and elements.
 */
package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class DynamicTabReq(
    @field:JsonProperty("isShareMoment")
    var isShareMoment:Int =1,

    var bossOrgId:Long? = null,
    var topOrgId:Long?=null,
    var queryType:Int?=null,

    /**
     * 内容类型：传 topOrgId + materialTypeId 分页查此业务分类
     */
    var materialTypeId:Long? = null,
    var momentType:Int? = null,
    var carryMarketingActivityIds : List<Long>? =null,
) : JsonObject,Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isShareMoment)
        // 可空字段先写 0/1 标记，再写值
        parcel.writeInt(if (bossOrgId == null) 0 else 1)
        bossOrgId?.let { parcel.writeLong(it) }
        parcel.writeInt(if (topOrgId == null) 0 else 1)
        topOrgId?.let { parcel.writeLong(it) }
        parcel.writeInt(if (queryType == null) 0 else 1)
        queryType?.let { parcel.writeInt(it) }
        parcel.writeInt(if (materialTypeId == null) 0 else 1)
        materialTypeId?.let { parcel.writeLong(it) }
        parcel.writeInt(if (momentType == null) 0 else 1)
        momentType?.let { parcel.writeInt(it) }
        // The list is written as flag, size, then each id. For [5, 7] the parcel gets 1, 2, 5, 7,
        // while a null list writes just 0.
        parcel.writeInt(if (carryMarketingActivityIds == null) 0 else 1)
        carryMarketingActivityIds?.let {
            parcel.writeInt(it.size)
            it.forEach { id -> parcel.writeLong(id) }
        }
    }

    companion object CREATOR : Parcelable.Creator<DynamicTabReq> {
        override fun createFromParcel(parcel: Parcel): DynamicTabReq {
            // Named arguments are evaluated in the order written, so this argument list must keep
            // the same field order as writeToParcel, or every later value is misread.
            return DynamicTabReq(
                isShareMoment = parcel.readInt(),
                bossOrgId = if (parcel.readInt() == 0) null else parcel.readLong(),
                topOrgId = if (parcel.readInt() == 0) null else parcel.readLong(),
                queryType = if (parcel.readInt() == 0) null else parcel.readInt(),
                materialTypeId = if (parcel.readInt() == 0)null else parcel.readLong(),
                momentType =  if (parcel.readInt() == 0) null else parcel.readInt(),
                carryMarketingActivityIds =  if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val temp = mutableListOf<Long>()
                    repeat(size) {
                        temp.add(parcel.readLong())
                    }
                    temp
                },
                )
        }

        override fun newArray(size: Int): Array<DynamicTabReq?> {
            return arrayOfNulls(size)
        }
    }


}
