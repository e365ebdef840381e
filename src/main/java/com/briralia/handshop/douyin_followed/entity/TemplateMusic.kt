/*
 * Holds one template music record, with read-only metadata plus a mutable duration, id, link,
 * title and usage count. Identity is narrowed to id and link, so two records that differ only in
 * counts or metadata collapse into one in hash-based collections.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

data class TemplateMusic (
    val author: String? = null,
    val cover: String? = null,
    val createTime: Long? = null,
    var duration: Long? = null,
    var id: Long? = null,
    var link: String? = null,
    val materialId: Long? = null,
    val materialName: String? = null,
    val materialThirdcategory: String? = null,
    val orgId: Long? = null,
    val recommended: Int? = null,
    var title: String? = null,
    var usedNum: Int = 0
): JsonObject,Serializable{
    // Two entries are the same music when id and link match
    override fun equals(other: Any?): Boolean {
        return if (other == null || other !is TemplateMusic)
            false
        else
            id == other.id && link == other.link
    }

    /**
     * Mixes the same two fields that equals compares, so equal entries always hash alike; with
     * both id and link null the result is 0.
     */
    override fun hashCode(): Int {
        return 31 * (id?.hashCode() ?: 0) + (link?.hashCode() ?: 0)
    }
}
