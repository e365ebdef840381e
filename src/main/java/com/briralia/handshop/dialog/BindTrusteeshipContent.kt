/*
 * Composable body of a phone-binding dialog. It shows either an editable phone field or a
 * read-only line built from dialog.phone, then an SMS code field beside the dialog's countdown
 * button, an agreement checkbox row and a two-action bottom bar. All input lives in MutableState
 * objects owned by the caller, so each edit writes back through them and triggers recomposition
 * here. The left action sets needUpdate and then calls dialog.unBindPhone. The right action checks
 * the phone, the code and the checkbox in that order, and only when all three pass calls
 * dialog.requestBindWexinWithHintCode.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ToastUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.isPhoneNumberValid
import kotlin.jvm.internal.Ref

/**
 * Every parameter is state owned by the caller. needUpdate is a plain Ref.BooleanRef, not Compose
 * state, so setting it never recomposes anything; the caller has to read element itself later.
 */
@Composable
internal fun BindTrusteeshipContent(
    phoneNum: MutableState<String>,
    checked: MutableState<Boolean>,
    showUnBind: MutableState<Boolean>,
    dialog: BindTrusteeshipDialog,
    smsVerifyCode: MutableState<String>,
    needUpdate: Ref.BooleanRef,
) {
    Column(modifier = Modifier.wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Column(modifier = Modifier
            .padding(
                start = LiveLiterals.startPadding.dp,
                top = LiveLiterals.topPadding.dp,
                end = LiveLiterals.endPadding.dp
            )
            .wrapContentHeight(),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = LiveLiterals.titleText,
                color = Color(LiveLiterals.titleColor),
                fontSize = LiveLiterals.titleFontSize.sp)
            Spacer(modifier = Modifier.height(LiveLiterals.titleSpacerHeight.dp))
            // showUnBind picks the phone area: false shows an editable field bound to phoneNum,
            // true shows dialog.phone as text. In the true case nothing here writes phoneNum, yet
            // the countdown button and the bind checks below still read phoneNum.value.
            if (!showUnBind.value) {
                // onValueChange stores the raw input in phoneNum with no filtering or length
                // limit. KeyboardType.Phone only chooses the soft keyboard and does not restrict
                // which characters reach the field.
                MTextFieldObject.MTextField(
                    value = phoneNum.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(color = composeColor(R.color.back_ground_f8f8f8),
                            shape = RoundedCornerShape(LiveLiterals.phoneCornerRadius.dp))
                        .padding(horizontal = LiveLiterals.phoneHorizontalPadding.dp,
                            vertical = LiveLiterals.phoneVerticalPadding.dp),
                    emptyHint = buildAnnotatedString {
                        // This two-argument withStyle takes the hint text first and its SpanStyle
                        // second, so the hint shows in grey only while the field is empty.
                        withStyle(
                            LiveLiterals.phoneHint,
                            SpanStyle(color = composeColor(
                                R.color.gray_aaaaaa),
                                fontSize = LiveLiterals.phoneHintFontSize.sp)
                        )
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    onValueChange = { phoneNum.value = it })
            } else {
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically) {
                    // The line is a fixed prefix followed by StringUtil.hiddenPhoneNumber applied
                    // to dialog.phone. It does not use the phoneNum state at all.
                    Text(text = LiveLiterals.phonePrefix + StringUtil.hiddenPhoneNumber(
                        dialog.phone),
                        modifier = Modifier.weight(LiveLiterals.prefixWeight),
                        color = composeColor(R.color.black_222222),
                        fontSize = LiveLiterals.prefixFontSize.sp)
                    Spacer(modifier = Modifier.width(LiveLiterals.prefixSpacerWidth.dp))
                }
            }
            Spacer(modifier = Modifier.height(LiveLiterals.spacerAfterPhone.dp))
            Row(modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
                // weight lets the code field take whatever width is left after the spacer and the
                // countdown button.
                MTextFieldObject.MTextField(
                    value = smsVerifyCode.value,
                    modifier = Modifier
                        .weight(LiveLiterals.smsWeight)
                        .background(color = composeColor(R.color.back_ground_f8f8f8),
                            shape = RoundedCornerShape(LiveLiterals.smsCornerRadius.dp))
                        .padding(horizontal = LiveLiterals.smsHorizontalPadding.dp,
                            vertical = LiveLiterals.smsVerticalPadding.dp),
                    emptyHint = buildAnnotatedString {
                        withStyle(
                            LiveLiterals.smsHint,
                            SpanStyle(color = composeColor(
                                R.color.gray_aaaaaa),
                                fontSize = LiveLiterals.smsHintFontSize.sp)
                        )
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    onValueChange = { smsVerifyCode.value = it })
                Spacer(modifier = Modifier.width(LiveLiterals.smsSpacerWidth.dp))
                // countDownBtn is called inside this composition with the current phoneNum.value,
                // so it is called again with the new value every time the phone text changes.
                dialog.countDownBtn(phoneNum.value)
            }
            Spacer(modifier = Modifier.height(LiveLiterals.spacerAfterSms.dp))
            Row(modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .noRippleClick {
                    // Reading the value before writing its negation flips the state once per tap,
                    // whatever it was before.
                    val currentChecked = checked.value
                    checked.value = !currentChecked
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top) {
                // Because the drawable is chosen from checked.value, each toggle recomposes this
                // Image with the other icon.
                Image(painter = composePaint(if (checked.value) R.drawable.yixuan_red else R.drawable.weixuan1),
                    contentDescription = LiveLiterals.checkImageDescription,
                    modifier = Modifier
                        .size(LiveLiterals.checkIconSize.dp)
                        .padding(top = LiveLiterals.checkIconTop.dp))
                // The label joins a prefix, the app name in a darker span, and a suffix. The app
                // name comes from AppUtil.getAppName with the composition's LocalContext.
                Text(text = buildAnnotatedString {
                    append(LiveLiterals.checkLabelPrefix)
                    withStyle(
                        SpanStyle(color = composeColor(
                            R.color.black_222222),
                            fontSize = LiveLiterals.checkLabelFontSize.sp),
                        block = {
                            append(AppUtil.getAppName(LocalContext.current))
                        }
                    )
                    append(LiveLiterals.checkLabelSuffix)
                },
                    color = composeColor(R.color.grey_888888),
                    fontSize = LiveLiterals.checkLabelGreyFontSize.sp)
            }
            Spacer(modifier = Modifier.height(LiveLiterals.spacerAfterCheck.dp))
        }
        // A full-width grey strip that separates the input area from the action bar.
        Spacer(modifier = Modifier
            .height(LiveLiterals.dividerHeight.dp)
            .fillMaxWidth()
            .background(color = composeColor(R.color.grey_e2e2e2)))
        // The two actions split the row by weight, with a thin grey vertical strip between them
        // that fills the row's height.
        Row(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .height(LiveLiterals.bottomRowHeight.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            Text(text = LiveLiterals.leftText,
                modifier = Modifier
                    .weight(LiveLiterals.leftWeight)
                    .fillMaxHeight()
                    .wrapContentHeight()
                    .noRippleClick {
                        // The flag is set before unBindPhone runs, so the caller sees needUpdate
                        // as true whatever unBindPhone then does.
                        needUpdate.element = true
                        dialog.unBindPhone()
                    },
                color = composeColor(R.color.black_222222),
                fontSize = LiveLiterals.leftFontSize.sp,
                textAlign = TextAlign.Center)
            Spacer(modifier = Modifier
                .width(LiveLiterals.dividerWidth.dp)
                .fillMaxHeight()
                .background(color = composeColor(R.color.grey_e2e2e2)))
            Text(text = LiveLiterals.rightText,
                modifier = Modifier
                    .weight(LiveLiterals.rightWeight)
                    .fillMaxHeight()
                    .wrapContentHeight()
                    .noRippleClick {
                        // Both values are read at tap time, so the checks below see the field
                        // contents as they stand when the user taps.
                        val curPhone = phoneNum.value
                        val code = smsVerifyCode.value
                        // Only the first failing check shows a toast and nothing is sent. For
                        // example, an empty phone together with an unchecked box gives only the
                        // phone-number toast; the checkbox is checked only once the phone and the
                        // code pass.
                        when {
                            // The phone fails when it is empty or when the isPhoneNumberValid
                            // extension on the string is false.
                            TextUtils.isEmpty(curPhone) || !phoneNum.value.isPhoneNumberValid -> {
                                ToastUtil.showToast(dialog.context, "手机号不正确")
                            }
                            // The code is checked only for emptiness, so any non-empty text of any
                            // length passes to the next check.
                            TextUtils.isEmpty(code) -> {
                                ToastUtil.showToast(dialog.context, "验证码不正确")
                            }
                            !checked.value -> {
                                ToastUtil.showToast(dialog.context, "请勾选已阅读相关文件")
                            }
                            else -> {
                                // dialog.phone goes in first, the typed phone second and the SMS
                                // code third. For example, with dialog.phone "A", typed phone "B"
                                // and code "1234", the call is requestBindWexinWithHintCode("A",
                                // "B", "1234").
                                dialog.requestBindWexinWithHintCode(dialog.phone,
                                    curPhone,
                                    smsVerifyCode.value)
                            }
                        }
                    },
                color = composeColor(R.color.red_f0142d),
                fontSize = LiveLiterals.rightFontSize.sp,
                textAlign = TextAlign.Center)
        }
    }
}
