/*
 * Lets the user edit the video title in a dialog and sends the entered text to the view model as
 * the new title. The dialog starts from the current request's title. Its result bundle is handled
 * through lifeOnMain, bound to the fragment.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.State
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.dialog.ChangeVideoTitleDialog
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq
import com.briralia.handshop.ext.requireActivity

class ChangeTitleAction(
    private val context: Context,
    private val fra: TemplateConfigFra,
    private val reqState: State<SynthetiseReq?>,
    private val viewModel: TemplateDetailVM
) : () -> Unit {
    override fun invoke() {
        // If the request or its title is null, the dialog opens with a fallback literal instead.
        ChangeVideoTitleDialog(
            `LiveLiterals$TemplateConfigFraKt`.defaultTitle(),
            reqState.value?.videoTitle
                ?: `LiveLiterals$TemplateConfigFraKt`.fallbackVideoTitle()
        )
            .rxShow(context.requireActivity)
            .lifeOnMain(fra)
            .subscribe { handleTitleChange(viewModel, it) }
    }
}

/**
 * Reads the entered text from the dialog's result bundle and passes it to randomTitle.
 */
private fun handleTitleChange(viewModel: TemplateDetailVM, bundle: Bundle) {
    // A missing content key still updates the title, using emptyTitle().
    viewModel.randomTitle(bundle.getString(`LiveLiterals$TemplateConfigFraKt`.contentKey()) ?: `LiveLiterals$TemplateConfigFraKt`.emptyTitle())
}
