/*
 * Dispatches PlayOrStop with the selected music's link, letting the view model start or stop that
 * track.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.State
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq
import com.garbevik.composedemo.ui.follow.allmusic.AllMusicViewAction

class PlayMusicAction(
    private val reqState: State<SynthetiseReq?>,
    private val viewModel: TemplateDetailVM
) : () -> Unit {
    override fun invoke() {
        // Does nothing when the request, its music or the link is null.
        reqState.value?.musicData?.link?.let {
            viewModel.dispatch(AllMusicViewAction.PlayOrStop(it))
        }
    }
}
