/*
 * Draws the right-aligned row of two text buttons at the foot of the push config dialog by driving
 * the Compose Composer directly. It opens a Row group, emits one layout node carrying an
 * End-arranged measure policy plus density, layout direction and view configuration, then places a
 * copy button and a dismiss button inside it. The copy action is remembered against onClick and
 * pushConfigInfo, while the dismiss action clears uiState.showPushConfigDialog. Each start call
 * must be matched by its end call in reverse order, or the composer's slot table goes out of step.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material.TextButton
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * All four values are fixed at construction, so the buttons see new values only when a new
 * instance is composed.
 */
internal class AlertPushConfigInfoDialogButtons(
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit,
    val pushConfigInfo: AnnotatedString,
    val dirty: Int,
    val uiState: PushRecordListFragment.UIState
) : Function2<Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        it: Composer,
        present: Int
    ) {
        sourceInformation(it, "C436@18302L761:PushRecordListFragment.kt#5m0vfv")
        // With the change flags masked by 0xb equal to 2 and skipping allowed, the whole group is
        // reused unchanged; for example present = 2 skips, while present = 3 gives 3 and
        // recomposes.
        if ((present and 0xb) == 2 && it.skipping) {
            it.skipToGroupEnd()
            return
        }
        val modifier = Modifier.fillMaxWidth()
        it.startReplaceableGroup(693286680)
        sourceInformation(it, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo")
        // Arrangement.End packs both buttons against the trailing edge, so the copy button sits
        // just left of the dismiss button.
        val rowMeasurePolicy = rowMeasurePolicy(Arrangement.End, Alignment.Top, it, 6)
        it.startReplaceableGroup(-1323940314)
        sourceInformation(it, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
        sourceInformationMarkerStart(it, 2023513938, "C:CompositionLocal.kt#9igjgp")
        // The three locals are read at this point so the node is updated when any of them changes.
        val density = it.consume(LocalDensity)
        sourceInformationMarkerEnd(it)
        sourceInformationMarkerStart(it, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val layoutDirection = it.consume(LocalLayoutDirection)
        sourceInformationMarkerEnd(it)
        sourceInformationMarkerStart(it, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val viewConfiguration = it.consume(LocalViewConfiguration)
        sourceInformationMarkerEnd(it)
        val constructor = ComposeUiNode.Constructor
        val materializer = materializerOf(modifier)
        if (it.applier !is Applier<*>) {
            invalidApplier()
        }
        it.startReusableNode()
        // The first composition creates a fresh node, and later passes reuse the node already in
        // the slot table.
        if (it.inserting) {
            it.createNode(constructor)
        } else {
            it.useNode()
        }
        it.disableReusing()
        // Updater.set applies each setter only while inserting or when the value differs from the
        // one last stored.
        val updater = Updater<ComposeUiNode>(it)
        updater.set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(density, ComposeUiNode.SetDensity)
        updater.set(layoutDirection, ComposeUiNode.SetLayoutDirection)
        updater.set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
        it.enableReusing()
        // Applies the fillMaxWidth modifier to the node, so the row spans the dialog and End
        // arrangement has room to push the buttons right.
        materializer(SkippableUpdater(it), it, 0)
        it.startReplaceableGroup(2058660585)
        it.startReplaceableGroup(-678309503)
        sourceInformation(it, "C80@4021L9:Row.kt#2w3rfo")
        val rowScopeInstance = RowScopeInstance
        it.startReplaceableGroup(193979168)
        sourceInformation(
            it,
            "C440@18500L116,440@18479L263,445@18767L274:PushRecordListFragment.kt#5m0vfv"
        )
        it.startReplaceableGroup(511388516)
        sourceInformation(it, "C(remember)P(1,2):Composables.kt#9igjgp")
        // The action is rebuilt when onClick or pushConfigInfo changed, or on the first pass when
        // the slot still holds Composer.Empty; otherwise the same instance is passed to TextButton
        // again.
        val nullable = it.changed(onClick) or it.changed(pushConfigInfo)
        var rememberedValue = it.rememberedValue()
        if (nullable || rememberedValue === Composer.Empty) {
            rememberedValue = CopyPushConfigInfoAction(onClick, pushConfigInfo)
            it.updateRememberedValue(rememberedValue)
        }
        it.endReplaceableGroup()
        TextButton(
            rememberedValue  as ()->Unit, null, false, null, null, null, null, null, null,
            `ComposableSingletons$PushRecordListFragmentKt`.`lambda-8`, it, 805306368, 510
        )
        // The dismiss button gets a new action each pass and end padding taken from a literal
        // value.
        TextButton(
            AlertPushConfigInfoDialogDismiss(uiState),
            Modifier.padding(
                end = `LiveLiterals$PushRecordListFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`().dp
            ), false, null, null, null, null, null, null,
            `ComposableSingletons$PushRecordListFragmentKt`.`lambda-9`, it, 805306368, 508
        )
        // Closes the button, row scope and content groups, then the node, then the Layout and Row
        // groups, in reverse order of opening.
        it.endReplaceableGroup()
        it.endReplaceableGroup()
        it.endReplaceableGroup()
        it.endNode()
        it.endReplaceableGroup()
        it.endReplaceableGroup()
    }
}
