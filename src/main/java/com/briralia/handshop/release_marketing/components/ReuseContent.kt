/*
 * Reusable Compose form rows: labelled number, text and price fields, three switch-row variants, a
 * tap-to-select row, a radio-style option and a small bordered number field with a prefix and a
 * suffix. Each row takes its current value as a parameter and reports edits through a callback, so
 * the caller holds the state and passes the new value back in to change what is shown. Text is
 * filtered before the callback: number fields drop text that fails isValidNumber, the price field
 * drops text that fails isValidPrice, and empty text always gets through. Most rows draw their
 * label with starPrefixLabel.
 */
package com.briralia.handshop.release_marketing.components

import android.annotation.SuppressLint
import androidx.annotation.ColorRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.MTextFieldObject.MTextField
import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.toStringNoNNull
import com.briralia.handshop.ext.isValidNumber
import com.briralia.handshop.ext.isValidPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge

/**
 * Fixed 50dp row with the label at the start and the numeric field at the end. The typed value
 * reaches onValueChange as an Int, or as null once the field is cleared.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun InputNumber(
    text: Int? = null,
    label: String,
    emptyHint: String = "",
    isShowStar: Boolean = false,
    enabled: Boolean = true,
    onValueChange: (Int?) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The star defaults to hidden here, while starPrefixLabel's own default shows it.
        starPrefixLabel(label, isShowStar = isShowStar)
        // These four positional arguments fit only the field-only InputNumber overload, because a
        // Boolean cannot fill this overload's emptyHint slot. Reordering them could make the call
        // resolve back to this row and recurse.
        InputNumber(text, emptyHint, enabled, onValueChange)
    }
}

@Composable
fun InputText(
    text: String? = null,
    label: String,
    emptyHint: String = "",
    isShowStar: Boolean = false,
    enabled: Boolean = true,
    singleLine: Boolean = true,
    height: Dp = 50.dp,
    onValueChange: (String) -> Unit
) {
    // The row height comes from the parameter, so a caller passing singleLine = false can give the
    // field more room.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(height),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(label, isShowStar = isShowStar)
        // Keeps a fixed 20dp gap between the label and the field, so a wide field cannot touch the
        // label.
        Spacer(modifier = Modifier.width(20.dp))
        // A null text is shown as an empty field. Every edit goes to the caller unfiltered.
        MTextField(
            value = text ?: "",
            modifier = Modifier
                .wrapContentWidth(),
            emptyHint = emptyHint.span(
                SpanStyle(
                    color = com.briralia.handshop.R.color.grey_888888.composeColor(),
                    fontSize = 14.sp
                )
            ).toAnnotatedString(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            textStyle = TextStyle(
                color = R.color.black_222222.composeColor(),
                fontSize = 14.sp
            ),
            enabled = enabled,
            onValueChange = onValueChange,
            singleLine = singleLine
        )
    }
}

/**
 * Bare numeric field without a label. It turns the typed string into an Int before reporting it.
 */
@Composable
fun InputNumber(
    text: Int? = null,
    emptyHint: String = "",
    enabled: Boolean = true,
    onValueChange: (Int?) -> Unit
) {
    // The shown text is built from text on every composition, so a rejected edit changes nothing
    // on screen until the caller passes a new value.
    MTextField(
        value = text.toStringNoNNull(),
        modifier = Modifier
            .wrapContentWidth(),
        emptyHint = emptyHint.span(
            SpanStyle(
                color = com.briralia.handshop.R.color.grey_888888.composeColor(),
                fontSize = 14.sp
            )
        ).toAnnotatedString(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        textStyle = TextStyle(
            color = R.color.black_222222.composeColor(),
            fontSize = 14.sp
        ),
        enabled = enabled,
        onValueChange = {
            if (it.length == 0) {
                // A cleared field is reported as null, not 0, so the caller can tell "no value"
                // from zero.
                onValueChange.invoke(null)
            } else {
                // Text that fails isValidNumber is dropped silently and the callback is not
                // called.
                if (it.isValidNumber()) {
                    // Only text that passed isValidNumber gets here, so this conversion runs only
                    // on accepted input.
                    onValueChange.invoke(it.toInt())
                }
            }
        }
    )

}

/**
 * Bordered numeric field used inside InputValueItem. Unlike InputNumber, it hands the caller the
 * raw string.
 */
@Composable
fun InputNumberBorder(
    modifier: Modifier = Modifier,
    text: Int? = null,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit
) {
    // Padding comes before the border in the modifier chain, so the 0.5dp rounded border is drawn
    // 5dp inside the caller's bounds on each side.
    MTextField(
        value = text.toStringNoNNull(),
        modifier = modifier
            .padding(start = 5.dp, end = 5.dp)
            .border(
                BorderStroke(0.5.dp, R.color.gray_cccccc.composeColor()),
                RoundedCornerShape(2.dp)
            ),
        textAlign = Alignment.Center,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        textStyle = TextStyle(
            color = R.color.label_color.composeColor(),
            fontSize = 14.sp,
            textAlign = TextAlign.End
        ),
        enabled = enabled,
        onValueChange = {
            if (it.isEmpty() || it.isValidNumber()) {
                // Both empty and valid text are forwarded as typed, so the caller has to parse the
                // string and handle the empty case.
                onValueChange.invoke(it)
            }
        })

}

/**
 * Label text built as one annotated string. When isShowStar is true, a red "*" comes before the
 * label at the same 14sp size.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun starPrefixLabel(
    labelName: String,
    @ColorRes textColor: Int = R.color.title_text_color,
    isShowStar: Boolean = true,
    modifier: Modifier = Modifier
) {
    Text(
        text = buildAnnotatedString {
            // The star is a separate span inside the same Text, so it stays on the label's line
            // and baseline.
            if (isShowStar) {
                withStyle(
                    style = SpanStyle(
                        color = R.color.red_f0142d.composeColor(),
                        fontSize = 14.sp
                    )
                ) {
                    append("*")
                }
            }
            // textColor is a colour resource id and is turned into a Compose colour here, so
            // callers pass R.color values, not Color.
            withStyle(
                style = SpanStyle(
                    color = textColor.composeColor(),
                    fontSize = 14.sp
                )
            ) {
                append(labelName)
            }
        },
        modifier = modifier
    )
}

/**
 * Price row: the label sits at the start, and the "¥" sign and the field are pushed to the end.
 * The price is kept as the typed string, not parsed. emptyHint shows while the field is empty.
 */
@Composable
fun PriceSetting(
    price: String?,
    label: String,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    isShowStar: Boolean = true,
    emptyHint: String = "0.00",
    onValueChange: (String) -> Unit
) {
    // Arrangement.Start plus the weighted Spacer push the "¥" sign and the field against the end
    // edge, whatever the label length.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(label, isShowStar = isShowStar)
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = "¥ ".span(
                SpanStyle(
                    color = R.color.black_222222.composeColor(),
                    fontSize = 14.sp
                )
            ).toAnnotatedString()
        )
        // Decimal keyboard, and the text is right-aligned, hint included, so digits grow leftward
        // from the end edge next to the "¥".
        MTextField(
            value = if (price == null) "" else price,
            emptyHint = emptyHint.span(
                SpanStyle(
                    color = R.color.grey_888888.composeColor(), fontSize = 14.sp
                )
            ).toAnnotatedString(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
            textStyle = TextStyle(
                color = R.color.black_222222.composeColor(),
                fontSize = 14.sp
            ),
            enabled = enabled,
            textAlign = Alignment.CenterEnd,
            hintAlignment = Alignment.CenterEnd,
            onValueChange = {
                if (it.isValidPrice() || it.isEmpty()) {
                    // Text that fails isValidPrice is not forwarded, so the field keeps showing
                    // the caller's last accepted price.
                    onValueChange.invoke(it)
                }
            })
    }
}

/**
 * Plain switch row: the label is on the left and the switch is on the right. The switch's Boolean
 * reaches the caller converted with toInt.
 */
@Composable
fun SwitchButtonView(
    isChecked: Boolean = false,
    isEnable: Boolean = true,
    label: String,
    modifier: Modifier = Modifier,
    onValueChange: (Int) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = R.color.black_222222.composeColor(),
            fontSize = 14.sp
        )
        // Unlike the overload below, this call does not set isForceSyncCheckState.
        SwitchButtonCompose(
            width = 46.dp,
            height = 28.dp,
            squareSize = 25.dp,
            isChecked =
            isChecked
            , isEnable = isEnable
            , onCheckedChange = {
                onValueChange.invoke(
                    it.toInt()
                )
            })
    }
}

/**
 * Switch row with a title and an optional subtitle; its state comes in and goes out as an Int (2 on,
 * 1 off). With pressBeforeInterceptor set, every tap runs it first and the switch changes only when
 * it returns true; a readOnly switch never changes, though its taps still reach the interceptor.
 */
@Composable
fun SwitchButtonView(
    enableValue: Int,
    title: String,
    subTitle: String,
    readOnly: Boolean = false,
    pressBeforeInterceptor: (() -> Boolean)? = null,
    render: (Int) -> Unit
) {
    // Fixed 50dp height, so a title with a subtitle must fit in that space.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = title,
                color = R.color.black_222222.composeColor(),
                fontSize = 14.sp
            )
            // With an empty subtitle no second Text is composed, so the title sits alone and is
            // centred vertically in the row.
            if (subTitle.isNotEmpty()) {
                Text(
                    text = subTitle,
                    modifier = Modifier.padding(top = 5.dp),
                    color = R.color.gray_888888.composeColor(),
                    fontSize = 12.sp
                )
            }
        }
        // The Box stacks the interceptor overlay on top of the switch, and matchParentSize makes
        // the overlay the same size as the switch.
        Box {
            // The state is forced into the switch, so a value the caller writes back (for example
            // after a declined confirmation) moves the thumb too.
            SwitchButtonCompose(
                width = 46.dp,
                height = 28.dp,
                squareSize = 25.dp,
                isChecked = enableValue.isTrue(),
                isEnable = !readOnly,
                isForceSyncCheckState = true,
                onCheckedChange = {
                    render.invoke(it.toInt())
                })
            if (pressBeforeInterceptor != null) {
                // Drawn over the switch, so it takes the taps before the switch does.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .noRippleClick {
                            // The interceptor runs before the readOnly check, so its side effects
                            // happen on every tap. Only the state change depends on readOnly.
                            if (pressBeforeInterceptor.invoke() && !readOnly) {
                                // The new value is the opposite of enableValue, not of the
                                // switch's own state. For example, with enableValue on, render
                                // receives the off value, and the thumb moves only once the caller
                                // writes that back.
                                render.invoke((!enableValue.isTrue()).toInt())
                            }
                        })
            }
        }
    }
}

@Composable
fun mainPreview() {
    // Composes PriceSetting with an empty price, so the default "0.00" hint shows, together with a
    // label and a no-op callback.
    PriceSetting("", "我是第一个表同情") {}
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun SwitchButtonView(
    enableValue: Int = 1,
    title: String = "",
    subTitle: String = "",
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(92.dp),
    isEnabled: Boolean = true,
    disabledHint: String = "",
    onValueChange: (Int) -> Unit
) {
    // Taller switch row laid out by constraints: the title and subtitle stack on the left, and the
    // switch sits on the right, level with the subtitle. The default modifier sets the 92dp
    // height.
    ConstraintLayout(
        modifier = modifier
    ) {
        // hintRef is constrained only when the disabled overlay is composed.
        val (titleRef, subTitleRef, switchRef, hintRef) = createRefs()
        // Packed vertical chain: the title and subtitle are centred together in the layout's
        // height, not pinned to the top.
        createVerticalChain(titleRef, subTitleRef, chainStyle = ChainStyle.Packed)
        // SpreadInside keeps the subtitle against the start edge and the switch against the end
        // edge, with all spare width between them.
        createHorizontalChain(subTitleRef, switchRef, chainStyle = ChainStyle.SpreadInside)
        Text(
            modifier = Modifier
                .constrainAs(titleRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                },
            text = title,
            color = R.color.black_222222.composeColor(),
            fontSize = 14.sp
        )
        Text(
            modifier = Modifier
                .padding(top = 5.dp, end = 15.dp)
                .constrainAs(subTitleRef) {
                    start.linkTo(parent.start)
                    // Ending the subtitle at the switch's start, plus 15dp end padding, stops long
                    // subtitle text from running under the switch.
                    end.linkTo(switchRef.start)
                    top.linkTo(titleRef.bottom)
                },
            text = subTitle,
            color = R.color.gray_888888.composeColor(),
            fontSize = 12.sp
        )
        SwitchButtonCompose(
            Modifier.constrainAs(switchRef) {
            end.linkTo(parent.end)
            // Top and bottom are both tied to the subtitle, so the switch is centred on the
            // subtitle's height, not the title's.
            top.linkTo(subTitleRef.top)
            bottom.linkTo(subTitleRef.bottom)
            },
            width = 46.dp,
            height = 28.dp,
            squareSize = 25.dp,
            isChecked =
            enableValue.isTrue()
            , isEnable = isEnabled
            , onCheckedChange = {
                onValueChange.invoke(it.toInt())
            })
        // Transparent overlay over the disabled switch that shows the hint on tap
        if (!isEnabled){
            // Same 46x28dp size as the switch and linked to all four of its edges, so it covers
            // the switch exactly. It is drawn after the switch, so it gets the taps first.
            Box(
                modifier = Modifier
                    .width(46.dp)
                    .height(28.dp)
                    .noRippleClick(
                        onClick = ShowDisabledHintToast(disabledHint)
                    )
                    .constrainAs(hintRef) {
                        start.linkTo(switchRef.start)
                        end.linkTo(switchRef.end)
                        top.linkTo(switchRef.top)
                        bottom.linkTo(switchRef.bottom)
                    })
        }
    }
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun SelectValueView(
    label: String,
    height: Dp = 50.dp,
    isShowStar: Boolean = false,
    defHint: String = "",
    selValue: String = "",
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The whole row is the click target, not just the value text, and without a ripple.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .noRippleClick {
                onClick.invoke()
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(label, isShowStar = isShowStar)
        // The colour turns lighter grey when selValue is empty. The same emptiness check goes to
        // judge, together with defHint and selValue, to pick the text.
        SpannableText(
            color = (if (selValue.isNullOrEmpty()) R.color.gray_888888 else R.color.grey_555555).composeColor(),
            fontSize = 14.sp,
            contentList =
            listOf(
                judge(selValue.isNullOrEmpty(), defHint, selValue),
                MInlineTextContent(
                    children = `ComposableSingletons$ReuseContentKt`.lambda_1
                )
            ))
    }
}

/**
 * Check-box styled option used as a radio button: any tap reports true, so a tap can select the
 * option but never clear it.
 */
@Composable
fun MyRadioButton(
    name: String,
    isCheck: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (Boolean) -> Unit
) {
    // The checked state always comes from isCheck, so the caller has to uncheck the other options
    // itself.
    CheckBox(
        modifier = modifier,
        checked = isCheck,
        onCheckedChange = {
            onValueChange.invoke(true)
        },
        content = {
            Text(
                text = name, modifier = Modifier.padding(start = 10.dp),
                color = R.color.grey_555555.composeColor(), fontSize = 14.sp
            )
        })
}

@Composable
fun InputValueItem(
    label: String,
    prefixStr: String = "",
    suffixStr: String = "",
    height: Dp = 50.dp,
    text: Int? = null,
    color: Color = R.color.gray_888888.composeColor(),
    isShowStar: Boolean = false,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit
) {
    // Arrangement.Start plus the weighted Spacer group the prefix, the field and the suffix at the
    // end edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(labelName = label, isShowStar = isShowStar)
        Spacer(modifier = Modifier.weight(1f))
        // The prefix and the suffix share the color parameter. Empty prefix or suffix strings
        // still compose zero-width Texts.
        Text(
            text = prefixStr,
            fontSize = 14.sp,
            color = color,
        )
        // Fixed 50x20dp bordered field. The raw typed string goes straight to this row's
        // onValueChange, so the caller parses it.
        InputNumberBorder(
            modifier = Modifier
                .height(20.dp)
                .width(50.dp),
            text = text,
            enabled = enabled,
            onValueChange = onValueChange
        )
        Text(
            text = suffixStr,
            fontSize = 14.sp,
            color = color
        )
    }
}
