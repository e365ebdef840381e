package com.briralia.handshop.business_school.offline_course

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.briralia.handshop.business_school.course_details.CoursePlanData
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing answer of getEnrollPlan: the session plans of an offline course a
 * user can enrol in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EnrollPlanData(
    var lessonPlanDtoList: List<CoursePlanData>? = null,
) : JsonObject
