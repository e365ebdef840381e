/*
 * Shows a Compose dialog that asks for a number of seckill stock units to add, then asks the user
 * to confirm that number, and only on confirmation calls the live-seckill add-stock API.
 * NumContent draws the input card and reports Cancel or a parsed Long. ComposableContent routes
 * these to onComplete and onNext of the ComposeDialog base. rxShow chains three steps, each
 * started from the previous one's emission: the number dialog, the confirm dialog and the HTTP
 * request.
 */
package com.briralia.handshop.dialog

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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentManager

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.VerticalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.composeColor

import io.reactivex.Observable

/**
 * Declared as ComposeDialog<Long> because the value it hands back through onNext is the Long
 * entered in the field.
 */
class LiveSeckillStockDialog : ComposeDialog<Long>() {

    /**
     * The card is stateless toward the caller: it only reports results through the two callbacks,
     * whose empty defaults let it be built without them.
     */
    @Composable
    private fun NumContent(
        onCancel: () -> Unit = {}, onSure: (Long) -> Unit = {}
    ) {
        // numText.value holds the field's current content; onValueChange replaces it on every
        // edit, and the sure button reads its text when tapped.
        val numText = TextFieldValue("").mutableStateOf().remember()
        // Attached to the text field below, so the LaunchedEffect at the end can give that field
        // focus.
        val requester = FocusRequester().remember()

        // The horizontal padding comes before background, so it acts as an outer margin and the
        // white rounded card is drawn only inside it.
        Column(
            Modifier
                .padding(horizontal = 47.5.dp, vertical = 0.dp)
                .background(
                    composeColor(R.color.white),
                    RoundedCornerShape(8.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                "添加库存".span(
                    SpanStyle(
                        composeColor(R.color.black_222222),
                        fontSize = 15.sp,
                    )
                ).toAnnotatedString(),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 25.dp)
            )
            Text(
                "在原先的秒杀库存基础上进行添加。".span(
                    SpanStyle(
                        composeColor(R.color.grey_888888),
                        fontSize = 13.sp,
                    )
                ).toAnnotatedString(),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 25.dp, top = 8.dp, end = 25.dp)
            )
            // The padding after background insets the typed text by 10dp inside the grey box,
            // while the earlier padding spaces the box from the card edges. The Number keyboard
            // only changes the soft keyboard; text that is not a whole number is filtered later by
            // toLongOrNull.
            BasicTextField(
                value = numText.value,
                onValueChange = { numText.value = it },
                modifier = Modifier
                    .padding(start = 25.dp, top = 10.dp, end = 25.dp)
                    .fillMaxWidth()
                    .height(35.dp)
                    .background(
                        composeColor(R.color.back_ground_f8f8f8),
                        RoundedCornerShape(3.dp)
                    )
                    .padding(horizontal = 10.dp, vertical = 0.dp)
                    .focusRequester(requester),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Box(
                        Modifier.fillMaxHeight(),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // The decoration box fills the 35dp height and aligns CenterStart, so the
                        // single line of text sits vertically centred in the grey box.
                        innerTextField()
                    }
                }
            )
            Spacer(Modifier.height(28.dp))
            HorizontalDivider(color = composeColor(R.color.line_color_e2e2e2))
            // Both button boxes take weight 1f, so they split the 45dp row into equal halves on
            // either side of the vertical divider.
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(45.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .noRippleClick { onCancel() },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = "取消".span(
                            SpanStyle(
                                composeColor(R.color.black_222222),
                                fontSize = 15.sp
                            )
                        ).toAnnotatedString(),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                    )

                }
                VerticalDivider(color = composeColor(R.color.grey_e2e2e2))
                // Example: "12" becomes 12L and reaches onSure. An empty field, "1.5" or a value
                // beyond the Long range parses to null, so the tap does nothing and the dialog
                // stays open.
                Box(
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .noRippleClick {
                            // Only a parsable number is passed on
                            numText.value.text.toLongOrNull()?.let { onSure(it) }
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = "确定".span(
                            SpanStyle(
                                composeColor(R.color.colorPrimary),
                                fontSize = 15.sp,
                            )
                        ).toAnnotatedString(),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

        // Focus the input as soon as the content is shown
        LaunchedEffect(Unit) {
            requester.requestFocus()
        }
    }


    /**
     * Cancel ends the dialog's stream through onComplete without a value. Sure emits the parsed
     * number through onNext.
     */
    @Composable
    override fun ComposableContent() {
        NumContent(onCancel = {
            onComplete()
        }, onSure = {
            onNext(it)
        })
    }

    companion object {
        /**
         * Returns the add-stock HTTP result, or an error if the user declines the confirmation.
         * liveId and activityId are passed to the request unchanged.
         */
        fun rxShow(
            manager: FragmentManager,
            liveId: Long,
            activityId: Long
        ): Observable<HttpResult<JsonNode>> {
            // Each number emitted by the input dialog opens a confirm dialog whose message embeds
            // it. For example, 12 shows "确认添加12个库存？". That dialog is created with MApplication's
            // current top activity.
            return LiveSeckillStockDialog().dataShow(manager).flatMap { num ->
                SimpleDialog.buildConfirmDialog(
                    "确认添加${num}个库存？",
                    "确定",
                    "取消",
                    MApplication.getInstance().topAct
                ).rxShow(manager).observerIO().flatMap { yes ->
                    if (yes) {
                        // Only a true answer from the confirm dialog reaches the request, which
                        // receives the entered count between liveId and activityId.
                        HttpApiService.api.liveUpdateSeckillAddStock(liveId, num, activityId)
                    } else {
                        // Declining becomes an AppException error rather than an empty completion,
                        // so subscribers see it in their error path instead of receiving a result.
                        Observable.error(AppException(""))
                    }
                }
            }
        }
    }
}
