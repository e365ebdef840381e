/*
 * Lets lesson course details travel through a Parcel as a pay result, with writing and reading
 * both handed entirely to CourseDetailData.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

import com.briralia.handshop.business_school.course_details.CourseDetailData

class LessonPayInfo(
    val lessonInfo: CourseDetailData = CourseDetailData()
) : PayResultInfo(), JsonObject, Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        lessonInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LessonPayInfo> {
        /**
         * Rebuilds the lesson from exactly what writeToParcel wrote, using CourseDetailData's own
         * creator.
         */
        override fun createFromParcel(parcel: Parcel): LessonPayInfo {
            return LessonPayInfo(CourseDetailData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<LessonPayInfo?> {
            return arrayOfNulls(size)
        }
    }
}
