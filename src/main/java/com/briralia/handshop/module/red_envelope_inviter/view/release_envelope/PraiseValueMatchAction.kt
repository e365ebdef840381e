package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

import com.briralia.handshop.ext.matchNum

/** Parses the typed praise count with [matchNum] and stores the result in [praiseValue]. */
private class PraiseValueMatchAction(
    private val praiseValue: MutableState<Int>,
) : (String) -> Unit {
    override fun invoke(input: String) {
        // Unlike the fans-limit match, all three arguments come from LiveLiterals, so the caller
        // sets none.
        input.matchNum(
            LiveLiterals.praiseMatchArg0(),
            LiveLiterals.praiseMatchArg1(),
            LiveLiterals.praiseMatchArg2(),
            PraiseValueSetter(praiseValue),
        )
    }
}
