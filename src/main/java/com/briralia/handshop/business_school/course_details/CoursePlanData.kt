package com.briralia.handshop.business_school.course_details

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing session plan of an offline course: when and where it takes place,
 * its lecturer, how many places it has and how many are taken (isHideCount 2 hides the count).
 * The companion is its Parcelable creator, which CourseDetailData calls directly.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CoursePlanData(
    var id: Long = 0L,
    var lessonId: Long = 0L,
    var startTime: Long = 0L,
    // 0 = no end time
    var endTime: Long = 0L,
    var address: String? = null,
    // 名额
    var maxCount: Int = 0,
    // 已报名人数
    var enrollNum: Int = 0,
    // 隐藏名额，2 为隐藏
    var isHideCount: Int = 0,
    var lessonTeacherDto: TeacherData? = null,
) : JsonObject, Parcelable {

    override fun describeContents(): Int = 0

    // Read back in the same order by createFromParcel.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(lessonId)
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeString(address)
        dest.writeInt(maxCount)
        dest.writeInt(enrollNum)
        dest.writeInt(isHideCount)
        dest.writeParcelable(lessonTeacherDto, flags)
    }

    companion object CREATOR : Parcelable.Creator<CoursePlanData> {
        override fun createFromParcel(parcel: Parcel): CoursePlanData = CoursePlanData(
            id = parcel.readLong(),
            lessonId = parcel.readLong(),
            startTime = parcel.readLong(),
            endTime = parcel.readLong(),
            address = parcel.readString(),
            maxCount = parcel.readInt(),
            enrollNum = parcel.readInt(),
            isHideCount = parcel.readInt(),
            lessonTeacherDto = parcel.readParcelable(TeacherData::class.java.classLoader),
        )

        override fun newArray(size: Int): Array<CoursePlanData?> = arrayOfNulls(size)
    }
}
