/*
 * Holds one course file's id, name, type code and URL, and is parcelable so it can be passed
 * between Android components.
 */
package com.briralia.handshop.business_school.course_details

import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

@Parcelize
data class CourseFileData(
    val id:Long = 0,
    val fileName: String? = "",
    val fileType:Int = 0,
    val fileUrl:String = ""
): JsonObject ,Parcelable
