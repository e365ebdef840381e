/*
 * Keeps the editable red bag settings as Compose state, so reading a property in a composable
 * subscribes it to recomposition and writing it triggers one. Each numeric property is a plain
 * getter and setter over its own MutableState supplied to the constructor. The two amount text
 * fields keep separate string states, seeded once from the amounts. The companion factory builds
 * an instance from RedBagData, filling defaults for non-positive limits, and wraps it in a further
 * state holder.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import com.briralia.handshop.blast_store.model.RedBagData
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.utils.f2y

class RedBagUiState(
    private val modeState: MutableState<Int>,
    private val budgetState: MutableState<Long>,
    private val budgetSingleState: MutableState<Long>,
    private val countState: MutableState<Int>,
    private val limitDayState: MutableState<Int>,
    private val limitCountState: MutableState<Int>,
    private val receiveConditionState: MutableState<Int>,
) {

    var mode: Int
        get() = modeState.value
        set(value) {
            modeState.value = value
        }
    /**
     * True only when mode equals 1; a mode of 2, 0 or any other number reads as not random.
     */
    val isRandomMode: Boolean
        get() = mode == Mode.RANDOM.value

    var budgetNum: Long
        get() = budgetState.value
        set(value) {
            budgetState.value = value
        }

    // Editable text, initialised from the amount only when it is positive
    private val budgetStrState = mutableStateOf(budgetNum.takeIf { it > 0 }?.f2y?.toString() ?: "")
    /**
     * Not linked to budgetNum after construction: setting either one leaves the other unchanged,
     * so edited text has to be written into the amount separately.
     */
    var budgetStr: String
        get() = budgetStrState.value
        set(value) {
            budgetStrState.value = value
        }

    var budgetSingleNum: Long
        get() = budgetSingleState.value
        set(value) {
            budgetSingleState.value = value
        }
    /**
     * Seeded like the budget text: an amount of 0 or less gives an empty string, otherwise the f2y
     * form of the amount as a string.
     */
    private val budgetSingleStrState =
        mutableStateOf(budgetSingleNum.takeIf { it > 0 }?.f2y?.toString() ?: "")
    var budgetSingleStr: String
        get() = budgetSingleStrState.value
        set(value) {
            budgetSingleStrState.value = value
        }

    var count: Int
        get() = countState.value
        set(value) {
            countState.value = value
        }

    var limitDay: Int
        get() = limitDayState.value
        set(value) {
            limitDayState.value = value
        }

    var limitCount: Int
        get() = limitCountState.value
        set(value) {
            limitCountState.value = value
        }

    var receiveCondition: Int
        get() = receiveConditionState.value
        set(value) {
            receiveConditionState.value = value
        }

    enum class Mode(val value: Int) {
        RANDOM(1),
        AVERAGE(2)
    }

    companion object {
        fun uiState(data: RedBagData) = mutableStateOf(
            RedBagUiState(
                modeState = mutableStateOf(data.mode),
                budgetState = mutableStateOf(data.totalAmount),
                budgetSingleState = mutableStateOf(data.singleAmount),
                countState = mutableStateOf(data.totalCount),
                limitDayState = mutableStateOf(data.limitDays.takeIf { it > 0 } ?: 30),
                limitCountState = mutableStateOf(data.limitReceiveNum.takeIf { it > 0 } ?: 1),
                receiveConditionState = mutableStateOf(data.redCondition.takeIf { it > 0 } ?: -1)
            )
        )
    }

}
