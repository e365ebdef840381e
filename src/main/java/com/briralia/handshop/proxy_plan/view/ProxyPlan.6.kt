package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.compose.IconText
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.ext.composeColor as stringComposeColor
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import kotlin.math.ceil

class ProxyPlan {

    @WhiteBGPreviews
    @Composable
    fun ProxyTime(
        vm: ProxyPlanVM = viewModel(),
    ) {
        val uiState = vm.uiState
        // Throws if getFraAct returns null for this context.
        val fraAct = ComposeExt.getFraAct(LocalContext)!!
        val modifier = Modifier
            .background(com.briralia.handshop.R.color.white.composeColor())
            .fillMaxWidth()
            .padding(16.dp)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                "请选择代发时间",
                color = R.color.black_222222.composeColor(),
                fontSize = 15.sp
            )
            // Used both for the grid columns and for the height calculation, so changing it keeps
            // the two in step.
            val columnCount = 3
            // The add slot is only offered in release mode while the list is below its limit
            val showAdd = vm.isReleaseMode() && uiState.timeList.size < 6
            // Height is the row count times 40dp, so the grid fits its rows exactly. Example: 5
            // times plus the add slot make 6 cells, ceil(6 / 3) = 2 rows, which gives 80dp.
            LazyVerticalGrid(
                columns = GridCells.Fixed(columnCount),
                modifier = Modifier
                    .padding(
                        top = 16.dp,
                        bottom = 16.dp
                    )
                    .height(
                        (ceil((uiState.timeList.size + showAdd.judge(1, 0)) * 1.0 / columnCount).toInt() * 40).dp
                    ),
                // 设置水平间距
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                itemsIndexed(uiState.timeList) { index, item ->
                    ProxyTimeItem(uiState, item, index, vm, fraAct)
                }
                // Placed after the list items so the add slot always comes last.
                if (showAdd) {
                    // Index -1 is never a position in timeList, which sets the add slot apart from
                    // the real entries above.
                    item { ProxyTimeItem(uiState, ProxyTimeModel(null, 9), -1, vm, fraAct) }
                }

            }
            if (uiState.showTimeHint()) {
                IconText(
                    contentList = listOf(
                        R.drawable.img_proxy_plan_hint,
                        "每天发货时间不能低于当前时间"
                    ),
                    modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                    textColor = "#FFA833".stringComposeColor(),
                    fontSize = 13.sp
                )
            }

            AppTheme {
                ProxyTimeTips(uiState)
            }
        }
    }


}
