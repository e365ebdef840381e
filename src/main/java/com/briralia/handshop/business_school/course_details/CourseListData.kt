/*
 * Describes one course in a list, with price, free flag, lesson counts, lesson type and live
 * status, read by Jackson.
 */
package com.briralia.handshop.business_school.course_details

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class CourseListData(
    var id: Long = 0,
    @JsonProperty("isFree")
    var isFree: Int = 1,
    var price: Long = 0,
    var tryVideoSwitch: Int = 1,
    var coverUrl: String = "",
    var title: String = "",
    var students: Long = 0,
    var lessonNum: Int = 0,
    var lessonType: Int = LessonType.VIDEO_LESSON.type,
    var liveStatus: Int = 0,
    var playBackSetting: Int = 1

) : JsonObject {


    /**
     * Jackson would otherwise treat this is-method as a boolean getter and add an extra property
     * when serializing.
     */
    @JsonIgnore
    fun isSpecialColumnLesson() = lessonType==LessonType.SPECIAL_COLUMN_LESSON.type
}
