/*
 * Shows the confirmation screen after a red bag payment: a success card listing the amount paid,
 * count, type, sharing mode, expiry and receive condition, plus an optional share-list switch.
 * Main turns the passed RedBagData into a remembered uiState and reads most of the card from it.
 * PayVM is obtained with the fragment activity and decides the sharing-mode label. RedBagSettingVM
 * first checks whether the share section should appear, then sends the distribution request when
 * the switch is flipped. System back, the title bar's back and the bottom button all leave through
 * the same popBackStack call.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.vm.RedBagSettingVM
import com.briralia.handshop.compose_component.BottomButton
import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.ext.DpExt
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.vm.PayVM

class RedBagPaySuccess {

  @Composable
  fun Main(data: RedBagData = RedBagData()) {
    // getFraAct may return null, so the !! throws a NullPointerException if the context does not
    // resolve to the expected activity.
    val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!

    // remember has no keys, so uiState is built from the first data only; recomposing with a
    // different data argument keeps the old state.
    val uiState = remember { RedBagUiState.uiState(data) }

    val payVM = viewModel(PayVM::class.java, fraAct)
    // This uses the composition's current ViewModelStoreOwner, unlike PayVM above, which is
    // obtained with fraAct explicitly.
    val settingVM = androidx.lifecycle.viewmodel.compose.viewModel<RedBagSettingVM>()

    val navController = BlastStoreNavHost.getLocalNav()
    // One lambda serves system back, the title back arrow and the Done button, so all three exits
    // behave identically.
    val toListPage = { navController.popBackStack() }

    var showBtn by remember { false.mutableStateOf() }

    // Runs once when this screen enters composition. The share section shows only when the check
    // answers that the red bag is not distributed yet; until then showBtn stays false.
    LaunchedEffect(Unit) {
      settingVM.checkDistribution(fraAct, onSuccess = { showBtn = true })
    }

    // Intercepts the system back gesture so it pops the nav stack through toListPage instead of
    // the default handling.
    BackHandler { toListPage() }

    Column(
      modifier = Modifier.background(composeColor(R.color.grey_f4f4f4)),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      CommonNavTitle(
        title = "红包发放成功",
        controller = navController,
        onBackClick = { toListPage() }
      )

      // weight(1f) gives the card area all height left over after the title, keeping BottomButton
      // pinned at the bottom of the Column.
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .weight(1f),
        contentAlignment = Alignment.TopStart
      ) {

        // Padding order matters: the first 16dp sits outside the white rounded background as a
        // margin, and the later paddings sit inside it.
        Column(
          modifier = Modifier
            .padding(16.dp)
            .background(
              composeColor(R.color.white),
              shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 16.dp)
            .padding(top = 32.dp, bottom = 16.dp),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally
        ) {

          Image(
            painter = R.drawable.img_red_bag_pay_success.composePaint(),
            contentDescription = "图片"
          )

          Text(
            text = "红包发放成功",
            color = composeColor(R.color.black),
            fontSize = 18.sp,
            modifier = Modifier.padding(top = 24.dp)
          )

          // A null fee counts as 0, so a budgetNum of 1000 with no fee formats 1000 through f2y;
          // otherwise the fee is added first.
          Text(
            text = "实付金额：¥ ${(uiState.value.budgetNum + (data.fee ?: 0L)).f2y}",
            color = composeColor(R.color.black),
            fontSize = 15.sp,
            modifier = Modifier.padding(bottom = 24.dp)
          )

          TextContent("红包个数：", uiState.value.count.toString())

          TextContent(
            "红包类型：",
            judge(
              uiState.value.isRandomMode,
              "拼手气红包",
              "普通红包"
            )
          )

          TextContent(
            "分享方式：",
            judge(
              payVM.useDeduction(),
              "透传",
              "非透传"
            )
          )

          // Both numbers come from uiState, so the text follows the settings captured when the
          // screen first composed.
          TextContent("失效时间：", "${uiState.value.limitDay}天后，如剩${uiState.value.limitCount}个没领的红包，自动退款")

          // The condition row appears only for a positive receiveCondition; zero or a negative
          // value hides it.
          if (uiState.value.receiveCondition > 0) {
            TextContent("领取条件：", "领取红包需要邀请${uiState.value.receiveCondition}个以上会员")
          }

          if (showBtn) {

            HorizontalDivider(
              modifier = Modifier
                .padding(vertical = 20.dp)
                .then(horizontalDividerModifier)
            )

            Row(
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.CenterVertically,
            ) {

              Text(
                text = "会员分享该红包后，可以查看会员分享了向哪些客户领取了获取红包。",
                color = composeColor(R.color.grey_888888),
                fontSize = 15.sp,
                modifier = Modifier.weight(weight = 1f),
                // 设置行间距为 20.dp
                style = LocalTextStyle.current.copy(lineHeight = DpExt.getWithToSp(20f))
              )

              // This state lives inside the showBtn branch, so it resets to false if that branch
              // leaves composition.
              var btnStatus by remember { false.mutableStateOf() }

              Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
              ) {

                // The label follows btnStatus: orange "ending" text while a distribution request
                // is pending, and the share-list label otherwise.
                if (btnStatus) {

                  Text(
                    text = "结束中",
                    color = "#FF7D00".composeColor(),
                    fontSize = 15.sp,
                  )

                } else {

                  Text(
                    text = "分享清单",
                    color = composeColor(R.color.black_222222),
                    fontSize = 15.sp,
                  )

                }

                // The switch is set to true before the request is sent. isEnable then blocks a
                // second request while it is pending, and the distribution callback sets it back
                // to false.
                SwitchButtonCompose(
                  isChecked = btnStatus,
                  isEnable = !btnStatus,
                  isForceSyncCheckState = true,
                  onCheckedChange = {
                    btnStatus = true
                    settingVM.distribution(fraAct, data.redPacketId) {
                        btnStatus = false
                      }
                  },
                  modifier = Modifier.padding(top = 4.dp)
                )
              }
            }

          }
        }
      }

      // Leaves through the same popBackStack path as the back actions.
      BottomButton(
        title = "完成",
        clickFun = { toListPage() }
      )
    }
  }

  /**
   * In a Row, the unweighted value Text is measured first and the weighted title takes the
   * leftover width. A long value, such as the expiry sentence, therefore narrows the title column.
   * Alignment.Top keeps wrapped lines of both texts aligned at their first line.
   */
  @Composable
  private fun TextContent(title: String, data: String) {
    Row(
      modifier = Modifier
        .padding(bottom = 8.dp),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      Text(
        text = title,
        color = composeColor(R.color.grey_888888),
        fontSize = 15.sp,
        modifier = Modifier.weight(1f)
      )
      Text(text = data, color = composeColor(R.color.black_222222), fontSize = 15.sp)
    }
  }
}
