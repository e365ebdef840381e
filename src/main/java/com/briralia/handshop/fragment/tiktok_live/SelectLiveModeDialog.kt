/*
 * Shows a centered dialog that lets the user switch the live broadcast mode away from the one
 * currently in use. When the dialog is created, it builds the list of alternative modes from the
 * current mode and the two support flags. The playback entry gets a remark chosen through judge,
 * and liveDuration supplies the duration text inside that remark. ComposableContent draws each
 * mode through modeItem, which updates the liveMode state on taps, and the confirm button passes a
 * changed mode to onNext. The companion show builds the dialog, shows it with the activity's
 * fragment manager and forwards each emitted mode to the caller's block.
 */
package com.briralia.handshop.fragment.tiktok_live

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.emptyClick
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.fragment.tiktok_live.vm.DyLiveVM
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor

class SelectLiveModeDialog(
    val lastLiveMode: DyLiveVM.LiveMode,
    val supportPlayBack: Boolean,
    val supportPlayAi: Boolean,
    val videoDurationCondition: Int
) : ComposeDialog<DyLiveVM.LiveMode>() {

    val videoUrl2 = "https://media.example/videos/sample.m3u8"


    /**
     * Selection state that starts at lastLiveMode. It must be declared before liveModeList, whose
     * initializer reads it. The current mode is never added to the list, so this keeps its
     * starting value until the user taps an enabled row.
     */
    var liveMode by lastLiveMode.mutableStateOf()

    // The modes offered are the ones other than the mode currently in use
    val liveModeList = mutableListOf<DyLiveVM.LiveMode>().apply {
        // Some cases: a current mode of RealPeople gives PlayBack, plus AiVideo if supportPlayAi
        // is set. AiVideo gives RealPeople and PlayBack. Any other mode, such as PlayBack, gives
        // RealPeople, plus AiVideo if supportPlayAi is set.
        when (liveMode) {
            DyLiveVM.LiveMode.RealPeople -> {
                // PlayBack is always listed in this branch, but apply writes its remark on the
                // PlayBack instance itself. judge picks either an empty string or a message naming
                // the required duration, and modeItem treats any non-empty remark as a disabled
                // row.
                add(DyLiveVM.LiveMode.PlayBack.apply {
                    remark = supportPlayBack.judge(
                        "",
                        "(需真人讲解${liveDuration(videoDurationCondition)}/缺少配置文件)"
                    )
                })
                if (supportPlayAi) {
                    add(DyLiveVM.LiveMode.AiVideo)
                }
            }

            DyLiveVM.LiveMode.AiVideo -> {
                add(DyLiveVM.LiveMode.RealPeople)
                add(DyLiveVM.LiveMode.PlayBack.apply {
                    remark = supportPlayBack.judge(
                        "",
                        "(需真人讲解${liveDuration(videoDurationCondition)}/缺少配置文件)"
                    )
                })
            }

            else -> {
                add(DyLiveVM.LiveMode.RealPeople)
                if (supportPlayAi) {
                    add(DyLiveVM.LiveMode.AiVideo)
                }
            }
        }
    }

    // Formats a duration given in minutes as hours and minutes
    fun liveDuration(videoDurationCondition: Int): String {
        // Inputs under 60, including zero and negative values, are returned as plain minutes with
        // no hour part.
        return if (videoDurationCondition < 60) {
            "${videoDurationCondition}分钟"
        } else {
            // For 90, hours is 1 and minutes is 30, so both parts are appended. For 120, minutes
            // is 0, so only the hour part is written.
            val hours: Int = videoDurationCondition / 60
            val minutes: Int = videoDurationCondition - 60 * hours
            val str = StringBuilder()
            if (hours > 0) {
                str.append(hours)
                str.append("小时")
            }
            if (minutes > 0) {
                str.append(minutes)
                str.append("分钟")
            }
            str.toString()
        }
    }

    @Composable
    override fun ComposableContent() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .width(280.dp)
                    .wrapContentWidth()
                    .background(
                        color = composeColor(R.color.white),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(20.dp)
                    .emptyClick(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "选择直播模式",
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Every row gets its own 15dp gap, so together with the 10dp title gap there is
                // 25dp above the first row.
                liveModeList.forEach {
                    Spacer(modifier = Modifier.height(15.dp))
                    modeItem(it)
                }
                Spacer(
                    modifier = Modifier
                        .height(30.dp)
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        modifier = Modifier
                            .width(110.dp)
                            .height(40.dp)
                            .border(
                                1.dp, Color(0xFFCCCCCC),
                                RoundedCornerShape(50)
                            )
                            .wrapContentHeight()
                            .noRippleClick {
                                // Cancel closes the dialog without calling onNext, so the caller's
                                // block is not invoked.
                                dismiss()
                            },
                        text = "取消",
                        color = Color(0xFF333333),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                    // weight(1f) makes this spacer take the width left over beside the two 110dp
                    // buttons, which pushes them to opposite edges.
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f))
                    Text(
                        modifier = Modifier
                            .width(110.dp)
                            .height(40.dp)
                            .clip(shape = RoundedCornerShape(50))
                            .background(
                                brush = Brush.horizontalGradient(listOf(Color(0xFFFF6B4A), Color(0xFFF0142D)))
                            )
                            .wrapContentHeight()
                            .noRippleClick {
                                // This compares the modes' value fields. If the user never tapped
                                // an enabled row, liveMode still equals lastLiveMode, so the
                                // dialog stays open and shows a toast instead.
                                if (liveMode.value != lastLiveMode.value) {
                                    // The selection is handed to onNext before dismiss closes the
                                    // dialog.
                                    onNext(liveMode)
                                    dismiss()
                                } else {
                                    ViewUtils.showToast("请选择其他直播模式")
                                }
                            },
                        text = "确定",
                        color = Color.White,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    @Composable
    fun modeItem(item: DyLiveVM.LiveMode) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClick {
                    // Modes carrying a remark are unavailable and cannot be selected
                    if (item.remark.isNullOrEmpty()) {
                        // Assigning the state makes every row recompose, which moves the selected
                        // icon to this row.
                        liveMode = item
                    }
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon is chosen in order of priority. The selected mode gets the red mark, an
            // enabled unselected mode gets the empty mark, and a mode with a remark gets the
            // disabled mark.
            val paint =
                (if (liveMode == item) R.drawable.yixuan_red else if (item.remark.isNullOrEmpty())
                    R.drawable.weixuan1 else R.drawable.check_disable).composePaint()
            Image(
                painter = paint,
                contentDescription = "",
                modifier = Modifier.padding(top = 2.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = item.name,
                    color = Color(0xFF333333),
                    fontSize = 15.sp
                )
                // The grey remark line appears only for modes that carry a remark, which are the
                // same rows whose taps are ignored.
                if (item.remark.isNullOrEmpty().not()) {
                    Text(
                        text = item.remark,
                        color = Color(0xFF999999),
                        fontSize = 12.sp
                    )
                }
            }
        }
    }

    companion object {

        fun show(
            fragmentActivity: FragmentActivity,
            liveMode: DyLiveVM.LiveMode,
            supportPlayBack: Boolean,
            supportPlayAi: Boolean,
            videoDurationCondition: Int,
            block: (liveMode: DyLiveVM.LiveMode) -> Unit
        ) {
            // The dialog is shown with the activity's fragment manager. Its output passes through
            // lifecycleNor with the activity's lifecycle, and block is called for each mode it
            // emits. The confirm button emits at most once and then dismisses.
            SelectLiveModeDialog(
                liveMode,
                supportPlayBack,
                supportPlayAi,
                videoDurationCondition,
            ).dataShow(fragmentActivity.supportFragmentManager)
                .lifecycleNor(fragmentActivity.lifecycle)
                .subscribe { block(it) }
        }
    }
}
