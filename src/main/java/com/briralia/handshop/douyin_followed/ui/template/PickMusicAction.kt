/*
 * Opens the music picker for the current template, passing the request's current music, or null if
 * there is none, and applies the picked track through the view model. The picker's activity result
 * is handled through lifeOnMain, bound to the fragment, so the subscription follows that
 * fragment's lifecycle.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import androidx.compose.runtime.State
import com.garbevik.composedemo.ui.follow.allmusic.AllMusicFra
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq
import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class PickMusicAction(
    private val context: Context,
    private val viewModel: TemplateDetailVM,
    private val fra: TemplateConfigFra,
    private val reqState: State<SynthetiseReq?>
) : () -> Unit {
    override fun invoke() {
        AllMusicFra.start(
            context.requireActivity,
            viewModel.templateId,
            reqState.value?.musicData
        ).lifeOnMain(fra)
            .subscribe { handlePickedMusic(viewModel, context, it) }
    }
}

// The picked music comes back as the "data" extra of the result intent.
private fun handlePickedMusic(
    viewModel: TemplateDetailVM,
    context: Context,
    result: ActivityResultInfo
) {
    // A missing intent, a missing extra or any value that is not a TemplateMusic leaves the music
    // unchanged.
    result.data?.getSerializableExtra("data")?.let {
        if (it is TemplateMusic) viewModel.randomMusic(context, it)
    }
}
