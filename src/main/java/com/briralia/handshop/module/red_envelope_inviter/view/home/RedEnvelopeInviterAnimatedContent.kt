/*
 * Chooses the body shown inside an animated visibility scope: either an empty guide or red
 * envelope details built from the current uiState. Every click callback routes to the view model
 * with the stored context.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterMainResp
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

internal class RedEnvelopeInviterAnimatedContent(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
    private val uiState: State<RedEnvelopeInviterMainResp>,
) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(showEmptyGuide: Boolean) {
        // When showEmptyGuide is true, only the guide renders and uiState is not read; both
        // branches offer a way to release a red envelope inviter.
        if (showEmptyGuide) {
            // "空白引导页"
            OrderEmptyGuide { vm.releaseRedEnvelopeInviter(context) }
        } else {
            //"红包信息"
            RedEnvelopeInfo(
                uiState.value,
                { vm.openClerkReviewPage(context) },
                OpenRedEnvelopeListPage(vm, context),
                { vm.releaseRedEnvelopeInviter(context) })
        }
    }

}
