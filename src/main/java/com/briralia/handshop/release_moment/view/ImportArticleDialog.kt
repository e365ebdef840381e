/*
 * Shows a dialog where the user types an article link and sends it to the server for import,
 * delivering the parsed result through the base dialog's onNext. ComposableContent builds the UI
 * from ImportContent and wires its two callbacks: cancel dismisses the dialog, confirm calls
 * importApi with the typed text. ImportContent owns the text and focus state, and focuses the
 * input once when it first appears. The network call in importApi runs only on confirm, and its
 * result is forwarded only when the observer's fire callback runs.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.VerticalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.release_moment.model.ImportArticleData
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleRequest

/**
 * Typed as ComposeDialog<ImportArticleData>, so the value passed to onNext must be an
 * ImportArticleData or null from the response body.
 */
class ImportArticleDialog : ComposeDialog<ImportArticleData>() {

    /**
     * Entry point the base dialog renders; it supplies the real handlers, since ImportContent's
     * defaults do nothing.
     */
    @Composable
    override fun ComposableContent() {
        ImportContent(
            onCancel = { dismiss() },
            onSure = { url -> importApi(url) }
        )
    }

    /**
     * Posts the link to articleImport and, on a fired result, hands the response's data field to
     * onNext. The dialog is not dismissed here, so it stays open after a successful import unless
     * the onNext handler closes it.
     */
    private fun importApi(url: String) {
        // The request is chained through lifecycleRequest with the dialog's lifecycle before
        // subscribing, so it is bound to this dialog rather than a longer-lived owner.
        HttpApiService.api.articleImport(url)
            .lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<ImportArticleData>>(requireContext(), true, true) {
                // super.fire runs first so the base observer's own handling happens before the
                // result leaves the dialog.
                override fun fire(value: Data<ImportArticleData>) {
                    super.fire(value)
                    onNext(value.data)
                }
            })
    }

    /**
     * Both callbacks default to empty lambdas, so a caller that omits one gets a button that does
     * nothing on click.
     */
    @Composable
    fun ImportContent(
        onCancel: () -> Unit = { },
        onSure: (String) -> Unit = { }
    ) {
        // The text lives in a TextFieldValue rather than a String so cursor and selection survive
        // recomposition while typing.
        var inputValue by TextFieldValue("").mutableStateOf().remember()
        // Reading through this lambda defers the state read to call time, so the placeholder check
        // and the confirm click always see the latest text rather than the value from an earlier
        // composition.
        val inputProvider = { inputValue }
        // The same requester must be attached by the focusRequester modifier and asked in
        // LaunchedEffect; two different instances would leave the request with no target.
        val focusRequester = FocusRequester().remember()

        // Padding applied before background acts as an outer margin, so the white card sits 47.5dp
        // in from each side; the text field below uses the same order, with 25dp outside its grey
        // box and 10dp inside.
        Column(
            modifier = Modifier
                .padding(horizontal = 47.5.dp)
                .background(
                    color = composeColor(R.color.white),
                    shape = RoundedCornerShape(8.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 标题
            Text(
                text = "导入微信公众号文章".span(
                    SpanStyle(color = composeColor(R.color.black_222222), fontSize = 15.sp)
                ).toAnnotatedString(),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 25.dp)
            )

            // 输入框
            BasicTextField(
                value = inputProvider(),
                onValueChange = { inputValue = it },
                modifier = Modifier
                    .padding(start = 25.dp, top = 10.dp, end = 25.dp)
                    .fillMaxWidth()
                    .height(35.dp)
                    .background(
                        color = composeColor(R.color.back_ground_f8f8f8),
                        shape = RoundedCornerShape(3.dp)
                    )
                    .padding(horizontal = 10.dp)
                    .focusRequester(focusRequester),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        // The hint is drawn only while the text is empty, and disappears as soon
                        // as one character is typed.
                        if (inputProvider().text.isEmpty()) {
                            Text(
                                text = "请输入文章链接".span(
                                    SpanStyle(color = composeColor(R.color.grey_9e9f9f), fontSize = 14.sp)
                                ).toAnnotatedString()
                            )
                        }
                        // Drawn after the hint in the same Box, so the cursor overlays the hint at
                        // the start-centre position instead of being pushed below it.
                        innerTextField()
                    }
                }
            )

            // 提示链接
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = "查看如何获取文章链接".span(
                    SpanStyle(color = "#FF435FA1".composeColor(), fontSize = 14.sp)
                ).toAnnotatedString(),
                modifier = Modifier
                    .padding(start = 33.dp)
                    .noRippleClick {
                        // Opens the link-help page in WebActivity, using the hosting activity
                        // because the dialog itself cannot start one.
                        WebActivity.start(requireActivity(), WebUrlHelper.getArticalLinkHelp(), true)
                    },
                textDecoration = TextDecoration.Underline
            )

            // 分割线
            Spacer(modifier = Modifier.height(19.dp))
            HorizontalDivider(composeColor(R.color.line_color_e2e2e2))

            // 底部按钮
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp),
                horizontalArrangement = Arrangement.Start
            ) {
                // 取消按钮
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .noRippleClick { onCancel() }
                ) {
                    // Both button boxes take weight 1f, so the two buttons share the row width
                    // that remains after the divider equally. Each box fills the 45dp height, so
                    // the whole half is clickable, not just its label.
                    Text(
                        text = "取消".span(
                            SpanStyle(color = composeColor(R.color.black_222222), fontSize = 15.sp)
                        ).toAnnotatedString(),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center
                    )
                }

                // 垂直分割线
                VerticalDivider(composeColor(R.color.grey_e2e2e2))

                // 确定按钮
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .noRippleClick { onSure(inputProvider().text) }
                ) {
                    // The confirm box sends the text exactly as typed, with no trimming or check,
                    // read at click time via inputProvider.
                    Text(
                        text = "确定".span(
                            SpanStyle(color = composeColor(R.color.colorPrimary), fontSize = 15.sp)
                        ).toAnnotatedString(),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        // Keyed on Unit, so it runs once when ImportContent enters composition. At that point the
        // focusRequester modifier is already attached, so requestFocus has a target.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}
