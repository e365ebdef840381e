/*
 * Models one template that a user can pick as a relation, deserialized by Jackson with defaults
 * for missing fields. Its title labels the relation button, and two instances are equal when
 * DataUtil.equals reports their ids equal.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.release_moment.model.RelativeName
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

/**
 * isPay and isTopOrg carry their JSON key on the backing field, so Jackson binds them by that
 * exact name rather than through the is-prefixed getter.
 */
class SelectRelationTemplateInfo (
    val agencySendTimes: String= "",
    val businessType: Long= 0,
    val coverUrl: String= "",
    val dataShow: Int= 0,
    val id: Long= 0,
    @field:JsonProperty("isPay")
    val isPay: Long= 0,
    @field:JsonProperty("isTopOrg")
    val isTopOrg: Long= 0,
    val likeNum: Long= 0,
    val orgId: Long= 0,
    val playNum: Long= 0,
    val price: Long= 0,
    val subTitle: String= "",
    val templateCount: Long= 0,
    val title: String = "",
    val topTime: Long= 0,
    val usageNum: Long= 0
): JsonObject, Serializable, RelativeName {

    override fun getRelativeBtnName() = title
    override fun equals(other: Any?): Boolean {
        return if (other is SelectRelationTemplateInfo) {
            DataUtil.equals(other.id, id)
        } else super.equals(other)
    }
}
