/*
 * Shows a dialog for entering a virtual sales count for one live activity and sends it to the
 * server. rxShow puts the current count and the activity id into the arguments bundle and returns
 * the Observable from dataShow. ComposableContent draws VirtualNum, which starts with the current
 * count already filled in. Cancel calls onComplete without any request. Confirm parses the text as
 * a Long, calls liveUpdateVirtualSale, and passes the number to onNext only when the observer's
 * fire callback runs.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.VerticalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.Observable
import org.json.JSONObject

/**
 * The Long type parameter matches the value handed to onNext after a successful update.
 */
class LiveVirtualNumDialog() : ComposeDialog<Long>() {
    /**
     * Read lazily, so the bundle is not touched until first use. A missing key gives 0, but a
     * missing arguments bundle makes the !! throw.
     */
    val originNum by lazy { arguments!!.getLong("originNum", 0) }
    val activityId by lazy { arguments!!.getLong("activityId", 0) }

    /**
     * Attaches the bundle that rxShow builds. The no-arg primary constructor is still needed,
     * because the fragment framework recreates fragments through it.
     */
    constructor(bundle: Bundle) : this() {
        arguments = bundle
    }

    @Composable
    private fun VirtualNum(originNum: Long = 0, onCancel: () -> Unit = {}, onSure: (Long) -> Unit = {}) {
        // Starts empty on purpose. The LaunchedEffect at the end fills in originNum after the
        // first composition.
        val text = TextFieldValue("").mutableStateOf().remember()
        val focus = FocusRequester().remember()
        Column(
            modifier = Modifier
                .padding(horizontal = 47.5f.dp, vertical = 0.dp)
                .background(composeColor(R.color.white), shape = RoundedCornerShape(8.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                "设置虚拟销量".span(
                    SpanStyle(color = composeColor(R.color.black_222222), fontSize = 15.sp)
                ).toAnnotatedString(),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 25.dp)
            )
            Text(
                "设置商品虚拟销量, 不减库存, 如果在直播间隐藏价格, 虚拟销量会同步隐藏。".span(
                    SpanStyle(color = composeColor(R.color.grey_888888), fontSize = 13.sp)
                ).toAnnotatedString(),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 25.dp, top = 8.dp, end = 25.dp)
            )
            val value = text.value
            BasicTextField(
                value = value, onValueChange = {
                    text.value = it
                },
                modifier = Modifier
                    .padding(start = 25.dp, top = 10.dp, end = 25.dp)
                    .fillMaxWidth(1f)
                    .height(35.dp)
                    .background(composeColor(R.color.back_ground_f8f8f8), shape = RoundedCornerShape(3.dp))
                    .padding(horizontal = 10.dp, vertical = 0.dp)
                    .focusRequester(focus),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                decorationBox = { innerTextField ->
                    val currText = text.value.text
                    // Placeholder shown while the field is empty
                    Box(
                        Modifier
                            .fillMaxWidth(1f)
                            .fillMaxHeight(1f),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // The hint is drawn only while the field is empty. Typing one digit hides
                        // it, and deleting everything brings it back.
                        if (currText.isEmpty()) {
                            Text(
                                "请输入虚拟销量".span(
                                    SpanStyle(fontSize = 15.sp, color = composeColor(R.color.grey_aaaaaa))
                                ).toAnnotatedString()
                            )
                        }
                        // The real text field is drawn after the hint so it sits on top of it
                        // inside the same Box.
                        innerTextField()
                    }
                })
            Spacer(modifier = Modifier.height(28.dp))
            HorizontalDivider(color = composeColor(R.color.line_color_e2e2e2))
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .height(45.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier.weight(1f).fillMaxHeight().noRippleClick { onCancel() },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        "取消".span(
                            SpanStyle(color = composeColor(R.color.black_222222), fontSize = 15.sp)
                        ).toAnnotatedString(),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center
                    )
                }
                // Both halves have weight 1f, so the divider sits in the middle and each half
                // fills its own height as a click target.
                VerticalDivider(color = composeColor(R.color.grey_e2e2e2))
                Box(
                    modifier = Modifier.weight(1f).fillMaxHeight().noRippleClick {
                        // toLongOrNull returns null for empty, non-numeric or out-of-range text,
                        // and the labelled return then makes the tap do nothing. For example,
                        // "12a" is ignored and "0500" sends 500. KeyboardType.Number only picks
                        // the keyboard, so pasted text still reaches this check.
                        onSure(text.value.text.toLongOrNull() ?: return@noRippleClick)
                    }, contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        "确定".span(
                            SpanStyle(color = composeColor(R.color.colorPrimary), fontSize = 15.sp)
                        ).toAnnotatedString(),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        // Focus the input and prefill it with the current value, cursor at the end
        LaunchedEffect(Unit) {
            focus.requestFocus()
            // The cursor goes after the last digit. For example, originNum 120 becomes "120" with
            // TextRange(3), so the user can backspace straight away.
            text.value = TextFieldValue(originNum.toString(), TextRange(originNum.toString().length))
        }
    }

    @Composable
    override fun ComposableContent() {
        // Cancel ends the dialog through onComplete and sends no request.
        VirtualNum(originNum, onCancel = {
            onComplete()
        }, onSure = { num ->
            HttpApiService.api.liveUpdateVirtualSale(activityId, num)
                .lifecycleRequest(MApplication.getInstance().topAct.lifecycle)
                .baseSub(object : BaseObserver<Data<JsonNode>>(MApplication.getInstance().topAct, false) {
                    // onNext is reached only from here. If the request never reaches fire, no
                    // number is emitted and the caller's Observable gets nothing.
                    override fun fire(value: Data<JsonNode>) {
                        // Calls the base handling first, then emits the parsed number rather than
                        // anything read back from the response body.
                        super.fire(value)
                        this@LiveVirtualNumDialog.onNext(num)
                    }
                })
        })
    }

    companion object {
        /**
         * The keys must match the ones the lazy properties read. A misspelled key would silently
         * fall back to 0 for that value.
         */
        fun rxShow(manager: FragmentManager, originNum: Long,activityId:Long): Observable<Long> {
            return LiveVirtualNumDialog(bundleOf("originNum" to originNum,"activityId" to activityId)).dataShow(manager)
        }
    }
}
