/*
 * Suspends for as long as the calling coroutine lives, collecting UI events: a filter-category
 * update copies its stage into the request's follow flag and then reloads the data.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import android.util.Log

import com.briralia.handshop.douyin_followed.ui.UIEvent

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun collectUiEvents(
    uiEvent: MutableSharedFlow<UIEvent>,
    viewModel: TemplateVM,
    context: Context
) {
    uiEvent.collect {
        Log.e("debug=============","uiEvent")
        when (it) {
            is UIEvent.UpdateFilterCategory -> {
                // The request is set before getData so the reload uses the new stage; every other
                // event type is ignored.
                viewModel.req.isFollowCapture = it.stage
                viewModel. getData(context,true)
            }
            else -> {

            }
        }
    }
}
