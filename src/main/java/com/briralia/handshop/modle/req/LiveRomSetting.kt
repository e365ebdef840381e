/*
 * Carries a live room's settings both as a Jackson JSON body and as an Android Parcelable. Jackson
 * maps liveId to "id" and coverPath to "img", leaves null properties out of output and ignores
 * unknown keys on input. Chainable setters return the same instance, including for fields whose
 * own setters are private. Parceling covers only some of the fields, written and read back in one
 * fixed order.
 */
package com.briralia.handshop.modle.req

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.getIntValue

/**
 * 直播间设置信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class LiveRomSetting @JvmOverloads constructor(
    liveId: Long? = null,
    coverPath: String? = null,
    name: String? = null,
    isShare: Int? = null,
    activityStartTime: Long? = null,
    activityEndTime: Long? = null
) : Parcelable {

    /**
     * 直播间Id
     */
    @JsonProperty("id")
    private var liveId: Long? = liveId

    /**
     * 直播间封面图
     */
    @JsonProperty("img")
    private var coverPath: String? = coverPath

    /**
     * 直播间标题
     */
    @JsonProperty("name")
    private var name: String? = name

    /**
     * 开启分享赚
     */
    @JsonProperty("isShare")
    var isShare: Int? = isShare

    /**
     * 背景类型
     */
    @JsonProperty("bgType")
    var bgType: Int? = null

    /**
     * 背景路径
     */
    @JsonProperty("bgImage")
    var bgImage: String? = null

    /**
     * 活动开始时间
     */
    @JsonProperty("activityStartTime")
    var activityStartTime: Long? = activityStartTime
        /**
         * Writable only inside the class; callers change it through setActivityStartTime, which
         * also returns this.
         */
        private set

    /**
     * 活动结束时间
     */
    @JsonProperty("activityEndTime")
    var activityEndTime: Long? = activityEndTime
        private set

    /**
     * 观看密码
     */
    var livePwd: String? = null

    /**
     * 试看时间
     */
    var tryTime: Long? = null

    /**
     * 是否上传了视频
     */
    var enableVideo: Int? = null

    /**
     * 开启简介
     */
    var enableIntroduce: Int? = null

    /**
     * 简介内容
     */
    var introduceFont: String? = null

    /**
     * 简介背景
     */
    var introduceBg: String? = null

    /**
     * 付费金额
     */
    var payAmount: Long? = null

    /**
     * 开启付费人数（达到N人开启付费）
     */
    var watchThreshold: Int? = null

    /**
     * 开启公告
     */
    var enableNotice: Int? = null

    /**
     * 公告内容
     */
    var noticeFont: String? = null

    /**
     * 虚拟观看人数（人）
     */
    var virtualAudience: Long? = null

    /**
     * 活体分享赚收入1
     */
    var commissionScale: String? = null

    /**
     * 活体分享赚收入2
     */
    var secondCommissionScale: String? = null

    /**
     * 开启分享赚宣传功能
     */
    @JsonProperty("enableLiveShare")
    var enableLiveShare: Int? = null

    /**
     * 每人免费参与次数
     */
    var lotteryLimit: Int? = null

    /**
     * 小程序卡片
     */
    @JsonProperty("xcxCardUrl")
    var xcxCardUrl: String? = null

    /**
     * 扩展类型，用于存储颜色
     */
    var extendText: String? = null

    /**
     * Each set function below assigns one field and returns this, so calls chain, e.g.
     * LiveRomSetting().setLiveId(5).setName(n).
     */
    fun setLiveId(liveId: Long?): LiveRomSetting {
        this.liveId = liveId
        return this
    }

    fun setCoverPath(coverPath: String?): LiveRomSetting {
        this.coverPath = coverPath
        return this
    }

    fun setName(name: String?): LiveRomSetting {
        this.name = name
        return this
    }

    fun setIsShare(isShare: Int?): LiveRomSetting {
        this.isShare = isShare
        return this
    }

    fun setActivityStartTime(activityStartTime: Long?): LiveRomSetting {
        this.activityStartTime = activityStartTime
        return this
    }

    fun setActivityEndTime(activityEndTime: Long?): LiveRomSetting {
        this.activityEndTime = activityEndTime
        return this
    }

    /**
     * Takes a non-null Int, unlike the nullable property, so bgType cannot be reset to null
     * through this call.
     */
    fun setBgType(bgType: Int): LiveRomSetting {
        this.bgType = bgType
        return this
    }

    fun setBgImage_2(bgImage: String?): LiveRomSetting {
        this.bgImage = bgImage
        return this
    }

    fun setLotteryLimit(lotteryLimit: Int): LiveRomSetting {
        this.lotteryLimit = lotteryLimit
        return this
    }

    /**
     * Delegates to the no-argument constructor so every field starts null, then reads values in
     * exactly the order writeToParcel wrote them; a change in order or type shifts every later
     * read. Fields never written there, such as activityStartTime, payAmount or noticeFont, stay
     * null.
     */
    constructor(parcel: Parcel) : this() {
        // readValue restores a null that writeValue stored, and as? Long gives null instead of
        // throwing if another type comes back.
        liveId = parcel.readValue(Long::class.java.classLoader) as? Long
        coverPath = parcel.readString()
        name = parcel.readString()
        isShare = parcel.readValue(Int::class.java.classLoader) as? Int
        bgType = parcel.readValue(Int::class.java.classLoader) as? Int
        bgImage = parcel.readString()
        livePwd = parcel.readString()
        // Read as a plain int, so this is non-null after unparceling even if it was null before,
        // because writeToParcel substituted false.getIntValue().
        enableVideo = parcel.readInt()
        enableIntroduce = parcel.readInt()
        introduceFont = parcel.readString()
        introduceBg = parcel.readString()
        commissionScale = parcel.readString()
        secondCommissionScale = parcel.readString()
        // A null lotteryLimit was written as 1, so it reads back as 1.
        lotteryLimit = parcel.readInt()
        xcxCardUrl = parcel.readString()
        // A null string read here becomes an empty string, so extendText is never null after
        // unparceling.
        extendText = parcel.readString() ?: ""
    }

    /**
     * Must match the parcel constructor's fields, order and read methods: writeValue for nullable
     * boxed values, writeString for strings, and writeInt with a fallback for the three int
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(liveId)
        parcel.writeString(coverPath)
        parcel.writeString(name)
        parcel.writeValue(isShare)
        parcel.writeValue(bgType)
        parcel.writeString(bgImage)
        parcel.writeString(livePwd)
        parcel.writeInt(enableVideo ?: false.getIntValue())
        parcel.writeInt(enableIntroduce ?: false.getIntValue())
        parcel.writeString(introduceFont)
        parcel.writeString(introduceBg)
        parcel.writeString(commissionScale)
        parcel.writeString(secondCommissionScale)
        parcel.writeInt(lotteryLimit ?: 1)
        parcel.writeString(xcxCardUrl)
        parcel.writeString(extendText)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the Parcelable creator as a static field when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<LiveRomSetting> {
        override fun createFromParcel(parcel: Parcel): LiveRomSetting {
            return LiveRomSetting(parcel)
        }

        override fun newArray(size: Int): Array<LiveRomSetting?> {
            return arrayOfNulls(size)
        }
    }

}
