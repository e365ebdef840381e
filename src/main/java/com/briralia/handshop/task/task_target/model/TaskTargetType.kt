/*
 * Holds a task target type as a nullable name and numeric code; Jackson ignores unknown fields and
 * omits null or empty values.
 */
package com.briralia.handshop.task.task_target.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class TaskTargetType(

    var typeName: String? = null,
    var type: Int? = null,
) : JsonObject, Serializable
