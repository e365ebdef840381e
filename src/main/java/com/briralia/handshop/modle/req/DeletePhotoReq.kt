/*
 * Carries a photo deletion request through an Android Parcel by hand. writeToParcel writes delIds
 * as a size followed by its longs, then photoId, allSelected and materialType, then notInIds the
 * same way. createFromParcel must read in exactly this order, so a field added or moved must
 * change both methods.
 */
package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable

data class DeletePhotoReq(
    val delIds: List<Long>,
    var photoId: Long,
    val allSelected: Int,
    val materialType: Int,
    val notInIds: List<Long>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size prefix tells the reader how many longs follow.
        dest.writeInt(delIds.size)
        for (item in delIds) {
            dest.writeLong(item)
        }
        dest.writeLong(photoId)
        dest.writeInt(allSelected)
        dest.writeInt(materialType)
        dest.writeInt(notInIds.size)
        for (item in notInIds) {
            dest.writeLong(item)
        }
    }

    companion object CREATOR : Parcelable.Creator<DeletePhotoReq> {
        override fun createFromParcel(parcel: Parcel): DeletePhotoReq {
            var count = parcel.readInt()
            val delIds = ArrayList<Long>(count)
            // The post-decrement loop runs exactly count times: a count of 2 reads two longs, and
            // a count of 0 reads none.
            while (0 < count--) {
                delIds.add(parcel.readLong())
            }
            val photoId = parcel.readLong()
            val allSelected = parcel.readInt()
            val materialType = parcel.readInt()
            count = parcel.readInt()
            val notInIds = ArrayList<Long>(count)
            while (0 < count--) {
                notInIds.add(parcel.readLong())
            }
            return DeletePhotoReq(delIds, photoId, allSelected, materialType, notInIds)
        }

        override fun newArray(size: Int): Array<DeletePhotoReq?> {
            return arrayOfNulls(size)
        }
    }
}
