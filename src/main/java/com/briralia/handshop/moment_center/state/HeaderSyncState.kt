/*
 * Editable state for the moment sync header. It holds the auto sync switch, the number of moments
 * to sync, a popup flag and whether the switch can be operated, each in its own holder behind a
 * plain property. newInstanceState seeds three of these holders from a HeaderSyncData and keeps
 * that object unchanged. The setters change only the holders, never headerSyncData. Nothing here
 * is remembered, so the caller must keep the instance for edits to last.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.moment_center.model.HeaderSyncData

class HeaderSyncState(
    val headerSyncData: HeaderSyncData = HeaderSyncData(),
    _momentSyncCheck: MutableState<Int> = mutableStateOf(true.getIntValue()),
    _momentCount: MutableState<Int> = mutableStateOf(200),
    _canOperationAutoSyncMomentSwitch: MutableState<Int> = mutableStateOf(false.getIntValue()),
) {
    private val momentSyncCheckState = _momentSyncCheck
    private val momentCountState = _momentCount
    /**
     * This is always false at construction, because no constructor argument or factory sets it.
     */
    private val popupShowState = mutableStateOf(false)
    private val canOperationAutoSyncMomentSwitchState = _canOperationAutoSyncMomentSwitch

    var momentSyncCheck: Int
        get() = momentSyncCheckState.value
        set(value) {
            momentSyncCheckState.value = value
        }

    var momentCount: Int
        get() = momentCountState.value
        set(value) {
            momentCountState.value = value
        }

    var popupShow: Boolean
        get() = popupShowState.value
        set(value) {
            popupShowState.value = value
        }

    var canOperationAutoSyncMomentSwitch: Int
        get() = canOperationAutoSyncMomentSwitchState.value
        set(value) {
            canOperationAutoSyncMomentSwitchState.value = value
        }


    companion object {

        fun newInstanceState(
            headerSyncData: HeaderSyncData
        ): HeaderSyncState {
            // The switch, the count and the operable flag come from the data. popupShow still
            // starts false.
            return HeaderSyncState(
                headerSyncData = headerSyncData,
                _momentSyncCheck = mutableStateOf(headerSyncData.autoSyncMomentSwitch),
                _momentCount = mutableStateOf(headerSyncData.syncMomentNum),
                _canOperationAutoSyncMomentSwitch = mutableStateOf(
                    headerSyncData.canOperationAutoSyncMomentSwitch
                )
            )
        }

    }
}
