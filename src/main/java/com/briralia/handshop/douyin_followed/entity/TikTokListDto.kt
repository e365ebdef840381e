/*
 * Pairs an account id with its nickname, and equality compares both, counting two nulls as equal.
 * Unlike the other entity types, it implements neither JsonObject nor Serializable.
 */
package com.briralia.handshop.douyin_followed.entity

data class TikTokListDto (
        val id:Long? = null,
        val nickname:String? = null
){
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is TikTokListDto) return false
        val that = o
        if (if (id != null) id != that.id else that.id != null) return false
        return if (if (nickname != null) nickname != that.nickname else that.nickname != null) false else true
    }
}
