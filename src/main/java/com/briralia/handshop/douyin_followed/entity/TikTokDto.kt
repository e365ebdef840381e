/*
 * Describes one platform account entry tied to an organization, with white-list fields, type,
 * style, phone, account name and status. The hand-written equals walks all nine fields in order
 * and stops at the first difference. hashCode remains the data-class generated one over the same
 * fields, so the two agree.
 */
package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

data class TikTokDto (
        val id:Long? = null,
        val orgId:Long? = null,
        val whiteOrgId:Long? = null,
        @JsonProperty("isWhite")
        val isWhite:Int? = null,
        val type:Int? = null,
        val style:Int? = null,
        val platformPhone:String? = null,
        val platformAccount:String? = null,
        val status:Int? = null
):JsonObject,Serializable{



    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is TikTokDto) return false
        val that = o
        if (if (id != null) id != that.id else that.id != null) return false
        if (if (orgId != null) orgId != that.orgId else that.orgId != null) return false
        if (if (whiteOrgId != null) whiteOrgId != that.whiteOrgId else that.whiteOrgId != null) return false
        if (if (isWhite != null) isWhite != that.isWhite else that.isWhite != null) return false
        if (if (type != null) type != that.type else that.type != null) return false
        if (if (style != null) style != that.style else that.style != null) return false
        if (if (platformPhone != null) platformPhone != that.platformPhone else that.platformPhone != null) return false
        if (if (platformAccount != null) platformAccount != that.platformAccount else that.platformAccount != null) return false
        // Reached only when the first eight fields match, so the status comparison alone decides
        // the result.
        return if (if (status != null) status != that.status else that.status != null) false else true
    }

}
