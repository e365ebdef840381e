/*
 * Pairs an image URL with an optional goods id and a linked product object, and moves all three
 * through an Android Parcel. The linked product is skipped by Jackson serialization yet is still
 * parceled as a Serializable. It therefore travels through a Parcel but not through JSON.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import java.io.Serializable

data class PictureInfoDto(
    var imgUrl: String? = null,
    var goodsId: Long? = null,
    @field:JsonIgnore
    var linkGoods: OnlineProductInfo? = null
) : JsonObject, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PictureInfoDto> {
            // Reads in write order: a nullable string, then a 0/1 flag and a long, then the
            // serialized object. A null object comes back as null through the cast to a nullable
            // type.
            override fun createFromParcel(source: Parcel) = PictureInfoDto(
                source.readString(),
                if (source.readInt() == 0) null else source.readLong(),
                source.readSerializable() as OnlineProductInfo?
            )

            override fun newArray(size: Int): Array<PictureInfoDto?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imgUrl)
        when (goodsId) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(goodsId!!)
            }
        }
        dest.writeSerializable(linkGoods as Serializable?)
    }
}
