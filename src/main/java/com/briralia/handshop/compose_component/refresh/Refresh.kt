/*
 * Wraps a Paging 3 list in a pull-to-refresh container, backed by an RxJava page source and stock
 * header and footer indicators. Refresh mirrors the paging refresh load state into a shared
 * MutableState<RefreshState>. That state is handed to the pull-refresh state and read by
 * GeneralRefreshHeader to choose arrow, spinner and text. rxPageFlow builds a Pager whose pages
 * come from rxListPageSource, numbered from 1, and rxPageFlowCache caches that flow in a
 * ViewModel's scope. GeneralRefreshFooter maps combined refresh and append states to an icon and a
 * status line that retries when tapped after an append error.
 */
package com.briralia.handshop.compose_component.refresh

import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.compose.LazyPagingItems
import androidx.paging.rxjava2.RxPagingSource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.scwang.smartrefresh.layout.internal.ArrowDrawable
import com.scwang.smartrefresh.layout.internal.ProgressDrawable
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.refresh.exce.RefreshException
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import io.reactivex.Observable
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 封装了上下拉刷新+翻页逻辑，
 * RefreshState状态用于开放自定义刷新结果处理的能力
 */
@Composable
fun <Value : Any> Refresh(
    lazyPagingItems: LazyPagingItems<Value>,
    lazyState: ScrollableState = rememberScrollState(),
    dataProvider: () -> List<Value> = { lazyPagingItems.itemSnapshotList.items },    //外部自定义数据提供
    refreshState: MutableState<RefreshState> = rememberRefreshState(),
    isShowRefreshHeader: Boolean = true,
    isShowEmpty: Boolean = true,
    emptyContent: @Composable BoxScope.() -> Unit = {
        EmptyContent()
    },
    content: @Composable (RefreshScope<Value>) -> Unit
) {

    // The same refreshState and lazyPagingItems::refresh go to the pull state, so the header
    // gesture and the paging load state drive one shared status.
    val pullRefreshState = rememberMPullRefreshState(
        refreshState, 100.dp, 50.dp, lazyState, lazyPagingItems::refresh
    )

    // Keyed on lazyPagingItems, so a new items instance restarts the collector, and collectLatest
    // drops handling of any superseded state.
    LaunchedEffect(lazyPagingItems) {
        snapshotFlow { lazyPagingItems.loadState.refresh }
            .collectLatest {   //处理刷新状态，开放给外层处理入口
                when (it) {
                    is LoadState.Loading -> refreshState.value = RefreshState.Refreshing
                    is LoadState.Error -> refreshState.value = RefreshState.RefreshError
                    is LoadState.NotLoading -> if (refreshState.value == RefreshState.Refreshing) {
                        refreshState.value = RefreshState.RefreshSuccess
                    }
                }
            }
    }

    //简单把footer高度通过变量管理
    val footerHeight = rememberSaveable(stateSaver = RefreshScope.HeightSaver) { FooterHeightFactory() }
    // remember has no keys, so this scope keeps the lazyPagingItems and dataProvider from the
    // first composition, with footerTopPlaceHeight seeded from the saved footer height.
    val refreshScope = remember {
        RefreshScope(lazyPagingItems, dataProvider)
            .apply { footerTopPlaceHeight = footerHeight.value }
            .mutableStateOf()
    }
    // Both collectors run side by side until Refresh leaves the composition.
    LaunchedEffect(Unit) {
        launch { collectFooterHeight(refreshScope, footerHeight) }
        launch { collectFooterTopPlaceHeight(dataProvider, refreshScope) }
    }

    Box(
        Modifier
            .ifRun(isShowRefreshHeader) { mPullRefresh(pullRefreshState) }
            .clipToBounds()      //限定是否可以越出内容区域
    ) {
        Box(
            Modifier.ifRun(isShowRefreshHeader) { mPullRefreshContent(pullRefreshState) }
        ) {
            content(refreshScope.value)
        }
        // With isShowRefreshHeader false, no header is drawn and the pull modifiers are not
        // applied to the container or content.
        if (isShowRefreshHeader) {
            GeneralRefreshHeader(Modifier.align(Alignment.TopCenter), pullRefreshState)
        }
        // dataProvider is called on every recomposition, so the empty view also shows over the
        // content while the first page is still loading. It shares the pull content modifier with
        // the list.
        if (isShowEmpty && dataProvider().isEmpty()) {
            Box(Modifier.mPullRefreshContent(pullRefreshState).fillMaxSize()) {
                emptyContent()
            }
        }
    }
}

@Composable
fun BoxScope.EmptyContent() {
    Column(
        Modifier
            .fillMaxWidth()
            .align(Alignment.Center),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(R.drawable.empty_data.composePaint(), "empty")
        Text("暂无内容", color = R.color.gray_aaaaaa.composeColor(), fontSize = 14.sp)
    }
}

/**
 * Starts at Idle, and plain remember means the state resets to Idle after a configuration change.
 */
@Composable
fun rememberRefreshState(): MutableState<RefreshState> = remember { RefreshState.Idle.mutableStateOf() }

/**
 * Caching in viewModelScope lets loaded pages survive recollection, such as after rotation, until
 * the ViewModel is cleared.
 */
fun <Value : Any> ViewModel.rxPageFlowCache(
    pageSize: Int = 25,
    prefetchDistance: Int = pageSize,
    httpApi: (page: Int, pageSize: Int) -> Observable<List<Value>>
): Flow<PagingData<Value>> =
    rxPageFlow(pageSize, prefetchDistance, viewModelScope, httpApi)

/**
 * With cacheScope null the flow is returned uncached.
 */
fun <Value : Any> rxPageFlow(
    pageSize: Int = 25,
    prefetchDistance: Int = pageSize,
    cacheScope: CoroutineScope? = null,
    httpApi: (page: Int, pageSize: Int) -> Observable<List<Value>>
): Flow<PagingData<Value>> {
    // The factory lambda builds a fresh paging source each time Paging needs one, for example
    // after a refresh.
    return Pager(
        config = PagingConfig(pageSize, prefetchDistance = prefetchDistance),
        pagingSourceFactory = { rxListPageSource(httpApi, pageSize) }
    ).run {
        flow.ifRun(cacheScope != null) { cachedIn(cacheScope!!) }     //缓存数据
    }
}

/**
 * @param httpApi 带有page和pageSize的分页请求接口
 * */
fun <Value : Any> rxListPageSource(
    httpApi: (page: Int, pageSize: Int) -> Observable<List<Value>>,
    pageSize: Int
): RxPagingSource<Int, Value> {
    return object : RxPagingSource<Int, Value>() {
        /**
         * Keys hold the number of the last loaded page, and prevKey is always null, so this uses
         * nextKey - 1. For page 2, nextKey is 2, which gives key 1, and loadSingle reloads page 2.
         * If the closest page was an empty last page, nextKey is null, so the refresh starts again
         * from page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
            return state.anchorPosition?.let { anchorPosition ->
                state.closestPageToPosition(anchorPosition)
                    ?.let {            //取到最接近位置的那一页，由相邻页的key推算刷新用的key
                        it.prevKey?.plus(1) ?: it.nextKey?.minus(1)
                    }
            }
        }

        override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Value>> {
            // A key of k means page k was loaded, so the next request is k + 1. A null key, as on
            // the first load, asks for page 1.
            val nextPageNumber = params.key?.plus(1) ?: 1
            Log.i("rxListPageSource", "加载页码：$nextPageNumber")
            // singleOrError needs the Observable to emit exactly one list. An empty or multi-item
            // stream becomes an error and so a LoadResult.Error. A null prevKey means pages are
            // only appended, and a null nextKey makes Paging report endOfPaginationReached.
            return httpApi(nextPageNumber, pageSize)
                .singleOrError()
                .map<LoadResult<Int, Value>> {
                    //数据为空时下一页的key为null
                    LoadResult.Page(it.toMutableList(), null, it.isEmpty().judge(null, nextPageNumber))
                }
                .onErrorReturn { it.printStackTrace();LoadResult.Error(it) }      //请求失败
        }
    }
}




@Composable
internal fun GeneralRefreshFooter(
    modifier: Modifier = Modifier,
    loadState: CombinedLoadStates,
    retry: () -> Unit
) {
    Box(
        modifier
            .fillMaxWidth()
            .height(60.dp)
            .padding(horizontal = 0.dp, vertical = 10.dp)
    ) {
        Row(
            Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(20.dp)
            // During a refresh, no icon or spacer is drawn. In every other state except an append
            // load, an empty 20dp box keeps the text in the same place.
            when {
                loadState.refresh is LoadState.Loading -> {

                }
                loadState.append is LoadState.Loading -> Image(
                    painter = rememberDrawablePainter(ProgressDrawable()),
                    contentDescription = "Progress",
                    modifier = modifier
                )
                else -> {
                    Box(modifier)
                }
            }
            Column(
                Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Branch order matters because refresh loading takes priority over append. For
                // example, a refresh that is not loading with an append Error wrapping
                // RefreshException.NoMoreException shows SRL_FOOTER_NOTHING rather than the
                // failure text.
                val text = when {
                    loadState.refresh is LoadState.Loading -> TextResource.SRL_FOOTER_REFRESHING
                    loadState.append is LoadState.Loading -> TextResource.SRL_FOOTER_LOADING
                    loadState.append is LoadState.Error -> when ((loadState.append as? LoadState.Error)?.error) {
                        is RefreshException.NoMoreException -> TextResource.SRL_FOOTER_NOTHING
                        else -> TextResource.SRL_FOOTER_FAILED
                    }
                    loadState.append is LoadState.NotLoading && (loadState.append as LoadState.NotLoading).endOfPaginationReached -> TextResource.SRL_FOOTER_NOTHING
                    else -> ""
                }
                // The tap-to-retry handler is attached for any append Error, including the
                // NoMoreException case that reads as no more data.
                Text(
                    text,
                    (if (loadState.append is LoadState.Error) Modifier.noRippleClick { retry() } else Modifier),
                    color = R.color.text_666666.composeColor(),
                    fontSize = 14.sp
                )
            }
        }
    }
}

@Composable
internal fun GeneralRefreshHeader(modifier: Modifier = Modifier, state: MPullRefreshState) {
    // Logs on every recomposition of the header while it is being pulled.
    Log.i("PullRefresh", "pulling: ${state.progress}")
    // The arrow animates to 180 degrees while in Release2Refresh and back to 0 in every other
    // state.
    val rotation by animateFloatAsState(
        targetValue = (state.refresh == RefreshState.Release2Refresh).judge(180f, 0f)
    )

    // 0 means no successful refresh has happened yet, and the timestamp line is hidden until then.
    var refreshTime by remember { 0L.mutableStateOf() }
    // The formatter pattern and locale are fixed at first composition, so a later locale change is
    // not reflected.
    val sdf by remember { SimpleDateFormat(TextResource.SRL_HEADER_UPDATE, Locale.getDefault()).mutableStateOf() }
    // Restarts whenever state.refresh changes, and only RefreshSuccess records Config.serverTime()
    // as the last update time.
    LaunchedEffect(state.refresh) {
        if (state.refresh == RefreshState.RefreshSuccess) refreshTime = Config.serverTime()
    }

    Box(
        modifier
            .fillMaxWidth()
            .height(80.dp)
            .mPullRefreshIndicatorTransform(state)
            .padding(horizontal = 0.dp, vertical = 10.dp)
    ) {
        //indicator
        Row(
            Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(20.dp)

            // RefreshError, RefreshSuccess and any other state get an empty 20dp box, so the text
            // stays aligned as it is with an icon.
            when (state.refresh) {
                RefreshState.Idle, RefreshState.Release2Refresh -> Image(
                    painter = rememberDrawablePainter(ArrowDrawable()),
                    contentDescription = "Arrow",
                    modifier = modifier.rotate(rotation)
                )
                RefreshState.Refreshing -> Image(
                    painter = rememberDrawablePainter(ProgressDrawable()),
                    contentDescription = "Progress",
                    modifier = modifier
                )
                else -> {
                    Box(modifier)
                }
            }

            //text
            Column(
                Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The else branch gives empty text for any RefreshState not listed here.
                val text = when (state.refresh) {
                    RefreshState.Idle -> TextResource.SRL_HEADER_PULLING
                    RefreshState.Refreshing -> TextResource.SRL_HEADER_REFRESHING
                    RefreshState.Release2Refresh -> TextResource.SRL_HEADER_RELEASE
                    RefreshState.RefreshError -> TextResource.SRL_HEADER_FAILED
                    RefreshState.RefreshSuccess -> TextResource.SRL_HEADER_FINISH
                    else -> ""
                }
                Text(text, color = R.color.text_666666.composeColor(), fontSize = 14.sp)

                if (refreshTime > 0) {
                    Text(
                        sdf.format(Date(refreshTime)),
                        color = "#999999".composeColor(),
                        fontSize = 12.sp
                    )
                }
            }
        }
    }
}
