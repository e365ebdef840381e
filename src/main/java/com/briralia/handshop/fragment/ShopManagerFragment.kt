/*
 * Builds the shop management screen as a one-column list whose header holds the shop card, visitor
 * statistics and a four-column grid of function entries, and whose rows are free template
 * examples. initView turns off pull-to-refresh and load-more, then addHeader inflates the header
 * and footer, builds the function grid and asks for the page setup. Only when that setup's
 * myPageShopDemo flag is true does addHeader show the list title and footer and call loadData(0).
 * setShopInfo then fills the header from asynchronous requests and sends every header click to
 * onClick, while list row and button clicks go to onItemClick and onItemChildClick.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ImagePreviewActivity
import com.briralia.handshop.activity.OpenPayGuideActivity
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.LiveStatisticsDesDialog
import com.briralia.handshop.dialog.ShopPreviewDialog
import com.briralia.handshop.ext.glideLoadAny
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TemlateInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.view.custombg.CustomBgLinearLayout
import com.briralia.handshop.vm.LiveStatisticsVM

/**
 * Serves as the click listener for the header views and for the template list's rows and row
 * buttons.
 */
class ShopManagerFragment : ListViewFragment<TemlateInfo, IPresenter<*>>(),
    View.OnClickListener,
    BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemChildClickListener {

    companion object {
        //上游供应链 样式
        const val TYPE_SUPPLIER_MOMENT_JUMP_URL = "{\"materialTypeId\":\"2\",\"layoutStyles\":\"1\"}"

        //自定义跳转id
        //999: 独立小程序
        //998: 支付开通
        const val OPEN_SMALL_PROGRAM = "999"
        const val OPEN_VIP = "998"
    }

    /**
     * Entry order here is the order of the four-column grid. The list is mutable because addHeader
     * may remove one entry, and the grid click handler reads this same list by position, so it
     * must stay the list the grid adapter shows.
     */
    private val shopFunData = arrayListOf(
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_goods, title = "我的商品", jumpUrl = "128"),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_order, title = "订单管理", jumpUrl = "107"),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_dynamic, title = "动态管理", jumpUrl = "129"),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_customer, title = "客户管理", jumpUrl = "157"),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_freight, title = "运费设置", jumpUrl = "160"),
        ShopManagerJumpMenu(
            R.drawable.ic_shop_manager_upstream,
            title = "上游供应链",
            jumpUrl = TYPE_SUPPLIER_MOMENT_JUMP_URL,
            relationType = 7
        ),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_marketing_activity, title = "营销中心", jumpUrl = "330"),
        ShopManagerJumpMenu(  R.drawable.ic_shop_manager_video, title = "视频裂变", jumpUrl = "146"),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_renovation, title = "店铺装修", jumpUrl = "116"),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_coupon, title = "优惠券", jumpUrl = "139"),
         ShopManagerJumpMenu(R.drawable.ic_shop_manager_small_program, title = "独立小程序", jumpUrl = OPEN_SMALL_PROGRAM, checkVipPermission = true),
        ShopManagerJumpMenu(R.drawable.ic_shop_manager_pay, title = "支付开通", jumpUrl = OPEN_VIP),
    )

    /**
     * jumpUrl is either a numeric id or a JSON string, as used by the upstream supply entry.
     * relationType defaults to Jump.type_app_page (app页面: the numeric ids are native function keys) unless given.
     */
    class ShopManagerJumpMenu(
        @DrawableRes val imgResId: Int,
        val checkVipPermission: Boolean = false, //检查会员独立小程序权限
        title: String,
        jumpUrl: String,
        relationType: Int = Jump.type_app_page
    ) : JumpMenuItem() {
        // Copies the constructor arguments into the inherited JumpMenuItem fields, giving each
        // entry its own new Jump.
        init {
            this.title = title
            jump = Jump()
            jump.url = jumpUrl
            jump.relationType = relationType
        }
    }

    /**
     * Adapter for the template example rows; w and h are worked out once per new view holder and
     * reused by every convert call.
     */
    class MAdapter(data: MutableList<TemlateInfo>? = null) : BaseQuickAdapter<TemlateInfo, BaseViewHolder>(
        R.layout.item_shop_manager_example, data
    ) {
        /**
         * Both stay 0 until onCreateDefViewHolder runs, which happens before convert binds any
         * row.
         */
        var h = 0
        var w = 0

        override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
            val baseViewHolder = super.onCreateDefViewHolder(parent, viewType)
            // Full screen width minus 32dp of side padding, e.g. 1080px at density 3 gives 1080 -
            // 96 = 984px.
            w = (mContext.resources.displayMetrics.widthPixels - DesityUtil.dip2px(32f)) / 1
            // Width to height ratio is 0.8, so the 984px example gives a height of 1230px.
            h = (w / 0.8f).toInt()

            return baseViewHolder
        }

        override fun convert(helper: BaseViewHolder, item: TemlateInfo?) {
            item?.let {
                // The cast needs img to sit directly in a ConstraintLayout in
                // item_shop_manager_example, or it throws ClassCastException.
                val layoutParams =
                    helper.getView<ImageView>(com.briralia.bangmai.R.id.img).layoutParams as ConstraintLayout.LayoutParams
                layoutParams.height = h
                layoutParams.width = w
                if (helper.layoutPosition % 1 == 0) {
                    helper.itemView.setPadding(
                        DesityUtil.dip2px(16f),
                        DesityUtil.dip2px(16f),
                        DesityUtil.dip2px(16f),
                        DesityUtil.dip2px(8f)
                    )
                } else {
                    helper.itemView.setPadding(
                        DesityUtil.dip2px(16f),
                        DesityUtil.dip2px(8f),
                        DesityUtil.dip2px(16f),
                        DesityUtil.dip2px(8f)
                    )
                }

                // Loads the template image at the computed w by h size, with shape_eeeeee_radius2
                // as the placeholder drawable.
                ImageProxy.loadOssTumbnail(item.imgUrl, helper.getView(com.briralia.bangmai.R.id.img), intArrayOf(w, h), R.drawable.shape_eeeeee_radius2, 2f)
                // Registers btnSelectExample as a child click, which reaches onItemChildClick.
                helper.setText(com.briralia.bangmai.R.id.tvTitle, item.description)
                    .addOnClickListener(R.id.btnSelectExample)
            }
        }
    }

    /**
     * Binds each ShopManagerJumpMenu to one icon and title cell of the function grid.
     */
    class ShopFunAdapter(data: ArrayList<ShopManagerJumpMenu>) : BaseQuickAdapter<ShopManagerJumpMenu, BaseViewHolder>(
        R.layout.item_shop_manager_fun, data
    ) {
        override fun convert(helper: BaseViewHolder, item: ShopManagerJumpMenu?) {
            item?.let {
                helper.setImageResource(com.briralia.bangmai.R.id.img, item.imgResId)
                    .setText(R.id.tv, item.title)
                // Only entries with checkVipPermission touch imgVip. The flag is true when the
                // user is not a VIP type or the membership is over time; every other entry keeps
                // the visibility set in the item layout.
                if(item.checkVipPermission){
                    helper.setGone(com.briralia.bangmai.R.id.imgVip,
                        !AccountHelper.getOwnInfo().isVipType() || AccountHelper.getOwnInfo().isOverTime()
                    )
                }
            }
        }
    }

    /**
     * Null until addHeader inflates it; setShopInfo does nothing while it is null.
     */
    private var headerView: View? = null

    override fun initView() {
        super.initView()
        isInit = false
        view!!.findViewById<TitleBar>(R.id.titleBar).enableImmersiveStatusBar()
        view!!.findViewById<TitleBar>(R.id.titleBar).setAppBarElevationEnable(false)
        // The title is only replaced when the argument key exists and its value is non-empty;
        // otherwise the layout title stays.
        if (arguments?.containsKey("activity_title") == true) {
            val title = arguments?.getString("activity_title")
            if(!TextUtils.isEmpty(title)){
                view!!.findViewById<TitleBar>(R.id.titleBar).setTitle(title)
            }
        }
        // Both are off because the list is loaded at most once, from the page setup callback in
        // addHeader.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(false)
        // Uses the adapter and recycleView provided by the base list fragment.
        addHeader()
    }

    /**
     * Returning false stops a reload on each resume, so the page setup callback is the only thing
     * that loads the list.
     */
    override fun loadDataOnResume(): Boolean {
        return false
    }

    /**
     * Re-applies the status bar style on every resume so it matches the immersive title bar set in
     * initView.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity(), 0, null)
        StatusBarUtil.setLightMode(requireActivity())
    }

    /**
     * A single column, which matches MAdapter sizing each image to nearly the full screen width.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 1)
    }


    private fun addHeader() {
        headerView = LayoutInflater.from(context).inflate(
            R.layout.layout_shop_manager_header, recycleView, false
        )
        val footerView = LayoutInflater.from(context).inflate(
            R.layout.layout_shop_manager_footer, recycleView, false
        )
        // Hidden until the page setup callback turns the demo section on.
        footerView.visibility = View.GONE
        adapter.addHeaderView(headerView)
        adapter.addFooterView(footerView)
        // Keeps the header and footer visible even when the template list is empty, so the header
        // shows before any templates load.
        adapter.setHeaderFooterEmpty(true,true)

        // The prompt to open online payment shows only when the open pay status is 0.
        headerView!!.findViewById<CustomBgLinearLayout>(R.id.layoutNoPayOnline).visibility =
            if(AccountHelper.getOwnInfo().getOpenPayStatus() == 0) View.VISIBLE else View.GONE

        // 已开通独立小程序会员时去掉独立小程序项
        if(AccountHelper.getOwnInfo().isWeChatAppVip()){
            // This drops the entry whose jump url is OPEN_SMALL_PROGRAM, so adding or reordering
            // entries does not change which one gets hidden.
            shopFunData.removeAll { it.jump.url == OPEN_SMALL_PROGRAM }
        }
        // Function grid with four cells per row.
        headerView!!.findViewById<RecyclerView>(R.id.recyclerViewShopFun).apply {
            layoutManager = GridLayoutManager(this@ShopManagerFragment.context, 4)
            val shopFunAdapter = ShopFunAdapter(shopFunData)
            // The position indexes shopFunData directly; this holds because the grid adapter wraps
            // that same list and has no header view.
            shopFunAdapter.setOnItemClickListener { adapter, view, position ->
                val menu= shopFunData[position]
                // The two custom ids are handled here; every other url is a regular function jump.
                when(menu.jump.url){
                    OPEN_SMALL_PROGRAM -> {
                        WebUrlHelper.applyOpenWechatApp(activity)
                    }
                    OPEN_VIP -> {
                        ClickEventTrackerHelper.onEvent("module_pay_vip")
                        ViewUtils.startActivity(
                            Intent(this@ShopManagerFragment.context, OpenPayGuideActivity::class.java),
                            activity
                        )
                    }
                    else -> {
                        // Only sends a tracking event; navigation is decided below.
                        when(menu.jump.url){
                            "104" -> ClickEventTrackerHelper.onEvent("module_customer_management")
                            "146" -> ClickEventTrackerHelper.onEvent("module_video_fission")
                            "139" -> ClickEventTrackerHelper.onEvent("module_coupon")
                            "152" -> ClickEventTrackerHelper.onEvent("module_upstream_supply")
                        }
                        // The entry with url 157 goes to VipHelper.toStartDiy when isOpenVip is
                        // false; all other entries go through CheckFunctionAuthorityHelper.jump
                        // with their Jump and title.
                        if(menu.jump.url == "157" && !AccountHelper.getOwnInfo().isOpenVip){
                            VipHelper.toStartDiy(requireActivity(), menu.jump.url)
                        }else{
                            CheckFunctionAuthorityHelper.jump(menu.jump, requireActivity(), menu.title)
                        }
                    }
                }
            }
            adapter = shopFunAdapter
        }


        // When myPageShopDemo is missing or false, the title and footer stay hidden and no
        // templates load, so the screen shows only the header.
        PageDiyHelper.getPageDiySetupDetail(lifecycle).subscribe(object :BaseObserver<PageSetupDetail>(){
            override fun fire(value: PageSetupDetail?) {
                super.fire(value)
                if(value?.myPageShopDemo?.isTrue() == true){
                    headerView?.findViewById<View>(R.id.layoutRecyclerViewTitle)?.visibility = View.VISIBLE
                    footerView.visibility = View.VISIBLE
                    // Page index 0, the only call to loadData made in this fragment.
                    loadData(0)
                }
            }
        })
        // Must run after headerView is assigned above, since setShopInfo skips its work when
        // headerView is null.
        setShopInfo()
    }

    private fun setBanner(imgBanner: ImageView) {
        lifecycleRequest(HttpApiService.api.getShopInfo(), lifecycle).subscribe(object: RequestObserver<JsonNode>(){
            override fun onSucceed(data: JsonNode?) {
                data?.let {
                    // The banner is shown only when previewBanner exists and its text is
                    // non-empty; otherwise its visibility stays as the layout sets it.
                    if(data.has("previewBanner")){
                        val value = data.get("previewBanner").asText()
                        if(!value.isNullOrEmpty()){
                            imgBanner.glideLoadAny(value)
                            imgBanner.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })
    }

    /**
     * Fills the header from cached or fetched org info and visitor statistics, then wires every
     * header click to onClick.
     */
    private fun setShopInfo() {
        headerView?.let { headerView ->
            lifecycleNor(
                AccountHelper.getOrgInfo(AccountHelper.getUser().orgId),
                headerView.lifecycle
            )
                .subscribe {
                    ImageProxy.loadAsCircleCrop(
                        it.logo,
                        headerView.findViewById(R.id.imgShopLogo),
                        R.drawable.def_head_icon_round
                    )
                    headerView.findViewById<TextView>(R.id.tvShopName).text = it.orgName
                    // An empty phone or WeChat number is replaced by a gray placeholder. For
                    // example, an empty phone with a set WeChat number gives a gray placeholder
                    // for the phone and the WeChat number in the default color.
                    headerView.findViewById<TextView>(R.id.tvShopContactInfo).text =
                        TextSpanHelper.newInstance()
                            .append("商家电话: ")
                            .append(
                                if (TextUtils.isEmpty(it.infoPhone)) "未填写" else it.infoPhone,
                                if (TextUtils.isEmpty(it.infoPhone))
                                    TextSpanHelper.createForegroundColorSpan(headerView.resources.getColor(R.color.gray_aaaaaa)) else null
                            )
                            .append("  商家微信：")
                            .append(
                                if (TextUtils.isEmpty(it.wechatNumber)) "未填写" else it.wechatNumber,
                                if (TextUtils.isEmpty(it.wechatNumber))
                                    TextSpanHelper.createForegroundColorSpan(headerView.resources.getColor(R.color.gray_aaaaaa)) else null
                            )
                            .build()
                }
            // Three states: VIP open and expired shows the expired label, VIP open and current
            // hides the label, and VIP not open shows the open VIP prompt.
            if (AccountHelper.getOwnInfo().isOpenVip()) {
                if (AccountHelper.getOwnInfo().isOverTime()) {
                    headerView.findViewById<TextView>(R.id.tvVipTips).apply {
                        visibility = View.VISIBLE
                        text = "云快批 (到期)"
                    }
                } else {
                    headerView.findViewById<TextView>(R.id.tvVipTips).visibility = View.GONE
                }
            } else {
                headerView.findViewById<TextView>(R.id.tvVipTips).apply {
                    visibility = View.VISIBLE
                    text = "开通VIP"
                }
            }


            // Missing statistic keys read as 0 through optInt and optLong; dealAmount is formatted
            // as a price by formatPrice.
            lifecycleRequest(
                HttpApiService.api.visitorData(AccountHelper.getUser().orgId),
                headerView.lifecycle
            )
                .subscribe {
                    // If the response has no data, the four counters keep their layout text.
                    it.getData()?.let { data ->
                        getJsonObject(data)?.run {
                            headerView.findViewById<TextView>(R.id.tvBrowseCount).text =
                                optInt("viewsCount").toString()
                            headerView.findViewById<TextView>(R.id.tvOrderCount).text =
                                optInt("placeOrderCount").toString()
                            headerView.findViewById<TextView>(R.id.tvSaleAmountCount)
                                .text = optLong("dealAmount").formatPrice()
                            headerView.findViewById<TextView>(R.id.tvVisitorCount).text =
                                optInt("visitorCount").toString()
                        }
                    }

                }

            headerView.findViewById<CustomBgLinearLayout>(R.id.layoutNoPayOnline).visibility =
                if(AccountHelper.getOwnInfo().getOpenPayStatus() == 0) View.VISIBLE else View.GONE

            // Every header view registered from here on is handled by the id switch in onClick.
            headerView.findViewById<CustomBgLinearLayout>(R.id.layoutNoPayOnline).setOnClickListener(this)
            headerView.findViewById<ImageButton>(R.id.ibShopQrcode).setOnClickListener(this)
            headerView.findViewById<Button>(R.id.btnEdit).setOnClickListener(this)
            headerView.findViewById<Button>(R.id.btnPreview).setOnClickListener(this)
            headerView.findViewById<Button>(R.id.btnShare).setOnClickListener(this)
            headerView.findViewById<TextView>(R.id.tvVipTips).setOnClickListener(this)
            headerView.findViewById<ImageView>(R.id.imgBanner).setOnClickListener(this)
            headerView.findViewById<TextView>(R.id.tvSaleAmountStr).setOnClickListener(this)
            // Started last, after imgBanner already has its click listener.
            setBanner(headerView.findViewById<ImageView>(R.id.imgBanner))
        }
    }

    /**
     * No empty view, so an empty list still shows the header, as set by setHeaderFooterEmpty.
     */
    override fun getEmptyView(): View? {
        return null
    }

    override fun getErrorView(): View? {
        return null
    }

    /**
     * Handles header clicks only; the ids are looked up through the com.briralia.bangmai R class.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.briralia.bangmai.R.id.btnEdit -> {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getStoreInfoUrl(AccountHelper.getUser().isOnlyStaff),
                    false
                )
            }
            com.briralia.bangmai.R.id.ibShopQrcode -> {
                // The shared content type is set before the poster fragment starts.
                ShareInfo.getInstance().contentType = ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE
                startWithSampleAct(SmallProgramPosterShareFragment::class.java, requireActivity(), "小程序码")
            }
            com.briralia.bangmai.R.id.btnPreview -> {
                ShopPreviewDialog.preview(requireActivity())
            }
            // The banner opens the same preview as btnPreview.
            com.briralia.bangmai.R.id.imgBanner -> {
                ShopPreviewDialog.preview(requireActivity())
            }
            com.briralia.bangmai.R.id.btnShare -> {
                // Fetches org info again on each click, so the share always uses the values
                // returned for that click.
                val proxy = lifecycleNor(
                    AccountHelper.getOrgInfo(
                        AccountHelper.getUser().orgId
                    ), lifecycle
                )
                proxy
                    .subscribe(object : BaseObserver<OrgInfo>(requireActivity(), false, true) {
                        override fun fire(orgInfo: OrgInfo) {
                            super.fire(orgInfo)
                            // Builds share data with the org name as both title and description
                            // and the org id as both org id and id, then starts sharing.
                            val shareInfo = ShareMoreHelper.shareInfo()
                            val shareHelper = shareInfo.setTopTitle(orgInfo.orgName)
                                .setOrgId(orgInfo.orgId)
                                .setId(orgInfo.orgId)
                                .setOrgInfo(orgInfo)
                                .setContentType(ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE)
                                .setDesc(orgInfo.orgName)
                                .helper()
                            shareHelper.startShare(activity)
                        }
                    })
            }
            com.briralia.bangmai.R.id.tvVipTips -> {
                VipHelper.toStart(requireActivity())
            }
            // Shows a dialog explaining the sales amount figure and its unit.
            com.briralia.bangmai.R.id.tvSaleAmountStr -> {
                LiveStatisticsDesDialog.toShow(requireActivity(), dataList = arrayListOf(
                    with(LiveStatisticsVM.Data) { "成交额".dataTo("单位：元") }
                ))
            }
            // Opens the same payment guide as the OPEN_VIP grid entry.
            com.briralia.bangmai.R.id.layoutNoPayOnline -> {
                ViewUtils.startActivity(
                    Intent(context, OpenPayGuideActivity::class.java),
                    activity
                )
            }
        }
    }

    /**
     * Registers this fragment as both the row click listener and the child click listener of the
     * template adapter.
     */
    override fun getAdapter(): MAdapter {
        return MAdapter().apply {
            onItemClickListener = this@ShopManagerFragment
            onItemChildClickListener = this@ShopManagerFragment
        }
    }

    /**
     * The request ignores pageIndex and fetches all free templates at once; success passes them to
     * refreshing and failure calls refreshingFail.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.createLifecycleRequest(HttpApiService.api.getFreeTemlate(), lifecycle)
            .subscribe(object : RequestObserver<List<TemlateInfo>?>() {
                override fun onSucceed(data: List<TemlateInfo>?) {
                    refreshing(data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    refreshingFail()
                }
            })
    }

    /**
     * Non-TemlateInfo items are ignored; a template opens its value as a one-image preview
     * starting at index 0.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.getItem(position)
        if (item is TemlateInfo) {
            ClickEventTrackerHelper.onEvent("module_view_case")
            ImagePreviewActivity.start(
                requireActivity(),
                arrayListOf(item.value),
                0
            )
        }
    }

    /**
     * The position is ignored, so every select button opens the same customer service screen.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        ClickEventTrackerHelper.onEvent("module_selection_template")
        PersonalCustomerServiceActivity.start(3)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_shop_manager
    }
}
