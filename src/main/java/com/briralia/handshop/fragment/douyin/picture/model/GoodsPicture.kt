/*
 * Holds a goods picture record and its image entries, both marked as JsonObject and passed between
 * Android components through hand-written Parcelable code. Each writeToParcel writes fields in a
 * fixed order, and the matching CREATOR reads them back in that same order. A nullable number is
 * stored as a 0/1 presence flag followed by the value only when the flag is 1. An image list is
 * stored as a count followed by that many ImageInfo records.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.JsonObject

/**
 * The order of the constructor parameters matters, because the CREATOR passes most of its
 * arguments by position.
 */
data class GoodsPicture(
    var id: Long? = null,
    var categoryId: Long? = 0,
    var category: String = "",
    var cover: String = "",
    var mainTitle: String = "",
    var subTitle: String = "",
    var productCategory: String = "",
    var productCategoryId: Long? = 0,
    val productId: Long = 0,
    var productName: String = "",
    var topic: String = "",
    var description: String = "",
    var images: ArrayList<ImageInfo> = arrayListOf(),
    var backgroundImages: ArrayList<ImageInfo> = arrayListOf(),
    //特价，默认为0
    var price: Long = 0,
    //是否开启商品推广
    var enablePromote: Int = 1,
    //是否通用佣金
    var commonTakeRate: Int = 0,
    //商业销售：0为个人，1为商业销售
    var commerceSale: Int = 0,
    //商品链接
    var productUrl: String = "",
    //重新生成封面 0：否 1：是
    var reGenerateImage: Int = 1,
    //保存后选择的自定义分类ID
    var customCategoryId:Int?=null,
    //链接解析出的图片地址
    var analyzePicture: ArrayList<String> = arrayListOf()

) : JsonObject, Parcelable {

    /**
     * Describes one image; id, width and height may be null, so each is written to the parcel with
     * a presence flag.
     */
    data class ImageInfo(
        val id: Int? = null,
        val url: String = "",
        //MD5的十六进制
        val md5: String = "",
        val width: Int? = null,
        val height: Int? = null,
    ) : JsonObject, Parcelable {
        /**
         * Layout is flag and id, url, md5, flag and width, flag and height. For example, id=null
         * and width=100 give 0, url, md5, 1, 100, then the height flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (id == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(id)
            }
            parcel.writeString(url)
            parcel.writeString(md5)
            if (width == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(width)
            }
            if (height == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(height)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A companion object named CREATOR gives ImageInfo the static CREATOR field that Android
         * looks for when it rebuilds a Parcelable.
         */
        companion object CREATOR : Parcelable.Creator<ImageInfo> {
            override fun createFromParcel(parcel: Parcel): ImageInfo {
                // Each flag is read first, and the value after it is read only when the flag is 1,
                // so the reads stay in step with writeToParcel. The !! throws if a null string was
                // stored, but writeToParcel always writes the non-null url and md5.
                return ImageInfo(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                     parcel.readString()!!,
                     parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ImageInfo?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Each URL that passes the isNotEmpty check is appended to images as an ImageInfo with only
     * url set. Existing entries are kept, duplicates are not filtered, and analyzePicture itself
     * is not changed.
     */
    fun setAnalyzePicture(urls: List<String>) {
        if (urls.isNotEmpty()) {
            urls.forEach {
                if (it.isNotEmpty()) {
                    this.images.add(ImageInfo(url = it))
                }
            }
        }
    }

    /**
     * The write order must match the read order in CREATOR.createFromParcel, and the first sixteen
     * values must follow the constructor's parameter order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(categoryId!!)
        }
        parcel.writeString(category)
        parcel.writeString(cover)
        parcel.writeString(mainTitle)
        parcel.writeString(subTitle)
        parcel.writeString(productCategory)
        if (productCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(productCategoryId!!)
        }
        parcel.writeLong(productId)
        parcel.writeString(productName)
        parcel.writeString(topic)
        parcel.writeString(description)
        // The count is written before the elements so the reader knows how many ImageInfo records
        // to consume. Each element is written inline in ImageInfo's own layout.
        parcel.writeInt(images.size)
        images.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(backgroundImages.size)
        backgroundImages.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeLong(price)
        parcel.writeInt(enablePromote)
        parcel.writeInt(commonTakeRate)
        parcel.writeInt(commerceSale)
        parcel.writeString(productUrl)
        parcel.writeInt(reGenerateImage)

        // The reader passes it by name, but it must still be read in this place.
        if (customCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(customCategoryId!!)
        }
        // This list is read back with createStringArrayList. If that read returns null, the reader
        // falls back to an empty list.
        parcel.writeStringList(analyzePicture)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodsPicture> = object : Parcelable.Creator<GoodsPicture> {
            override fun createFromParcel(parcel: Parcel): GoodsPicture {
                // Kotlin evaluates arguments from left to right, so the reads happen in the
                // written order. The last two named arguments are likewise evaluated in the order
                // they appear.
                return GoodsPicture(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                     parcel.readString()!!,
                     parcel.readString()!!,
                     parcel.readString()!!,
                     parcel.readString()!!,
                     parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readLong(),
                     parcel.readString()!!,
                     parcel.readString()!!,
                     parcel.readString()!!,
                    arrayListOf<ImageInfo>().apply {
                        // The count is read first, then that many ImageInfo records. For example,
                        // a stored 2 consumes two complete image layouts before backgroundImages
                        // is read.
                        repeat(parcel.readInt()) {
                            this += ImageInfo.CREATOR.createFromParcel(parcel)
                        }
                    },
                    arrayListOf<ImageInfo>().apply {
                        repeat(parcel.readInt()) {
                            this += ImageInfo.CREATOR.createFromParcel(parcel)
                        }
                    },
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                     parcel.readString()!!,
                    parcel.readInt(),
                    customCategoryId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    analyzePicture = parcel.createStringArrayList() ?: arrayListOf(),
                    )
            }

            override fun newArray(size: Int): Array<GoodsPicture?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Copies the fields by position: id, then imgNetPath as the url, then md5, width and
         * height.
         */
        fun copyImageInfo(pictureMedia: PictureMedia): ImageInfo {
            return ImageInfo(
                pictureMedia.id,
                pictureMedia.imgNetPath,
                pictureMedia.md5,
                pictureMedia.width,
                pictureMedia.height
            )
        }
    }

}
