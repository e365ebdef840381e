package com.briralia.handshop.fragment.invitation_reward

/**
 * All amounts are nullable and default to 0; each is passed to StringUtil.getPriceRMB for display.
 */
data class InvitationData(
    val totalCommission: Long? = 0,   //  累计 佣金
    val directCommission: Long? = 0,  // 一级 佣金
    val indirectCommission: Long? = 0,  //  二级 佣金
)
