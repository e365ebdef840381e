/*
 * Describes one Douyin video and can be turned into a CaptureListResp or carried in a Parcel.
 * covertToCaptureListResp copies the fields into the response and joins the voice text entries
 * into one script. writeToParcel and Creator.createFromParcel must handle the same fields in the
 * same order, with the same presence flags for nullable values.
 */
package com.briralia.handshop.modle.Res

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import com.briralia.handshop.douyin_followed.entity.TemplateTitleList
import com.briralia.handshop.modle.AsideTextInfo
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.VideoScriptInfo
import java.io.Serializable

class DouyinVideoInfo(
    val author: String = "", // 作者
    val avatar: String = "", // 头像
    val commentNum: String = "", // 评论
    val content: String = "", // 文案
    val duration: Long = 0,// 时长
    val likeNum: Long = 0, // 点赞
    val musicId: Long? = null,// 音乐id
    val musicUrl: String = "",// 音乐
    val nickName: String = "",
    val title: String = "",
    val topics: String = "",// 话题
    var videoCoverUrl: String = "",// 封面
    val videoId: Long = 0,
    val videoTitle: String = "",// 标题
    var videoUrl: String = "",
    val voiceTextObject: ArrayList<AsideTextInfo>? = null,

    val errorMessage: String? = null,
    var douyinUrl: String? = null

) : JsonObject, Serializable, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DouyinVideoInfo> = Creator()
    }

    /**
     * An empty videoTitle falls back to content, and an empty music title falls back to the
     * placeholder "未知音乐".
     */
    fun covertToCaptureListResp(): CaptureListResp {
        // Filled only inside the also block; it collects the text of the voice entries.
        val sb = StringBuilder()
        return CaptureListResp(demoUrl = videoUrl,
            demoCoverUrl = videoCoverUrl,
            titles = arrayListOf(TemplateTitleList(title = if (videoTitle.isEmpty()) content else videoTitle)),
            musics = arrayListOf(
                TemplateMusic(
                    id = musicId,
                    link = musicUrl,
                    title = if (title.isEmpty()) "未知音乐" else title,
                    duration = duration,
                    author = author
                )
            ),
            demoLikeNum = likeNum,
            copywritingContent = content,
            nickName = nickName,
            avatar = avatar
        ).also {
            // The voice-over script is only attached when there are voice text entries
            if (!voiceTextObject.isNullOrEmpty()) {
                voiceTextObject.forEach { item ->
                    if (sb.isNotEmpty()) {
                        // The separator goes only between entries, so texts "a" and "b" give
                        // "a\nb", with no leading or trailing newline.
                        sb.append("\n")
                    }
                    sb.append(item.text)
                }
                // duration is a Long and is narrowed to Int for asideDuration; musicUrl is reused
                // as the aside audio URL.
                it.asideInfo = VideoScriptInfo(
                    asideDuration = duration.toInt(),
                    asideText = sb.toString(),
                    asideUrl = musicUrl,
                    musicId = musicId,
                    asideTextObject = voiceTextObject
                )
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here must match a read in Creator.createFromParcel in the same order, or every
     * field after the mismatch is read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(author)
        parcel.writeString(avatar)
        parcel.writeString(commentNum)
        parcel.writeString(content)
        parcel.writeLong(duration)
        parcel.writeLong(likeNum)
        // A 0 or 1 flag records whether musicId is null, so the reader knows whether a Long
        // follows.
        if (musicId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(musicId)
        }
        parcel.writeString(musicUrl)
        parcel.writeString(nickName)
        parcel.writeString(title)
        parcel.writeString(topics)
        parcel.writeString(videoCoverUrl)
        parcel.writeLong(videoId)
        parcel.writeString(videoTitle)
        parcel.writeString(videoUrl)
        // The list is written as a presence flag, then its size, then each AsideTextInfo through
        // its own writeToParcel, so an empty list stays apart from null.
        if (voiceTextObject == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(voiceTextObject.size)
            voiceTextObject.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // These two nullable strings are written directly; the reader takes them back without a
        // non-null assertion.
        parcel.writeString(errorMessage)
        parcel.writeString(douyinUrl)
    }
    class Creator : Parcelable.Creator<DouyinVideoInfo> {
        /**
         * The non-null string fields are read with !!, so a null in any of those positions throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): DouyinVideoInfo {
            return DouyinVideoInfo(
                author = parcel.readString()!!,
                avatar = parcel.readString()!!,
                commentNum = parcel.readString()!!,
                content = parcel.readString()!!,
                duration = parcel.readLong(),
                likeNum = parcel.readLong(),
                musicId = if (parcel.readInt() != 0) parcel.readLong() else null,
                musicUrl = parcel.readString()!!,
                nickName = parcel.readString()!!,
                title = parcel.readString()!!,
                topics = parcel.readString()!!,
                videoCoverUrl = parcel.readString()!!,
                videoId = parcel.readLong(),
                videoTitle = parcel.readString()!!,
                videoUrl = parcel.readString()!!,
                voiceTextObject = if (parcel.readInt() != 0) {
                    // This reads exactly the size written earlier, rebuilding each element with
                    // AsideTextInfo.CREATOR; a size of 0 gives an empty list.
                    val size = parcel.readInt()
                    ArrayList<AsideTextInfo>(size).apply {
                        var i = 0
                        while (i != size) {
                            add(AsideTextInfo.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                } else null,
                errorMessage = parcel.readString(),
                douyinUrl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DouyinVideoInfo?> {
            return arrayOfNulls(size)
        }
    }
}
