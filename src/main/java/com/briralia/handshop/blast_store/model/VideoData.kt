/*
 * Holds one video record that Android can parcel and Jackson can map to and from JSON. It also
 * carries a nested set of type codes and an enum of source codes. getVideoCoverUrlCompat picks a
 * thumbnail from the local path, the cover URL, or a cover built from the video URL. equals and
 * hashCode use only id.
 */
package com.briralia.handshop.blast_store.model

import android.os.Parcelable
import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import kotlinx.parcelize.Parcelize

//视频实体
@Parcelize
data class VideoData(
    var id: Long = 0L,
    //视频类型 1-通用 2-客户 3-员工 4-商户 5-网红
    var type: Int = Type.General.value,
    var orgId: Long = 0,
    var sourceId: Long = 0,
    var sourceType: Int = 1,
    //最终归属org
    var topOrgId: Long = 0,

    //视频时长
    val duration: Long = 0L,
    @JsonProperty("isAdd")
    var isAdd: Int = 1,
    //是否是本地视频(默认线上视频)
    var localFile: Boolean = false,
    var uploadStatus: Int = 0,
    var createTime: Long? = null,
    var updateTime: Long? = null,
    var videoUrl: String = "",
    var coverVideo: String = "",
    var resultVideoUrl: String = "",
    val city: String = "",
    val poi: String = "",
    val shopName: String = "",
    val topics: List<String> = emptyList(),
    val copyWriting: String = "",
    var coverUrl: String = "",
    val status: Int = 1,
    val shareUrl: String = "",
    @JsonProperty("isUsed")
    val isUsed :Int = 1,
    //视频上传成功
    @JsonIgnore
    var uploadSuccess: Boolean = false,
    //用于加解密处理
    var fileEncryption: String? = null,
    val staffInfo: String? = null,
    var videoId: String = "",
) : Parcelable, JsonObject {

    /**
     * The private constructor limits the type codes to the five nested objects; the type field
     * stores the Int, so compare it against .value.
     */
    abstract class Type private constructor(val value: Int) {
        object General : Type(1) //通用
        object Customer : Type(2) //客户
        object Staff : Type(3) //员工
        object Store : Type(4) //商户
        object InternetStar : Type(5) //网红
        companion object {
            //转描述
            fun type2Des(type: Int?): String {
                // A null or unknown code, such as 0 or 6, returns an empty string instead of
                // throwing.
                return when (type) {
                    General.value -> "通用"
                    Customer.value -> "客户"
                    Staff.value -> "员工"
                    Store.value -> "商户"
                    InternetStar.value -> "网红"
                    else -> ""
                }
            }
        }
    }

//    视频来源Id
//    1    总部编辑视频
//    2    App上传
//    4 员工上传
     enum class  SourceType (val sourceType: Int){
        /**
         * The codes are 1, 2 and 4, so a raw sourceType of 3 matches no entry.
         */
        SOURCE_FROM_HEADQUARTER(1),
        SOURCE_FROM_MANUAL(2),
        SOURCE_FROM_STAFF_TASK(4);
    }


    //兼容展示逻辑(展示视频缩略图)
    @JsonIgnore
    fun getVideoCoverUrlCompat(): String {
        return when {
            //本地文件
            localFile -> {
                // A local file returns its raw path unchanged, with no proxying.
                videoUrl
            }
            //有封面
            !TextUtils.isEmpty(coverUrl) -> {
                // A non-empty coverUrl wins over a cover built from the video URL.
                ImageProxy.makeHttpUrl(coverUrl)
            }
            //由视频链接生成封面
            else -> {
                // The video URL is proxied first, then passed to getOssVideoCover.
                StringUtil.getOssVideoCover(ImageProxy.makeHttpUrl(videoUrl))
            }
        }
    }

    /**
     * Only id is compared, so two records with the default id 0 are equal even if their URLs
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if(other is VideoData){
            return other.id == this.id
        }
        // Any other type falls back to reference equality, which is false here.
        return super.equals(other)
    }

    /**
     * Hashing only id keeps equal records consistent with equals in sets and maps.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

}
