/*
 * Holds one captured or followed video record, filled from JSON through Jackson and also passable
 * as an Android Parcel or Java Serializable object. sourceName turns the numeric source code into
 * a display label. Parcel round-tripping depends on CREATOR reading values in exactly the order
 * writeToParcel writes them. Each nullable number, list or nested object is preceded by an int
 * flag, 1 for present and 0 for null, and each list also carries its size. The two JsonIgnore
 * fields never come from JSON, yet they still travel through the parcel.
 */
package com.briralia.handshop.douyin_followed.entity

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentTypeExEntity
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.StyleInfo
import com.briralia.handshop.modle.VideoScriptInfo
import java.io.Serializable

/**
 * CREATOR passes its values positionally, so reordering, adding or removing a constructor
 * parameter means changing both CREATOR and writeToParcel the same way.
 */
data class CaptureListResp(
    var id: Long = 0,
    var name: String = "",
    var type: String? = null,
    var typeId: Int? = null,
    var stage: Int? = null,
    var demoUrl: String? = null,
    var operationVideoCourseUrl: String? = null,
    var operationWordCourse: String? = null,
    var titles: List<TemplateTitleList>? = null,
    var copywritings: List<CopywritingList>? = null,
    var usedCount: Long? = null,
    var followed: Int? = null,
    var musics: List<TemplateMusic>? = null,
    var demoCoverUrl: String? = null,
    var operationVideoCourseCoverUrl: String? = null,
    var recordId: Long? = null,
    var demoHotSwitch: Int? = null,
    var demoHotName: String? = null,
    var demoLikeNum: Long? = null,
    @JsonProperty("isHighPlayVol")
    var isHighPlayVol: Int = 1,
    var demoPlayNum: Long? = null,
    var status: Int = 1,
    var templateId: Long? = null,
    var successTime: Long? = null,
    var copywritingContent: String? = null,
    var videoType: Int? = null,
    var douyinUrl: String? = null,
    var nickName: String? = null,
    var avatar: String? = null,
    var otherFollowNum: Int = 0,
    //来源：0 总部，其它取值见 sourceName()
    var source: Int = 0,
    var topOrgName: String? = null,
    var asideInfo: VideoScriptInfo? = null,
    var sendStatus: Int = 1,
    var planId: Long? = null,
    var orgId: Long = 0,
    //标题风格
    var titleStyle: List<StyleInfo>? = null,
    //是否自己抓取的
    @JsonIgnore
    var isImportBySelf:Int = 1,
    //json里没有的字段dyTrusteeshipAccountId
    @JsonIgnore
    var dyTrusteeshipAccountId:Long? = null,
) : JsonObject, Serializable, Parcelable,
    SmartFragmentTypeExEntity {
    // Builds the fixed prefix plus a platform label. Source 0 shows topOrgName and falls back to
    // the headquarters label only when that is null. For example, source 5 yields the prefix
    // followed by its platform name, while an unlisted code such as 1 or 3 yields the generic
    // "other" label.
    fun sourceName():String{
        return "来源："+when (source) {
            0 -> {
                topOrgName?:"总部"
            }
            2 -> "必赞平台"
            15 -> "客客通平台"
            18 -> "伊莎兰之家平台"
            5 -> "优视平台"
            6 -> "人人销冠平台"
            7 -> "得到美平台"
            8 -> "沸点天下平台"
            9 -> "帮卖大师平台"
            10 -> "家家赢平台"
            else -> "其它"
        }
    }

    // Rebuilds an instance by reading one value per constructor parameter, in parameter order. A
    // single misread width, such as an int read where a long was written, shifts every later
    // field.
    companion object CREATOR : Parcelable.Creator<CaptureListResp> {
        override fun createFromParcel(parcel: Parcel): CaptureListResp {
            return CaptureListResp(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()){
                    parcel.readSerializable() as TemplateTitleList
                },
                if (parcel.readInt() == 0) null else List(parcel.readInt()){
                    parcel.readSerializable() as CopywritingList
                },
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()){
                    parcel.readSerializable() as TemplateMusic
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else VideoScriptInfo.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readLong(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()){
                    // Each title style element is rebuilt through StyleInfo's CREATOR, not through
                    // readSerializable. This matches how writeToParcel writes these elements.
                    StyleInfo.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        /**
         * Required by Parcelable.Creator; it only allocates a null-filled array of the requested
         * size.
         */
        override fun newArray(size: Int): Array<CaptureListResp?> {
            return arrayOfNulls(size)
        }
    }

    // Writes fields in constructor order so that CREATOR can read them back positionally; any
    // change here needs the matching change in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(type)
        // let writes the flag and value when non-null. The run branch after the elvis writes the
        // null flag 0 only when typeId is null, because writeInt returns Unit, which is non-null.
        typeId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:run {
            parcel.writeInt(0)
        }
        stage?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeString(demoUrl)
        parcel.writeString(operationVideoCourseUrl)
        parcel.writeString(operationWordCourse)
        // The list layout is the flag, then the size, then each element through writeSerializable.
        // The element classes must therefore be Serializable at runtime.
        titles?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { titleList ->
                parcel.writeSerializable(titleList)
            }
        }?:run {
            parcel.writeInt(0)
        }
        copywritings?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { copywriting ->
                parcel.writeSerializable(copywriting)
            }
        }?:run {
            parcel.writeInt(0)
        }
        usedCount?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?:run {
            parcel.writeInt(0)
        }
        followed?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:run {
            parcel.writeInt(0)
        }
        musics?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { music ->
                parcel.writeSerializable(music)
            }
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeString(demoCoverUrl)
        parcel.writeString(operationVideoCourseCoverUrl)
        recordId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?:run {
            parcel.writeInt(0)
        }
        demoHotSwitch?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeString(demoHotName)
        demoLikeNum?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?:run {
            parcel.writeInt(0)
        }
        // These non-null Ints are written bare, matching the unflagged reads in CREATOR.
        parcel.writeInt(isHighPlayVol)
        demoPlayNum?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeInt(status)
        templateId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?:run {
            parcel.writeInt(0)
        }
        successTime?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeString(copywritingContent)
        videoType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeString(douyinUrl)
        parcel.writeString(nickName)
        parcel.writeString(avatar)
        parcel.writeInt(otherFollowNum)
        parcel.writeInt(source)
        parcel.writeString(topOrgName)
        // The nested object writes its own contents right after the flag, in the layout that
        // VideoScriptInfo.CREATOR expects.
        asideInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeInt(sendStatus)
        planId?.let {
            parcel.writeInt(1)
            parcel.writeLong(planId!!)
        }?:run {
            parcel.writeInt(0)
        }
        // orgId is a non-null Long and is written without a flag.
        parcel.writeLong(orgId)
        // Elements go through StyleInfo.writeToParcel, which pairs with StyleInfo.CREATOR on the
        // read side.
        titleStyle?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { titleList ->
                titleList.writeToParcel(parcel,flags)
            }
        }?:run {
            parcel.writeInt(0)
        }
        // Although these last two fields are ignored by Jackson, they are kept across parcel round
        // trips.
        parcel.writeInt(isImportBySelf)
        dyTrusteeshipAccountId?.let {
            parcel.writeInt(1)
            parcel.writeLong(dyTrusteeshipAccountId!!)
        }?:run {
            parcel.writeInt(0)
        }
    }

    // Returns 0 because the parcel holds no file descriptors or other special objects.
    override fun describeContents(): Int {
        return 0
    }

    // Every instance reports the constant 1 for the SmartFragmentTypeExEntity interface, whatever
    // its field values.
    override val fragmentType: Int
        get() {
        return 1
    }


}
