/*
 * Runs one step of AI-hint scrolling and returns at once for the plain hint. It first applies any
 * pending jump request held by the view model, even when playback is paused. Only while playing
 * does it then wait one frame delay and animate to the highlighted line's offset.
 */
package com.briralia.handshop.fragment.video.record

import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Scrolls the AI hint so that the highlighted line stays in view while playing.
internal suspend fun hintPlayScroll(
    scrollState: ScrollState,
    content: ShortVideoContent,
    frameDelay: Long,
    isAiHint: State<Boolean>,
    needScrollToPx: State<Int?>,
    isPlay: State<Boolean>,
    redIndex: State<Int>,
    lineHeight: MutableState<Float>,
) {
    if (!isAiHint.value) return
    Log.e(
        `LiveLiterals$ShortVideoContentKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(),
        `LiveLiterals$ShortVideoContentKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`() + needScrollToPx.value
    )
    // A requested offset other than the comparison literal causes an instant jump, after which the
    // view model's request is overwritten with a second literal.
    if (needScrollToPx.value != `LiveLiterals$ShortVideoContentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`()) {
        scrollState.scrollTo(needScrollToPx.value!!)
        content.viewModel.needScrollToPx.value = `LiveLiterals$ShortVideoContentKt`.`Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`()
    }
    if (!isPlay.value) return
    delay(frameDelay)
    // The target is the index times the truncated line height: index 3 with height 48.7 scrolls to
    // 3 * 48 = 144 px.
    scrollState.animateScrollTo(redIndex.value * lineHeight.value.toInt())
}
