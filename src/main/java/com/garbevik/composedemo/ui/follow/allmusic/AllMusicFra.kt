/*
 * Shows a searchable, category-tabbed, pull-to-refresh list of music so the user can pick one,
 * then returns the pick to the calling screen as an activity result. The companion start packs an
 * optional template id and a preselected item into the arguments. setContentView copies them into
 * the AllMusicVM, and AllMusicPage then renders everything from that view model's LiveData.
 * Search, tab taps, refresh and load-more all call back into vm.getMusic or vm.changeCategory,
 * while a row tap only posts the new selection. currentType is shared by the tab row and the page:
 * it sets the highlighted tab and whether the sort bar appears.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.bangmai.R
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.douyin_followed.ui.record.SortComponent
import com.briralia.handshop.douyin_followed.ui.record.rememberSortComponentState
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.toJsonObject
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.timeFormat
import io.reactivex.Observable

/**
 * Fragment screen whose whole UI comes from setContentView; data and selection live in vm, and
 * only the current tab index is kept on the fragment itself.
 */
class AllMusicFra : BaseComposeFragment() {

    val vm: AllMusicVM by viewModels()
    /**
     * Index of the highlighted category tab. MusicTab writes it on a tap and reads it for the
     * indicator, and AllMusicPage shows the sort bar only while it equals 1.
     */
    internal var currentType by mutableStateOf(0)

    companion object {
        // Opens this screen for a result and returns the result stream; either argument may be
        // null, and a null one is simply not put in the bundle.
        fun start(
            context: FragmentActivity,
            templateId: Long? = null,
            selected: TemplateMusic? = null
        ): Observable<ActivityResultInfo> {
            // The keys "ID" and "data" must match the ones setContentView reads back, or the
            // template id and preselection are lost.
            val bundle = bundleOf()
            templateId?.run {
                bundle.putLong("ID", this)
            }
            selected?.run {
                bundle.putSerializable("data", this)
            }
            return AllMusicFra::class.java.startWithSampleActResult(context, "选择音乐", bundle)
        }
    }

    /**
     * The view model is released on every stop, before the base class handles the stop.
     */
    override fun onStop() {
        vm.release()
        super.onStop()
    }

    @Composable
    override fun setContentView() {
        // The as? cast yields null for a missing or differently typed "data" argument, so the
        // screen then starts with nothing selected.
        vm.selected.value = requireArguments().getSerializable("data") as? TemplateMusic
        vm.templateId = requireArguments().getLongOrNull("ID")
        AllMusicPage(vm)
    }

    /**
     * Builds the search box, the optional category tabs and sort bar, the refreshable list and the
     * confirm button, all driven by LiveData observed from vm.
     */
    @Composable
    fun AllMusicPage(vm: AllMusicVM) {
        val context = LocalContext.current
        // The defaults (an empty list and status 0) apply until the view model first emits, so
        // NoDataView shows before the first load finishes.
        val list by vm.data.observeAsState(ArrayList())
        val selected by vm.selected.observeAsState()
        val refreshStatus by vm.refreshState.observeAsState(0)

        val smartSwipeRefreshState = rememberSmartSwipeRefreshState()
        // The sort menu options come from vm.sortMenuList; the state remembers which option is
        // active across recompositions.
        val sortComponentState = rememberSortComponentState(vm.sortMenuList)
        val categoryList by vm.categoryData.observeAsState(ArrayList())
        // The typed keyword lives only in this composable; it reaches the view model only on the
        // search key or when the field is cleared.
        var keyWord by remember { mutableStateOf("") }
        Column(
            modifier = Modifier.background(Color.White)
        ) {
            //搜索
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(start = 10.dp, end = 10.dp)
                    .background(
                        composeColor(R.color.back_ground_f8f8f8),
                        shape = RoundedCornerShape(10.dp)
                    ),
                contentAlignment = Alignment.CenterStart,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.icon_souuo1),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .size(20.dp)
                )
                val imeAction = ImeAction.Search
                MTextFieldObject.MTextField(
                    value = keyWord,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .padding(start = 10.dp),
                    emptyHint = buildAnnotatedString {
                        withStyle(
                            "",
                            SpanStyle(
                                color = composeColor(R.color.gray_aaaaaa),
                                fontSize = 14.sp
                            )
                        )
                    },
                    keyboardOptions = KeyboardOptions(
                        imeAction = imeAction,
                    ),
                    keyboardActions = KeyboardActions(
                        onSearch = {
                            vm.getMusic(context, true, keyWord = keyWord)
                        }
                    ),
                    singleLine = true,
                    maxLines = 1,
                    onValueChange = {
                        keyWord = it
                        // an emptied field resets the search
                        if (it.isEmpty()) {
                            vm.getMusic(context, keyWord = keyWord)
                        }
                    },
                )
            }
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(10.dp)
            )
            // Tabs and sorting appear only when there are at least two categories; with one or
            // none the list is shown without them.
            if (!categoryList.isNullOrEmpty() && categoryList.size > 1) {
                MusicTab(vm, categoryList)

                /**
                 * 排序
                 */
                if (currentType == 1) {
                    // On each sort change a handler is built from vm and context and is called at
                    // once with the chosen index and sort option.
                    SortComponent(
                        Modifier
                            .height(40.dp)
                            .fillMaxWidth()
                            .background(Color.White),
                        Modifier.padding(horizontal = 10.dp),
                        sortComponentState,
                    ) { index, sort ->
                        AllMusicSortSelected(vm, context)(index, sort)
                    }
                }
            }
            /**
             * content
             */
            if (list.isNullOrEmpty()) {
                // An empty or null list replaces the whole content area, including the confirm
                // button, so nothing can be confirmed until data arrives.
                NoDataView()
            } else {
                //下拉加载状态控制
                when (refreshStatus) {
                    // Status values not matched below, such as 1, leave both swipe flags as they
                    // were.
                    0 -> {
                        //初始状态
                        smartSwipeRefreshState.setRefreshFlag(SmartSwipeStateFlag.IDLE)
                        smartSwipeRefreshState.setLoadMoreFlag(SmartSwipeStateFlag.IDLE)
                    }

                    2 -> {
                        //刷新成功
                        smartSwipeRefreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
                    }

                    3 -> {
                        //加载更多成功
                        smartSwipeRefreshState.setLoadMoreFlag(SmartSwipeStateFlag.SUCCESS)
                    }

                    5 -> {
                        //刷新失败
                        smartSwipeRefreshState.setRefreshFlag(SmartSwipeStateFlag.ERROR)
                    }

                    6 -> {
                        //加载更多失败
                        smartSwipeRefreshState.setLoadMoreFlag(SmartSwipeStateFlag.ERROR)
                    }

                    // Status 4 also marks the refresh as successful, so a reload that returns the
                    // last page still closes the header.
                    4 -> {
                        //无更多数据
                        smartSwipeRefreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
                        smartSwipeRefreshState.setLoadMoreFlag(SmartSwipeStateFlag.NO_MORE_DATA)
                    }

                }
                //列表内容
                SmartSwipeRefresh(
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f),
                    onRefresh = {
                        vm.getMusic(context)
                    },
                    onLoadMore = {
                        vm.getMusic(context, loadMore = true)
                    },
                    state = smartSwipeRefreshState,
                    isNeedRefresh = true,
                    isNeedLoadMore = true,
                    headerIndicator = {
                        Text(text = "")
                    },
                    footerIndicator = {
                        Text(text = "")
                    },
                ) {
                    // Each tap on a row changes only the selection; the list contents do not
                    // change.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // A row counts as selected when its link equals the selected item's link,
                        // so selection follows the link and not the object identity.
                        items(list) { item ->
                            MusicItem(
                                item,
                                item.link == selected?.link,
                                Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                                    .background(Color.White)
                                    .noRippleClick {
                                        // postValue is used here, so the new selection reaches
                                        // observers asynchronously and not within this click.
                                        vm.selected.postValue(item)
                                    }
                                    .padding(10.dp)
                            )
                        }
                    }
                }
                // Confirm button area placed under the list; it reads the selection observed at
                // composition time.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .padding(10.dp)
                ) {
                    Text(
                        text = "",
                        color = Color.White,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(40.dp)
                            .clip(RoundedCornerShape(50))
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        Color(0xFFFF2C55),
                                        Color(0xFFFF4D6D)
                                    )
                                )
                            )
                            .wrapContentHeight()
                            .noRippleClick {
                                // Tapping with nothing selected does nothing.
                                if (selected == null) return@noRippleClick
                                // music without a valid id is registered first so the result carries its id
                                Observable.just(true)
                                    .flatMap {
                                        // Music whose id is not valid is sent to addMusic, and the
                                        // response is read as JSON; its "id" long is written back
                                        // onto the selected object before it is emitted.
                                        if (!selected?.id.isValid()) {
                                            HttpApiService.api
                                                .addMusic(selected)
                                                .request()
                                                .map {
                                                    // If the response has no usable JSON, toJsonObject
                                                    // gives null and the id becomes null, but the item
                                                    // is still returned.
                                                    selected?.id = it
                                                        .toString()
                                                        .toJsonObject()?.optLong("id")
                                                    selected
                                                }
                                        } else {
                                            // Music that already has a valid id is emitted
                                            // directly, with no network call.
                                            selected.ob
                                        }
                                    }
                                    .lifecycleNor(lifecycle)
                                    .subscribe {
                                        // The result intent carries the selection under "data",
                                        // the same key start used for the preselection, and the
                                        // screen then closes.
                                        val intent = Intent()
                                        intent.putExtra("data", selected)
                                        setResult(Activity.RESULT_OK, intent)
                                        finish()
                                    }
                            }
                    )
                }
            }
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(10.dp)
            )
        }
        /**
         * 页面处理
         */
        DisposableEffect(key1 = Unit) {
            // Keyed on Unit, this runs once when the page first enters composition and loads
            // categories and the first page of music; nothing is undone on dispose.
            vm.getCategory(context)
            vm.getMusic(context)
            onDispose {
            }
        }
    }

    /**
     * Draws a horizontally scrolling tab row of category names; a tap sets currentType and asks
     * the view model to load that category.
     */
    @Composable
    fun MusicTab(vm: AllMusicVM, tabs: List<String>) {
        val context = LocalContext.current
        /**
         * 分类
         */
        if (tabs.isNotEmpty() && tabs.size != 1) {
            // Called on each composition just before the tab row is built, so the padding change
            // is in place when ScrollableTabRow reads it.
            initTabMinWidthHacking()
            // The indicator is placed at tabPositions[currentType], so currentType must stay below
            // the number of tabs.
            ScrollableTabRow(
                selectedTabIndex = currentType,
                modifier = Modifier
                    .zIndex(1f)
                    .background(Color.White)
                    .height(40.dp),
                backgroundColor = Color.White,
                edgePadding = 0.dp,
                indicator = { tabPositions ->
                    Box(
                        modifier = Modifier
                            .tabIndicatorOffset(tabPositions[currentType])
                            .fillMaxWidth()
                            .padding(bottom = 4.dp)
                    ) {
                        // The visible indicator is a 20 by 4 dp rounded gradient bar centered
                        // under the tab, not the full tab width; divider is left empty so no line
                        // is drawn under the row.
                        Box(
                            modifier = Modifier
                                .size(20.dp, 4.dp)
                                .align(Alignment.Center)
                                .clip(RoundedCornerShape(2.dp))
                                .background(
                                    Brush.horizontalGradient(
                                        colors = listOf(
                                            Color(0xFFFF2C55),
                                            Color(0xFFFF4D6D)
                                        )
                                    ),
                                )
                        )
                    }
                },
                divider = { },
            ) {
                // currentType is updated before changeCategory, and the tab's text, not its index,
                // is what the view model receives.
                tabs.forEachIndexed { index, tab ->
                    Text(
                        text = tab,
                        overflow = TextOverflow.Ellipsis,
                        fontSize = 16.sp,
                        maxLines = 1,
                        modifier = Modifier.clickable {
                            currentType = index
                            vm.changeCategory(context, tabs[index])
                        }
                    )
                }
            }
        }
    }

    /**
     * Any exception from the reflection is caught and held in the returned Result instead of being
     * thrown into composition.
     */
    fun initTabMinWidthHacking(): Result<Unit> {
        return runCatching {
            hackTabMinWidth()
        }
    }

    /**
     * Uses reflection to overwrite the static ScrollableTabRowPadding field in the Compose
     * Material TabRowKt class with 0f.
     */
    private fun hackTabMinWidth() {
        val clazz = Class.forName("androidx.compose.material.TabRowKt")
        // getDeclaredField throws if the field is missing or renamed in the Material library in
        // use; the caller catches that.
        val field = clazz.getDeclaredField("ScrollableTabRowPadding")
        field.isAccessible = true
        // A null receiver is passed because the field is static; the new value then affects every
        // ScrollableTabRow in the process.
        field.set(null, 0f)
    }

    /**
     * One row: a checkbox image, the title with an optional playing icon, the use count, and a
     * line with author and duration.
     */
    @Composable
    fun MusicItem(
        item: TemplateMusic,
        selected: Boolean,
        modifier: Modifier = Modifier,
        ) {
        val context = LocalContext.current
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox picture depends only on the selected flag passed in by the caller.
            Image(
                painter = painterResource(id = if (selected) R.drawable.img_check_box_checked else R.drawable.img_check_box_nor),
                contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
            )

            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp)
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f)
                        ) {
                            // The title turns red when the row is selected and is dark otherwise;
                            // a missing title shows as empty text.
                            Text(
                                text = item.title ?: "",
                                color = Color(ColorUtil.getColor(if(selected) R.color.red_f0142d else R.color.black_222222)),
                                fontSize = 14.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                modifier = Modifier
                                    .padding(end = 11.dp)
                            )

                            // The animated playing icon appears only on the row whose link matches
                            // the path the view model is playing.
                            if (vm.viewStates.playing && vm.viewStates.path == item.link) {
                                val imageLoader =
                                    ImageLoader.Builder(context)
                                        .components {
                                            // Coil's ImageDecoderDecoder relies on the platform
                                            // ImageDecoder, which exists from API 28; older
                                            // devices fall back to GifDecoder for the animation.
                                            if (Build.VERSION.SDK_INT >= 28) {
                                                add(ImageDecoderDecoder.Factory())
                                            } else {
                                                add(GifDecoder.Factory())
                                            }
                                        }
                                        .build()

                                Image(
                                    painter = rememberAsyncImagePainter(R.drawable.ic_playing, imageLoader),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(20.dp)
                                        .noRippleClick {
                                            // Tapping the icon sends PlayOrStop with the row's
                                            // link; rows with a null link ignore the tap.
                                            item.link?.let { vm.dispatch(AllMusicViewAction.PlayOrStop(it)) }
                                        }
                                )

                            }
                        }

                        // The use count appears only when it is positive, so zero or negative
                        // counts hide it.
                        if (item.usedNum > 0) {
                            Text(
                                text = "使用 ${item.usedNum}",
                                color = Color(0xFFF0142D),
                                fontSize = 12.sp,
                                textAlign = TextAlign.End
                            )
                        }

                    }

                    // Author and duration are joined with "·" only when an author exists. The
                    // duration is multiplied by 1000 before mm:ss formatting, so a duration of 95
                    // goes to timeFormat as 95000.
                    Text(
                        text = StringBuffer()
                            .append(item.author?.let { "$it·" } ?: "")
                            .append(item.duration?.let { it.toLong().times(1000).timeFormat("mm:ss") } ?: "")
                            .toString(),
                        color = Color(0xFF999999),
                        fontSize = 12.sp,
                    )
                }
            }
        }
    }

}
