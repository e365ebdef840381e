package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

import com.briralia.handshop.ext.matchNum

/** Parses the typed fans-limit text with [matchNum] and stores the result in [value]. */
private class FansLimitMatchAction(
    private val maxValueLimit: Int,
    private val value: MutableState<Int>,
) : (String) -> Unit {
    override fun invoke(input: String) {
        // The upper bound is the caller's maxValueLimit, while the lower bound and third argument
        // come from LiveLiterals.
        input.matchNum(
            LiveLiterals.fansLimitMatchMin(),
            maxValueLimit,
            LiveLiterals.fansLimitMatchArg2(),
            FansLimitValueSetter(value)
        )
    }
}
