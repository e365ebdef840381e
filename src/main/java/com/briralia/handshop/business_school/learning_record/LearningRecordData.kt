/*
 * Holds one learning-record row parsed with Jackson. Every field has a default, so absent keys
 * still yield values, and the adapter reads lessonType-derived flags from the two getters.
 */
package com.briralia.handshop.business_school.learning_record

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.business_school.course_details.LessonType
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue

/**
 * The field-level JsonProperty pins isFree's key, since Kotlin names the getter of an is-prefixed
 * property isFree() rather than getIsFree().
 */
data class LearningRecordData(
        val id: Long = 0L,
        val coverUrl: String? = "",
        val title: String? = "",
        val students: Long? = 0L,
        val price: Long? = 0L,
        val lessonNum: Int = 0,
        val tryVideoSwitch: Int = 1,
        @field:JsonProperty("isFree")
        var isFree: Int = getIntValue(false),
        var lessonType: Int = LessonType.VIDEO_LESSON.type,
        var playBackSetting: Int = 1,
        var liveStatus: Int = 0

) : JsonObject {
    /**
     * JsonIgnore on these getters keeps the derived flags out of serialized JSON.
     */
    @get:JsonIgnore
    val isSpecialColumnLesson get() = lessonType == LessonType.SPECIAL_COLUMN_LESSON.type

    @get:JsonIgnore
    val isUnderLineLesson get() = lessonType == LessonType.UNDERLINE_LESSON.type
}
