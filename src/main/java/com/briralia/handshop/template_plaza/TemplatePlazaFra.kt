/*
 * Builds a template plaza screen in Compose: a sort and filter bar, a filter drawer that opens
 * from the right, and a pull-to-refresh list that holds plan entries, a first-level category row
 * and template tabs with their pages. TemplatePlazaVM holds the data and the requests. Sort taps
 * update the two sort-state fields and refresh the view model with new plan and capture requests.
 * The drawer confirms a copied filter into the view model. Refresh progress comes back as an
 * integer LiveData that ListViewContent maps onto the swipe-refresh header and footer flags. The
 * isShowPlans argument is copied into the view model during composition, before the list reads it.
 */
package com.briralia.handshop.template_plaza

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.composelib.component.VerticalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.douyin_followed.entity.CaptureListReq
import com.briralia.handshop.douyin_followed.entity.PlanListReq
import com.briralia.handshop.douyin_followed.ui.template.initTabMinWidthHacking
import com.briralia.handshop.template_plaza.dialog.DouYinShootDialog
import com.briralia.handshop.template_plaza.section.BoutiqueTheme
import com.briralia.handshop.template_plaza.section.DrawerPlazaContent
import com.briralia.handshop.template_plaza.section.TemplateTabSection
import com.briralia.handshop.template_plaza.section.firstCategory
import com.briralia.handshop.template_plaza.vm.TemplatePlazaVM
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A fragment whose whole UI is the Compose tree from setContentView. The sort state lives in
 * fields rather than in remember, so it is kept across recompositions of setContentView for as
 * long as this fragment instance lives.
 */
@OptIn(ExperimentalPagerApi::class)
class TemplatePlazaFra : BaseComposeFragment() {

    /**
     * 排序类型
     */
    private val marketingTypeState = SortType.ALL.type.mutableStateOf()

    /**
     * 排序方式
     */
    private val sortWayState = SortWay.NO.mutableStateOf()
    /**
     * The view model is obtained with this fragment as the second argument. The drawer, the sort
     * row, the list and the refresh state all read or write it.
     */
    val templatePlazaVM: TemplatePlazaVM = viewModel(TemplatePlazaVM::class.java, this)

    /**
     * Builds the page: a full-size column with the right-to-left drawer scaffold on top and,
     * inside YCMainActivity, a white strip at the bottom. The pager state, the scaffold state and
     * both coroutine scopes are created here and passed down, so the tab row, the drawer and the
     * list share them.
     */
    @Composable
    override fun setContentView() {

        // The template-tab pager; tabRow and the first-category click both scroll it back to page
        // 0.
        val pagerState = rememberPagerState()
        val coroutineScope = rememberCoroutineScope()
        // Holds the drawer state that the filter icon opens and the drawer's confirm action
        // closes.
        val modalDrawerState = rememberScaffoldState()
        val drawerCoroutineScope = rememberCoroutineScope()
        // Each new FilterUiState from the view model recomposes this function. The drawer then
        // starts from a fresh copy of the new filter.
        val uiState by templatePlazaVM.uiState.collectAsState()
        // True outside YCMainActivity. The shop URL tip is shown only in that case, and the bottom
        // white box only in the opposite case, so the two are never drawn together.
        val showTopTips = requireActivity() !is YCMainActivity

        // This runs on every composition, not only once. When the argument is missing, isShowPlans
        // becomes true.
        arguments?.let {
            templatePlazaVM.isShowPlans = it.getBoolean(showPlansArgKey, showPlansArgDefault)
        }

        // Keyed on Unit, so the view model's observation starts once when this content enters
        // composition and is cancelled when it leaves.
        LaunchedEffect(Unit) {
            templatePlazaVM.observerUiState()
        }


        // fillMaxWidth with fillMaxHeight fills the screen. The scaffold inside takes weight 1, so
        // the optional bottom box keeps its 10dp.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(composeColor(R.color.back_ground)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // Right-to-left layout here makes the Scaffold's drawer slide in from the right edge.
            // MainContentBox switches back to left-to-right for the body.
            CompositionLocalProvider(
                LocalLayoutDirection provides LayoutDirection.Rtl
            ) {

                MainContentBox(
                    showTopTips = showTopTips,
                    modalDrawerState = modalDrawerState,
                    drawerCoroutineScope = drawerCoroutineScope,
                    pagerState = pagerState,
                    coroutineScope = coroutineScope,
                    uiState = uiState,
                )
            }
            // The same activity check as showTopTips, inverted.
            if (requireActivity() is YCMainActivity) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(mainActivityBoxHeight.dp)
                        .background(Color.White)
                )
            }


        }

        // Called from the composable body with the host activity, not inside an effect.
        DouYinShootDialog.start(requireActivity())

    }

    /**
     * The plaza body: a Scaffold filling the space left in the page column, with the filter drawer
     * and, inside, the optional shop URL tip, the sort/tab row and the list. The caller lays this
     * out right to left, so the drawer opens from the right edge; the body itself is laid out left
     * to right again.
     */
    @Composable
    fun ColumnScope.MainContentBox(
        showTopTips: Boolean,
        modalDrawerState: ScaffoldState,
        drawerCoroutineScope: CoroutineScope,
        pagerState: PagerState,
        coroutineScope: CoroutineScope,
        uiState: FilterUiState,
    ) {
        // No top bar is given. The Scaffold only provides the drawer and its content area, and
        // modalDrawerState lets the tab row and the drawer open and close that drawer.
        Scaffold(
            modifier = Modifier.weight(scaffoldWeight),
            scaffoldState = modalDrawerState,
            drawerContent = {
                val drawerRecomposeScope = currentRecomposeScope
                // The drawer edits a copy of the current filter. Only its confirm button hands the
                // copy to the view model; closing the drawer otherwise recomposes this content, so
                // the next opening starts again from the applied filter.
                val draftUiState = uiState.copy()
                LaunchedEffect(Unit) {
                    // Keyed on Unit, so it starts when the drawer content enters composition and
                    // stops when it leaves. It receives the drawer state and the recompose scope
                    // captured above.
                    ObserveDrawerState(modalDrawerState, drawerRecomposeScope)
                }
                DrawerPlazaContent(draftUiState) {
                    // The edited copy reaches the view model before the drawer starts to close.
                    templatePlazaVM.updateUiState(it)
                    // close() suspends while the drawer animates, so it is launched in the
                    // drawer's own scope rather than awaited in the click.
                    drawerCoroutineScope.launch {
                        modalDrawerState.drawerState.close()
                    }
                }
            },
        ) { paddingValues ->
            CompositionLocalProvider(
                LocalLayoutDirection provides LayoutDirection.Ltr
            ) {
                // The padding keeps the body inside the Scaffold's content area.
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .background(composeColor(R.color.back_ground))
                ) {
                    // In YCMainActivity the sort row sits directly under the status bar.
                    if (showTopTips) {
                        topTips()
                    }
                    // The last argument is onFilter; the filter icon at the end of the row calls
                    // it.
                    tabRow(pagerState, coroutineScope) {
                        // Opening the drawer suspends while it animates, hence the launch.
                        drawerCoroutineScope.launch { modalDrawerState.drawerState.open() }
                    }
                    // ListViewContent weights itself 1f in this column, so the list takes whatever
                    // height is left below the tip and the 55dp tab row.
                    ListViewContent(pagerState, coroutineScope)
                }
            }
        }
    }

    /**
     * The list inside the pull-to-refresh: the plan entries (when isShowPlans), the first-level
     * category row driven by scrollPagerState, then the template category tabs and pages driven by
     * pagerState. Tapping a first-level category filters the templates by its ids, reloads them and
     * returns the template pager to its first page.
     */
    @Composable
    fun SwipeRefreshContent(
        listState: LazyListState,
        context: Context,
        pagerState: PagerState,
        coroutineScope: CoroutineScope,
        scrollPagerState: PagerState,
    ) {
        // listState is the same state that scrollListToTop moves, so a refresh success can jump
        // this list back to item 0.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.White)
        ) {
            //套餐入口
            if (templatePlazaVM.isShowPlans) {
                // BoutiqueTheme receives this LazyListScope and adds the plan items itself, above
                // everything else.
                BoutiqueTheme(templatePlazaVM.planEntityListState, this)
            }
            //栏标签（一级分类）
            val firstCategoryList = templatePlazaVM.firstCategoryListState
            // When there are no first-level categories, neither the spacer nor the category row is
            // added.
            if (firstCategoryList.isNotEmpty()) {
                // The 10dp spacer and the category row share one lazy item, so they scroll as a
                // single unit.
                item {
                    //分隔间距
                    Spacer(
                        Modifier
                            .height(listItemSpacerHeight.dp)
                            .fillMaxWidth()
                            .background(composeColor(R.color.back_ground))
                    )
                    // The row is driven by scrollPagerState, not by the template pager. A
                    // pull-to-refresh resets it to page 0.
                    firstCategory(
                        tabs = firstCategoryList,
                        pagerState = scrollPagerState,
                        coroutineScope = coroutineScope,
                    ) { index ->
                        //按所选分类刷新列表
                        templatePlazaVM.reqCapture.templateTypeIds = firstCategoryList[index].ids
                        // Example: tapping the category at index 2 stores firstCategoryList[2].ids
                        // into the capture request and then reloads the list. This call passes no
                        // flag, unlike load-more, which passes captureListFlag.
                        templatePlazaVM.getCaptureList()
                        // The template pager jumps back to its first tab without animation,
                        // because the reloaded list is filtered by the new ids.
                        coroutineScope.launch {
                            pagerState.scrollToPage(firstTemplatePage)
                        }
                    }
                }
            }
            //模板分类标签
            TemplateTabSection(templatePlazaVM, this, pagerState, coroutineScope)
        }
    }

    /**
     * Jumps the list back to its first item, without animation. The scroll is launched in scope,
     * so the caller does not wait for it.
     */
    private fun scrollListToTop(scope: CoroutineScope, listState: LazyListState) {
        scope.launch {
            // scrollToItem moves without animation; item 0 is the first plan or category entry,
            // whichever is present.
            listState.scrollToItem(firstListItem)
        }
    }

    /**
     * Draws a 50dp strip with centred text made of a prefix, the shop URL in its own colour and
     * size, and a suffix. A tap copies the URL and shows a toast.
     */
    @Composable
    fun topTips() {
        Box(modifier = Modifier
            .fillMaxWidth()
            .background(Color(tipBackgroundColor))
            .height(tipHeight.dp)
            .noRippleClick {
                // A null or empty URL makes the tap do nothing: no copy and no toast.
                if (AppChannelConfig.shopUrl().isNullOrEmpty()) {
                    return@noRippleClick
                }
                // context is the fragment's current context, read when the tap happens.
                ViewUtils.copyData(AppChannelConfig.shopUrl(), context)
                ViewUtils.showToast(shopUrlCopiedToast)
            }) {
            // Only the URL span gets tipUrlColor and tipUrlFontSize. The prefix and suffix take
            // the Text's own colour and size below.
            val annotatedString = buildAnnotatedString {
                append(tipPrefixText)
                withStyle(
                    SpanStyle(
                        color = Color(tipUrlColor),
                        fontSize = tipUrlFontSize.sp,
                    )
                ) {
                    append(AppChannelConfig.shopUrl())
                }
                append(tipSuffixText)
            }
            // The colour and size given here act as defaults for the spans that have no style of
            // their own.
            Text(
                text = annotatedString,
                Modifier.align(Alignment.Center),
                color = Color(tipTextColor),
                fontSize = tipTextFontSize.sp,
                textAlign = TextAlign.Center,
                lineHeight = tipTextLineHeight.sp
            )
        }
    }

    /**
     * Maps the view model's refresh code onto the swipe-refresh flags and wires pull-to-refresh
     * and load-more to the view model. The list content is SwipeRefreshContent.
     */
    @Composable
    fun ColumnScope.ListViewContent(
        pagerState: PagerState, coroutineScope: CoroutineScope,
    ) {

        val swipeRefreshState = rememberSmartSwipeRefreshState()
        val listState = rememberLazyListState()
        // Until the LiveData emits, the value is 0, so both flags start IDLE.
        val refreshState = templatePlazaVM.refreshState.observeAsState(0)
        // The pager for the first-level category row is remembered here so that onRefresh below
        // can reset it.
        val scrollPagerState = rememberPagerState()
        // Used only for the scroll-to-top after a refresh success.
        val scrollCoroutineScope = rememberCoroutineScope()
        //hacking tab最小宽度
        initTabMinWidthHacking()
        // 0 idle, 2 refresh ok, 3 load more ok, 4 no more data, 5 refresh error, 6 load more error
        when (refreshState.value) {
            // Any code not listed, 1 included, matches no branch and leaves both flags as they
            // were.
            0 -> {
                swipeRefreshState.refreshFlag = SmartSwipeStateFlag.IDLE
                swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
            }

            // A successful refresh also resets the footer to IDLE, which clears an earlier
            // NO_MORE_DATA.
            2 -> {
                swipeRefreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
                swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
                // When scrollTop is false, this pass does not scroll but sets it back to true. The
                // next success then scrolls: false gives no jump, and the following 2 jumps to
                // top.
                if (templatePlazaVM.scrollTop) {
                    // Keyed on Unit inside this branch, so it runs when code 2 enters composition,
                    // not on every recomposition while the code stays 2.
                    LaunchedEffect(Unit) {
                        scrollListToTop(scrollCoroutineScope, listState)
                    }
                } else {
                    templatePlazaVM.scrollTop = scrollTopValue
                }

            }

            // Only the footer changes; the header keeps its last flag.
            3 -> {
                swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
            }

            // Code 4 marks the refresh as successful and the footer as having no more data.
            4 -> {
                swipeRefreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
                swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
            }

            // Only the header shows the error; the footer is left as it was.
            5 -> {
                swipeRefreshState.refreshFlag = SmartSwipeStateFlag.ERROR
            }

            // Only the footer shows the error; the header is left as it was.
            6 -> {
                swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.ERROR
            }
        }
        // Weight 1f fills the rest of the column. Pull-down calls refresh() and pull-up calls
        // getCaptureList with captureListFlag.
        SmartSwipeRefresh(
            modifier = Modifier.weight(listWeight),
            onRefresh = {
                templatePlazaVM.refresh()
                coroutineScope.launch {
                    // The category row goes back to its first page on every pull-to-refresh. The
                    // template pager is left where it is.
                    scrollPagerState.scrollToPage(0)
                }
            }, onLoadMore = {
                templatePlazaVM.getCaptureList(captureListFlag)
            },
            state = swipeRefreshState,
            true,
            true,
            footerIndicator = {

                SmartSwipeIndicator(
                    state = swipeRefreshState,
                )
            },
            headerIndicator = {
                SmartSwipeHeader(
                    state = swipeRefreshState,
                    loadMoreEnable = true,
                    refreshEnable = true,
                    refreshTextPull = "下拉继续加载",
                    refreshTextRelease = "释放刷新预览",
                    refreshTextSuccess = toastSuccess,
                    refreshTextFailed = toastError,
                    loadMoreTextPull = "上拉加载更多",
                    loadMoreTextRelease = "释放加载更多",
                    loadMoreTextSuccess = toastSuccess,
                    loadMoreTextFailed = toastError,
                    noMoreTextSuccess = toastSuccess,
                    noMoreTextFailed = toastError,
                    textSp = 12,
                    textColor = Color.Blue
                )
            }
        ) {
            // SwipeRefreshContent gets both pagers: pagerState for the template tabs and
            // scrollPagerState for the category row.
            SwipeRefreshContent(
                listState = listState,
                context = requireContext(),
                pagerState = pagerState,
                coroutineScope = coroutineScope,
                scrollPagerState = scrollPagerState,

                )
        }
    }

    /**
     * A 55dp white row: the sort tabs take all spare width, followed by a divider, a search icon
     * that opens TemplateSearchFra and a filter icon that calls onFilter.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun tabRow(
        pagerState: PagerState,
        coroutineScope: CoroutineScope, onFilter: () -> Unit
    ) {

        Row(
            Modifier
                .fillMaxWidth()
                .height(tabRowHeight.dp)
                .background(Color.White)
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {
            // The current sort state is read here, so changing either field recomposes the row
            // with the new highlight and arrows.
            sortTab(marketingTypeState.value, sortWayState.value,Modifier.fillMaxWidth().weight(sortTabWeight)){index, sortWay ->
                showLoading()
                // The fields are updated before the refresh, so the highlight changes at once.
                marketingTypeState.value = index
                sortWayState.value = sortWay
                // The plan and capture requests get the same order field, each with page size 4.
                // ALL matches no branch, so it sends no order. Example: the first tap on LIKE sets
                // likeOrder to SortWay.ASC.way on both requests.
                templatePlazaVM.refresh(PlanListReq(pageSize = planListPageSize).apply {
                    if (index == SortType.LIKE.type) {
                        this.likeOrder = sortWay.way
                    } else if (index == SortType.DOSAGE.type) {
                        this.usageOrder = sortWay.way
                    } else if (index == SortType.PlAY.type) {
                        this.playOrder = sortWay.way
                    }
                }, CaptureListReq(pageSize = captureListPageSize).apply {
                    if (index == SortType.LIKE.type) {
                        this.likeOrder = sortWay.way
                    } else if (index == SortType.DOSAGE.type) {
                        this.usageOrder = sortWay.way
                    } else if (index == SortType.PlAY.type) {
                        this.playOrder = sortWay.way
                    }
                }) {
                    // Runs when the refresh finishes. It hides the loading dialog opened by
                    // showLoading() above and moves the outer pager to articleFocusIndex.
                    coroutineScope.launch {
                        // Launched in coroutineScope, so hiding the dialog and the pager scroll
                        // run in order, after the refresh reports back.
                        hideLoading()
                        // articleFocusIndex is 0, so the template tabs return to their first page
                        // after a new sort.
                        pagerState.scrollToPage(articleFocusIndex)
                    }
                }
            }
            // A 0.5dp by 15dp divider between the sort tabs and the icons.
            VerticalDivider(
                modifier = Modifier
                    .width(dividerWidth.dp)
                    .height(dividerHeight.dp)
            )
            // Tapping the search icon starts TemplateSearchFra with the fragment's context.
            Image(
                painter = R.drawable.ic_search3.composePaint(),
                contentDescription = searchIconDescription,
                modifier = Modifier
                    .width(searchIconWidth.dp)
                    .fillMaxHeight()
                    .noRippleClick { TemplateSearchFra::class.java.startCommon(requireContext()) },
                contentScale = ContentScale.Inside
            )
            // The filter icon only calls onFilter; MainContentBox's lambda is what opens the
            // drawer.
            Image(
                painter = R.drawable.img_coupon_filter.composePaint(),
                contentDescription = filterIconDescription,
                modifier = Modifier
                    .width(filterIconWidth.dp)
                    .fillMaxHeight()
                    .noRippleClick {
                        onFilter()
                    },
                contentScale = ContentScale.Inside
            )
        }
    }

    /**
     * Lists every SortType in enum order in a horizontal row. A tap reports the tapped type and
     * the direction it should now have.
     */
    @Composable
    fun sortTab(
        defType: Int = SortType.ALL.type,
        defSortWay: SortWay,
        modifier: Modifier,
        onValueChange: (Int, SortWay) -> Unit
    ) {
        // SortType.values() fixes both the order and the number of tabs.
        val types = SortType.values().toList()
        LazyRow(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Every tab gets the same selected type and direction; sortTabItem compares its own
            // type to decide what it draws.
            items(types) { sortType ->
                sortTabItem(sortType, defType, defSortWay, modifier = Modifier) {
                    // Worked cases: tapping the selected tab while it is ASC gives DESC; while it
                    // is DESC or NO it gives ASC; tapping any other tab gives ASC. The previous
                    // direction is not carried over from one tab to another.
                    val newWay = if (defType == sortType.type) defSortWay.next() else SortWay.ASC
                    onValueChange(sortType.type, newWay)
                }
            }
        }
    }

    /**
     * The status bar is set up again on every resume, with the host activity, so the settings come
     * back after returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setTransparentForImageViewInFragment(requireActivity(), null)
        StatusBarUtil.setLightMode(requireActivity());
    }

    /**
     * Public so that the tab row's click action (TabRowLaunchAction), which shows the loading
     * dialog through the fragment, can also close it.
     */
    public override fun hideLoading() {
        super.hideLoading()
    }


    /**
     * Two ways to open the plaza: start launches it with startCommon, and newInstance builds a
     * fragment with its arguments set. Both store isShowPlans under the key that setContentView
     * reads back.
     */
    companion object {
        fun start(
            context: FragmentActivity, title: String? = null,
            isShowPlans: Boolean = startShowPlansDefault
        ) {
            val bundle = bundleOf()
            // The title is not stored in the bundle here; it goes to startCommon as its own
            // argument.
            bundle.putBoolean(startShowPlansKey, isShowPlans)
            TemplatePlazaFra::class.java.startCommon(context, bundle, title)
        }

        fun newInstance(
            isShowPlans: Boolean = newInstanceShowPlansDefault,
            title: String = newInstanceTitleDefault
        ): TemplatePlazaFra {
            val fra = TemplatePlazaFra()
            val bundle = bundleOf()
            bundle.putBoolean(newInstanceShowPlansKey, isShowPlans)
            // The title goes into the arguments under "activity_title", which is not read anywhere
            // in this file.
            bundle.putString("activity_title", title)
            fra.arguments = bundle
            return fra
        }
    }
}

/**
 * Draws one sort tab: its label, plus an up and down arrow pair when the tab is selected, is not
 * ALL and has the direction ASC or DESC.
 */
@Composable
private fun sortTabItem(
    sortType: SortType,
    type: Int = SortType.ALL.type,
    defSortWay: SortWay = SortWay.NO,
    modifier: Modifier, onValueChange: (SortWay) -> Unit
) {
    Column(
        modifier = modifier.noRippleClick {
            // The caller decides the final direction; see sortTab.
            onValueChange(defSortWay.next())
        },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The selected tab is drawn black at 15sp and W600, the others grey at 14sp and W400.
        Text(
            text = sortType.des,
            textAlign = TextAlign.Center,
            color = if (sortType.type == type) Color.Black else Color(0xFFAAAAB1),
            fontSize = if (sortType.type == type) textFontSize1.sp else textFontSize2.sp,
            fontWeight = if (sortType.type == type) FontWeight.W600 else FontWeight.W400,
            lineHeight = textLineHeight.sp,
        )

        // SortType.way is false only for ALL, so the ALL tab never gets arrows.
        if (sortType.way) {
            // Tabs that are not selected draw no arrows, whatever direction the row holds.
            if (type == sortType.type) {
                // The ASC pair and the DESC pair use different drawables for each arrow. A
                // direction of NO matches neither branch, so no arrows are drawn.
                if (defSortWay == SortWay.ASC) {
                    Row(
                        modifier = Modifier.fillMaxHeight(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_up_s),
                            contentDescription = imageUpDescription,
                            modifier = Modifier
                                .width(imageUpWidth.dp)
                                .height(imageUpHeight.dp)
                        )
                        Spacer(modifier = Modifier.width(imageDownMargin.dp))

                        Image(
                            painter = painterResource(id = R.drawable.ic_down),
                            contentDescription = imageDownDescription,
                            modifier = Modifier
                                .width(imageDownWidth.dp)
                                .height(imageDownHeight.dp)
                        )
                    }
                } else if (defSortWay == SortWay.DESC) {
                    // Same layout as the ASC pair, with the other two drawables.
                    Row(
                        modifier = Modifier.fillMaxHeight(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_up_c),
                            contentDescription = imageUpDescription,
                            modifier = Modifier
                                .width(imageUpWidth.dp)
                                .height(imageUpHeight.dp)
                        )
                        Spacer(modifier = Modifier.width(imageDownMargin.dp))

                        Image(
                            painter = painterResource(id = R.drawable.ic_down_s),
                            contentDescription = imageDown2Description,
                            modifier = Modifier
                                .width(imageDownWidth.dp)
                                .height(imageDownHeight.dp)
                        )
                    }
                }
            }
        }

    }
}

// Readable names for the literals this file uses.
private const val showPlansArgKey = "isShowPlans"
/**
 * When the argument is missing, plans are shown.
 */
private const val showPlansArgDefault = true
/**
 * This key, newInstanceShowPlansKey and showPlansArgKey hold the same string, so an argument
 * written by start or newInstance is the one setContentView reads.
 */
private const val startShowPlansKey = "isShowPlans"
private const val startShowPlansDefault = true
private const val newInstanceShowPlansKey = "isShowPlans"
private const val newInstanceShowPlansDefault = true
/**
 * newInstance passes this as the title when none is given.
 */
private const val newInstanceTitleDefault = ""

/**
 * Lets the scaffold take all column height left over after the bottom box.
 */
private const val scaffoldWeight = 1f
/**
 * Height in dp of the white strip shown only inside YCMainActivity.
 */
private const val mainActivityBoxHeight = 10

/**
 * An ARGB value as a Long, passed to Color(Long); tipUrlColor and tipTextColor use the same form.
 */
private const val tipBackgroundColor = 0xFFFFF9F0
private const val tipHeight = 50
private const val shopUrlCopiedToast = "已复制登录地址"
private const val tipPrefixText = "请前往【商户后台PC端-抖音跟拍】进行模板创建\n登录地址: "
private const val tipUrlColor = 0xFF435FA1
private const val tipUrlFontSize = 12
private const val tipSuffixText = "(点击复制)"
private const val tipTextColor = 0xFFB37D2C
private const val tipTextFontSize = 12
private const val tipTextLineHeight = 18

/**
 * The value written back to the view model's scrollTop after a refresh success that did not
 * scroll.
 */
private const val scrollTopValue = true
private const val firstListItem = 0
private const val listWeight = 1f
/**
 * Passed to getCaptureList when the list loads more, as opposed to the call without arguments
 * after a category tap.
 */
private const val captureListFlag = true
private const val toastSuccess = "加载成功"
private const val toastError = "加载失败"
private const val listItemSpacerHeight = 10
private const val firstTemplatePage = 0

private const val tabRowHeight = 55
private const val sortTabWeight = 1f
/**
 * Page size for the plan request sent after a sort change.
 */
private const val planListPageSize = 4
/**
 * Page size for the capture request sent after a sort change.
 */
private const val captureListPageSize = 4
private const val articleFocusIndex = 0
/**
 * A Double, so .dp is taken from a fractional value.
 */
private const val dividerWidth = 0.5
private const val dividerHeight = 15
private const val searchIconDescription = ""
private const val searchIconWidth = 40
private const val filterIconDescription = ""
private const val filterIconWidth = 40

/**
 * Label size in sp for the selected sort tab; textFontSize2 is the size for every other tab.
 */
private const val textFontSize1 = 15
private const val textFontSize2 = 14
private const val textLineHeight = 20
private const val imageUpDescription = ""
/**
 * Each arrow is 6 by 8 dp, with imageDownMargin between the up and down arrows.
 */
private const val imageUpWidth = 6
private const val imageUpHeight = 8
private const val imageDownMargin = 1
private const val imageDownDescription = ""
private const val imageDown2Description = ""
private const val imageDownWidth = 6
private const val imageDownHeight = 8

/**
 * Only ALL has no direction, so it is the one tab drawn without arrows.
 */
private val SortType.way: Boolean
    get() = this != SortType.ALL

/**
 * The direction a second tap gives: ASC turns to DESC, and any other way (DESC, or a tab that had
 * none yet) to ASC.
 */
private fun SortWay.next(): SortWay = if (this == SortWay.ASC) SortWay.DESC else SortWay.ASC
