/*
 * Draws the top settings card of the release form. The card has a required works-collection row
 * and a release-mode row with two checkboxes and a help icon. The collection row's text comes from
 * uiState.categoryId and categoryWorkCount, and tapping it passes the current Context to
 * vm.selectCategoryList. The help icon only sets a remembered flag, which is shared with the
 * ReleaseTypeTipsDialog composed ahead of the card. The two checkboxes read and write
 * uiState.chooseAi and uiState.chooseFilm through isTrue and getIntValue, so both modes, one or
 * neither can be ticked.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.composePaint

/*
 * Stands in for the missing MainSetting section of ReleaseRedEnvelopeInviterScreen.kt that
 * ReleaseRedEnvelopeInviterContent puts above the receive-order requirements: the works collection
 * the red envelope uses (vm.selectCategoryList) and the release modes (chooseAi / chooseFilm) that
 * vm.release checks first, with chooseAiLabelLambda / chooseFilmLabelLambda as the checkbox labels.
 */

/**
 * 主设置：关联作品集 + 发布方式（AI智能生成 / 手动剪辑，可多选）。
 * The question icon opens ReleaseTypeTipsDialog; ticking a mode writes it straight into uiState,
 * so the service charge below follows at once.
 */
@Composable
fun MainSetting(vm: ReleaseRedEnvelopeInviterVM, uiState: RedEnvelopeInviterInfo) {
    // LocalContext can only be read during composition, so it is captured here for the click
    // lambda below to use later.
    val context = LocalContext.current
    // The flag is remembered so it survives recomposition, and it starts false.
    val showReleaseTypeTips = remember { mutableStateOf(false) }
    // The dialog gets the MutableState itself, not its value, so it shares the flag that the
    // icon's click handler sets to true.
    ReleaseTypeTipsDialog(showReleaseTypeTips)
    Box(
        modifier = Modifier
            .padding(top = 10.dp)
            .fillMaxWidth()
            .background(Color.White)
    ) {
        Column {
            // While categoryId is empty, valueText is blank and the hint shows instead. For
            // example, once a collection is chosen with categoryWorkCount 5, the row reads 已选5个作品.
            CommonItem(
                isRequired = true,
                title = "关联作品集",
                valueText = if (uiState.categoryId.isEmpty()) "" else "已选${uiState.categoryWorkCount}个作品",
                hint = "请选择作品集",
                onClick = { vm.selectCategoryList(context) }
            )
            HorDividerBothEndsSpace()
            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 15.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CommonItemTitle("发布方式")
                    // noRippleClick makes the 14dp icon the tap target for the tips and shows no
                    // ripple.
                    Image(
                        painter = composePaint(R.drawable.img_web_question),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .size(14.dp)
                            .noRippleClick { showReleaseTypeTips.value = true }
                    )
                }
                Row(
                    modifier = Modifier.padding(top = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each checkbox writes only its own field, so the two modes act as independent
                    // choices, not as a radio pair.
                    CheckBox(
                        checked = uiState.chooseAi.isTrue(),
                        onCheckedChange = { uiState.chooseAi = it.getIntValue() },
                        content = chooseAiLabelLambda
                    )
                    CheckBox(
                        modifier = Modifier.padding(start = 30.dp),
                        checked = uiState.chooseFilm.isTrue(),
                        onCheckedChange = { uiState.chooseFilm = it.getIntValue() },
                        content = chooseFilmLabelLambda
                    )
                }
            }
        }
    }
}
