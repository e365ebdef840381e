/*
 * Shows the app's recorded network requests as a Compose screen hosted in a view-based fragment
 * layout. Records come from DebugDataHelper in two ways: a one-shot cache read in
 * loadRequestRecord, and a LiveData observer that pushes later changes. Both replace
 * requestRecordList, a snapshot state list that Main reads directly, so any replacement redraws
 * either the URL list or the empty view. Tapping a row stores that record in composition state and
 * expands a bottom sheet where RequestDetailScreen shows its fields. All user actions reach
 * initView's handler as ClickEvent values: BackEvent finishes the activity and RefreshEvent
 * reloads the cache.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.DropdownMenu
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.DebugDataHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor
import kotlinx.coroutines.launch

/**
 * 请求记录列表
 */
class RequestRecordListFragment : BaseFragment<IPresenter<*>>() {
    /**
     * Snapshot state list read by Main, so each clear/addAll is seen by Compose and recomposes the
     * list or the empty-state branch without any extra notify call.
     */
    internal val requestRecordList = mutableStateListOf<DebugDataHelper.RequestRecord>()

    /**
     * Holds screen state outside composition so it survives recomposition. Data-class equality
     * compares the MutableState and refresh-state references, not the values inside them.
     */
    data class UIState(
        val showPopupState: MutableState<Boolean>,
        val refreshState: SmartSwipeRefreshState = SmartSwipeRefreshState()
    ) {
        // Delegates to showPopupState.value so reads inside composables are tracked: setting it to
        // true or false recomposes MorePopupMenu's DropdownMenu.
        var showPopup: Boolean
            get() = showPopupState.value
            set(value) {
                showPopupState.value = value
            }
    }

    /**
     * Kept as a fragment field rather than remembered in composition, so loadRequestRecord can
     * reach refreshState and set its flag after a reload.
     */
    internal val uiState = UIState(mutableStateOf(false))

    override fun layoutId() = R.layout.act_compose

    /**
     * Order matters only loosely: the UI is set first, then the observer, then the initial cache
     * read. Both sources replace the whole list, so whichever delivers last decides what is shown.
     */
    override fun initView() {
        // If the binder comes back null, ?.run skips setContent and the screen shows no Compose
        // content, though loading still runs below.
        content.getBinder<ActComposeBinding>()?.run {
            // Every ClickEvent from Main, the bottom sheet and the popup menu is routed through
            // this single lambda.
            composeContent.setContent {
                Main(
                    uiState,
                    onClick = { event ->
                        when (event) {
                            ClickEvent.BackEvent -> activity?.finish()
                            ClickEvent.RefreshEvent -> loadRequestRecord()
                            else -> {}
                        }
                    }
                )
            }
        }
        // Observed with the fragment as lifecycle owner, so updates are delivered only while it is
        // active. Each emission replaces the list rather than appending, so repeated emissions
        // never duplicate rows.
        DebugDataHelper.INSTANCE.requestRecordChangedLiveData.observe(this) {
            requestRecordList.clear()
            requestRecordList.addAll(it)
        }
        // Initial fill; without it the list stays empty until the LiveData first emits.
        loadRequestRecord()
    }

    /**
     * Reads the cached records and binds the stream to the fragment's lifecycle. On each emission
     * it swaps the list contents, then marks the refresh state SUCCESS so a running
     * pull-to-refresh indicator finishes. It runs once from initView and again on every
     * RefreshEvent.
     */
    fun loadRequestRecord() {
        DebugDataHelper
            .INSTANCE
            .readRequestRecordCache()
            .composeNor()
            /**走生命周期钩子*/
            .lifecycleNor(lifecycle)
            .subscribe {
                requestRecordList.clear()
                requestRecordList.addAll(it)
                // Set after the list is filled, so the indicator ends only once the new rows are
                // in place.
                uiState.refreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
            }
    }

    /**
     * BottomSheetScaffold and its sheet state are experimental Material APIs, hence the opt-in.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun Main(
        uiState: UIState,
        onClick: (ClickEvent) -> Unit
    ) {
        // Scope tied to this composition. It is needed because bottomSheetState.expand() is a
        // suspend call and cannot run directly in a click handler.
        val scope = rememberCoroutineScope()
        val bottomSheetState = rememberBottomSheetScaffoldState()
        // Remembered per composition and null until a row is tapped. RequestDetailScreen draws an
        // empty column for null.
        var selectedRecord by remember { mutableStateOf<DebugDataHelper.RequestRecord?>(null) }
        // The sheet's content always follows selectedRecord, so changing the selection rewrites
        // the detail panel even while the sheet is open.
        BottomSheetScaffold(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            scaffoldState = bottomSheetState,
            sheetContent = {
                RequestDetailScreen(selectedRecord, onClick)
            },
            sheetPeekHeight = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`().dp
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .background(composeColor(R.color.back_ground))
            ) {
                // Title bar: back button on the left, title in the middle, and the menu trigger on
                // the right, spaced by SpaceBetween.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`().dp)
                        .background(Color.White),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = { onClick(ClickEvent.BackEvent) }) {
                        Image(
                            modifier = Modifier.size(20.dp),
                            painter = painterResource(id = R.drawable.icon_back_to_black),
                            contentDescription = null
                        )
                    }
                    Text(
                        text = `LiveLiterals$RequestRecordListFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(),
                        fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`().sp,
                        color = Color.Black
                    )
                    Box {
                        // Toggles the shared popup flag. Because MorePopupMenu sits in the same
                        // Box, the dropdown anchors to this button.
                        IconButton(onClick = { uiState.showPopup = !uiState.showPopup }) {
                            Image(
                                modifier = Modifier.size(20.dp),
                                painter = painterResource(id = R.drawable.icon_more_to_black),
                                contentDescription = null
                            )
                        }
                        MorePopupMenu(uiState, onClick)
                    }
                }
                // When there are no records the refresh container is not composed at all, so
                // pull-to-refresh is only available while at least one record is shown.
                if (requestRecordList.isEmpty()) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        Column(
                            modifier = Modifier.align(Alignment.Center),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painter = R.drawable.empty_data.composePaint(),
                                contentDescription = null
                            )
                            Text(
                                text = `LiveLiterals$RequestRecordListFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(),
                                color = composeColor(R.color.grey_555555),
                                fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`().sp
                            )
                        }
                    }
                } else {
                    // Pulling down emits RefreshEvent, which loadRequestRecord answers by setting
                    // the SUCCESS flag on the same uiState.refreshState.
                    SmartSwipeRefresh(
                        state = uiState.refreshState,
                        onRefresh = { onClick(ClickEvent.RefreshEvent) },
                        isNeedLoadMore = `LiveLiterals$RequestRecordListFragmentKt`.`Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`()
                    ) {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // Each row shows only the request URL. A tap stores the record first
                            // and then launches expand, so the sheet opens already showing the
                            // tapped record.
                            items(requestRecordList) { requestRecord ->
                                Text(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .noRippleClick {
                                            /**更新详情内容*/
                                            selectedRecord = requestRecord

                                            /**展开详情面板*/
                                            scope.launch { bottomSheetState.bottomSheetState.expand() }
                                        },
                                    text = requestRecord.requestUrl,
                                    color = composeColor(R.color.black_222222)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Events sent from the UI to the fragment. Stateless actions are singleton objects, and only
     * the copy event carries data.
     */
    sealed class ClickEvent {
        /**
         * 返回事件
         */
        object BackEvent : ClickEvent()

        /**
         * 删除记录事件
         */
        object ClearRecordEvent : ClickEvent()

        /**
         * 下拉刷新
         */
        object RefreshEvent : ClickEvent()

        /**
         * Carries the exact text to copy: either one field of a record or the whole record as a
         * string.
         */
        class CopyContentEvent(val content: String) : ClickEvent()
    }

    /**
     * Detail panel for the bottom sheet. A null record leaves it blank, and each shown field can
     * be tapped to emit CopyContentEvent with that field's text.
     */
    @Composable
    fun RequestDetailScreen(
        record: DebugDataHelper.RequestRecord?,
        onClick: (ClickEvent) -> Unit
    ) {
        // The height is capped at a fraction of the screen height taken from LocalConfiguration,
        // scaled by the two integer factors. verticalScroll comes after heightIn, so content
        // taller than the cap scrolls inside the sheet. The background is applied before the
        // padding, so the padded area is white too.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .heightIn(
                    max = LocalConfiguration.current.screenHeightDp.dp /
                            `LiveLiterals$RequestRecordListFragmentKt`.`Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`() *
                            `LiveLiterals$RequestRecordListFragmentKt`.`Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`()
                )
                .padding(`LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().dp)
                .verticalScroll(rememberScrollState())
        ) {
            // With no selection yet, nothing is drawn inside the column.
            if (record != null) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = `LiveLiterals$RequestRecordListFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().sp
                    )
                    // Aligned to the end of the same Box as the centred title. It emits
                    // CopyContentEvent with record.toString(), so the copied text is whatever that
                    // conversion produces for the whole record.
                    TextButton(
                        modifier = Modifier.align(Alignment.CenterEnd),
                        onClick = { onClick(ClickEvent.CopyContentEvent(record.toString())) },
                        content = {
                            Image(
                                modifier = Modifier.size(18.dp),
                                painter = painterResource(id = R.drawable.icon_delete_29),
                                contentDescription = null
                            )
                        })
                }
                // The URL uses the link colour and has its own top and bottom padding to separate
                // it from the title row and the header text.
                Text(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().dp,
                        bottom = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().dp
                    ).noRippleClick { onClick(ClickEvent.CopyContentEvent(record.requestUrl)) },
                    text = record.requestUrl,
                    color = composeColor(R.color.blue_link_color),
                    fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().sp
                )
                // Header text, tappable to emit its own copy event.
                Text(
                    modifier = Modifier.noRippleClick { onClick(ClickEvent.CopyContentEvent(record.requestHeader)) },
                    text = record.requestHeader,
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().sp
                )

                // Fixed label placed between the header and the params. It has no click handler.
                Text(
                    text = `LiveLiterals$RequestRecordListFragmentKt`.`String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(),
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().sp
                )
                // Request params, tappable to emit its own copy event.
                Text(
                    modifier = Modifier.noRippleClick { onClick(ClickEvent.CopyContentEvent(record.requestParams)) },
                    text = record.requestParams,
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().sp
                )
                // Response body, the last field. The whole column scrolls when the response is
                // long.
                Text(
                    modifier = Modifier.noRippleClick { onClick(ClickEvent.CopyContentEvent(record.response)) },
                    text = record.response,
                    color = composeColor(R.color.grey_555555),
                    fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().sp
                )
            }
        }
    }

    /**
     * Dropdown for the title bar's more button. Its visibility is bound to uiState.showPopup.
     */
    @Composable
    fun MorePopupMenu(
        uiState: UIState,
        onClick: (ClickEvent) -> Unit
    ) {
        // Tapping outside calls onDismissRequest, which writes false to the shared flag and so
        // closes the menu on the next recomposition.
        DropdownMenu(
            expanded = uiState.showPopup,
            onDismissRequest = { uiState.showPopup = false },
            content = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Emits ClearRecordEvent to the fragment's handler. It does not change
                    // showPopup itself.
                    Text(
                        modifier = Modifier.noRippleClick { onClick(ClickEvent.ClearRecordEvent) },
                        text = "清空记录",
                        color = composeColor(R.color.blue_link_color)
                    )
                }
            }
        )
    }
}
