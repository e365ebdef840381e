/*
 * Carries one title attached to a template, with its own id, the templateId and a creation time.
 * Equality is hand-written over all four fields, while hashCode stays the data-class generated one
 * over the same fields.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

data class TemplateTitleList(
        val id: Long? = null,
        val title: String? = null,
        val templateId: Long? = null,
        val createTime: Long? = null,
): JsonObject,Serializable{

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is TemplateTitleList) return false
        val that = o
        // Each check treats two nulls as equal and a null against a value as different; the first
        // mismatch returns false.
        if (if (id != null) id != that.id else that.id != null) return false
        if (if (title != null) title != that.title else that.title != null) return false
        if (if (templateId != null) templateId != that.templateId else that.templateId != null) return false
        return if (createTime != null) createTime == that.createTime else that.createTime == null
    }

}
