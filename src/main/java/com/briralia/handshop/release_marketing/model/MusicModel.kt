/*
 * Describes a music track; its explicit equals and hashCode replace the data-class versions and
 * look only at id, ignoring title, link and the other fields.
 */
package com.briralia.handshop.release_marketing.model

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

data class MusicModel(
    val id: Int? = null,
    val title: String = "",
    val author: String = "",
    val link: String = "",
    val duration: Long = 0L,
    val cover: String = "",
) : JsonObject, Serializable {
    override fun equals(other: Any?): Boolean {
        if (other is MusicModel) {
            return DataUtil.equals(other.id, id)
        }
        return super.equals(other)
    }

    /**
     * A null id hashes to 0.
     */
    override fun hashCode(): Int = id?.hashCode() ?: 0
}
