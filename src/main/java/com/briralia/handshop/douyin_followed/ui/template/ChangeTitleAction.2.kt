/*
 * Opens the title-editing dialog seeded with the current request's copywriting content, and on
 * confirmation passes the edited text to the view model's randomCopywriting. The subscription is
 * tied to the fragment's lifecycle and delivered on the main thread.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import androidx.compose.runtime.State
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.dialog.ChangeVideoTitleDialog
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq
import com.briralia.handshop.ext.requireActivity

/**
 * ChangeTitleAction - 修改标题回调
 */
internal class ChangeTitleAction(
    private val context: Context,
    private val fra: TemplateConfigFra,
    private val reqDelegate: State<SynthetiseReq?>,
    private val viewModel: TemplateDetailVM
) : () -> Unit {

    override fun invoke() {
        val defaultTitle = ""
        // Falls back to an empty string when no request is loaded or it has no copywriting
        // content, so the dialog always gets non-null text.
        val defaultContent = reqDelegate.value?.copywritingContent ?: ""
        ChangeVideoTitleDialog(defaultTitle, defaultContent, null, null, 0, false, "", false)
            .rxShow(context.requireActivity)
            .lifeOnMain(fra)
            .subscribe { args ->
                onTitleChanged(viewModel, args)
            }
    }

    companion object {
        private fun onTitleChanged(viewModel: TemplateDetailVM, args: android.os.Bundle) {
            // The dialog returns the edited text under "content"
            val newTitle = args.getString("content") ?: ""
            // A missing "content" key becomes an empty string, which is still handed to the view
            // model.
            viewModel.randomCopywriting(newTitle)
        }
    }
}
