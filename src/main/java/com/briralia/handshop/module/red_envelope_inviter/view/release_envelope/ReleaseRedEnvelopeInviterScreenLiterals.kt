package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

/*
 * Stands in for the missing readable literal holder LiveLiteralsReleaseRedEnvelopeInviterScreenKt
 * that ShadowBoxLambda reads: the shadow colour and sizes of the pay bar's ShadowBox, the same as
 * the template detail screen's pay bar (BottomReleaseContent) and ShadowBox's own defaults.
 */
internal object LiveLiteralsReleaseRedEnvelopeInviterScreenKt {
    /** Shadow colour of the pay bar, as the template detail pay bar passes it. */
    const val intColorArg: String = "#FFFFFFFF"

    /** Corner radius of the pay bar, as the template detail pay bar passes it. */
    const val intDp4: Int = 24

    /** Side shadow band (ShadowBox's default horizontalShadowSize). */
    const val intDp5: Int = 2

    /** Top shadow band (ShadowBox's default topShadowSize). */
    const val intDp6: Int = 0

    /** Bottom shadow band (ShadowBox's default bottomShadowSize). */
    const val intDp7: Int = 3

    /** The release page's title bar shows its back button (showBack). */
    fun titleBarFlag(): Boolean = true

    /** Title while editing an existing task, as the built screen shows it. */
    fun titleIfAlreadyCreated(): String = "编辑滴滴达人任务"
}
