package com.briralia.handshop.template_plaza.section

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.compose_component.DefaultTextMenu
import com.briralia.handshop.douyin_followed.entity.PlanListReq
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageList
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageVM
import com.briralia.handshop.douyin_followed.ui.record.RecordListFra
import com.briralia.handshop.douyin_followed.ui.record.SortComponent
import com.briralia.handshop.douyin_followed.ui.record.SortComponentState
import com.briralia.handshop.douyin_followed.ui.record.SortItem
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.utils.composeColor

/*
 * Stands in for the missing TopBar and SelectedTopicsBody that SelectedTopicsScreen calls: the
 * title bar with the entry to the follow-shoot records (as TitleBarContent and
 * SelectedTopicsContent draw it), and the page body with the headquarters tip bar, the sort bar
 * and the plan list (as SelectedTopicsScreenContent lays it out).
 */

/**
 * Title bar of the topics page. The screen lays the Scaffold out right to left, so the bar forces
 * left to right again to keep back on the left and the record entry on the right.
 */
@Composable
internal fun TopBar(
    title: String,
    showBack: Boolean,
    context: Context,
    vm: PlanPageVM,
) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        CustomTitleBar(
            title = title,
            showBack = showBack,
            rightMenuContent = {
                DefaultTextMenu("我的改图记录") {
                    RecordListFra.start(context.requireActivity)
                }
            },
            onBack = {
                vm.finish(context)
            },
        )
    }
}

/**
 * Body of the topics page: the tip bar (headquarters accounts that are not staff logins only),
 * the sort bar and the plan list.
 *
 * sortItems is the view model's own sort menu, the list sortState was remembered from, and req is
 * vm.req: a sort tap changes the items in place and vm.updateOrder copies their sort types into
 * req before reloading the first page.
 */
@Composable
internal fun SelectedTopicsBody(
    sortItems: List<SortItem>,
    sortState: SortComponentState,
    vm: PlanPageVM,
    req: PlanListReq,
    context: Context,
) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(R.color.back_ground.composeColor())
        ) {
            if (AccountHelper.getUser().isFirstHeadquarters && !AccountHelper.isFromStaff()) {
                topTips(context)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .background(color = Color.White)
                    .padding(start = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                SortComponent(
                    modifier = Modifier.fillMaxHeight(),
                    containerModifier = Modifier.padding(horizontal = 10.dp),
                    state = sortState,
                    sortAction = sortChangeHandler(vm, context)
                )
            }
            PlanPageList(vm)
        }
    }
}
