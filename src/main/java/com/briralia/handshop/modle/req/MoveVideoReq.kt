/*
 * Describes a move of videos from sourcePhotoId to photoId, passed between Android components as a
 * Parcelable. Each list is written as its size followed by its longs. The scalar fields are
 * written bare in constructor order. Creator reads them back in that same order.
 */
package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable

data class MoveVideoReq(
    val videoIdList: List<Long>,
    var photoId: Long,
    val sourcePhotoId: Long,
    val allSelected: Int,
    val materialType: Int,
    val excluedVideoIds: List<Long>
) : Parcelable {

    class Creator : Parcelable.Creator<MoveVideoReq> {
        /**
         * Reads arguments left to right, matching writeToParcel. Both lists come back as mutable
         * lists, and a size of 0 gives an empty list.
         */
        override fun createFromParcel(parcel: Parcel): MoveVideoReq {
            return MoveVideoReq(
                mutableListOf<Long>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readLong())
                    }
                },
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                mutableListOf<Long>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readLong())
                    }
                },
            )

        }

        override fun newArray(size: Int): Array<MoveVideoReq?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MoveVideoReq> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No field is nullable, so there are no presence flags. For example, videoIdList [7, 9] is
     * written as int 2, long 7, long 9, followed by the other fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(videoIdList.size)
        videoIdList.forEach {
            parcel.writeLong(it)
        }
        parcel.writeLong(photoId)
        parcel.writeLong(sourcePhotoId)
        parcel.writeInt(allSelected)
        parcel.writeInt(materialType)
        parcel.writeInt(excluedVideoIds.size)
        excluedVideoIds.forEach {
            parcel.writeLong(it)
        }

    }
}
