package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_moment.view.ReleaseMainPrePara
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState
import kotlinx.coroutines.delay

open class GeneralContent (private val vm: ReleaseDynamicVM) {

    /**
     * 分享赚钱 | 员工版
     */
    @WhiteBGPreviews
    @Composable
    fun ShareMakeMoneyFun(
        @PreviewParameter(ReleaseMainPrePara::class, limit = 2) uiState: UiState
    ) {
        // Supplies the fragment manager used to show the explanation dialog.
        val act = ComposeExt.getFraAct(LocalContext)

        // Non-staff users still register a disposable effect, but it leaves shareMakeMoney
        // untouched.
        if (!uiState.isStaff()) {
            vm.FunDisposableEffect(doOnStart = {})
            return
        }
        vm.FunDisposableEffect(doOnStart = {
            if (uiState.shareMakeMoney == null) {
                uiState.shareMakeMoney = 1
            }
        })
        // The switch is hidden when the staff share-material setting is not explicitly true (null
        // counts as off) or the dynamic is synced from the store. The default in the effect above
        // is still registered before this return.
        if (uiState.momentSetting?.staffShareMaterialShow?.isTrue() != true || uiState.dynamic.isSyncFromStore()) {
            return
        }

        if (uiState.shareMakeMoney == null) {
            uiState.shareMakeMoney = true.intValue
        }
        // Set only by the switch callback, so it is true only after the user has switched sharing
        // on.
        var needScrollBottom by remember {
            false.mutableStateOf()
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            val inLineIdArrow = "inLineIdArrow"
            val inLineTextArrow = "[arrow]"
            // Each inline id must equal a key in the contents map below. The bracketed text is
            // only the alternate text for that slot.
            val (inLineIdTip, inLineTextTip) = Pair("inLineIdTip", "[tip]")

            FunSwitch(
                title = "分享赚钱",
                subTitle = "*用户点击分享链接时，如有领券等，工号将自动保存/更换",
                subTitleBuilder = remember<AnnotatedString.Builder.() -> Unit>(
                    inLineIdTip, inLineTextTip, inLineIdArrow, inLineTextArrow
                ) {
                    {
                        // The order here fixes the display order: the "view explanation" tip
                        // first, then the arrow.
                        appendInlineContent(inLineIdTip, inLineTextTip)
                        appendInlineContent(inLineIdArrow, inLineTextArrow)
                    }
                },
                contents = mapOf(
                    inLineIdTip to InlineTextContent(
                        Placeholder(1.em, 1.2.em, PlaceholderVerticalAlign.Center)
                    ) {
                        Text(
                            text = "查看说明",
                            modifier = Modifier.clickable {
                                AlertDialog().apply {
                                    title = "说明"
                                    message = "个人微信号好友有限，当用户分享时，若您的个人微信号在用户好友列表，用户点击链接时，工号自动保存/更换；若不在，仅展示。"
                                    onConfirm = "我知道了"
                                }.show(act.supportFragmentManager)
                            }
                        )
                    },
                    inLineIdArrow to InlineTextContent(
                        Placeholder(12.sp, 1.em, PlaceholderVerticalAlign.Center)
                    ) {
                        Text(inLineTextArrow)
                    }
                ),
                content = {
                    Switch(
                        checked = uiState.shareMakeMoney.isTrue(),
                        onCheckedChange = {
                            uiState.shareMakeMoney = it.intValue
                            needScrollBottom = it
                        }
                    )
                }
            )
            if (uiState.shareMakeMoney.isTrue()) {
                GeneralLine()
                GeneralFunItem(
                    false,
                    "员工个人信息将随链接分享，\n沟通场景下更加方便",
                    "客户将看到员工个人信息（头像、昵称、部门、二维码等）",
                    content = {
                        uiState.pubTips?.let { Text(text = it.toString()) }
                    }
                )

                // pubTips is cleared both when this block enters composition and when it leaves,
                // so switching off and on again never shows stale tips.
                vm.FunDisposableEffect(doOnStart = {
                    uiState.pubTips = null
                }, doOnDispose = {
                    uiState.pubTips = null
                })

                if (needScrollBottom) {
                    // Keyed on Unit, so this runs once while the block stays composed. After 100
                    // ms it sets shareMakeMoney back to on.
                    LaunchedEffect(Unit) {
                        delay(100)
                        uiState.shareMakeMoney = true.intValue
                    }
                }
            }
            GeneralDivider()
        }
    }
}
