/*
 * Renders the settings screen for this store's code feature in Compose, with a title bar, a code
 * row and a claim-settings row on a grey panel, and an action button below them. All data comes in
 * as parameters, and nothing is held locally, so new parameter values simply recompose the screen.
 * Each tap passes its context to setting.onStoreClick or to a vm method, mostly along with
 * uiState, nav and activity. allCount decides which version of the code row is shown.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose_component.BottomButton
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.composelib.ext.annotatedString.append
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge

/**咪推小店-咪推码-主页*/
@Composable
fun BlastStoreCodeSettingMain2(
    uiState: StoreSettingUiState,
    nav: NavHostController,
    allCount: Int,
    setting: BlastStoreCodeSetting,
    canUseCount: Int,
    vm: BSCSettingVM,
    activity: FragmentActivity,
) {
    // The outer column stacks the grey settings panel above BottomButton.
    Column() {
        // weight(1f, false) gives this panel at most the height left after BottomButton, without
        // forcing it to fill that space, so the button is never pushed off screen.
        Column(
            Modifier
                .fillMaxWidth()
                .weight(1f, false)
                .background("#F8F8F8".composeColor())
        ) {
            CommonNavTitle("设置", controller = nav)
            Row(
                Modifier
                    .fillMaxWidth()
                    .noRippleClick {
                        // The whole row is tappable and hands allCount and nav to
                        // setting.onStoreClick, including when allCount is 0.
                        setting.onStoreClick(allCount, nav)
                    }
                    .background(composeColor(R.color.white))
                    .padding(16.dp, 12.5.dp),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                // A non-filling weight lets the text column take the spare width while leaving
                // room for the trailing arrow.
                Column(Modifier.padding(top = 4.dp).weight(1f, false)) {
                    Text("咪推码",color = composeColor(R.color.black_222222), fontSize = 16.sp)
                    // With a positive allCount, the row shows totals: allCount 3 and canUseCount 1
                    // give "已添加3个户外码" and "其中可使用户外码：1个". Zero or a negative count shows the claim
                    // prompt instead.
                    if (allCount > 0) {
                        Text(text = "已添加${allCount}个户外码", modifier = Modifier.padding(top = 10.dp), color = composeColor(R.color.grey_555555), fontSize = 14.sp)
                        Text(text = "其中可使用户外码：${canUseCount}个", modifier = Modifier.padding(top = 10.0.dp), color = "#FFF45233".composeColor(), fontSize = 14.sp)
                    } else {
                        Row(Modifier.padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                            // The prompt is built from three coloured spans, and its own click
                            // handler passes uiState and activity to vm.openCodeDetail.
                            Text(text = "未添加，点击去".span(SpanStyle(composeColor(R.color.grey_555555)))
                                .append("「户外码列表」".span(SpanStyle("#FFFF0000".composeColor())))
                                .append("去申领".span(SpanStyle("#FF555555".composeColor())))
                                .toAnnotatedString(), fontSize = 14.sp, modifier = Modifier.noRippleClick { vm.openCodeDetail(uiState,activity) })
                            // This grey arrow follows the prompt text and has an empty content
                            // description.
                            Icon(painter = R.drawable.img_blast_store_code_setting_arrow_right.composePaint(), contentDescription = "", modifier = Modifier.padding(start = 2.5.dp).size(16.dp, 16.dp), tint = "#FF999999".composeColor())
                        }
                    }
                }
                // The trailing arrow appears only when codes exist, because the empty case draws
                // its own inline icon.
                if (allCount > 0) {
                    Image(painter = R.drawable.img_blast_store_code_setting_arrow_right.composePaint(), contentDescription = "", modifier = Modifier.size(16.0.dp, 16.0.dp))
                }
            }

            // The top padding comes before the background, so a 10dp grey gap shows above this
            // white row. The start and end padding come after the height, so they inset only the
            // content.
            Row(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .background(composeColor(R.color.white))
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(start = 16.dp, end = 16.dp)
                    .noRippleClick {
                        // The row passes setting, nav, activity, allCount and uiState to
                        // vm.openSetting.
                        vm.openSetting(setting,controller = nav,activity = activity,allCount = allCount, state = uiState)
                    }, horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("领取设置", Modifier.weight(1f, false), color = composeColor(R.color.black_222222), fontSize = 16.sp)
                Image(
                    painter = R.drawable.img_blast_store_code_setting_arrow_right.composePaint(),
                    contentDescription = "", modifier = Modifier.size(16.0.dp, 16.0.dp)
                )
            }
        }
        // The label switches between "停止使用" and "启用本功能\n并保存设置" depending on uiState.status.
        BottomButton(title = judge(
            uiState.status.isTrue(),
            "停止使用",
            "启用本功能\n并保存设置"
        )) {
            // Both labels run the same vm.submit call with uiState, nav and activity.
            vm.submit(uiState,nav,activity)
        }
    }

}
