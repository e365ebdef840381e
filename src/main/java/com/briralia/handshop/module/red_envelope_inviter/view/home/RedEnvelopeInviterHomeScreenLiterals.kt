package com.briralia.handshop.module.red_envelope_inviter.view.home

/*
 * Stands in for the missing readable literal holder of RedEnvelopeInviterHomeScreen.kt that
 * FadeTransition and BannerItem read.
 */
internal object LiveLiteralsRedEnvelopeInviterHomeScreenKt {
    /** Fade-in of the new home content, after the old one has faded out (Compose's AnimatedContent default timing). */
    fun intFadeInTweenDuration(): Int = 220

    fun intFadeInTweenDelay(): Int = 90

    fun intFadeOutTweenDuration(): Int = 90

    /** The banner is drawn at a 375:100 width to height ratio. */
    fun intAspectRatioWidth(): Int = 375

    fun floatAspectRatioHeight(): Float = 100f

    /** End inset of the arrow over the banner's right edge, like the page's 16dp side padding. */
    fun intIconEndPaddingDp(): Int = 16
}
