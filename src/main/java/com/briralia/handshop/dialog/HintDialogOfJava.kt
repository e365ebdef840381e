/*
 * Shows a plain hint message in a dialog with one bordered button. newInstance stores the text
 * under the "hint" argument key, and initView copies it into the hint field and clears the window
 * dim. ComposableContent then draws that field through HintDialog, which wraps MDialog around the
 * text and button. Both the outside dismiss request and the button end in dismiss().
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.compose_component.MDialog
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.utils.composeColor

class HintDialogOfJava : ComposeDialog<Any>() {
    /**
     * Stays empty unless the arguments carry a "hint" entry, and that value is what the composable
     * shows.
     */
    private var hint: String = ""
    protected override fun initView() {
        super.initView()
        val bundle: Bundle? = getArguments()
        if (bundle != null) {
            // The current value is passed as the default, so a missing key leaves the text empty
            // instead of null.
            hint = bundle.getString("hint", hint)
        }
        // A dim amount of 0 leaves the screen behind the dialog undimmed, and the step is skipped
        // when there is no window.
        if (dialogWindow != null) {
            dialogWindow!!.attributes.dimAmount = 0f
        }
    }

    @Composable
    override fun ComposableContent() {
        HintDialog(hint) { dismiss() }
    }

    @Composable
    @WhiteBGPreviews
    fun HintDialog(hint: String = "", onDismiss: () -> Unit = {}) {
        // This flag lets MDialog leave composition as soon as a dismiss request arrives, before
        // onDismiss closes the host.
        val dialogShow = remember { true.mutableStateOf() }
        if (dialogShow.value)
            MDialog(onDismissRequest = {
                dialogShow.value = false
                onDismiss.invoke()
            }) {
                // The content gets onDismiss directly, so a button tap closes the host without
                // clearing dialogShow.
                DialogHintContent(hint, onDismiss)
            }
    }

    @Composable
    private fun DialogHintContent(hint: String = "", onDismiss: () -> Unit = {}) {
        // The 47.5dp padding comes before the background, so it acts as a margin outside the white
        // card, while the 25dp padding after it insets the content.
        Column(
            modifier = Modifier
                .padding(horizontal = 47.5.dp)
                .fillMaxWidth()
                .background(composeColor(R.color.white), RoundedCornerShape(8.dp))
                .padding(25.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = hint,
                color = "#323233".composeColor(),
                fontSize = 15.sp,
                textAlign = TextAlign.Center
            )
            Row(
                modifier = Modifier
                    .padding(top = 20.5.dp)
                    .height(36.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The click modifier comes before the padding, so the whole pill, including its
                // 60dp sides, is the tap target.
                CommonBtn(
                    modifier = Modifier
                        .noRippleClick { onDismiss.invoke() }
                        .fillMaxHeight()
                        .background(composeColor(R.color.transparent))
                        .border(
                            0.5.dp, composeColor(R.color.gray_dddddd), RoundedCornerShape(22.5.dp)
                        )
                        .padding(horizontal = 60.dp)
                ) {
                    Text(
                        text = "",
                        color = "#323233".composeColor(),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(hint: String): HintDialogOfJava {
            val instance = HintDialogOfJava()
            // The key must match the "hint" key that initView reads.
            instance.setArguments(bundleOf(Pair("hint", hint)))
            return instance
        }
    }

    /**
     * Turns off the base class's show animation for this dialog.
     */
    override fun isShowAnimation(): Boolean = false


}
