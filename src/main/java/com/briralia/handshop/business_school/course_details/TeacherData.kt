/*
 * Data holder for a teacher's ids, avatar URL and name, passed between Android components as a
 * Parcelable.
 */
package com.briralia.handshop.business_school.course_details

import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
@Parcelize
data class TeacherData(
    var id: Long = 0L,
    var orgId: Long = 0L,
    var headImgUrl: String = "", //老师头像
    var teacherName: String = ""
) : JsonObject, Parcelable
