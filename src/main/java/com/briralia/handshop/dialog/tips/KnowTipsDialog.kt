/*
 * Shows a centred card dialog with an optional title, a tip text, one outlined button and, when
 * isShowCheckTips is set, a checkbox, and gives back a Boolean result. The button calls onNext
 * with todayNoHint and then dismiss, so the checkbox state is the value a subscriber receives.
 * taskTip adds a once-per-interval gate: it reads a stored timestamp from PreferUtil, shows the
 * dialog only when more than a day's worth of milliseconds has passed, stores the time only on a
 * true result, and runs the caller's block on every path.
 */
package com.briralia.handshop.dialog.tips

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor

/**
 * Top-level composable lambda for a 14sp label with 5dp start padding, coloured from the
 * black_222222 resource through composeColor; as a top-level val it is created once and shared by
 * every caller.
 */
val knowTipsContent: @Composable () -> Unit = {
    Text(
        modifier = Modifier.padding(start = 5.dp),
        text = "不再提示",
        color = R.color.black_222222.composeColor(),
        fontSize = 14.sp,
    )
}

/**
 * des:提醒知悉弹窗
 */
class KnowTipsDialog(
    val title: String = "温馨提示",
    val tips: String = "",
    val titleFontSize: TextUnit = TextUnit.Unspecified,
    val tipsFontSize: TextUnit = TextUnit.Unspecified,
    val btnText: String = "我知悉了",
    val isShowCheckTips: Boolean = false,
) : ComposeDialog<Boolean>() {

    /**
     * Compose state for the checkbox, starting false for each new dialog. Only the CheckBox's
     * onCheckedChange writes it, and the button reads it as the result, so when isShowCheckTips is
     * false the result is always false.
     */
    var todayNoHint by mutableStateOf(false)

    @Composable
    override fun ComposableContent() {

        Box(Modifier.fillMaxWidth().wrapContentHeight(), Alignment.Center) {
            Card(
                modifier = Modifier.padding(start = 30.dp, end = 30.dp).fillMaxWidth().wrapContentHeight()
            ) {
                Column(
                    modifier = Modifier.padding(20.dp).fillMaxWidth().wrapContentHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    //标题
                    if (title.isNotEmpty()) {
                        // Drawn only for a non-empty title, but the 5dp spacer below is drawn
                        // either way. With titleFontSize left as TextUnit.Unspecified, the size
                        // comes from the surrounding text style.
                        Text(
                            text = this@KnowTipsDialog.title,
                            color = Color(0xFF333333),
                            fontSize = titleFontSize
                        )
                    }

                    Spacer(Modifier.height(5.dp))

                    //提示文本
                    Text(
                        text = tips,
                        color = Color(0xFF666666),
                        fontSize = tipsFontSize
                    )

                    Spacer(Modifier.height(25.dp))
                    //按钮
                    Text(
                        text = btnText,
                        modifier = Modifier.wrapContentSize()
                            .clip(RoundedCornerShape(8))
                            .border(
                                1.dp,
                                Color(0xFFFF532C),
                                RoundedCornerShape(16)
                            )
                            .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 8.dp)
                            .noRippleClick {
                                // The result is issued before dismiss is called and holds the
                                // checkbox state at the moment of the tap, for example false if
                                // the box was never ticked.
                                onNext(todayNoHint)
                                dismiss()
                            },
                        color = Color(0xFFFF532C),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(Modifier.height(5.dp))
                    //今日不再提示
                    if (isShowCheckTips) {
                        CheckBox(
                            modifier = Modifier.padding(8.dp),
                            images = R.drawable.yixuan_red.composePaint() to R.drawable.weixuan1.composePaint(),
                            size = 14.dp,
                            checked = todayNoHint,
                            onCheckedChange = { todayNoHint = it }
                        ) {
                            Text(text = "今日不再提示")
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Runs block, first showing the reminder when it is due. lastTipsTime is 0 when nothing is
         * stored, so now minus 0 is far above 86,400,000 and the dialog shows. After a save at
         * time T, a call at T + 3,600,000 gives 3,600,000, which is below the threshold, so block
         * runs at once. At exactly T + 86,400,000 the dialog is also skipped because the test is
         * strict.
         */
        fun taskTip(fragmentActivity: FragmentActivity, block: () -> Unit) {
            // 1000 × 60 × 60 × 24 = 86,400,000 ms, which fits in Int before the conversion to
            // Long.
            val dayTimeFactor = (1000 * 60 * 60 * 24).toLong()
            val lastTipsTime = PreferUtil.getInstance().getLong("lastTipsTime", 0)
            // Read before the dialog opens. This value, not the time of the tap, is what gets
            // stored, so the quiet period counts from when the dialog was shown.
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastTipsTime > dayTimeFactor) {

                KnowTipsDialog(
                    tips = "每日营销任务每天获取一次，\n先锁定您要执行的营销任务，然后按提示完成营销即可",
                    tipsFontSize = 16.sp,
                    isShowCheckTips = true
                ).dataShow(fragmentActivity.supportFragmentManager)
                    .lifecycleNor(fragmentActivity.lifecycle)
                    .subscribe {
                        // Only a true result, meaning the box was ticked, stores the time. An
                        // unticked close keeps the old value, so the dialog shows again on the
                        // next call. block runs when the result arrives in both cases.
                        if (it) PreferUtil.getInstance().putLong("lastTipsTime", currentTimeMillis)
                        block.invoke()
                    }
            } else {
                // Still inside the quiet period, so block runs at once with no dialog.
                block.invoke()
            }
        }


        /**
         * Shows a fixed tip with no checkbox, because isShowCheckTips keeps its false default. It
         * uses show(), so no result is read and no timestamp is read or written.
         */
        fun templateVideoDesc(fragmentActivity: FragmentActivity) {
            KnowTipsDialog(
                title = "温馨提示",
                tips = "发布作品使用视频实际支付您3个币\n",
                tipsFontSize = 14.sp,
                titleFontSize = 16.sp
            ).show(fragmentActivity)
        }
    }

}
