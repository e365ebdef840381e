/*
 * Handles the id delivered after synthesis. If the view model already holds a plan id, the
 * fragment closes at once with result code -1. Otherwise the preview screen for the given id
 * opens, and onPreviewResult reads its outcome: it marks the list for refresh and, on reported
 * success, closes the fragment and returns the template id.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import com.rxjava.rxlife.life
import com.briralia.handshop.douyin_followed.ui.opus.OpusPreviewFra
import com.briralia.handshop.ext.requireActivity

/**
 * OpusPreviewResult - 作品预览结果回调
 */
internal class OpusPreviewResult(
    private val viewModel: TemplateDetailVM,
    private val fra: TemplateConfigFra,
    private val context: Context
) : (Long) -> Unit {

    override fun invoke(planId: Long) {
        // The view model's own plan id decides the path; the planId argument is used only to open
        // the preview.
        if (viewModel.planId != null) {
            // -1 is the value of Activity.RESULT_OK.
            fra.setResult(-1, android.content.Intent())
            fra.finish()
        } else {
            OpusPreviewFra.start(context.requireActivity, planId)
                .life(fra)
                .subscribe { result ->
                    onPreviewResult(viewModel, fra, result)
                }
        }
    }

    companion object {
        private fun onPreviewResult(viewModel: TemplateDetailVM, fra: TemplateConfigFra, result: com.briralia.handshop.others.activityutil.ActivityResultInfo) {
            val resultIntent = result.data ?: return
            // This is set before "result" is checked, so any returned Intent flags the list for
            // refresh, even without success.
            viewModel.needRefreshList = true
            val hasResult = resultIntent.getBooleanExtra("result", false)
            if (hasResult) {
                val resultData = android.content.Intent().apply {
                    // The "ID" extra is added only when a template id exists.
                    viewModel.templateId?.let { putExtra("ID", it) }
                    putExtra("result", true)
                }
                fra.setResult(-1, resultData)
                fra.finish()
            }
        }
    }
}
