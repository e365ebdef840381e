/*
 * Holds a live sign-up setting record whose fields are all nullable, mapped to and from JSON by
 * Jackson and copyable through clone.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * When reading, unknown JSON keys are skipped; when writing, null or empty fields are left out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class LiveSignUpInfo(
    var id: Long? = null,
    var liveId: Long? = null,
    var orgId: Long? = null,
    var content: String? = null,
    var image: String? = null,
    var enableSwitch: Int? = null,//是否启动
    var isDelete: Int? = null,
    var createTime: Long? = null,
    var upateTime: Long? = null
) : JsonObject, Cloneable {
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
