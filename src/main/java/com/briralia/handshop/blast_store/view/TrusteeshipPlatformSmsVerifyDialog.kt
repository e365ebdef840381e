/*
 * Shows a centered modal card that cross-fades between three verification screens: a prompt to
 * send an SMS, an SMS code entry with a seconds countdown, and a phone-number entry. An integer
 * held in Compose state picks the screen, and AnimatedContent swaps the screen composables when
 * that integer changes. Each screen keeps its own input text in remembered state, so the text is
 * gone once AnimatedContent removes that screen. rememberCountdownTimerState feeds the code
 * screen's ticking counter. Tapping outside the card or on the close icon calls dismiss(); taps
 * inside the card are absorbed.
 */
package com.briralia.handshop.blast_store.view

import android.view.Gravity
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.component.orangeGradientBackground
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.R
import kotlinx.coroutines.delay

/**
 * Builds its whole UI in the ComposableContent override, and getGravity returns centered placement
 * to ComposeDialog.
 */
class TrusteeshipPlatformSmsVerifyDialog : ComposeDialog<Boolean>() {

    /**
     * The opt-in is required because AnimatedContent and the `with` transition combinator are
     * marked experimental in Compose animation.
     */
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    override fun ComposableContent() {
        // 0 shows SendSmsVerifyScreen, 1 shows SmsVerifyCodeScreen, and any other value shows
        // AccountVerifyScreen. It starts at 0, and the only write in this class is the account
        // screen's callback, which sets it back to 0.
        var screenState by remember { mutableStateOf(0) }
        // This full-screen box acts as a scrim: a tap anywhere outside the card reaches this
        // handler and closes the dialog.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .noRippleClick {
                    dismiss()
                },
            contentAlignment = Alignment.Center
        ) {
            // The card is 305dp wide with a 6dp rounded white background. Its empty click handler
            // absorbs taps inside the card so they never reach the scrim's dismiss handler.
            Box(
                modifier = Modifier
                    .padding(35.dp)
                    .width(305.dp)
                    .background(Color.White, RoundedCornerShape(6.dp))
                    .clip(RoundedCornerShape(6.dp))
                    .noRippleClick {

                    },
                contentAlignment = Alignment.TopStart
            ) {
                // Pinned to the card's top-right corner, it closes the dialog the same way a tap
                // on the scrim does.
                Image(
                    painter = R.drawable.close2.composePaint(),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .background(Color.Transparent)
                        .padding(8.dp)
                        .noRippleClick {
                            dismiss()
                        },
                )

                // The lambda's `it` is the target state handed in by AnimatedContent, not a fresh
                // read of screenState. During the fade, the outgoing screen therefore keeps
                // rendering its own branch while the incoming one fades in.
                AnimatedContent(
                    targetState = screenState,
                    transitionSpec = {
                        fadeIn() with fadeOut()
                    }, content = {
                        when (it) {
                            0 -> {
                                SendSmsVerifyScreen()
                            }

                            1 -> {
                                SmsVerifyCodeScreen()
                            }

                            else -> {
                                // This else branch catches every value other than 0 and 1, and its
                                // next button returns the flow to the send-SMS screen.
                                AccountVerifyScreen(onClick = {
                                    screenState = 0
                                })
                            }
                        }
                    })
            }
        }
    }

    /**
     * Screen: 账号验证
     */
    @Composable
    fun AccountVerifyScreen(onClick: () -> Unit) {
        // The phone number lives only inside this composable and is not passed to onClick, so it
        // is lost when this screen leaves composition.
        var phoneNum by remember { mutableStateOf("") }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 38.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Image(
                painter = R.drawable.ic_tiktok_square.composePaint(),
                contentDescription = null
            )
            Text(
                text = "进行账号二次验证",
                modifier = Modifier
                    .padding(top = 23.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp
            )

            // The background is applied before the inner padding. The grey 12dp-rounded shape
            // therefore fills the full 233x40dp box, while the text sits 10dp and 15dp in from its
            // edges.
            MTextFieldObject.MTextField(
                modifier = Modifier
                    .padding(top = 35.dp)
                    .width(233.dp)
                    .height(40.dp)
                    .background(
                        composeColor(R.color.back_ground_f8f8f8),
                        RoundedCornerShape(12.dp)
                    )
                    .padding(vertical = 10.dp, horizontal = 15.dp),
                value = phoneNum,
                emptyHint = buildAnnotatedString {
                    withStyle(
                        "请输入手机号码",
                        SpanStyle(
                            color = composeColor(R.color.gray_aaaaaa),
                            fontSize = 14.sp
                        )
                    )
                },
                onValueChange = {
                    phoneNum = it
                }
            )

            // The 200x34dp gradient button calls onClick on tap without reading phoneNum.
            Box(
                modifier = Modifier
                    .padding(top = 40.dp, bottom = 30.dp)
                    .width(200.dp)
                    .height(34.dp)
                    .orangeGradientBackground(18.dp)
                    .noRippleClick {
                        onClick()
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "下一步",
                    color = Color.White,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }

        }
    }


    /**
     * Screen: 短信验证
     */
    @Composable
    fun SmsVerifyCodeScreen() {
        // The countdown starts at 30 * 1000 = 30000 ms. Because its state is remembered inside
        // this screen, the timer starts again from 30000 each time the screen re-enters
        // composition.
        var timeInSec by rememberCountdownTimerState((30 * 1000).toLong())
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 38.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Image(
                painter = R.drawable.ic_tiktok_square.composePaint(),
                contentDescription = null
            )
            Text(
                text = "进行账号二次验证",
                modifier = Modifier
                    .padding(top = 23.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp
            )
            Row(
                modifier = Modifier
                    .padding(top = 31.dp)
                    .width(233.dp)
                    .height(40.dp)
                    .background(
                        composeColor(R.color.back_ground_f8f8f8),
                        RoundedCornerShape(8.dp)
                    )
                    .padding(vertical = 10.dp, horizontal = 15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The code text is scoped to this Row's composition, so, like phoneNum, it does
                // not survive a screen switch.
                var smsCode by remember {
                    mutableStateOf("")
                }
                // weight(1f) gives the field all the row width left after the countdown text has
                // been measured.
                MTextFieldObject.MTextField(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f),
                    value = smsCode,
                    emptyHint = buildAnnotatedString {
                        withStyle(
                            "请输入你收到的验证码",
                            SpanStyle(
                                color = composeColor(R.color.gray_aaaaaa),
                                fontSize = 14.sp
                            )
                        )
                    },
                    onValueChange = {
                        smsCode = it
                    }
                )

                // Integer division turns milliseconds into whole seconds. With the 1000 ms step,
                // the values go 30000, 29000, …, 0, shown as "30s" down to "0s"; a value of 1500
                // would show "1s".
                Text(
                    text = "${timeInSec / 1000}s",
                    color = composeColor(R.color.red_f0142d),
                    fontSize = 12.sp
                )
            }

            // The agreement row's click handler is empty, so a tap here is absorbed without
            // changing anything.
            Row(
                modifier = Modifier
                    .padding(
                        start = 33.dp,
                        top = 18.dp,
                        end = 32.dp
                    )
                    .noRippleClick {

                    },
                verticalAlignment = Alignment.Top
            ) {
                // With a constant false as the condition, painter always resolves to weixuan1, and
                // yixuan_red is never loaded.
                val painter = if (false) R.drawable.yixuan_red.composePaint()
                else R.drawable.weixuan1.composePaint()
                Image(
                    painter = painter,
                    contentDescription = "icon_check",
                    modifier = Modifier
                        .size(18.dp)
                        .padding(top = 2.dp)
                )
                // The app name is looked up through AppUtil.getAppName with the composition's
                // LocalContext and built into the agreement text on each recomposition.
                Text(
                    text = "我已阅读并同意遵守${AppUtil.getAppName(LocalContext.current)}交易服务平台协议",
                    modifier = Modifier.padding(start = 0.dp),
                    color = composeColor(R.color.grey_888888),
                    fontSize = 12.sp
                )
            }

            // The submit button has no click modifier of its own, so a tap on it falls through to
            // the card's absorbing handler.
            Box(
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 30.dp)
                    .width(200.dp)
                    .height(36.dp)
                    .orangeGradientBackground(18.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "提交",
                    color = Color.White,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }


    /**
     * 创建一个函数，用于初始化和管理倒计时
     * timeInSec: 总倒计时时间（以毫秒为单位）
     * step: 每次减去的时间（以毫秒为单位），默认为1秒
     * return: 显示剩余时间的可变状态，单位为毫秒
     */
    @Composable
    fun rememberCountdownTimerState(
        timeInSec: Long,
        step: Long = 1000,
    ): MutableState<Long> {
        // remember has no keys here. A later call with a different timeInSec keeps the old value;
        // the restarted effect resumes counting from whatever value is current.
        val timerState = remember { mutableStateOf(timeInSec) } // 定义一个可变状态来跟踪剩余时间
        LaunchedEffect(timeInSec, step) { // 使用LaunchedEffect来启动和管理倒计时
            // The loop ends exactly at 0 only when step divides timeInSec evenly. For example,
            // 2500 with step 1000 goes 2500, 1500, 500, -500 and then stops. A zero or negative
            // start never enters the loop.
            while (timerState.value > 0) { // 当剩余时间大于0时，继续执行循环
                // delay suspends the coroutine. LaunchedEffect cancels that coroutine when the
                // screen leaves composition, so the countdown stops there.
                delay(step) // 延迟指定的时间步长
                timerState.value = timerState.value.minus(step) // 减少剩余时间
            }
        } // 当初始时间或步长变化时，重新启动倒计时
        return timerState // 返回剩余时间的可变状态
    }

    /**
     * Screen: 发送验证短信
     */
    @Composable
    fun SendSmsVerifyScreen() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 38.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Image(
                painter = R.drawable.ic_tiktok_square.composePaint(),
                contentDescription = null
            )
            // The two prompt lines are joined with an explicit newline and centered as one Text.
            Text(
                text = "您的账号已经绑定了短视频平台，\n" +
                        "操作此功能需要进行账号二次验证",
                modifier = Modifier.padding(top = 23.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            // The empty content block places no children, so only the modifiers' padding and
            // rounded grey background apply.
            ConstraintLayout(
                modifier = Modifier
                    .padding(start = 37.dp, top = 34.dp, end = 38.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        composeColor(R.color.back_ground_f8f8f8),
                        RoundedCornerShape(8.dp)
                    )
            ) {
            }
            // This agreement row matches the code screen's, except for wider side padding, 16dp
            // top spacing and 13sp text.
            Row(
                modifier = Modifier
                    .padding(
                        start = 19.dp,
                        top = 16.dp,
                        end = 25.dp
                    )
                    .noRippleClick {

                    },
                verticalAlignment = Alignment.Top
            ) {
                val painter = if (false) R.drawable.yixuan_red.composePaint()
                else R.drawable.weixuan1.composePaint()
                Image(
                    painter = painter,
                    contentDescription = "icon_check",
                    modifier = Modifier
                        .size(18.dp)
                        .padding(top = 2.dp)
                )
                Text(
                    text = "我已阅读并同意遵守${AppUtil.getAppName(LocalContext.current)}交易服务平台协议",
                    modifier = Modifier.padding(start = 0.dp),
                    color = composeColor(R.color.grey_888888),
                    fontSize = 13.sp
                )
            }
            // send validation message.
            Box(
                modifier = Modifier
                    .padding(top = 21.dp, bottom = 30.dp)
                    .width(200.dp)
                    .height(36.dp)
                    .orangeGradientBackground(18.dp),
                contentAlignment = Alignment.Center
            ) {
                // Like the submit button, this send button carries no click modifier.
                Text(
                    text = "发送验证短信",
                    color = Color.White,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }


    /**
     * Gravity.CENTER from android.view is handed to ComposeDialog, which matches the centered card
     * layout above.
     */
    override fun getGravity(): Int = Gravity.CENTER

}
