/*
 * Wraps a Compose boolean that setState flips after running a block, so composables reading it
 * recompose on each call.
 */
package com.briralia.handshop.compose_component

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class RefreshState (private val refresh: MutableState<Boolean> = mutableStateOf(false)){
    fun setState(block: () -> Unit){
        block()
        refresh()
    }
    /**
     * Toggling rather than setting true makes every call a real value change.
     */
    private fun refresh() {
        refresh.value = !refresh.value
    }

    fun observerRefreshState(){
        Log.i("RefreshState","start refresh${refresh.value}")
    }
}
