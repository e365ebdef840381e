/*
 * Renders the body of a dropdown menu as a top-to-start column of two items. Each item first sets
 * the shared expanded state to false, which closes the menu, and then runs the onClick of the
 * event object it was given.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

@Composable
internal fun MorePopupMenuContent(
    expanded: MutableState<Boolean>,
    editRedPacketClickEvent: MyClickEvent.EditRedPacketClickEvent,
    endRedPacketClickEvent: MyClickEvent.EndRedPacketClickEvent,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The click lambda is remembered with expanded and the event as keys, so it is rebuilt
        // only when one of them changes, not on every recomposition.
        DropdownMenuItem(
            onClick = remember(expanded, editRedPacketClickEvent) {
                {
                    // The menu is closed before the handler runs, so it is already hidden when the
                    // handler opens its screen or dialog.
                    expanded.value = false
                    editRedPacketClickEvent.onClick()
                }
            }
        ) {
            Text("编辑")
        }
        DropdownMenuItem(
            onClick = remember(expanded, endRedPacketClickEvent) {
                {
                    // This uses the same close-then-act order as the first item, here running the
                    // end event's flow.
                    expanded.value = false
                    endRedPacketClickEvent.onClick()
                }
            }
        ) {
            Text("终止")
        }
    }
}
