/*
 * Coupon record that Jackson reads while skipping unknown properties and writes without empty
 * fields. It also serves as a selectable list item and can be passed through an Android Parcel.
 * Equality and hashing use only id, and the Parcel constructor must read fields in the exact order
 * writeToParcel writes them.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

/**
 * 优惠券
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class CouponInfo(
    var id: Long = 0,
    var orgId: Long = 0,
    var name: String = "",
    var amount: Long = 0,
    var beginTime: Long = 0,
    var endTime: Long = 0,
    var type: Int = 0,
    var maxDrawCount: Int = 0,
    var viewNum: Int = 0,
    var recieveNum: Int = 0,
    var writeOffNum: Int = 0,
    var isDelete: Int = 0,
    var copyOrgId: Long = 0
) : JsonObject, SelectItem, Serializable, Parcelable {
    override fun getTypeName(): String = ""
    override fun getItemType(): Int = 0
    override fun isEnable(): Boolean = true
    /**
     * Declared outside the primary constructor, so the generated copy() and toString() leave this
     * selection flag out.
     */
    var isSelect: Boolean? = false
    override fun setSelect(select: Boolean) {
        isSelect = select
    }

    override fun isSelected(): Boolean {
        return isSelect!!
    }

    /**
     * 重写equals方法，重新指定对象相等的标准
     */
    override fun equals(other: Any?): Boolean {
        // Only id is compared; a null or non-CouponInfo argument falls through the elvis to false.
        return (other as? CouponInfo)?.let {
            DataUtil.equals(id, it.id)
        } ?: false
    }

    /**
     * Based on id alone to match equals, so hash sets and maps treat two coupons with the same id
     * as one.
     */
    override fun hashCode(): Int = id.hashCode()


    /**
     * Reads the thirteen constructor fields in writeToParcel's order, and a null name becomes an
     * empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong()
    ) {
        // Read last because it is written last; a value that is not a Boolean casts to null.
        isSelect = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }

    /**
     * Any new field must be added here and in the Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(orgId)
        parcel.writeString(name)
        parcel.writeLong(amount)
        parcel.writeLong(beginTime)
        parcel.writeLong(endTime)
        parcel.writeInt(type)
        parcel.writeInt(maxDrawCount)
        parcel.writeInt(viewNum)
        parcel.writeInt(recieveNum)
        parcel.writeInt(writeOffNum)
        parcel.writeInt(isDelete)
        parcel.writeLong(copyOrgId)
        parcel.writeValue(isSelect)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponInfo> {
        override fun createFromParcel(parcel: Parcel): CouponInfo {
            return CouponInfo(parcel)
        }

        override fun newArray(size: Int): Array<CouponInfo?> {
            return arrayOfNulls(size)
        }
    }


}
