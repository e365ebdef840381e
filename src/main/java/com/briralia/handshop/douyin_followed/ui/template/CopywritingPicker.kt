/*
 * Opens the full copywriting list screen and applies the user's pick. The list comes from the view
 * model's captured response, and the preselected text comes from the request's copywriting
 * content. The screen's result comes back through a subscription bound to the fragment and lands
 * in onCopywritingResult, which forwards the chosen text to randomCopywriting.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import androidx.compose.runtime.State
import com.garbevik.composedemo.ui.follow.copywriting.AllCopywritingFra
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.douyin_followed.entity.CopywritingList
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq
import com.briralia.handshop.ext.requireActivity

/**
 * CopywritingPicker - 文案选择器回调
 */
internal class CopywritingPicker(
    private val context: Context,
    private val viewModel: TemplateDetailVM,
    private val fra: TemplateConfigFra,
    private val reqDelegate: State<SynthetiseReq?>
) : () -> Unit {

    override fun invoke() {
        val activity = context.requireActivity
        // With no captured response yet, an empty list is passed so the screen still opens.
        val list = viewModel.captureListRespLiveData.value?.copywritings ?: arrayListOf()
        // Null when there is no request or no content, and then passed on as null.
        val copywritingName = reqDelegate.value
            ?.copywritingContent
            ?.let {
                CopywritingList(content = it).content
            }
        AllCopywritingFra.start(activity, list, copywritingName)
            .lifeOnMain(fra)
            .subscribe { result ->
                onCopywritingResult(viewModel, result)
            }
    }

    companion object {
        private fun onCopywritingResult(viewModel: TemplateDetailVM, result: com.briralia.handshop.others.activityutil.ActivityResultInfo) {
            // A result with no Intent ends here without any change.
            val resultIntent = result.data ?: return
            // The safe cast yields null when the "data" extra is absent or is not a String, and
            // such results are ignored.
            val selectedContent = resultIntent.getSerializableExtra("data") as? String
            if (selectedContent != null) {
                viewModel.randomCopywriting(selectedContent)
            }
        }
    }
}
