/*
 * Builds a bottom share sheet in Compose, with a dimmed full-screen backdrop, an optional poster
 * near the top, and a white panel with tab titles, a swipeable row of share channels for each tab,
 * and an optional line for the link setting. The selected tab index lives in indexLD and is the
 * only state the pieces share. Tab-title clicks and ViewPager swipes both write it, and the pager,
 * the tab colours and the poster key all observe it, so every part follows the same tab. Channel
 * taps go to clickFun with the ShareWay of that item.
 */
package com.briralia.handshop.sharecomponents

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.append
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.composelib.ext.span

/**
 * onPosterSelect builds the poster as a classic View; passing null hides the poster. clickFun is a
 * var and is read when a channel is tapped, so assigning it later also changes items that are
 * already bound.
 */
class ShareComponentsView(
    private val onPosterSelect: ((Context) -> View)? = { View(it) },
    var clickFun: (ShareWay?) -> Unit = {}
) {

    // A no-argument constructor that keeps the blank View poster factory and sets a click handler
    // that ignores every tap.
    constructor() : this(clickFun = {})

    // Index of the selected tab, starting at 0. It must stay within 0 until tabConfigs.size minus
    // 1, because the pager and the tab row both use it as a position.
    val indexLD = MutableLiveData(0)

    // Entry point for the whole sheet. By default it builds one TabConfig for each ShareType, and
    // each one lists every ShareWay.
    @Composable
    fun ComposableContent(
        tabConfigs: List<TabConfig> = ShareType.values()
            .map { TabConfig(it, ShareWay.values().asList()) },
        isShowUrlSeting: Boolean,
        onBackgroundClick: () -> Unit = {},
        onCloseClick: () -> Unit = {},
        onPromoteClick: () -> Unit = {}
    ) {
        // This is observed before the empty check, so the poster key below always reads the
        // current tab index.
        val curIndex by indexLD.observeAsState().remember()
        // When the list is empty, the sheet shows a long toast and draws nothing, so no pager is
        // created with zero pages.
        if (tabConfigs.isEmpty()) {
            Toast.makeText(LocalContext.current, "分享组件读取配置失败", Toast.LENGTH_LONG).show()
            return
        }

        // The backdrop fills the screen with a translucent black. A tap on it calls
        // onBackgroundClick.
        ConstraintLayout(modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x99000000))
            .noRippleClick { onBackgroundClick() }) {
            val (bottomRef) = createRefs()
            Box(modifier = Modifier.fillMaxSize()) {
                // the poster view is rebuilt whenever the selected tab changes
                key(curIndex) {
                    // When key discards the old AndroidView, its factory runs again, so
                    // onPosterSelect is called again for each tab change.
                    TopPoster()
                }
            }
            // Only the bottom edge is constrained, so the panel sits on the bottom of the screen
            // and grows upward to its own content height.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(bottomRef) {
                        bottom.linkTo(parent.bottom)
                    }
            ) {
                BottomComponent(tabConfigs,
                                onCloseClick,
                                isShowUrlSeting = isShowUrlSeting,
                                onPromoteClick = onPromoteClick)
            }
        }
    }

    // Centres the poster at the top, 260dp wide. Its top padding is 97dp minus the status bar
    // height; for example, a 24dp status bar gives 73dp.
    @Composable
    fun BoxScope.TopPoster() {
        // When onPosterSelect is null, this emits nothing and the area stays empty backdrop.
        onPosterSelect?.let { posterFactory ->
            AndroidView(factory = { context -> posterFactory(context) },
                        modifier = Modifier
                            .padding(
                                top = (97 - ShareComponentsHelper.getStatusBarHeightDP(LocalContext.current))
                                    .dp
                            )
                            .width(260.dp)
                            .align(Alignment.TopCenter))
        }
    }

    // The white panel with rounded top corners. It holds the tab titles, the channel pager and a
    // divider, and it adds the link-setting line only when isShowUrlSeting is true.
    @Composable
    fun BottomComponent(
        tabConfigs: List<TabConfig> = ShareType.values()
            .map { TabConfig(it) }.toList(),
        onCloseClick: () -> Unit = {},
        isShowUrlSeting: Boolean,
        onPromoteClick: () -> Unit = {}
    ) {

        // The children stack in the order they are called, so the tab row always sits above the
        // pager that it controls.
        Column(
            modifier = Modifier
                .background(
                    "#FFFFFF".composeColor(),
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                )
                .padding(top = 15.dp)
        ) {
            TopTab(tabConfigs, onCloseClick)
            CenterWayContent(tabConfigs)
            //底部增加一条间隔线，将底部的文字内容隔出来
            HorizontalDivider(modifier = Modifier.padding(horizontal = 15.dp).then(horizontalDividerModifier))
            // A null LiveData value falls into the second branch, so an unknown setting is shown
            // the same way as a disabled one.
            val (switchColor, switchText) =
                if (ShareNetConfigTool.getInstance().netConfig.autoAppendLinkLD.observeAsState().remember().value == true) {
                    "#555555".composeColor() to "已开启"
                } else {
                    "#888888".composeColor() to "已关闭"
                }
            // The annotated text is built on every recomposition, even when isShowUrlSeting is
            // false and the text is never shown.
            val text = "自动复制文案时追加小程序外链: ".span(SpanStyle(color = "#888888".composeColor(), fontSize = 12.sp))
                .append(switchText.span(SpanStyle(color = switchColor, fontSize = 12.sp)))
                .apply {
                    // The "click" annotation spans only the appended settings label. The onClick
                    // handler below finds an annotation only for offsets inside that range, so
                    // taps on the status part do nothing.
                    pushStringAnnotation("click", "click")
                    append("  推广设置".span(SpanStyle(color = "#FF5D77B6".composeColor(), fontSize = 12.sp)))
                    pop()
                }
                .toAnnotatedString()
            if (isShowUrlSeting) {
                ClickableText(text = text,
                              modifier = Modifier
                                  .align(Alignment.CenterHorizontally)
                                  .padding(top = 15.dp,
                                           bottom = 29.5.dp),
                              onClick = { offset ->
                                  // only the annotated part opens the promotion settings
                                  text.getStringAnnotations("click", offset, offset).firstOrNull()?.let {
                                      onPromoteClick()
                                  }
                              })
            }
        }
    }

    //region 分享组件的centerSHare
    @Composable
    fun CenterWayContent(tabConfigs: List<TabConfig>) {
        // LocalLifecycleOwner must be read here in composition, because the AndroidView factory
        // lambda is not composable and cannot read it.
        val lifecycleOwner = LocalLifecycleOwner.current
        // The factory runs once while this AndroidView stays in the composition, so the pager and
        // its indexLD observer are created once, not on each recomposition.
        AndroidView(factory = { viewpagerContent(it, lifecycleOwner, tabConfigs) },
                    modifier = Modifier.height(124.dp).fillMaxWidth()
        )
    }

    // Builds a ViewPager with one page per tab, and each page is a horizontal RecyclerView of that
    // tab's channels. It links the pager to indexLD in both directions: a page selection writes
    // the index, and the observer moves the pager to it.
    private fun viewpagerContent(
        context: Context, lifecycleOwner: LifecycleOwner, tabConfigList: List<TabConfig>
    ): View {

        val view = ViewPager(context)
        view.adapter = object : PagerAdapter() {
            override fun getCount(): Int = tabConfigList.size

            // instantiateItem returns the RecyclerView itself as the page key, so a page matches a
            // view only by identity.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            // Each page creates a fresh RecyclerView whenever the pager asks for it, and
            // destroyItem removes it again.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val recyclerView = RecyclerView(container.context)
                recyclerView.layoutManager =
                    LinearLayoutManager(container.context, LinearLayoutManager.HORIZONTAL, false)
                wayRecycleConfig(recyclerView, tabConfigList[position])
                container.addView(recyclerView)
                return recyclerView
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        view.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Swiping to a page writes its position into indexLD, which recolours the tab titles
            // and rebuilds the poster.
            override fun onPageSelected(position: Int) {
                indexLD.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // A TopTab click lands here and moves the pager. The observer is bound to lifecycleOwner,
        // so it stops when that lifecycle is destroyed.
        indexLD.observe(lifecycleOwner) { index ->
            view.currentItem = index
        }
        return view
    }

    //2创建一个包含复用效果的与底部分享相关的区域

    private fun viewpager2Content(
        context: Context, lifecycleOwner: LifecycleOwner, tabConfigList: List<TabConfig>
    ): View {
        val view = ViewPager2(context)
        view.isNestedScrollingEnabled = true
        val adapterHelper =
            simpleRecyAdapter(tabConfigList.size, { parent, _ ->
                RecyclerView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
                }
            }) { itemView, index ->
                wayRecycleConfig(itemView, tabConfigList[index])
            }
        view.adapter = adapterHelper
        view.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                indexLD.value = position
            }
        })
        indexLD.observe(lifecycleOwner) { index ->
            view.currentItem = index
        }
        return view
    }

    //在需要根据类型做配置的时候认为可以为单个配置做配置
    internal fun wayRecycleConfig(recyclerView: RecyclerView, tabConfig: TabConfig) {
        // Each channel cell is a ComposeView. On bind, setContent replaces whatever content the
        // recycled view showed before, and the click listener captures the position being bound,
        // so clickFun gets tabConfig.ways at that position.
        recyclerView.adapter = simpleRecyAdapter(
            tabConfig.ways.size,
            { parent, _ -> ComposeView(parent.context) },
            { itemView, position ->
                itemView.setContent { WayItemContent(tabConfig, position) }
                itemView.setOnClickListener { clickFun(tabConfig.ways[position]) }
            }
        )
    }

    // A Compose-only row of every channel in one tab, scrolled horizontally. All items are
    // composed at once instead of being recycled.
    @Composable
    fun BottomWayContent(
        tabConfig: TabConfig = TabConfig(ShareType.LINK, ShareWay.values().asList())
    ) {
        // The interop connection passes nested scroll events to an enclosing classic View parent,
        // so horizontal scrolling works together with it.
        Row(modifier = Modifier
            .nestedScroll(rememberNestedScrollInteropConnection())
            .horizontalScroll(rememberScrollState())) {
            tabConfig.ways.forEachIndexed { index, _ -> WayItemContent(tabConfig, index) }
        }
    }

    /**
     * 分享组件
     */
    @Composable
    fun WayItemContent(
        tabConfig: TabConfig = TabConfig(ShareType.LINK, ShareWay.values().asList()),
        pos: Int = 0
    ) {
        // pos must be a valid index into tabConfig.ways, or the lookup below throws.
        val ways = tabConfig.ways
        val shareWay = ways[pos]
        val itemModifier =
            Modifier
                .fillMaxHeight()
                .run {
                    // The outer cells get 16dp on their outer side and every gap gets 9dp. With
                    // three ways, pos 0 gets 16 and 9, pos 1 gets 9 and 9, and pos 2 gets 9 and
                    // 16. With a single way, the first branch wins, so it gets 16 and 9.
                    when {
                        pos == 0 -> {
                            padding(
                                start = 16.dp,
                                end = 9.dp
                            )
                        }
                        // The check uses >= rather than ==, so a pos past the end would also get
                        // the last-item padding, but the ways[pos] lookup above throws first.
                        pos >= ways.size - 1 -> {
                            padding(
                                start = 9.dp,
                                end = 16.dp
                            )
                        }
                        else -> {
                            padding(horizontal = 9.dp)
                        }
                    }
                }
        Box(modifier = itemModifier) {
            Column(modifier = Modifier
                .align(Alignment.Center)) {
                Box(modifier = Modifier) {
                    Image(
                        painter = painterResource(id = shareWay.draId),
                        contentDescription = "",
                        modifier = Modifier.size(48.dp)
                    )
                    // Only the moments channel observes wechatMomentNoFoldLD, so other cells do
                    // not recompose when that setting changes.
                    if (ShareWay.WECHAT_MOMENTS == shareWay) {
                        val isNoFold by
                            ShareNetConfigTool.getInstance().netConfig.wechatMomentNoFoldLD.observeAsState()
                                .remember()
                        // A null value counts as false, so the badge appears only once the setting
                        // is explicitly true.
                        if (isNoFold == true) {
                            Image(
                                painter = painterResource(id = R.drawable.share_moment_no_fold),
                                contentDescription = "",
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .offset(y = 3.dp)
                            )
                        }
                    }
                    // The mini-program cell always shows its badge. Like the moments badge, it is
                    // drawn over the lower edge of the icon and shifted 3dp down.
                    if (ShareWay.MINI_PROGRAM == shareWay) {
                        Image(
                            painter = painterResource(id = R.drawable.share_mini_program_all_net),
                            contentDescription = "",
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .offset(y = 3.dp)
                        )
                    }
                }

                Text(text = shareWay.wayName,
                     color = "#FF555555".composeColor(),
                     fontSize = 11.sp,
                     modifier = Modifier
                         .align(Alignment.CenterHorizontally)
                         .padding(top = 7.5.dp))
            }
        }
    }
    //endregion 分享组件的centerSHare

    @Composable
    fun TopTab(
        tabConfigs: List<TabConfig> = ShareType.values().map { TabConfig(it) }.toList(),
        onCloseClick: () -> Unit = {}
    ) {
        // curIndex is a State, and reading .value in the loop makes each title recolour when the
        // tab changes.
        val curIndex = indexLD.observeAsState().remember()

        ConstraintLayout(
            modifier = Modifier.fillMaxWidth()
        ) {
            val (tabs, close) = createRefs()

            Row(
                modifier = Modifier.constrainAs(tabs) {
                    start.linkTo(parent.start, margin = 16.dp)
                    top.linkTo(parent.top)
                }
            ) {
                // A title click writes indexLD directly. The pager observer then moves to that
                // page, so the clicked index must be a valid page.
                tabConfigs.forEachIndexed { index, tab ->
                    Text(
                        text = tab.shareType.typeName,
                        fontSize = 15.sp,
                        color = if (curIndex.value == index) "#FF555555".composeColor() else "#FF888888".composeColor(),
                        maxLines = 1,
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .noRippleClick { indexLD.value = index }
                    )
                }
            }

            // The cancel label is pinned to the right edge and only calls onCloseClick; it does
            // not change indexLD.
            Text(
                text = "取消",
                fontSize = 15.sp,
                color = "#FF888888".composeColor(),
                maxLines = 1,
                modifier = Modifier
                    .constrainAs(close) {
                        end.linkTo(parent.end, margin = 16.dp)
                        top.linkTo(parent.top)
                    }
                    .noRippleClick { onCloseClick() }
            )
        }

    }

    // A small adapter with a single view type. Its item count is fixed at size when it is created,
    // so the list it was built from must not change size later.
    fun <ItemView : View> simpleRecyAdapter(
        size: Int,
        onCreateView: (ViewGroup, Int) -> ItemView,
        onBinder: (ItemView, Int) -> Unit
    ): RecyclerView.Adapter<RecyclerView.ViewHolder> {
        return object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            /**
             * Each holder is an anonymous subclass, because RecyclerView.ViewHolder is abstract.
             */
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return object : RecyclerView.ViewHolder(onCreateView(parent, viewType)) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                @Suppress("UNCHECKED_CAST")
                (holder.itemView as? ItemView)?.let { onBinder(it, position) }
            }

            /**
             * This returns the captured size and does not re-read any list, so the adapter only
             * updates if it is replaced.
             */
            override fun getItemCount() = size
        }
    }
}
