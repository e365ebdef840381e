/*
 * Draws the screen for releasing a red envelope inviter as a composable function object that
 * callers invoke like any composable lambda. A full-size column holds a title bar and, below it, a
 * scrolling column of five setting sections. Every section receives the same view model and the
 * current value of the shared uiState. The title bar shows a help icon and chooses its title from
 * the view model.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.utils.composeColor

/**
 * Implementing a composable function type lets an instance be passed wherever a composable lambda
 * is expected.
 */
class ReleaseRedEnvelopeInviterContent(
    private val focusManager: FocusManager,
    private val vm: ReleaseRedEnvelopeInviterVM,
    private val title: String,
    private val onBack: () -> Unit,
    private val context: Context,
    private val uiState: State<RedEnvelopeInviterInfo>,
) :
    @Composable
    () -> Unit {
    @Composable
    override fun invoke() {
        // Taps on the outer column that no child consumes go to a handler built from focusManager.
        Column(
            Modifier
                .fillMaxSize()
                .background(composeColor(R.color.back_ground))
                .noRippleClick(onClick = ClearFocusLambda(focusManager))
        ) {
            CustomTitleBar(
                rightMenuContent = { HelpIconLambda(vm, context).invoke(this) },
                showBack = LiveLiterals.ReleaseRedEnvelopeInviterScreenKt.titleBarFlag(),
                onBack = onBack,
                title = if (vm.isAlreadyCreate()) {
                    LiveLiterals.ReleaseRedEnvelopeInviterScreenKt.titleIfAlreadyCreated()
                } else {
                    title
                }
            )
            // Only this inner column scrolls, so the title bar stays in place above the sections.
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                // Reading uiState.value during composition makes this content recompose whenever
                // the state changes.
                MainSetting(vm, uiState.value)
                ReceiveOrderRequireSetting(vm, uiState.value)
                RedEnvelopeSetting(vm, uiState.value)
                RedEnvelopeBaseInfo(vm, uiState.value)
                RedEnvelopeMoreSetting(vm, uiState.value)
            }
        }
    }
}
