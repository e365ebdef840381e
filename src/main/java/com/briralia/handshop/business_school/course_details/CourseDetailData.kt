/*
 * Holds one course's detail data, which is filled from JSON, passed between Android components as
 * a Parcelable and shown as one row type in a multi-type list. The `@JsonProperty` annotations
 * keep the `is`-prefixed JSON keys as written, and `isInner` is kept out of JSON. `status` picks
 * the enrolment state source, and `isPay`, `showBtn` and `lessonStautsDes` are all built on it.
 * `writeToParcel` and `CREATOR.createFromParcel` read and write the fields in the same fixed
 * order. The top-level `getFileTitle` extension turns a course file into a title with an icon.
 */
package com.briralia.handshop.business_school.course_details

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.isTrue
import com.qmuiteam.qmui.util.QMUISpanHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.DesityUtil

/**
 * `createFromParcel` passes values to this constructor by position, so the parameter order,
 * `writeToParcel` and the reader must change together when a field is added or moved.
 */
class CourseDetailData(
    var id: Long = 0,
    var childLessonId: Long = 0,

    var currilumId: Long? = null,
    var coverUrl: String = "",
    var title: String = "",
    var subheading: String = "",
    var price: Long = 0,
    var appOrTeacherLogo: String? = null,
    var appOrTeacherName: String = AppChannelConfig.appName(),
    var tryVideoSwitch: Int = 1,
    @field:JsonProperty("isShowVipIcon") var isShowVipIcon: Int = 1,
    var fileList: MutableList<CourseFileData> = mutableListOf(),
    @field:JsonProperty("isFellLesson") var isFellLesson: Int = 1,
    var studyLesson: Int = 0,
    @field:JsonProperty("isStudy") var isStudy: Int = 1,
    var lessonStatus: Int = 1,
    var fileNum: Int = 0,
    var lessonDetail: String = "",
    var relationCurrilum: Long = 0,
    var choosePlan: CoursePlanData? = null,
    var verifyUrl: String = "",
    @field:JsonProperty("isVerify") var isVerify: Int = 1,
    var lessonPlanDtoList: MutableList<CoursePlanData> = mutableListOf(),
    var lessonType: Int = 0,
    var videoId: Long = 0,
    var tryVideoId: Long = 0,
    var liveOrgId: Long = 0,
    var type: Int = ItemType.COURSE.type,
    var sectionName: String = "",
    var mixFreeMemberType: Int = 0,
    var learnPeopleNum: Int = 0,//报名人数
    @field:JsonProperty("isVipFree") var isVipFree: Int = 1,
    @field:JsonProperty("isFree") val isFree: Int = 1,
    @field:JsonProperty("isLearn") var isLearn: Int = 1,//报名
    @field:JsonIgnore var isInner: Boolean = false,

    var tryStudy: Int = 1,//是否可以免费试听
    @field:JsonProperty("isShow") var isShow: Int = 2,//是否显示价格

    @field:JsonProperty("isCollected") var isCollected: Int? = 1//是否收藏 0未收藏 1 已收藏

    ) : JsonObject, Parcelable, MultiItemEntity {
    override fun describeContents(): Int {
        return 0
    }

    // Each value is written in constructor order, and every nullable value except
    // `appOrTeacherLogo` is preceded by an int presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(childLessonId)
        // A null `currilumId` writes only 0. A value of 42 writes 1 and then 42, and the reader
        // tests the flag before it calls `readLong`.
        dest.writeInt(if (currilumId == null) 0 else 1)
        currilumId?.apply {
            dest.writeLong(this)

        }
        dest.writeString(coverUrl)
        dest.writeString(title)
        dest.writeString(subheading)
        dest.writeLong(price)
        // `appOrTeacherLogo` may be null and goes through `writeString` directly, so the reader
        // keeps it nullable and skips `!!`.
        dest.writeString(appOrTeacherLogo)
        dest.writeString(appOrTeacherName)
        dest.writeInt(tryVideoSwitch)
        dest.writeInt(isShowVipIcon)
        // The list size goes first so the reader knows how many `CourseFileData` entries to read
        // back with `repeat`.
        dest.writeInt(fileList.size)
        fileList.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(isFellLesson)
        dest.writeInt(studyLesson)
        dest.writeInt(isStudy)
        dest.writeInt(lessonStatus)
        dest.writeInt(fileNum)
        dest.writeString(lessonDetail)
        dest.writeLong(relationCurrilum)
        // The flag lets the reader decide whether a `CoursePlanData` follows before it tries to
        // read one.
        dest.writeInt(if (choosePlan == null) 0 else 1)
        choosePlan?.apply {
            writeToParcel(dest, flags)

        }
        dest.writeString(verifyUrl)
        dest.writeInt(isVerify)

        dest.writeInt(lessonPlanDtoList.size)
        lessonPlanDtoList.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(lessonType)
        dest.writeLong(videoId)
        dest.writeLong(tryVideoId)
        dest.writeLong(liveOrgId)
        dest.writeInt(type)
        dest.writeString(sectionName)
        dest.writeInt(mixFreeMemberType)
        dest.writeInt(learnPeopleNum)
        dest.writeInt(isVipFree)
        dest.writeInt(isFree)
        dest.writeInt(isLearn)
        // The Boolean is stored as 1 or 0, and the reader turns it back with `!= 0`.
        dest.writeInt(if (isInner) 1 else 0)
        dest.writeInt(tryStudy)
        dest.writeInt(isShow)
        // `isCollected` is nullable, so it uses the same flag-then-value layout as `currilumId`.
        dest.writeInt(if (isCollected == null) 0 else 1)
        isCollected?.apply {
            dest.writeInt(this)
        }
    }

    // The list adapter picks the row layout from `type`, which defaults to `ItemType.COURSE.type`.
    override fun getItemType(): Int {
        return type
    }

    @get:JsonIgnore
    val status: Int
        get() {

            // `isInner` never comes from JSON, so for parsed data `status` is `lessonStatus` until
            // code sets `isInner`, after which `isLearn` is used.
            return if (isInner) isLearn else lessonStatus
        }

    @JsonIgnore
    fun showVipIcon() = isTrue(isShowVipIcon) && !AccountHelper.isFromStaff()
    @JsonIgnore
    fun showPeopleNum() = "${learnPeopleNum}人${if (isUnderLineLesson()) "报名" else "学习"}"
    @JsonIgnore
    fun isLimitedTimeFree() = isTrue(isVipFree)
    @JsonIgnore
    fun isShowPrice() = isTrue(isShow)

    @JsonIgnore
    fun isSpecialColumnLesson() = lessonType == LessonType.SPECIAL_COLUMN_LESSON.type

    @JsonIgnore
    fun isUnderLineLesson() = lessonType == LessonType.UNDERLINE_LESSON.type
    @JsonIgnore
    fun showBtn(): Boolean {
        // Every non-special-column lesson shows the button. A special-column lesson shows it only
        // when it is not limited-time free, not free and not paid.
        return !isSpecialColumnLesson() ||
            (!isLimitedTimeFree() && !isTrue(isFree) && !isPay()
                )
    }

    fun isPay(): Boolean {

        // Every status except UNPAID and QUOTA_FULL counts as paid, and that includes LIVE_END,
        // CHECK_ENROLL_DETAIL and any unlisted value.
        return status != LessonStauts.UNPAID.status && status != LessonStauts.QUOTA_FULL.status
    }

    fun lessonStautsDes(): String {

        // The button label follows `status`, and a status with no matching branch gives an empty
        // string.
        return when (status) {
            LessonStauts.UNPAID.status -> "立即购买"
            LessonStauts.PAY_COMPLETE.status -> {
                // A paid offline lesson asks the user to submit enrolment, while any other paid
                // lesson lets the user enter study.
                if (isUnderLineLesson())
                    "提交报名"
                else
                    "进入学习"
            }
            LessonStauts.CHECK_ENROLL_DETAIL.status -> "查看报名信息"
            LessonStauts.LIVE_END.status -> "直播已结束"
            LessonStauts.QUOTA_FULL.status -> "课程报名名额已满"
            else -> ""
        }
    }

    fun lessonTypeName(): String {

        return when {
            lessonType == LessonType.UNDERLINE_LESSON.type -> "线下"
            // AI lessons and live lessons share the same label.
            lessonType == LessonType.AI_LESSON.type
                || lessonType == LessonType.LIVE_LESSON.type -> "直播"
            lessonType == LessonType.VIDEO_LESSON.type -> "视频"
            else -> ""
        }
    }

    companion object CREATOR : Parcelable.Creator<CourseDetailData> {
        override fun createFromParcel(parcel: Parcel): CourseDetailData {
            // The values are read back in exactly the order `writeToParcel` wrote them.
            // `readString()!!` is used only for fields declared as non-null `String`, and the
            // writer never writes null for those.
            return CourseDetailData(
                parcel.readLong(),
                parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                mutableListOf<CourseFileData>().apply {
                    // The count written before the list decides how many entries are read.
                    repeat(parcel.readInt()) {
                        add(parcelableCreator<CourseFileData>().createFromParcel(parcel))
                    }
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readLong(),
                if (parcel.readInt() == 0) null else CoursePlanData.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                mutableListOf<CoursePlanData>().apply {
                    // The plan list is read the same way as the file list, using its size prefix.
                    repeat(parcel.readInt()) {
                        add(CoursePlanData.createFromParcel(parcel))
                    }
                },
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(), parcel.readInt(),if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Required by `Parcelable.Creator`, this returns an array of the requested size filled
         * with nulls.
         */
        override fun newArray(size: Int): Array<CourseDetailData?> {
            return arrayOfNulls(size)
        }
    }


}

/**
 * A null or empty `fileName` gives "". Otherwise the name is paired with an icon chosen by
 * `fileType`, and an unknown type falls back to the Word icon.
 */
fun CourseFileData.getFileTitle(): CharSequence {
    return fileName?.takeIf { it.isNotEmpty() }?.let { title ->
        val image = when (fileType) {
            1 -> R.mipmap.ic_file_type_word
            2 -> R.mipmap.ic_file_type_ppt
            3 -> R.mipmap.ic_file_type_excel
            4 -> R.mipmap.ic_file_type_pdf
            else -> R.mipmap.ic_file_type_word
        }
        // The 2.5 dp spacing between icon and text is converted to pixels for the current screen
        // density.
        QMUISpanHelper.generateSideIconText(
            true,
            DesityUtil.dip2px(2.5F),
            title,
            TextSpanHelper.getDrawable(image)
        )
    } ?: ""
}
