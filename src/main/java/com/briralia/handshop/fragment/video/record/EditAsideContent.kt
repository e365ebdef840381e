/*
 * Shows a full-screen Compose editor for the aside text of a VideoDraftVM. The draft starts from
 * viewModel.text and is held in local state until the user confirms it. The title bar's right
 * action checks the draft, writes it back to the view model and closes the editor. Back closes the
 * editor without writing anything. Each keystroke passes through a 1000-character cap before it
 * reaches the draft.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor

/**
 * The draft exists only in the composition, and every commit or close request goes through the
 * shared view model.
 */
class EditAsideContent(val viewModel: VideoDraftVM) {

    @Composable
    fun mainView() {
        // Because of remember, viewModel.text is read once, when the editor enters composition.
        // Later changes to viewModel.text during editing do not reset the draft.
        val state = remember {
            viewModel.text.value.mutableStateOf()
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CustomTitleBar(modifier = Modifier.statusBarsPadding(), "编辑",
                rightMenuContent = {
                    Text(
                        text = "完成",
                        modifier = Modifier
                            .padding(end = 15.dp)
                            .background(Color.White)
                            .padding(vertical = 10.dp)
                            .noRippleClick {
                                // An empty draft shows a toast and leaves the editor open, so the
                                // view model keeps its previous text.
                                if (StringUtil.isEmpty(state.value)) {
                                    ViewUtils.showToast("台词内容不能为空")
                                } else {
                                    // The commit order is viewModel.text, then parseText on the
                                    // same value, then the aside info. Because of the safe call,
                                    // the aside info is updated only if asideInfoLiveData
                                    // currently holds a value.
                                    viewModel.text.value = state.value
                                    viewModel.parseText(state.value)
                                    viewModel.asideInfoLiveData.value?.asideText = state.value!!
                                    // After committing, the editor closes through the same path as
                                    // the back button.
                                    onBack()
                                }
                            },
                        color = composeColor(R.color.grey_555555),
                        fontSize = 15.sp
                    )
                },
                onBack = {
                    onBack()
                }
            )
            // A null draft is shown as an empty field.
            MTextFieldObject.MTextField(
                value = state.value ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(195.dp)
                    .background(Color.White)
                    .padding(start = 15.dp, top = 5.dp, end = 15.dp, bottom = 15.dp),
                emptyHint = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = composeColor(R.color.grey_888888),
                            fontSize = 14.sp
                        )
                    ) {
                        append("必填，最多可输入1000字")
                    }
                },
                hintAlignment = Alignment.TopStart,
                textAlign = Alignment.TopStart,
                textStyle = TextStyle(color = composeColor(R.color.grey_555555)),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                onValueChange = {
                    // input is capped at 1000 characters
                    state.value = if (it.length <= 1000) it else it.substring(0, 1000)
                }
            )
        }
    }

    /**
     * This only clears isEditAside. The draft is never copied to viewModel.text here, so backing
     * out discards the edits.
     */
    fun onBack() {
        viewModel.isEditAside.value = false
    }
}
