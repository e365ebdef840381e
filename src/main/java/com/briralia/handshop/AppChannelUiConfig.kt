package com.briralia.handshop

/**
 * Stands in for the missing AppChannelUiConfig: texts and images of the invite/share pages.
 * The brand-specific variants are not known here; every brand gets the standard texts.
 */
object AppChannelUiConfig {

    /** The default business-card background of the brand (Config.appChannel). */
    @JvmStatic
    val defCardUrl: String
        get() = "https://assets.example/app/images/business/card_" + (Config.appChannel ?: "") + ".png"

    /** Text under the share QR code. */
    @JvmStatic
    fun getScanDesc(): String = "长按识别，马上推广"

    /** What the inviter offers, on the invite page. */
    @JvmStatic
    fun getInviteDes(): String = "向你共享了TA的商品库"

    /** What the inviter offers, on the supplier invite QR page. */
    @JvmStatic
    fun getInviteQrCodeDesc(): String = "邀请您成为TA的供应商"

    /** Title image of the invite QR page. */
    @JvmStatic
    fun getInviteQrCodeImgTitle(): Int = R.drawable.ic_invite_merchants
}
