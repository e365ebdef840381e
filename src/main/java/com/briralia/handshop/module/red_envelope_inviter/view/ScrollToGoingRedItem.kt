/*
 * A suspending helper that jumps, without animation, to the list index returned by the accessor,
 * so it must be called from a coroutine.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToGoingRedItem(listState: LazyListState) =
    listState.scrollToItem(`LiveLiterals$GoingRedScreenKt`.`Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent`())
