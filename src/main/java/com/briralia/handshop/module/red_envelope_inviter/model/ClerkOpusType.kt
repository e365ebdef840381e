/*
 * Review decisions a clerk can make on a work, each with a numeric code.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

/**
 * 店员审核作品
 **/
enum class ClerkOpusType(val type: Int, val des: String) {
    AGREE(2, "同意"),
    REFUSE(3, "拒绝");
}
