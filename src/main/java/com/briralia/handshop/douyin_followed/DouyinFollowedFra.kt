/*
 * Builds a tabbed, filterable screen in Compose: a title bar, an optional shop-code banner, a
 * scrollable tab row bound to a horizontal pager, and a modal filter drawer. DouyinFollowedVM
 * holds the page titles and the draft filter values (time range, status, source categories, staff)
 * as LiveData. The drawer widgets write edits back to those drafts, and confirm hands them to
 * onDrawerConfirm before it closes the drawer and re-scrolls the pager. The view model's setup
 * runs once, when the page first enters composition. Dates are picked through selectTime, which
 * shows a dialog and returns the chosen millis by callback.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ModalDrawer
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.fragment.app.FragmentActivity
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.douyin_followed.entity.CaptureStaff
import com.briralia.handshop.douyin_followed.entity.StageEntity
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.utils.viewModel
import kotlinx.coroutines.launch

/**
 * Fragment host for the screen. It passes itself to viewModel(...) as the owner of
 * DouyinFollowedVM, and to lifeOnMain as the lifecycle that bounds time-picker subscriptions.
 */
class DouyinFollowedFra : BaseComposeFragment() {

    companion object {
        /**
         * Page titles, as DouyinFollowedVM puts them in pages; PageContent picks each page's view
         * by its title.
         */
        const val TEXT_SCRIPT = "模板广场"
        const val ACCOUNT_RECORD = "作品记录"
        const val ACCOUNT_PLAN = "跟拍计划"
        val STAGES = arrayListOf(
            StageEntity(2, "已跟拍"),
            StageEntity(1, "未跟拍")
        )
        /**
         * Opens this fragment through the shared startCommon launcher. The optional title arrives
         * later as activityTitle, which setContentView reads.
         */
        fun start(context: FragmentActivity, title: String? = null) {
            DouyinFollowedFra::class.java.startCommon(context, title = title)
        }
    }

    /**
     * Lazy because requireContext throws before the fragment is attached. The helper is built on
     * the first selectTime call, which can only come from a click on the composed UI.
     */
    internal val timeRangeSettingHelper by lazy {
        TimeRangeSettingHelper(requireContext())
    }

    /**
     * Shows the picker for the start or end bound. The result is delivered on the main thread and
     * bound to this fragment's lifecycle by lifeOnMain, and callBack receives the picked time in
     * the millis form that timeFormat later formats.
     */
    fun selectTime(startTime: Boolean, callBack: (time: Long) -> Unit) {
        timeRangeSettingHelper.showTimePickerDialog(
            if (startTime) "选择开始时间" else "选择结束时间",
            startTime
        ).lifeOnMain(this)
            .subscribe(object : BaseObserver<Long>(requireContext(), true, true) {
                // A null emission is dropped, so callBack fires only when a time was actually
                // chosen.
                override fun fire(data: Long?) {
                    data?.let(callBack)
                }
            })
    }

    @Composable
    override fun setContentView() {
        // A null or empty activityTitle falls back to the same default literal that
        // DouyinFollowedPage uses for its title parameter.
        DouyinFollowedPage(
            activityTitle.takeIf { it.isNullOrEmpty().not() } ?: "新客识别"
        )
    }

    /**
     * Root composable. It holds the drawer and pager state and shares them between the drawer
     * content and the main content, so the drawer can read and move the page that is showing
     * behind it.
     */
    @OptIn(ExperimentalPagerApi::class)
    @WhiteBGPreviews
    @Composable
    fun DouyinFollowedPage(
        title: String = "新客识别",
        viewModel: DouyinFollowedVM = viewModel(DouyinFollowedVM::class.java, this)
    ) {
        val context = LocalContext.current
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        // Created here rather than inside Content so that DrawerContent, which is composed
        // separately, drives the same pager.
        val pagerState = rememberPagerState()
        // Rtl places the drawer on the right; drawer and page content switch back to Ltr
        CompositionLocalProvider(value = LocalLayoutDirection provides LayoutDirection.Rtl) {
            ModalDrawer(
                drawerState = drawerState,
                drawerContent = { DrawerContent(pagerState, drawerState, viewModel) }
            ) {
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    Content(pagerState, drawerState, title, viewModel)
                }
            }
        }
        // The Unit key runs setup only on first composition, not on recompositions. Nothing needs
        // releasing, so onDispose is empty.
        DisposableEffect(key1 = Unit, effect = {
            viewModel.setup(context)
            onDispose { }
        })
    }

    /**
     * Main column with the title bar, an optional banner, the tab row with the filter icon, and
     * the pager. Tabs and pager both read the same pages list, so tab index i always matches pager
     * page i.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun Content(
        pagerState: PagerState,
        drawerState: DrawerState,
        title: String,
        viewModel: DouyinFollowedVM
    ) {
        val scopeCompat = rememberCoroutineScope()
        // Inside YCMainActivity no back arrow is drawn, and the status-bar spacer is added
        // instead. In any other host the arrow calls the activity's onBackPressed.
        val requiresBack = requireActivity() !is YCMainActivity
        // getStatusBarHeight returns pixels. They are converted to dp because the Spacer below
        // takes a dp height.
        val statusBarHeight = DesityUtil.px2dp(
            context,
            StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
        )
        // Starts as an empty list, so the first frame has zero tabs and zero pager pages until the
        // LiveData emits.
        val pages = viewModel.pages.observeAsState(initial = arrayListOf())
        val tabScope = rememberCoroutineScope()
        // Keyed on the pager state, so the pager is reset to the first page when this state object
        // first appears, not on every recomposition.
        LaunchedEffect(key1 = pagerState, block = {
            pagerState.scrollToPage(0)
        })
        Column(
            Modifier
                .fillMaxHeight()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Reserves the status-bar height only when there is no back arrow, meaning the host is
            // YCMainActivity.
            if (requiresBack.not()) Spacer(modifier = Modifier.height(statusBarHeight.dp))
            Box(
                modifier = Modifier
                    .height(44.dp)
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(horizontal = 15.dp)
            ) {
                if (requiresBack) {
                    Image(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .noRippleClick {
                                requireActivity().onBackPressed()
                            },
                        painter = painterResource(id = R.drawable.ic_back_black_9dp),
                        contentDescription = "back"
                    )
                }
                Text(
                    text = title,
                    modifier = Modifier
                        .align(Alignment.Center),
                    color = Color(0xFF333333),
                    fontSize = 18.sp
                )
                // The right-side link appears only when one of the page titles equals this exact
                // literal. It opens WebActivity with the hosting URL from WebUrlHelper.
                if (pages.value.contains("已筛号"))
                    Text(
                        text = "早餐装修方案处理",
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .noRippleClick {
                                WebActivity.start(
                                    requireActivity(),
                                    WebUrlHelper.getAccountHostingUrl(null),
                                    "找专家"
                                )
                            },
                        color = Color(0xFF6E90FF),
                        fontSize = 14.sp,
                    )
            }
            // The banner shows only for a user flagged isFirstHeadquarters who is not coming from
            // staff. It displays shopUrl in a red span inside the sentence.
            if (AccountHelper.getUser().isFirstHeadquarters
                && !AccountHelper.isFromStaff()
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xffFFF5E5))
                        .height(34.dp)
                        .noRippleClick {
                            // Copies only a non-empty shopUrl. An empty or null value makes the
                            // tap do nothing and shows no toast.
                            if (AppChannelConfig.shopUrl().isNullOrEmpty().not()) {
                                ViewUtils.copyData(AppChannelConfig.shopUrl(), context)
                                ViewUtils.showToast("已复制")
                            }
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = buildAnnotatedString {
                            append("商城客户数据之间可以共享，填超市码：")
                            withStyle(SpanStyle(Color(0xffF5222D), fontSize = 11.sp)) {
                                append(AppChannelConfig.shopUrl())
                            }
                            append(" [点击复制]")
                        },
                        modifier = Modifier
                            .align(Alignment.Center),
                        color = Color(0xffF5222D),
                        fontSize = 11.sp,
                        lineHeight = 17.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .zIndex(1f)
                    .height(44.dp)
                    .background(Color.White)
                    .padding(end = 0.dp),
                verticalAlignment = Alignment.CenterVertically // 垂直居中对齐
            ) {
                // Called on every composition of this Row. runCatching swallows any reflection
                // failure, so the tab row still renders with whatever values the fields hold.
                initTabMinWidthHacking()

                // selectedTabIndex follows pagerState.currentPage, so swiping the pager moves the
                // tab highlight and tapping a tab animates the pager. The two stay in sync with no
                // separate selected-tab state.
                ScrollableTabRow(
                    selectedTabIndex = pagerState.currentPage,
                    modifier = Modifier
                        .zIndex(1f)
                        .weight(1f)
                        .height(44.dp),
                    backgroundColor = Color.White,
                    edgePadding = 24.dp,
                    indicator = { tabPositions ->
                        tabPositions.getOrNull(pagerState.currentPage)?.let {
                            // getOrNull skips the indicator when currentPage has no tab position,
                            // for example while pages is still empty. With zero tabs and
                            // currentPage 0, no indicator is drawn.
                            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(it))
                        }
                    },
                    divider = {},
                    tabs = {
                        pages.value.forEachIndexed { index, text ->
                            Tab(
                                selected = pagerState.currentPage == index,
                                onClick = {
                                    tabScope.launch { pagerState.animateScrollToPage(index) }
                                },
                                text = { Text(text = text) }
                            )
                        }
                    }
                )
                // The filter icon opens the drawer. Opening suspends while it animates, so it is
                // launched on the composition-bound scope.
                Image(
                    painter = painterResource(id = R.drawable.ic_top_filter),
                    contentDescription = "top_filter",
                    modifier = Modifier
                        .noRippleClick {
                            scopeCompat.launch { drawerState.open() }
                        }
                )
            }
            // The page count equals the tab count. PageContent(viewModel, pages) returns a
            // function that is called here with the pager scope as receiver and the page index,
            // and that function draws each page.
            HorizontalPager(
                count = pages.value.size,
                state = pagerState,
                itemSpacing = 15.dp
            ) { page ->
                PageContent(viewModel, pages)(this, page)
            }
        }
    }

    @Composable
    fun page(str: String, color: Color) {
        Text(
            text = str,
            modifier = Modifier
                .fillMaxSize()
                .background(color)
        )
    }

    /**
     * Applies both reflective overrides. The returned Result is ignored, so a missing class or
     * field leaves the UI unchanged and raises no error.
     */
    fun initTabMinWidthHacking() = runCatching {
        hackTabMinWidth()
        hackTabTextPadding()
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class)
    private fun hackTabMinWidth() {
        // Looks up the named class by string at runtime. If that class or field is absent, the
        // exception is caught by the runCatching in initTabMinWidthHacking.
        val clazz = Class.forName("com.google.accompanist.pager.TabRowKt")
        val field = clazz.getDeclaredField("TabMinWidth")
        field.isAccessible = true
        // isAccessible lifts the private check, and the null receiver writes a static field.
        // Values set here persist for the whole process, not just this screen.
        field[null] = 28f
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class)
    private fun hackTabTextPadding() {
        val clazz = Class.forName("com.google.accompanist.pager.TabRowKt")
        val field = clazz.getDeclaredField("TabTextPadding")
        field.isAccessible = true
        field[null] = 0f
    }

    /**
     * Filter panel. Each section observes a draft LiveData in the view model, and Reset and
     * Confirm act on those drafts through onDrawerReset and onDrawerConfirm.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun DrawerContent(pagerState: PagerState, drawerState: DrawerState, viewModel: DouyinFollowedVM) {
        val context = LocalContext.current
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            val scopeCompat = rememberCoroutineScope()
            // The drawer's reset and confirm act on the page shown behind it.
            SideEffect { viewModel.currentPage.value = pagerState.currentPage }
            // Only the right-hand corners are rounded. The panel covers 80% of the drawer width
            // and keeps its full height.
            Column(
                Modifier
                    .background(
                        Color.White,
                        shape = RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = 21.dp,
                            bottomEnd = 21.dp,
                            bottomStart = 0.dp
                        )
                    )
                    .fillMaxWidth(0.80f)
                    .fillMaxHeight()
                    .padding(start = 15.dp, bottom = 15.dp, end = 15.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(64.dp))
                Text(text = stringResource(id = R.string.filter_title_time))
                FilterTimeView(viewModel)
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = stringResource(id = R.string.filter_title_status))
                // Each list defaults to empty until the view model emits, so a section can render
                // as an empty grid on first open.
                FilterStatusView(viewModel.stageTemp.observeAsState(listOf<StageEntity>()).value, viewModel)
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = stringResource(id = R.string.filter_title_source))
                FilterMultiView(viewModel.categoryList.observeAsState(listOf<CaptureCategory>()).value, viewModel)
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = stringResource(id = R.string.filter_title_staff))
                FilterStaffView(viewModel.staffListTemp.observeAsState(listOf<CaptureStaff>()).value, viewModel)
                // The weighted spacer takes all leftover height, which pins the Reset and Confirm
                // row to the bottom of the panel.
                Spacer(modifier = Modifier.weight(1f))
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceAround) {
                    Text(
                        text = stringResource(id = R.string.filter_sheet_reset),
                        modifier = Modifier
                            .weight(0.4f)
                            .height(32.dp)
                            .clip(shape = RoundedCornerShape(2.dp))
                            .background(Color.White)
                            .wrapContentHeight()
                            .noRippleClick {
                                // Reset leaves the drawer open, so the cleared drafts are visible
                                // before the user confirms.
                                viewModel.onDrawerReset(context)
                            },
                        color =Color(0xFF4072FF),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(modifier = Modifier.width(15.dp))
                    Text(
                        text = stringResource(id = R.string.filter_sheet_confirm),
                        modifier = Modifier
                            .weight(0.6f)
                            .height(32.dp)
                            .clip(shape = RoundedCornerShape(2.dp))
                            .background(Color.White)
                            .wrapContentHeight()
                            .noRippleClick {
                                // The drafts are confirmed first. The coroutine then waits for the
                                // drawer to finish closing before it scrolls the pager.
                                viewModel.onDrawerConfirm()
                                scopeCompat.launch {
                                    drawerState.close()
                                    // Scrolls to the page recorded in currentPage, or to 0 when
                                    // that is null. The 50 ms linear tween makes the jump
                                    // near-instant.
                                    pagerState.animateScrollToPage(
                                        viewModel.currentPage.value ?: 0,
                                        animationSpec = TweenSpec<Float>(
                                            durationMillis = 50,
                                            easing = LinearEasing
                                        )
                                    )
                                }
                            },
                        color =Color(0xFF4072FF),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }

    /**
     * Source-category grid. A toggle is written straight onto each CaptureCategory through
     * setSelect, so the change lives on the item object that the category list holds.
     */
    @Composable
    fun FilterMultiView(tempCategory: List<CaptureCategory>, viewModel: DouyinFollowedVM) {
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 60.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // A category with a null type gets an empty label but still occupies a grid cell.
            items(tempCategory) { category ->
                CheckedButton(category, category.type ?: "") { item, checked ->
                    item.setSelect(checked)
                }
            }
        }
    }

    /**
     * Staff grid. Unlike the category grid, toggles go through onStaffChecked, so the view model
     * decides how the staff draft changes.
     */
    @Composable
    fun FilterStaffView(staffCategory: List<CaptureStaff>, viewModel: DouyinFollowedVM) {
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 60.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // A null orgName renders as an empty label.
            items(staffCategory) { staff ->
                CheckedButton(staff, staff.orgName ?: "") { item, checked ->
                    viewModel.onStaffChecked(item, checked)
                }
            }
        }
    }

    /**
     * Same layout as FilterStatusView, but a tap calls onStageSelected instead of
     * onStatusSelected.
     */
    @Composable
    fun FilterStageView(temp: List<StageEntity>, viewModel: DouyinFollowedVM) {
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 60.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            content = {
                items(temp) { stage ->
                    SingleButton(
                        stage.title,
                        stage.isSelected,
                        Modifier.noRippleClick { viewModel.onStageSelected(stage) }
                    )
                }
            }
        )
    }

    /**
     * Start and end inputs side by side. -1L is the "not set" value before the LiveData emits, and
     * a pick writes the value straight into startTimeTemp or endTimeTemp.
     */
    @Composable
    fun FilterTimeView(viewModel: DouyinFollowedVM) {
        val startTime by viewModel.startTimeTemp.observeAsState(initial = -1L)
        val endTime by viewModel.endTimeTemp.observeAsState(initial = -1L)
        Row(modifier = Modifier, verticalAlignment = Alignment.CenterVertically) {
            TimePickerView(
                true,
                Modifier.weight(1f),
                startTime,
                "开始时间"
            ) { viewModel.startTimeTemp.value = it }
            Text(
                text = "至",
                modifier = Modifier.width(24.dp),
                color = Color(0xFF888888),
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            TimePickerView(
                false,
                Modifier.weight(1f),
                endTime,
                "结束时间"
            ) { viewModel.endTimeTemp.value = it }
        }
    }

    /**
     * One date field. It shows hintText while time is -1L, and otherwise the date as yyyy.MM.dd.
     * Tapping it opens selectTime for the start or end bound.
     */
    @Composable
    fun TimePickerView(
        startTime: Boolean,
        modifier: Modifier = Modifier,
        initTime: Long = -1L, hintText: String = "选择时间", onCallBack: (Long) -> Unit
    ) {
        var time by remember { mutableStateOf(initTime) }
        // Overwritten from initTime on every recomposition, so the caller's value wins. The local
        // write in the click callback only bridges the gap until the LiveData update recomposes
        // this view with the same value.
        time = initTime
        // Example: with initTime = -1L the field shows hintText in the darker grey. After a pick,
        // time holds the millis and the text turns blue.
        Text(
            text = if (time == -1L) hintText else time.timeFormat("yyyy.MM.dd"),
            modifier = modifier
                .size(121.dp, 36.dp).clip(RoundedCornerShape(2))
                .background(Color(0xFFF6F6F6))
                .wrapContentHeight()
                .noRippleClick {
                    // The picked value goes to both the local state and onCallBack.
                    // FilterTimeView's callback stores it in the view model's draft.
                    selectTime(startTime) {
                        time = it
                        onCallBack(it)
                    }
                },
            color = Color(if (time == -1L) 0xFF333333 else 0xFF4796E3),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Status grid fed from stageTemp. Each tap calls onStatusSelected, and the highlight comes
     * only from stage.isSelected, so the view model controls which stages appear selected.
     */
    @Composable
    fun FilterStatusView(temp: List<StageEntity>, vm: DouyinFollowedVM) {
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 60.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(temp) { stage ->
                SingleButton(
                    stage.title,
                    stage.isSelected,
                    Modifier.noRippleClick { vm.onStatusSelected(stage) }
                )
            }
        }
    }

    /**
     * Toggle chip. The initial and refreshed state both come from item.isSelected, and the local
     * copy lets the chip flip immediately on tap.
     */
    @Composable
    fun CheckedButton(item: SelectItem, text: String, onCheckedChange: (SelectItem, Boolean) -> Unit) {
        var isChecked by remember { mutableStateOf(item.isSelected) }
        // Re-synced from the item on each recomposition, so an outside change to isSelected, for
        // example from a reset, is shown the next time this chip recomposes.
        isChecked = item.isSelected
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .height(30.dp)
                .clip(shape = RoundedCornerShape(2))
                .border(
                    if (isChecked) 1.0.dp else 0.dp,
                    if (isChecked) Color(0xFF1890FF) else Color.Transparent,
                    RoundedCornerShape(2)
                )
                .background(
                    if (isChecked) Color(0xFFD9E5FF) else Color(0xFFF5F5F5)
                )
                .wrapContentHeight()
                .noRippleClick {
                    // The callback receives the new state before the local flip. Example:
                    // isSelected false, tap, onCheckedChange(item, true), then isChecked becomes
                    // true.
                    onCheckedChange(item, isChecked.not())
                    isChecked = isChecked.not()
                },
            color = if(isChecked) Color(0xFF1890FF) else Color(0xFF888888),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Display-only chip. It handles no clicks itself, so callers pass a modifier that carries the
     * click. Selected chips get a 1.5 dp coloured border, and unselected ones a 1 dp transparent
     * border.
     */
    @Composable
    fun SingleButton(text: String, selected: Boolean, modifier: Modifier = Modifier) {
        Text(
            text = text,
            modifier = modifier
                .fillMaxWidth()
                .height(30.dp)
                .clip(shape = RoundedCornerShape(2))
                .border(
                    if (selected) 1.5.dp else 1.dp,
                    if (selected) Color(0xFF3264BE) else Color.Transparent,
                    RoundedCornerShape(2)
                )
                .background(color = if (selected) Color(0xFFD9E5FF) else Color(0xFFF6F6F6))
                .wrapContentHeight(),
            color = if(selected) Color(0xFF3264BE) else Color(0xFF888888),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )
    }

}
