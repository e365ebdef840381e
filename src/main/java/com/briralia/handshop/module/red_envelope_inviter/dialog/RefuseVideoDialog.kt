/*
 * Shows a dialog in which the user types a refusal reason and hands it to a callback supplied by
 * the caller. Callers use the companion's show, which builds the dialog, stores the callback in
 * refuse and displays it on the given activity. The typed text lives in refuseTextState: the text
 * field reads and writes it on every edit, and the confirm button reads it when tapped. Cancel
 * closes the dialog without calling refuse. Confirm calls refuse only when the text is non-empty,
 * then closes.
 */
package com.briralia.handshop.module.red_envelope_inviter.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.showToast

class RefuseVideoDialog : ComposeDialog<Any>() {

    /**
     * Holds the current reason and starts empty, so confirming before any typing shows the toast
     * instead of calling refuse.
     */
    val refuseTextState: MutableState<String> = mutableStateOf("")
    /**
     * Defaults to a no-op, so a dialog built without the companion's show discards the reason on
     * confirm.
     */
    var refuse: (String) -> Unit = {}

    companion object {
        /**
         * The callback is assigned inside apply before show(act) runs, so it is in place before
         * any button can be tapped.
         */
        fun show(act: FragmentActivity, refuse: (String) -> Unit) {
            RefuseVideoDialog()
                .apply {
                    this.refuse = refuse
                }
                .show(act)
        }
    }


    @Composable
    override fun ComposableContent() {
        // Stretches to full width and centres the fixed 280dp card horizontally.
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            content()
        }
    }

    @Composable
    fun content() {
        Column(
            modifier = Modifier
                .width(280.dp)
                .background(Color.White, shape = RoundedCornerShape(8.dp))
                .wrapContentHeight()
                .padding(25.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "请输入拒绝理由",
                color = R.color.title_text_color.composeColor(),
                fontSize = 16.sp,
            )

            Spacer(modifier = Modifier.height(20.dp))

            // A controlled field: it displays refuseTextState.value, so the shown text changes
            // only through onValueChange below.
            MTextFieldObject.MTextField(
                value = refuseTextState.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(120.dp)
                    .background(R.color.back_ground_f8f8f8.composeColor(), RoundedCornerShape(4.dp))
                    .padding(10.dp),
                emptyHint = buildAnnotatedString {
                    // The hint and the typed text share top-start alignment, so the hint sits
                    // where input begins.
                    withStyle(
                        SpanStyle(
                            fontSize = 14.sp,
                            color = R.color.gray_aaaaaa.composeColor()
                        )
                    ) {
                        append("比如文案不合适、作品内容表达不当...提供建议或参考内容。")
                    }
                },
                textAlign = Alignment.TopStart,
                hintAlignment = Alignment.TopStart,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                textStyle = TextStyle(color = R.color.grey_555555.composeColor()),
                onValueChange = {
                    // the reason is capped at 500 characters
                    if (it.length <=500){
                        refuseTextState.value = it
                    }else{
                        // For example, pasting text that makes the value 520 characters long keeps
                        // only the first 500 and drops the last 20.
                        refuseTextState.value = it.substring(0,500)
                    }
                },
            )

            Spacer(Modifier.height(15.dp))
            Row {
                // Weights 1f and 2f split the row's free width 1:2. The card is 280dp wide with
                // 25dp padding on each side, leaving 230dp. After the 10dp spacer, cancel gets
                // about 73dp and confirm about 147dp.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .border(BorderStroke(0.5.dp, R.color.gray_BBBBBB.composeColor()), RoundedCornerShape(20.dp))
                        .background(R.color.white.composeColor())
                        .noRippleClick {
                            // Closes without calling refuse, so any typed reason is discarded.
                            dismiss()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "取消",
                        color = R.color.black_222222.composeColor(),
                        fontSize = 14.sp
                    )
                }

                Spacer(Modifier.width(10.dp))

                // isNullOrEmpty rejects only a zero-length value, so a reason made only of spaces
                // is passed to refuse unchanged.
                GradientButton(
                    modifier = Modifier
                        .weight(2f)
                        .height(36.dp),
                    text = "驳回，重新提交",
                    textColor = Color.White,
                    colors = arrayListOf(R.color.moment_btn_start_color.composeColor(),
                        R.color.moment_btn_end_color.composeColor()
                    ),
                    shape = RoundedCornerShape(20.dp),
                    onClick = {
                        val value = refuseTextState.value
                        if (value.isNullOrEmpty()){
                            "请填写拒绝理由".showToast()
                        }else{
                            // Confirming passes the reason to refuse and then closes the dialog.
                            refuse(refuseTextState.value)
                            // Runs only after refuse returns. If refuse throws, dismiss is skipped
                            // and the dialog stays open.
                            dismiss()
                        }
                    },
                )
            }

        }
    }


}
