/*
 * Carries phone-verification data for binding a phone number; unknown incoming JSON properties are
 * ignored, and null or empty fields are left out of the output.
 */
package com.briralia.handshop.modle

import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class VerificationInfo(
    var oldPhone: String? = null,
    var oldCode: String? = null,
    var phone: String? = null,
    var code: String? = null
) : JsonObject, Serializable {
    /**
     * True when oldPhone is null or empty; JsonIgnore on the getter keeps this derived flag out of
     * JSON.
     */
    @get:JsonIgnore
    val isNewBind: Boolean
        get() = TextUtils.isEmpty(oldPhone)
}
