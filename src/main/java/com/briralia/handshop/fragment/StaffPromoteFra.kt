/*
 * Builds a staff marketing screen that mixes a RecyclerView menu with two Compose areas: a column
 * of feature cards and a single blast-store card. Each resume and each pull-to-refresh calls
 * initData, which fires two independent requests. One rebuilds the menu from a StaffPromoteResp
 * and switches between the list and the empty view. The other stores a StaffBlastStoreModel into
 * uiState so the blast-store card recomposes. Tapping a menu item routes by its name and then
 * reports the visit to clear its unread count, while isRefreshFlow carries the living-promote
 * view's refresh completion into the card column.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.SpreadShopActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.StaffBlastStoreModel
import com.briralia.handshop.blast_store.view.staff_promote.BlastStoreListDialog
import com.briralia.handshop.composelib.component.AppText
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.databinding.FraStaffPromoteBinding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.StaffPromoteResp
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class StaffPromoteFra : BaseDBFragment<FraStaffPromoteBinding>() {

    companion object {
        @JvmStatic
        fun start(fragmentActivity: FragmentActivity, title: String = "员工营销周报", arguments: Bundle? = null) {
            // The caller's arguments bundle is wrapped in StaffPromoteFraStartArgumentsApply and
            // handed to startCommon as bundleFun; the default title is used whenever the caller
            // passes none.
            StaffPromoteFra::class.java.startCommon(fragmentActivity, title = title, bundleFun = StaffPromoteFraStartArgumentsApply(arguments))
        }
    }

    /**
     * Stays false until the first successful promote response, so the observer in initData
     * receives true only for loads made before that first success.
     */
    var isInited = false

    /**
     * Created by StaffPromoteAdapterFactory on first access, which is the assignment to rvMenu in
     * initView; initData replaces its data and modifyNotifyReadStatus updates single rows of this
     * same instance.
     */
    val adapter: BaseQuickAdapter<MenuItem, MViewHoder> by lazy { StaffPromoteAdapterFactory() }

    override fun layoutId(): Int  = R.layout.fra_staff_promote

    /**
     * Wraps a Compose MutableState so that BlastStoreItem, which reads staffPublishData while
     * composing, recomposes whenever initData assigns a new value through the delegated property.
     */
    class UiState(
        val staffPublishDataState: MutableState<StaffBlastStoreModel?>
    ) {
        var staffPublishData by staffPublishDataState
    }

    /**
     * Starts as null, so BlastStoreItem draws nothing until the blast-store request succeeds.
     */
    private var uiState = UiState(androidx.compose.runtime.mutableStateOf(null))

    /**
     * Set to false at the start of every initData and to true when staffLivingPromoteView reports
     * that its refresh has finished; DouyinProxyPlan observes it to re-read the account flag.
     */
    private var isRefreshFlow = MutableStateFlow(false)

    override fun initView() {
        super.initView()
        binding.apply {
            titleLayout.txtTitle.apply {
                text = "星河营销"
            }
            titleLayout.btnBack.setOnClickListener {
                requireActivity().onBackPressed()
            }
            // The status bar spacer and back button are shown only when hosted by YCMainActivity;
            // the spacer is sized to the system status bar height so the title is not drawn under
            // it.
            if (requireActivity() is YCMainActivity) {
                statusBar.setVisible(true)
                statusBar.layoutParams.height = StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
                titleLayout.btnBack.setVisible(true)
            }
            rvMenu.layoutManager = LinearLayoutManager(requireContext())
            rvMenu.isNestedScrollingEnabled = false
            rvMenu.adapter = adapter
            // Routing uses item.name; getItem yields null for a position outside the data, and the
            // tap is then ignored. Whether or not a branch matches, modifyNotifyReadStatus runs
            // afterwards for the tapped row.
            adapter.setOnItemClickListener { _, _, i ->
                val item = adapter.getItem(i) ?: return@setOnItemClickListener
                when (item.name) {
                    "ip口播" -> {
                        WebActivity.start(
                            activity,
                            WebUrlHelper.ipTextPromote(),
                            true
                        )
                    }

                    "图文带货" -> {
                        WebActivity.start(
                            activity,
                            WebUrlHelper.aiImageTxt(0, ""),
                            true
                        )
                    }

                    "朋友圈素材", "内容中心" -> {
                        TemplatePlazaFra::class.java.startCommon(requireActivity())
                    }

                    "企微营销提醒", "企微获客" -> {
                        // Opens the staff marketing page only for staff accounts; for other
                        // accounts the tap just reaches the read-status call below.
                        if (AccountHelper.isFromStaff()) {
                            WebActivity.start(
                                activity,
                                WebUrlHelper.getStaffMarketingActivity(),
                                true
                            )
                        }
                    }

                    "分销代销" -> {
                        PromoteProductsFra.start(
                            requireActivity()
                        )
                    }

                    "多模活码" -> {
                        DynamicCenterTabFra.startWithAutoConfigDiyInfo(
                            requireActivity()
                        )
                    }
                }
                modifyNotifyReadStatus(item, i)
            }

            // Setting true after each living-view refresh produces a new value only because
            // initData reset it to false first, since a StateFlow does not emit a value equal to
            // its current one.
            staffLivingPromoteView.onRefreshFinish = {
                isRefreshFlow.value = true
            }
            // Reloads both requests and the living view; the refresh indicator is stopped from
            // initData's observer on both success and error.
            refreshLayout.setOnRefreshListener {
                initData()
                staffLivingPromoteView.refresh()
            }
            proxyPlanComposeView.setContent {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    DouyinProxyPlan()
                }
            }
            // BlastStoreItem receives uiState plus two callbacks: the scan button opens
            // BlastStoreListDialog of type ScanCode, and the promote button runs
            // VideoBlastStoreListClick bound to this fragment.
            composeView.setContent {
                BlastStoreItem(uiState, {
                    BlastStoreListDialog.start(requireActivity(), BlastStoreListDialog.Type.ScanCode)
                }, {
                    VideoBlastStoreListClick(this@StaffPromoteFra).invoke()
                })
            }
        }
    }

    /**
     * Renders a column of topItemView cards. Most of them depend on flags that
     * AccountHelper.getUser() returns at each composition, so a card appears or disappears on the
     * next recomposition after the user object changes. isHasAccount and count are remembered
     * state written by the LaunchedEffect.
     */
    @Composable
    fun DouyinProxyPlan() {
        var isHasAccount by remember { false.mutableStateOf() }
        var count by remember { 0.mutableStateOf() }
        val lifecycleOwner = LocalLifecycleOwner.current
        // Turns isRefreshFlow into Compose state; snapshotFlow below turns reads of that state
        // back into a flow.
        val collectAsState = isRefreshFlow.collectAsState()
        // Starts once when this composable enters composition. flowWithLifecycle collects only
        // while the lifecycle is at least STARTED, and each refresh-flag emission is mapped to the
        // current haveAccount value.
        LaunchedEffect(Unit) {
            snapshotFlow { collectAsState.value }.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).map {
                AccountHelper.getUser().haveAccount.isTrue()
            }.collectLatest {
                isHasAccount = it
            }

            snapshotFlow { isHasAccount }.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).map {
                if (it) {
                    0
                } else {
                    0
                }
            }.collectLatest {
                count = it
            }
        }
        // Shown only when the user's mallTrusteeship flag is true.
        if (AccountHelper.getUser().mallTrusteeship.isTrue()) {
            topItemView(
                composePaint(R.drawable.img_staff_proxy_plan_promote),
                "托管代运营",
                AnnotatedString("品牌方代运营公司帮你运营店铺"),
                "查看"
            ) {
            }
        }
        // Also makes llContent visible. The subtitle is chosen by judge: with count 3 it is "已入驻"
        // followed by "3" in the primary color and then "个账号"; with count 0 the plain description
        // is used.
        if (isHasAccount || count > 0) {
            binding.llContent.setVisible(true)
            topItemView(
                composePaint(R.drawable.img_staff_proxy_plan_promote),
                "智能剪辑",
                (count > 0).judge(
                    "已入驻".span()
                        .withStyle(count.toString(), SpanStyle(color = AppTheme.colorPrimary.color))
                        .withStyle("个账号", SpanStyle())
                        .toAnnotatedString(),
                    AnnotatedString("分成比例入驻的品牌方代运营公司帮你运营抖音号+多模矩阵营销")
                ),
                "运营"
            ) {
            }
        }
        // Always shown, unlike the other cards, and opens the shop promotion screen in
        // SpreadShopActivity.
        topItemView(
            composePaint(R.drawable.my_shop_app),
            "自主推广",
            AnnotatedString("AI智能文案脚本+晒单话术+视频版GIF+朋友圈海报"),
            "推广"
        ) {
            SpreadShopActivity.startPromoteShop(requireActivity())
        }
        // Shown only when the user's enableAiLive flag is true; the button opens the AI live page
        // in WebActivity.
        if (AccountHelper.getUser().enableAiLive.isTrue()) {
            topItemView(
                composePaint(R.drawable.ai_live),
                "数字人直播",
                AnnotatedString("自定义内容让数字人避开风控去带货"),
                "创建"
            ) {
                WebActivity.start(
                    activity,
                    WebUrlHelper.aiLive(),
                    true
                )
            }
        }
        // Requires a non-null ipTextPromote with a positive ipProductCount. Title and subtitle
        // come from that object, and the count is drawn in orange beside the title.
        AccountHelper.getUser().ipTextPromote?.let {
            if (it.ipProductCount > 0) {
                topItemView(
                    composePaint(R.drawable.ip_koubo),
                    it.title,
                    AnnotatedString(it.subTitle),
                    "口播",
                    it.ipProductCount.toString()
                ) {
                    WebActivity.start(
                        activity,
                        WebUrlHelper.ipTextPromote(),
                        true
                    )
                }
            }
        }

        // Same rule as the card above, keyed on imageTextPromote and a positive imageTextCount.
        AccountHelper.getUser().imageTextPromote?.let {
            if (it.imageTextCount > 0) {
                topItemView(
                    composePaint(R.drawable.jingxuan_image),
                    it.title,
                    AnnotatedString(it.subTitle),
                    "发图文",
                    it.imageTextCount.toString()
                ) {
                    WebActivity.start(
                        activity,
                        WebUrlHelper.aiImageTxt(0, ""),
                        true
                    )
                }
            }
        }
    }

    /**
     * Draws one card row: a 32dp icon, a weighted text column, and a fixed-width outlined button.
     * A count that is null or empty, including the default "", hides the orange count text. The
     * first padding sits outside the white rounded background and acts as a margin, while the
     * second padding is inner spacing.
     */
    @Composable
    fun topItemView(
        painter: Painter,
        title: String,
        subTitle: AnnotatedString,
        btnText: String,
        count: String? = "",
        onClick: () -> Unit
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .padding(12.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier.size(32.dp)
            )
            Column(
                Modifier
                    .padding(start = 8.dp)
                    .weight(1f)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = title, color = composeColor(R.color.black_333333), fontSize = 16.sp)
                    if (!count.isNullOrEmpty()) {
                        Text(text = count, color = Color(0xFFFF7700), fontSize = 16.sp)
                    }
                }
                Text(text = subTitle, modifier = Modifier.padding(top = 8.dp), color = composeColor(R.color.grey_888888), fontSize = 14.sp)
            }
            // noRippleClick comes before border and padding, so the whole bordered area including
            // its inner padding responds to taps.
            Text(
                text = btnText, modifier = Modifier
                    .width(60.dp)
                    .noRippleClick { onClick() }
                    .border(1.0.dp, "#FF7700".composeColor(), RoundedCornerShape(12.0.dp))
                    .padding(12.dp, 4.dp), color = Color(0xFFFF7700), fontSize = 14.sp, textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Draws nothing when staffPublishData is null or its enabled flag is not true. Otherwise it
     * makes llContent visible and lays out an avatar, a title, a strategy link and two buttons in
     * a ConstraintLayout. Because it reads uiState, each assignment from initData recomposes it.
     */
    @Composable
    fun BlastStoreItem(uiState: UiState, onScan: () -> Unit, onSpreadPublish: () -> Unit) {
        uiState.staffPublishData?.let {item ->
            if (uiState.staffPublishData?.enabled.isTrue()) {
                binding.llContent.setVisible(true)
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                        .background(Color.White, RoundedCornerShape(16.dp))
                ) {
                    // The destructured references are the anchors each child below attaches to
                    // through constrainAs.
                    val (imgStaffPublishAvatar, tvTitle, vLine, btnBlastJoin, btnPushShop) = createRefs()

                    // The factory inflates item_staff_blash once as a classic view; the avatar is
                    // centered vertically on the title and placed 16dp from the parent's start.
                    AndroidView(modifier = Modifier
                        .size(40.dp)
                        .constrainAs(imgStaffPublishAvatar) {
                            top.linkTo(tvTitle.top)
                            start.linkTo(parent.start, 16.dp)
                            bottom.linkTo(tvTitle.bottom)
                        }, factory = {
                        return@AndroidView android.view.LayoutInflater.from(it).inflate(R.layout.item_staff_blash, null)
                    })
                    // Centered vertically on the promote button and placed 64dp after the avatar's
                    // end.
                    AppText(
                        text = "爆品分享",
                        modifier = Modifier
                            .constrainAs(tvTitle) {
                                top.linkTo(btnPushShop.top)
                                start.linkTo(imgStaffPublishAvatar.end, 64.dp)
                                bottom.linkTo(btnPushShop.bottom)
                            }
                            .padding(bottom = 8.dp),
                        fontSize = 16.sp,
                        textColor = composeColor(R.color.black_333333)
                    )

                    // Holds the "爆品攻略" link, which opens the blast strategy page. The box sits
                    // 24dp after the title and is aligned vertically with the promote button.
                    Box(modifier = Modifier
                        .background(Color.White)
                        .constrainAs(vLine) {
                            top.linkTo(btnPushShop.top)
                            width = Dimension.wrapContent
                            start.linkTo(tvTitle.end, 24.dp)
                            bottom.linkTo(btnPushShop.bottom)
                        }
                        .fillMaxWidth(),
                        content = {
                            AppText(
                                modifier = Modifier
                                    .noRippleClick {
                                        WebActivity.start(requireActivity(), WebUrlHelper.getBlastStrategy())
                                    }
                                    .padding(16.dp, 8.dp),
                                text = "爆品攻略",
                                textAlign = TextAlign.End,
                                textColor = composeColor(R.color.grey_888888)
                            )
                        })

                    // Placed below the title at the same start edge. The bottom padding before the
                    // background is a gap outside the colored pill, and the padding after the
                    // click is spacing inside it.
                    AppText(text = "去扫码", modifier = Modifier
                        .constrainAs(btnBlastJoin) {
                            start.linkTo(tvTitle.start)
                            top.linkTo(tvTitle.bottom)
                            width = Dimension.wrapContent
                        }
                        .padding(bottom = 8.dp)
                        .background(composeColor(R.color.colorPrimary), RoundedCornerShape(16.dp))
                        .noRippleClick { onScan() }
                        .padding(horizontal = 12.dp, vertical = 2.dp)
                    )

                    // Placed 24dp after the title, ending at the strategy box's end; tapping it
                    // runs onSpreadPublish.
                    AppText(
                        text = "去推广",
                        textColor = Color.White,
                        modifier = Modifier
                            .constrainAs(btnPushShop) {
                                top.linkTo(vLine.bottom)
                                start.linkTo(tvTitle.end, 24.dp)
                                end.linkTo(vLine.end)
                                width = Dimension.wrapContent
                            }
                            .background(Color(0xFFFF7700), RoundedCornerShape(8.dp))
                            .noRippleClick { onSpreadPublish() }
                            .padding(16.dp, 2.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }



    /**
     * Data is reloaded on the first showing and again every time the fragment returns to the
     * foreground, not only on pull-to-refresh.
     */
    override fun onResume() {
        super.onResume()
        binding.staffLivingPromoteView.refresh()
        initData()
    }

    /**
     * Prefers value1 when it is positive and otherwise falls back to value2, for example
     * getCount(0, 5) is 5 and getCount(3, 5) is 3.
     */
    fun getCount(value1: Long, value2: Long): Long = (value1 > 0).judge(value1, value2)

    private fun initData() {
        // Resetting first means the living view's later true is a real change that the card column
        // receives.
        isRefreshFlow.value = false
        // Bound to this fragment with lifeOnMain, so the callbacks run on the main thread and tie
        // into this fragment's lifecycle.
        HttpApiService.createRequest(HttpApiService.api.getStaffPromote(2))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<StaffPromoteResp>(requireContext(), !isInited) {
                override fun onSucceed(result: StaffPromoteResp?) {
                    // The refresh indicator is stopped before the null check, so it also stops
                    // when the response body is null.
                    isInited = true
                    binding.refreshLayout.finishRefresh()
                    if (result == null) return

                    // The list is rebuilt in a fixed order: "智能获客", "企微获客", "分销代销", "内容中心". Each
                    // entry is added only when its isShow flag is true. data holds the count,
                    // money the total, and itemType the value that modifyNotifyReadStatus later
                    // sends.
                    adapter.setNewData(
                        arrayListOf<MenuItem>().apply {
                            if (result.isShowTiktok.isTrue()) {
                                val menuItem = MenuItem("智能获客", "", R.mipmap.ic_tiktok)
                                    .apply {
                                        rightText = "抖音号授权"
                                        data = result.tiktokCount
                                        money = result.tiktokTotal
                                        itemType = result.tiktokType
                                    }
                                add(menuItem)
                            }
                            if (result.isShowMarketing.isTrue()) {
                                val menuItem = MenuItem("企微获客", "", R.drawable.ic_promote_activity)
                                    .apply {
                                        rightText = "企微营销提醒"
                                        data = result.marketingCount
                                        money = result.marketingTotal
                                        itemType = result.marketingType
                                    }
                                add(menuItem)
                            }
                            if (result.isShowProduct.isTrue()) {
                                val menuItem = MenuItem("分销代销", "", R.mipmap.ic_product_center_blue)
                                    .apply {
                                        rightText = "待销售产品"
                                        data = result.productCount
                                        money = result.productTotal
                                        itemType = result.productType
                                    }
                                add(menuItem)
                            }
                            if (result.isShowMaterial.isTrue()) {
                                val menuItem = MenuItem("内容中心", "", R.mipmap.ic_material_center)
                                    .apply {
                                        rightText = "发朋友圈"
                                        data = result.materialCount
                                        money = result.materialTotal
                                        itemType = result.materialType
                                    }
                                add(menuItem)
                            }
                        }
                    )
                    // The list is hidden when empty. The empty view appears only when both the
                    // living view is hidden and the list has no items.
                    binding.rvMenu.setVisible(!adapter.data.isNullOrEmpty())
                    if (!binding.staffLivingPromoteView.isVisible &&( adapter.data.isNullOrEmpty())) {
                        binding.llEmpty.setVisible(true)
                    } else {
                        binding.llEmpty.setVisible(false)
                    }

                }

                // On failure the previous list data stays. llContent is made visible in both
                // branches, and the empty view follows the same rule as on success.
                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    binding.refreshLayout.finishRefresh()
                    if (!binding.staffLivingPromoteView.isVisible && adapter.data.isNullOrEmpty()) {
                        binding.llContent.setVisible(true)
                        binding.llEmpty.setVisible(true)
                    } else {
                        binding.llContent.setVisible(true)
                        binding.llEmpty.setVisible(false)
                    }
                }
            })

        // Independent of the request above. Success writes the model, even a null one, into
        // uiState, and a null model hides the blast-store card.
        val api = HttpApiService.api
        api.shopCodeStaffPublish(null)
            .composeData()
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<StaffBlastStoreModel>() {
                override fun onSucceed(data: StaffBlastStoreModel?) {
                    uiState.staffPublishData = data
                }
            })
    }

    /**
     * Acts only when the row holds a non-zero Long count and a non-zero itemType. For example,
     * data 5L with itemType 2 sends the request, while data 0L or itemType 0 sends nothing; a
     * non-Long data value counts as 0.
     */
    private fun modifyNotifyReadStatus(item: MenuItem, position: Int) {
        val msgCount = (item.data as? Long) ?: 0L
        if (msgCount != 0L && item.itemType != 0) {
            HttpApiService.api.updateAccessStaffWorkbenchTime(
                Config.serverTime(),
                null,
                AccountHelper.getUser().orgId,
                item.itemType
            )
                .lifecycleRequest(lifecycle)
                .subscribe {
                    // Stores an Int 0, which a later tap's `as? Long` treats as missing and maps
                    // to 0L, so no second request is sent; notifyItemChanged redraws the row
                    // without the count.
                    item.data = 0
                    adapter.notifyItemChanged(position)
                }
        }
    }
}
