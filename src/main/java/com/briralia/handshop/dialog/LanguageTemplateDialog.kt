/*
 * Shows a modal dialog with a fixed centered title, the given template text in a scrollable
 * selectable box, and cancel and copy buttons. Confirming copies the whole text through
 * ViewUtils.copyData, shows a toast, then calls onDismissRequest. Cancelling or dismissing outside
 * calls onDismissRequest directly. The caller owns visibility, so the dialog stays shown until
 * that callback removes it from composition.
 */
package com.briralia.handshop.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.briralia.handshop.R
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.DialogCancelConfirmButton
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor

@Composable
fun LanguageTemplateDialog(langTemplate: String, onDismissRequest: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        // Read inside the Dialog content so the copy in onConfirm has a Context when the button is
        // pressed later.
        val context = LocalContext.current

        Column(
            Modifier
                .width(320.dp)
                .background(Color.White, RoundedCornerShape(8.dp))
                .padding(25.dp)
        ) {
            Text(
                "话术引导",
                modifier = Modifier.fillMaxWidth(),
                color = composeColor(R.color.black_222222),
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
            )

            // Lets the user select part of the text by hand, apart from the full-copy button.
            SelectionContainer {
                // Modifier order matters: the outer padding spaces the box from its neighbours,
                // and the fixed 328dp height makes long templates scroll inside. The background
                // fills that box, and the inner padding insets the text from its edge.
                Text(
                    langTemplate, Modifier
                        .padding(top = 15.dp, bottom = 15.dp)
                        .fillMaxWidth()
                        .height(328.dp)
                        .background(color = composeColor(R.color.back_ground_f8f8f8))
                        .padding(horizontal = 15.dp, vertical = 11.5.dp)
                        .verticalScroll(rememberScrollState()), color = composeColor(R.color.black_222222), fontSize = 12.sp
                )
            }

            // Copy and toast run before dismissing, so the text is copied even though the dialog
            // leaves composition right after.
            DialogCancelConfirmButton(
                confirmText = "复制内容",
                onConfirm = {
                    ViewUtils.copyData(langTemplate, context)
                    ViewUtils.showToast("已复制，请进行粘贴")
                    onDismissRequest()
                },
                onCancel = onDismissRequest
            )
        }
    }
}
