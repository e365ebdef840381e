/*
 * Drives the plain hint's auto-scroll and skips the AI hint. It first applies any pending jump
 * from the view model, then keeps nudging the scroll position while scrolling is enabled.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Auto-scrolls the plain hint text; the AI hint is handled by hintPlayScroll.
internal suspend fun hintScroll(
    scrollState: ScrollState,
    content: ShortVideoContent,
    frameDelay: Long,
    frameOffset: Float,
    isAiHint: State<Boolean>,
    needScrollToPx: State<Int?>,
    isScroll: State<Boolean>,
) {
    if (isAiHint.value) return
    if (needScrollToPx.value != `LiveLiterals$ShortVideoContentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`()) {
        scrollState.scrollTo(needScrollToPx.value!!)
        content.viewModel.needScrollToPx.value = `LiveLiterals$ShortVideoContentKt`.`Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`()
    }
    // isScroll is rechecked after every step, so with frameDelay 16 and frameOffset 2f the text
    // moves about 2 px every 16 ms until the flag turns false or the coroutine is cancelled.
    while (isScroll.value) {
        delay(frameDelay)
        scrollState.scrollBy(frameOffset)
    }
}
