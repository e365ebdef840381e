/*
 * Opens the title picker with the titles from the view model's capture list and the request's
 * current title data, then sets the picked title through randomTitle. The picker's result is
 * handled through lifeOnMain, bound to the fragment.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import androidx.compose.runtime.State
import com.garbevik.composedemo.ui.follow.AllTitleFra
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class TitlePickerAction(
    private val context: Context,
    private val viewModel: TemplateDetailVM,
    private val fra: TemplateConfigFra,
    private val reqState: State<SynthetiseReq?>
) : () -> Unit {
    override fun invoke() {
        // When no capture list has loaded yet, the picker gets an empty list instead of null.
        val titles = viewModel.captureListRespLiveData.value?.titles
            ?: arrayListOf()
        val selected = reqState.value?.videoTitleData
        AllTitleFra.start(
            context.requireActivity,
            titles,
            selected
        ).lifeOnMain(fra)
            .subscribe { handleTitleResult(viewModel, it) }
    }
}

// The picked title comes back as the "data" extra of the result intent.
private fun handleTitleResult(viewModel: TemplateDetailVM, result: ActivityResultInfo) {
    result.data?.getSerializableExtra("data")?.let {
        // Results that are not a String are ignored, so the title stays as it was.
        if (it is String) viewModel.randomTitle(it)
    }
}
