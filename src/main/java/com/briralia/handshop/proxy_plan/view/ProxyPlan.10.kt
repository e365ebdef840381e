package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.briralia.handshop.R
import com.briralia.handshop.compose.IconText
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import kotlinx.coroutines.launch

class ProxyPlan {

    // Account section: title row with add / expand actions, keyword search box and column headers
    @WhiteBGPreviews
    @Composable
    fun ProxyAccountTitle(
        vm: ProxyPlanVM = viewModel()
    ) {
        val uiState = vm.uiState
        val state = uiState.proxyPlanFlow.collectAsState()
        val dataSnapshotList = vm.accountListPageFlow.collectAsLazyPagingItems()
        // Only items already loaded count, so this stays true until the first page arrives.
        val isEmpty = vm.accountListPageFlow
            .collectAsLazyPagingItems().itemSnapshotList.isEmpty()

        // Kept across recompositions so the search field keeps the same focus target.
        val focusRequester = remember { FocusRequester() }
        val scope = rememberCoroutineScope()

        LaunchedEffect(Unit) {

        }

        Column(
            modifier = Modifier
                .background(composeColor(R.color.white))
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .padding(top = 15.dp).ifRun(dataSnapshotList.itemCount <= 6) {
                    padding(bottom = 15.dp)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {

                Text(
                    text = "账号",
                    modifier = Modifier.weight(1f),
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp,
                )

                // Adding accounts is always offered in release mode, but in detail mode only while
                // the plan has not ended.
                if (vm.isReleaseMode() || (vm.isDetailMode() && state.value.planEnded().not())) {
                    IconText(
                        modifier = Modifier.noRippleClick {
                            when {
                                vm.isReleaseMode() -> {
                                    // 判断是否超出账户限制
                                    accountMaxLimit({
                                        showUnableToSelectThisPlatformDialog(it)
                                    }) {
                                        vm.getAuthorizedAccounts {
                                            vm.checkOverseaThenGoto(AccountTypeItem.TYPE_REDBOOK) {
                                                showPlatformSelectorDialog {
                                                    scope.launch {
                                                        // The snapshot is copied before the selected publish
                                                        // time is stamped on each loaded account; null
                                                        // entries, which stand for items not yet loaded, are
                                                        // left as they are.
                                                        dataSnapshotList.itemSnapshotList.toMutableList()
                                                            .also { list ->
                                                                list.forEach { item ->
                                                                    item?.pubTime = vm.selectedPubTime.value
                                                                }
                                                            }
                                                            .let { list -> vm.cacheAccountSituation(list) }
                                                        showSelectAccountDialog(vm.viewModelScope)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                vm.isDetailMode() -> {
                                    vm.checkOverseaThenGoto(AccountTypeItem.TYPE_REDBOOK) {
                                        showPlatformSelectorDialog {
                                            scope.launch {
                                                dataSnapshotList.itemSnapshotList.toMutableList()
                                                    .also {
                                                        // The detail branch puts a null slot at index 0
                                                        // before caching, so the cached list is one longer
                                                        // than the snapshot: with 3 loaded accounts it holds
                                                        // 4 entries, the first null. The safe call below
                                                        // skips that slot and any unloaded entries.
                                                        it.add(0, null)
                                                        it.forEach {
                                                            it?.pubTime =
                                                                vm.selectedPubTime.value
                                                        }
                                                    }
                                                    .let { vm.cacheAccountSituation(it) }
                                            }
                                            // This call sits outside the launched block, so it
                                            // does not wait for the caching coroutine; in the
                                            // release branch the dialog opens only after caching.
                                            showSelectAccountDialog(vm.viewModelScope)
                                        }
                                    }
                                }
                            }
                        },
                        contentList = listOf(R.drawable.img_proxy_plan_add_plus, "添加账号"),
                        textColor = "#262626".composeColor(),
                        fontSize = 12.sp,
                    )
                }

                // After the plan ends the expand / collapse toggle is not shown at all.
                if (state.value.planEnded().not()) {
                    // Expanding / collapsing only works while there are accounts and the plan is running
                    val canToggle = !isEmpty && !state.value.planEnded()
                    Text(
                        text = uiState.isOpenAll().judge("收起账号", "展开账号"),
                        modifier = Modifier
                            .ifRun(!canToggle) { alpha(0.5f) }
                            .noRippleClick {
                                if (canToggle) {
                                    vm.switchOpenAll(uiState, dataSnapshotList)
                                }
                            }
                            .padding(start = 10.dp),
                        color = "#ACACAC".composeColor(),
                        fontSize = 10.sp,
                    )
                }
            }

            Spacer(modifier = Modifier.height(10.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(36.dp)
                    .background(composeColor(R.color.grey_f4f4f4), RoundedCornerShape(18.dp))
                    .padding(start = 12.5.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {

                Image(
                    painter = R.drawable.icon_souuo1.composePaint(),
                    contentDescription = "搜索",
                    modifier = Modifier.wrapContentSize(),
                    contentScale = ContentScale.Inside
                )

                // Every edit searches with the new text, and the IME search action repeats the
                // search without a new keyword.
                MTextFieldObject.MTextField(
                    value = vm.keywordState.value,
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .fillMaxSize()
                        .weight(1f)
                        .focusRequester(focusRequester),
                    emptyHint = "搜索账号昵称".span(
                        SpanStyle(
                            color = composeColor(R.color.grey_a4a4a4),
                            fontSize = 12.sp,
                        )
                    ).toAnnotatedString(),
                    alignment = Alignment.CenterStart,
                    hintAlignment = Alignment.CenterStart,
                    textStyle = TextStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = 12.sp,
                    ),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(
                        onSearch = {
                            searchAccount(vm, dataSnapshotList)
                        }
                    ),
                    upDateValueCallback = {
                        searchAccount(vm, dataSnapshotList, it)
                    },
                    singleLine = true,
                    maxLines = 1,
                )

                // The clear icon appears only while a keyword is entered.
                if (vm.keywordState.value.isNotEmpty()) {
                    Image(
                        painter = R.drawable.close_icon.composePaint(),
                        contentDescription = "业务员列表",
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(start = 13.dp, top = 6.dp, end = 13.dp, bottom = 6.dp)
                            .noRippleClick {
                                // The keyword is reset before the list is re-cached.
                                vm.dispatcher(ProxyPlanEvent.KeywordTypeEvent(""))
                                // peek reads the item at this index without starting a page load;
                                // the index must lie in 0 until itemCount.
                                dataSnapshotList.peek(vm.accountTypeState.value.key)
                                    .let { dataList ->
                                        vm.cacheAccountSituation(dataList)
                                    }
                            },
                        contentScale = ContentScale.Inside
                    )
                }
            }

            Spacer(modifier = Modifier.height(6.dp))

            // Column headers appear only once at least one account has loaded.
            if (isEmpty.not()) {

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 15.dp, bottom = 15.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {

                    Text(
                        text = "账号昵称",
                        modifier = Modifier.weight(1f),
                        color = composeColor(R.color.grey_555555),
                        fontSize = 12.sp,
                    )

                    Text(
                        text = "账号粉丝总数",
                        modifier = Modifier.weight(1f),
                        color = composeColor(R.color.grey_555555),
                        fontSize = 11.sp,
                    )

                    Text(
                        text = "数据画像",
                        color = composeColor(R.color.grey_555555),
                        fontSize = 11.sp,
                    )
                }
            }
        }

    }

}
