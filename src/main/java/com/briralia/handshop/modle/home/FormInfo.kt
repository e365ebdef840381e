/*
 * Holds a form's title, text, colours and its FormData field list, mapped by Jackson with the same
 * settings as FormData.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Unknown JSON keys are skipped on read, and an empty title, text or attr list is left out on
 * write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class FormInfo(
    var title: String = "",
    var text: String = "",
    var textColor: String? = null,
    var buttonColor: String? = null,
    var buttonColorGradient: Int = 0,
    var attr: List<FormData>? = null
): JsonObject, Serializable
