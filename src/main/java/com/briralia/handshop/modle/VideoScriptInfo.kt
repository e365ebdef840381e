/*
 * Defines a video script model that is read and written as JSON, with null fields omitted and
 * unknown ones ignored, and also as a Parcelable, plus conversions between ScriptMusicInfo and
 * TemplateMusic. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, so the two must be changed together. Each nullable scalar or object is written as a 0/1
 * presence flag followed by its value, and each nullable list puts a size between the flag and its
 * items.
 */
package com.briralia.handshop.modle

import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * Returns null for a null receiver; otherwise it copies id, link, title and duration from the
 * music fields into a new TemplateMusic.
 */
fun ScriptMusicInfo?.toTemplateMusic(): TemplateMusic? {
    var music: TemplateMusic? = null
    if (this != null) {
        music = TemplateMusic().also {
            it.id = this.musicId
            it.link = this.musicLink
            it.title = this.musicTitle
            it.duration = this.musicDuration
        }
    }
    return music
}

/**
 * Inverse of toTemplateMusic; it always returns a new object because the receiver is non-null.
 */
fun TemplateMusic.toScriptMusicInfo(): ScriptMusicInfo {
    return ScriptMusicInfo().also {
        it.musicId = this.id
        it.musicLink = this.link
        it.musicTitle = this.title
        it.musicDuration = this.duration
    }
}

/**
 * The Parcel constructor passes its reads to these parameters by position, so reordering them
 * breaks unparcelling.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class VideoScriptInfo(
    var asideDuration: Int? = null,
    var asideRate: Float? = null,
    var asideSpeakerId: Long? = null,
    var asideText: String? = null,
    var asideType: Int? = null,
    var asideUrl: String? = null,
    val categoryId: Long? = null,
    val categoryName: String? = null,
    val describeText: String? = null,
    val id: String? = null,
    val musicId: Long? = null,
    val name: String? = null,
    var showAside: Int = 2,
    var title: String? = null,
    var titleStyleInfo: StyleInfo? = null,
    var titleStyle: List<StyleInfo>? = null,
    val topics: String? = null,
    var asideTextObject: ArrayList<AsideTextInfo>? = null,
    var musicTitle: String? = null,
    var musicLink: String? = "",
    var fromHeadquarters: Int = 1,             //1：总部模板，2：自定义模板
    @JsonProperty("isBokeh")
    var isBokeh: Int = 1,                             //是否温馨小贴士：1否，2是
    var backgroundImgUrl: String = "",            //脚本背景图
    var showCaptions: Int = 2,                   //字幕：2为隐藏，1显示

) : Parcelable, Serializable {
    /**
     * Rebuilds the object from positional reads: a presence flag of 0 yields null, otherwise the
     * value follows, so asideDuration 5 is read as flag 1 and then 5.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()!!
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readFloat()!!
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readLong()!!
        },
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()!!
        },
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readLong()!!
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readLong()!!
        },
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            // Delegates to StyleInfo's CREATOR, which must consume exactly what
            // StyleInfo.writeToParcel wrote.
            StyleInfo.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val titleStyle = arrayListOf<StyleInfo>()
            // This is the count that writeToParcel writes before the items, so a list of 3 styles
            // reads 3 and then three StyleInfo records.
            val size = parcel.readInt()
            repeat(size) {
                titleStyle += StyleInfo.CREATOR.createFromParcel(parcel)
            }
            titleStyle
        },
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            val asideTextObject = arrayListOf<AsideTextInfo>()
            val size = parcel.readInt()
            repeat(size) {
                asideTextObject += AsideTextInfo.CREATOR.createFromParcel(parcel)
            }
            asideTextObject
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    /**
     * Mirrors the Parcel constructor step for step; any field added here needs a matching read at
     * the same position there.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A flag of 0 means null and no value is written, so the reader must check the flag before
        // reading a value.
        if (asideDuration == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(asideDuration!!)
        }
        if (asideRate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(asideRate!!)
        }
        if (asideSpeakerId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(asideSpeakerId!!)
        }
        out.writeString(asideText)
        if (asideType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(asideType!!)
        }
        out.writeString(asideUrl)
        if (categoryId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(categoryId)
        }
        out.writeString(categoryName)
        out.writeString(describeText)
        out.writeString(id)
        if (musicId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(musicId)
        }
        out.writeString(name)
        out.writeInt(showAside)
        out.writeString(title)
        if (titleStyleInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested Parcelable is written inline rather than with writeParcelable, which
            // matches the direct CREATOR call on read.
            titleStyleInfo!!.writeToParcel(out, flags)
        }
        if (titleStyle == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The size comes before the items so the reader knows how many records to consume; an
            // empty list writes flag 1 and size 0, which is distinct from null.
            out.writeInt(titleStyle!!.size)
            titleStyle!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
        out.writeString(topics)
        if (asideTextObject == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(asideTextObject!!.size)
            asideTextObject!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
        out.writeString(musicTitle)
        out.writeString(musicLink)
        out.writeInt(fromHeadquarters)
        out.writeInt(isBokeh)
        out.writeString(backgroundImgUrl)
        out.writeInt(showCaptions)
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoScriptInfo> {
            override fun createFromParcel(parcel: Parcel): VideoScriptInfo {
                return VideoScriptInfo(parcel)
            }

            override fun newArray(size: Int): Array<VideoScriptInfo?> {
                return arrayOfNulls(size)
            }
        }

        const val STYLE_AI=1
        const val STYLE_RECORD_SOUND=2

        const val DEF_RATE=1f
    }
}
