/*
 * Holds one course entry for the user. Title, cover, progress and lesson total may be null and
 * default to empty or zero.
 */
package com.briralia.handshop.business_school.my_courses

import com.briralia.handshop.modle.JsonObject

data class MyCoursesData(
    val id: Int,
    val isStudy: Int,
    val title: String? = "",
    val coverUrl: String? = "",
    val progress: Int? = 0, // 学习进度
    val total: Int? = 0, // 学习课时总数
    val lessonType: Int,
    val studyLesson: Int, // 学习中的课时
) : JsonObject
