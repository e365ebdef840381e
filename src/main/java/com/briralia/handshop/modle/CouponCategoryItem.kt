/*
 * Holds a coupon category, made of an optional id, a coupon count, a name and a list of ids, and
 * passes it through Android Parcels. writeToParcel and CREATOR.createFromParcel must handle the
 * same fields in the same order: a 0/1 flag before the nullable id, and a size before the id list.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

data class CouponCategoryItem @JvmOverloads constructor(
    val categoryId: Long? = null,
    val couponNum: Int = 0,
    var name: String = "",
    val categoryIds: List<Long> = listOf()//合并时，有合并后的id
) : Parcelable, JsonObject {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // A 0 flag means no id follows, so the reader checks this flag before calling readLong.
        if (categoryId == null) writeInt(0)
        else {
            writeInt(1)
            writeLong(categoryId)
        }
        writeInt(couponNum)
        writeString(name)
        writeInt(categoryIds.size)
        categoryIds.forEach {
            writeLong(it)
        }
    }

    companion object CREATOR : Parcelable.Creator<CouponCategoryItem> {
        override fun createFromParcel(parcel: Parcel): CouponCategoryItem = with(parcel) {
            val categoryId = if (readInt() == 0) null else readLong()
            val couponNum = readInt()
            val name = readString()
            // For example, a size of 2 makes the loop read exactly two longs.
            val categoryIdsSize = readInt()
            val categoryIds = ArrayList<Long>(categoryIdsSize).apply {
                for (i in (0 until categoryIdsSize)) {
                    add(readLong())
                }
            }
            // A null name read back from the parcel becomes an empty string.
            CouponCategoryItem(categoryId, couponNum, name ?: "", categoryIds)
        }

        override fun newArray(size: Int): Array<CouponCategoryItem?> {
            return arrayOfNulls(size)
        }
    }
}
