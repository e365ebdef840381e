/*
 * Counts down by measuring frame-clock time since the first frame and writing the remaining
 * milliseconds into shared state.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 验证码倒计时循环（通过 [withFrameMillis] 同步屏幕刷新）。
 * 由 [TrusteeshipPlatformSmsVerifyDialog] 在 `LaunchedEffect` 中调用。
 */
suspend fun CoroutineScope.runCountdownTimer(
    timeLeft: MutableState<Long>,
    initialMillis: Long,
    step: Long
) {
    // Reference timestamp; every later elapsed time is measured from this frame.
    val startTime = withFrameMillis(FrameTimeIdentity)

    if (!isActive || timeLeft.value <= 0) {
        return
    }

    while (true) {
        val elapsedTime = withFrameMillis(ElapsedMillisSince(startTime))
        timeLeft.value = (initialMillis - elapsedTime).coerceAtLeast(LiveLiterals.timeLeftFloorMillis)

        // The wait is capped at the remaining time, so step 1000 with 400 left waits 400.
        delay(step.coerceAtMost(timeLeft.value))
        if (!isActive || timeLeft.value <= 0L) {
            return
        }
    }
}
