/*
 * Supplies the transition for animated content keyed by a Boolean, cross-fading the old and new
 * content.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith

internal object FadeTransition : (AnimatedContentTransitionScope<Boolean>) -> ContentTransform {
    /**
     * The scope is not read, so every state change gets the same transform. New content fades in
     * after its delay while old content fades out over its own duration.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform = fadeIn(
        animationSpec = tween(
            durationMillis = LiveLiteralsRedEnvelopeInviterHomeScreenKt.intFadeInTweenDuration(),
            delayMillis = LiveLiteralsRedEnvelopeInviterHomeScreenKt.intFadeInTweenDelay(),
        )
    ).togetherWith(
        fadeOut(
            animationSpec = tween(
                durationMillis = LiveLiteralsRedEnvelopeInviterHomeScreenKt.intFadeOutTweenDuration(),
            )
        )
    )
}
