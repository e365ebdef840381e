/*
 * Describes a request for a decorated shop page, sent as JSON and passable between components as a
 * Parcelable. The companion offers three createReq shortcuts for common argument mixes. It also
 * acts as the Parcelable creator, which delegates to the secondary constructor. That constructor
 * must read fields in exactly the order writeToParcel writes them. The three JsonIgnore fields
 * stay out of the JSON body but are still carried through the parcel.
 */
package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject

class GetDiyPageReq(
    var orgId: Long = 0,
    val type: Int? = null,
    val vipType: Int? = null,
    val businessType: String? = null,
    val pageId: Long? = null,
    // 是否使用店长装修指定的固定样式
    @JsonIgnore
    var useDiyFixedStyle: Boolean = false,
    // 店长指定客户装修的固定样式url
    @JsonIgnore
    var diyFixedStyleUrl: String = "",
    @JsonIgnore
    var hasRetryDiyFixedStyle: Boolean = false,
) : JsonObject, Parcelable {

    companion object CREATOR : Parcelable.Creator<GetDiyPageReq> {
        // 客户的店铺装修
        const val TYPE_SECOND_DIY = 2

        // 会员中心
        const val TYPE_VIP_PAGE = 3

        // 个人中心
        const val TYPE_PERSONAL_CENTER = 4

        /**
         * Leaves type, vipType, businessType and pageId null and useDiyFixedStyle false, so only
         * orgId and the fixed-style url are set.
         */
        fun createReq(orgId: Long, diyFixedStyleUrl: String) = GetDiyPageReq(
            orgId = orgId,
            diyFixedStyleUrl = diyFixedStyleUrl
        )

        fun createReq(orgId: Long, type: Int, vipType: Int, businessType: String) =
            GetDiyPageReq(orgId, type, vipType, businessType)

        fun createReq(
            orgId: Long,
            type: Int,
            pageId: Long?,
        ) = GetDiyPageReq(
            orgId = orgId,
            type = type,
            pageId = pageId,
        )

        override fun createFromParcel(parcel: Parcel): GetDiyPageReq {
            return GetDiyPageReq(parcel)
        }

        override fun newArray(size: Int): Array<GetDiyPageReq?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Nullable numbers come back through readValue, which restores null when writeValue stored
     * null. readString may yield null, so the url falls back to an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Long,
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(orgId)
        parcel.writeValue(type)
        parcel.writeValue(vipType)
        parcel.writeString(businessType)
        parcel.writeValue(pageId)
        parcel.writeByte(if (useDiyFixedStyle) 1 else 0)
        parcel.writeString(diyFixedStyleUrl)
        parcel.writeByte(if (hasRetryDiyFixedStyle) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
