/*
 * Plain data holder for an expert user's avatar, nickname, level, counts and order time.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

data class ExpertUserResp(
    val dyAvatar : String = "",
    val dyNickName : String = "",
    val orderTime: Long = 0L,
    val level: Int = 0,
    val fansNum: Long = 0L,
    val workNum : Long = 0L,
)
