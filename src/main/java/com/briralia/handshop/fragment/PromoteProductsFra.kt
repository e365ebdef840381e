/*
 * Shows a paged list of products that staff can promote, with a header card for a current or
 * upcoming live broadcast. The live card comes from its own one-record request, and the list pages
 * come from the staff moments endpoint; both parse JSON through JacksonUtil. The request filters
 * live in the shared reqData. initView sets them from any task arguments, the filter drawer edits
 * them, and loadData adds page, keyword and activity fields before each request. Search and filter
 * both reload from page 1. Row taps go through OnlineProductListHelper, and ProductItemAdapter
 * draws each row, hiding the promote button when the page serves a task target.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.TextUtils
import android.text.style.LeadingMarginSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.RelativeDynamicFra
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.ActivityPromoteProductsBinding
import com.briralia.handshop.databinding.ItemMyColloectionGoodsBinding
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.ext.appendRmb
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getCommission
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.productIsLiveNow
import com.briralia.handshop.ext.setTopLabel
import com.briralia.handshop.ext.toList
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.StaffHomeLiveResp
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.task_target.model.TargetProductType
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.isCustomTargetContentIds
import com.briralia.handshop.task.task_target.model.isCustomTargetContentType
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.ifNullValue
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.filterview.MomentFilterView
import com.briralia.handshop.vm.linePriceDesc
import org.json.JSONObject

class PromoteProductsFra : ListViewFragment<AllMomentInfo, IPresenter<Any>>() {

    /**
     * Kept for the fragment's lifetime and mutated in place by initView, by MomentFilterView and
     * by every loadData call, so filters chosen once stay in force for later pages and reloads.
     */
    var reqData = AllMomentReqData()
    /**
     * Created in initView; the item-child click listener dereferences it with !!, so it must be
     * set before any row can be clicked.
     */
    var productListHelper: OnlineProductListHelper? = null
    /**
     * Created on the first filter tap and then reused, so the same view is reopened on every tap.
     */
    var filterView: MomentFilterView? = null
    /**
     * Null until initView assigns it; loadData reads etSearch through it with !!, so loadData must
     * not run before initView.
     */
    var binding: ActivityPromoteProductsBinding? = null

    override fun loadDataOnResume(): Boolean = false

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the translucent, dark-mode status bar is restored whenever
        // this fragment comes back to the front.
        StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity(), 0, null)
        StatusBarUtil.setDarkMode(requireActivity())
    }

    /** Shows the boss's current live broadcast at the top, unless the page was opened for a task. */
    fun loadBossLiveData() {
        if (arguments?.containsKey("TASK_INFO") == true) {
            return
        }
        // Asks for one record (page 1, size 1) with source 4, type 7 and any of the living, paused
        // or about-to-start statuses; only that record is shown, while allRecord supplies the
        // total for the more-live button.
        HttpApiService.api.getAllDynamicData(AllMomentReqData().apply {
            setInformationSource(4)
            setInformationType(7)
            setLiveStatus(
                arrayListOf(
                    LiveHelper.LiveStatus.LIVING.ordinal,
                    LiveHelper.LiveStatus.LIVE_PAUSE.ordinal,
                    LiveHelper.LiveStatus.TO_LIVE.ordinal
                )
            )
            setPageIndex(1)
            setPageSize(1)
        }).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode?) {
                val resp = JacksonUtil.readValue(data.toString(), StaffHomeLiveResp::class.java)
                // Both conditions must hold: with allRecord 3 but an empty data list, the card and
                // top background are hidden.
                val haveData = resp.allRecord > 0 && !DataUtil.listIsNull(resp.data)
                binding?.apply {
                    layoutLive.visible(haveData)
                    topBg.visible(haveData)
                    if (!haveData) {
                        // apply is inline, so this return leaves onSucceed and skips all the card
                        // setup below.
                        return
                    }
                    // The floating-like animation is restarted only when it has stopped, so
                    // repeated responses do not reset an animation that is already running.
                    if (!flowLikeView.isRunning) {
                        flowLikeView.reset()
                        flowLikeView.start()
                    }
                    // Only the first returned record is rendered, matching the page size of 1.
                    resp?.data?.get(0)?.dynamicInfo?.let { dynamicInfo ->
                        ImageProxy.loadImage(ivMoreLiving, R.drawable.living)
                        layoutLiving.visible(dynamicInfo.liveInfo.isLiveNow()) {
                            ImageProxy.loadImage(ivLiving, R.drawable.living)
                        }
                        // The upcoming-live label and the living badge above are driven by
                        // separate checks on the same liveInfo.
                        labelLive.visible(dynamicInfo.liveInfo.liveWillStart())
                        ivLiveCoverImage.loadImage(dynamicInfo.liveInfo.img, null, 0)
                        if (dynamicInfo.liveInfo.enableLiveShare.isTrue()) {
                            // The label view and the title indent are switched together in both
                            // branches, so the title gets the 40dp leading margin only while the
                            // label is shown.
                            this@PromoteProductsFra.view!!.findViewById<CustomBgButton>(R.id.view_top_label)
                                .visibility = true.visible
                            // leave room at the start of the title for the top label
                            tvLiveTitle.text = TextSpanHelper.newInstance()
                                .append(dynamicInfo.liveInfo.name, LeadingMarginSpan.Standard(40.dp.toInt(), 0))
                                .build()
                        } else {
                            this@PromoteProductsFra.view!!.findViewById<CustomBgButton>(R.id.view_top_label)
                                .visibility = false.visible
                            tvLiveTitle.text = dynamicInfo.liveInfo.name
                        }
                        tvAudience.text = "${dynamicInfo.livePeopleCount.ifNullValue}人观看"
                        // Shows the server total, not the list size: with allRecord 5 the button
                        // reads 5 even though one record was fetched.
                        btnMoreLive.text = "更多直播(${resp.allRecord})"
                        btnRelativeMoment.text = "相关内容(${dynamicInfo.liveRelationMonmentCount})"
                        tvDesc.apply {
                            text = dynamicInfo.liveInfo.getCommission(0)
                        }
                        // The click handlers capture this response's dynamicInfo and are set again
                        // on every successful load.
                        liveLayout.onClick {
                            LiveHelper.toLive(requireActivity(), dynamicInfo.liveInfo.id, dynamicInfo.liveInfo.getOrgId())
                                .lifecycleNor(lifecycle)
                                .subscribe(object : BaseObserver<FragmentActivity>(requireContext(), true, true) {
                                    override fun fire(activity: FragmentActivity) {
                                        super.fire(activity)
                                    }
                                })
                        }
                        btnShare.onClick {
                            LiveHelper.platformShareCheckStaffChooseShop(
                                requireActivity(),
                                dynamicInfo.liveInfo.id,
                                dynamicInfo.liveInfo.getOrgId(),
                                null,
                                null,
                                dynamicInfo.liveInfo.isEnableLiveShare()
                            )
                        }
                        btnRelativeMoment.onClick {
                            RelativeDynamicFra.staffStartPromoteHeader(requireActivity(), dynamicInfo.liveInfo).subscribe()
                        }
                        btnMoreLive.onClick {
                            BossLiveTabFragment::class.java.startWithSampleAct(requireActivity())
                        }
                    }
                }
            }

            // Errors are ignored, so the card keeps whatever visibility it had before.
            override fun onError(code: Int, msg: String?) {}
        })
    }

    override fun initView() {
        super.initView()
        binding = content.getBinder<ActivityPromoteProductsBinding>()?.apply {
            // Task mode applies only when a TaskTarget argument is present; it scopes the query to
            // the task's org and boss org, with task search status 2.
            arguments?.getParcelable<TaskTarget>("TASK_TARGET")?.apply {
                val taskInfo = arguments?.getParcelable<TaskCenterContentModel>("TASK_INFO")
                reqData.setTopOrgId(taskInfo?.task?.orgId)
                reqData.setBossOrgId(taskInfo?.bossOrgId)
                reqData.setTaskSearchStatus(2)
                // For a custom content type, search is hidden, and buzIdList selects which product
                // flag is set; a value matching neither type sets no flag.
                if (isCustomTargetContentType()) {
                    layoutSearch.visible(false)
                    when (buzIdList) {
                        TargetProductType.TYPE_HELP_PRODUCT.type.toString() -> reqData.setIsHelpProduct(2)
                        TargetProductType.TYPE_SECKILL_PRODUCT.type.toString() -> reqData.setIsSeckill(2)
                    }
                } else if (isCustomTargetContentIds()) {
                    layoutSearch.visible(false)
                    reqData.setIds(buzIdList.toList(",")?.map { it.toLong() })
                } else {
                    reqData.setTaskSearchStatus(null)
                    reqData.setTopOrgId(reqData.bossOrgId)
                }
            }
            // Returns at once when TASK_INFO is in the arguments, so task pages show no live card.
            loadBossLiveData()
            // Inside the main activity there is no back button on the title bar.
            if (requireActivity() is YCMainActivity) {
                titleBar.setBackBtnVisibility(View.GONE)
            }
            ViewUtils.initDrawerLayout(drawerLayout)
            val itemDecoration = GridSpaceItemDecoration(DesityUtil.dip2px(10f), true).setNoShowSpace(0, 1)
            this@PromoteProductsFra.recycleView.addItemDecoration(itemDecoration)
            // Set after the task branch, so every mode queries information type 2 and source 2.
            reqData.setInformationType(2)
            reqData.setInformationSource(2)
            // Uses the title passed in the arguments, falling back to the default text.
            titleBar.setTitle(arguments.getTitle("推广商品"))
            productListHelper = OnlineProductListHelper(adapter, requireActivity())
            productListHelper!!.setIsFromStaff(true)
            // The task model is re-read from the arguments on each click and handed to the helper
            // before it handles the tapped view with that row's productInfo.
            adapter.setOnItemChildClickListener { quickAdapter, view, position ->
                productListHelper!!.setTaskModel(arguments?.getParcelable<TaskCenterContentModel>("TASK_INFO"))
                productListHelper!!.onItemChildClick(
                    quickAdapter,
                    view,
                    position,
                    (quickAdapter.getItem(position) as AllMomentInfo?)!!.productInfo
                )
            }
            // Only text search reloads the list; the image-search and upload callbacks do nothing.
            val searchHelper = object : SearchHelper() {
                override fun startSearch(keyWord: String) {
                    super.startSearch(keyWord)
                    // Restarts at page 1; loadData reads the keyword from etSearch itself.
                    this@PromoteProductsFra.loadData(1)
                }

                override fun startImageSearch(imgFingerprints: List<String>) {
                }

                override fun startUploadImage() {}

                override fun uploadImageError() {}
            }
            searchHelper.init(etSearch, null, null, btnClear, requireActivity())
            // The filter view edits reqData inside the drawer; each emission reloads page 1, and
            // the subscription is disposed with the fragment lifecycle.
            btnFilter.onClick {
                if (this@PromoteProductsFra.filterView == null) {
                    this@PromoteProductsFra.filterView = MomentFilterView(requireContext())
                }
                this@PromoteProductsFra.filterView!!
                    .open(drawerLayout, rightMenuLayout, reqData, false)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe { this@PromoteProductsFra.loadData(1) }
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<AllMomentInfo, BaseViewHolder> {
        // The fragment arguments are passed so each row can tell whether a task target is present.
        return ProductItemAdapter(null, arguments)
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The promote flag is set on every load, so no filter state can drop it.
        reqData.setPromoteFlag(1)
        reqData.setPageIndex(pageIndex)
        // An empty search box sends null rather than an empty string, so no keyword filter is
        // applied.
        reqData.setKeyword(
            if (!TextUtils.isEmpty(binding?.etSearch!!.text)) binding?.etSearch!!.text.toString() else null
        )
        // When an activityId argument exists, each load restricts results to that activity and
        // overrides topOrgId with the orgId argument, replacing any task or boss org set in
        // initView; Bundle.getLong gives 0 for a missing orgId.
        if (requireArguments().containsKey("activityId")) {
            reqData.setCarryMarketingActivityIds(arrayListOf(requireArguments().getLong("activityId")))
            reqData.setTopOrgId(requireArguments().getLong("orgId"))
        }
        HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffMomentsTwo(reqData), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(context, false, true) {
                // Any failure is reported to the base list through refreshingFail.
                override fun onError(code: Int, msg: String) {
                    refreshingFail()
                }

                override fun onSucceed(data: JsonNode?) {
                    // Only the data field of the response is parsed, as a list of AllMomentInfo,
                    // and handed to refreshing.
                    val list: List<AllMomentInfo>? = JacksonUtil.readCollectionValue(
                        JSONObject(data.toString()).optString("data"),
                        ArrayList::class.java,
                        AllMomentInfo::class.java
                    )
                    refreshing(list)
                }
            })
    }

    override fun layoutId(): Int = R.layout.activity_promote_products

    companion object {
        @JvmStatic
        fun start(fragmentActivity: FragmentActivity, title: String = "推广商品", arguments: Bundle? = null) {
            PromoteProductsFra::class.java.startCommon(fragmentActivity, title = title, intentFun = { intent ->
                arguments?.let { intent.putExtras(it) }
            })
        }

        @JvmStatic
        fun obtain(title: String = "推广商品"): PromoteProductsFra {
            return PromoteProductsFra().apply {
                arguments = bundleOf("activity_title" to title)
            }
        }
    }

    class ProductItemAdapter(data: List<AllMomentInfo>?, var arguments: Bundle? = null) :
        BaseQuickAdapter<AllMomentInfo, BaseViewHolder>(R.layout.item_my_colloection_goods, data) {

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            helper.itemView.getBinder<ItemMyColloectionGoodsBinding>()?.apply {
                item.productInfo?.let { productInfo ->
                    viewTopLine.visible(helper.adapterPosition != 0)
                    val primaryTextColor = ColorHelper.getPrimaryTextColor()
                    tvPrice.text = TextSpanHelper.newInstance().apply {
                        // Price precedence is: an active seckill first, then a group purchase,
                        // then the plain selling price; a seckill with deposit enabled also shows
                        // the deposit amount.
                        if (productInfo.isSeckillNow()) {
                            append(("¥" + productInfo.seckillPrice.getRmbPrice()).reFormat(12, 16))
                            if (productInfo.seckillActivityInfo.isEnableDeposit()) {
                                append(" 定金")
                                append(("¥" + productInfo.seckillActivityInfo.deposit.getRmbPrice()).reFormat(12, 16))
                            }
                        } else if (productInfo.isGroupPurchase()) {
                            append(
                                productInfo.groupPurchaseInfo.desc(
                                    highlightColor = primaryTextColor,
                                    textColor = primaryTextColor
                                )
                            )
                        } else {
                            append(productInfo.sellingPrice?.reFormat(12, 16))
                        }
                        // crossed-out original price
                        val linePrice = TextSpanHelper.newInstance()
                            .append(
                                "${productInfo.linePriceDesc.replace("\u00a5", "").appendRmb()}"
                                    .createSpanText(12, "#999999".color()),
                                TextSpanHelper.createTextCenterLine()
                            ).build()
                        if (!linePrice.isNullOrEmpty()) {
                            append("  ")
                            append(linePrice)
                        }
                        // The commission text has any 元 and yen characters stripped and is wrapped
                        // as 赚 + amount + 元, all in the primary color; e.g. "¥3.50元" is shown as
                        // 赚3.50元.
                        if (productInfo.haveCommissionScale()) {
                            append("  ")
                            append("赚".createSpanText(12, ColorHelper.getPrimaryColor()))
                            append(
                                productInfo.getCommission(false).toString()
                                    .replace("元", "")
                                    .replace("\u00a5", "")
                                    .createSpanText(12, ColorHelper.getPrimaryColor())
                            )
                            append("元".createSpanText(12, ColorHelper.getPrimaryColor()))
                        }
                        // This only sets a layout view, not the price text: the block is shown
                        // when the product carries marketing activities and displays the first
                        // one's name.
                        layoutActivityInfo.apply {
                            this.root.visible(!productInfo.carryMarketingActivities.isNullOrEmpty()) {
                                tvSettingDesc.text = productInfo.carryMarketingActivities
                                    ?.firstOrNull()?.get("name")?.toString()
                            }
                        }
                    }.build()
                    // The live-status layout and the living icon follow the same check; the icon
                    // image is loaded only while the product is live.
                    ViewUtils.setVisible(layoutLiveStatus, productInfo.productIsLiveNow())
                    ViewUtils.setVisible(ivLiving, productInfo.productIsLiveNow())
                    if (productInfo.productIsLiveNow()) {
                        ImageProxy.loadResImage(ivLiving, R.drawable.living)
                    }
                    productInfo.setTopLabel(labelNew)
                    ivHeadIcon.glideLoadOss(productInfo.avatarImg, 36)
                    ivCoverImage.glideLoadOss(productInfo.mainImageUrl, 100)
                    btnSelectMomentSpread.apply {
                        // The promote button is hidden whenever the arguments hold a TASK_TARGET,
                        // and its count falls back to 0 when relativeMoments is null.
                        visible(!(arguments?.containsKey("TASK_TARGET") == true))
                        text = TextSpanHelper.newInstance().apply {
                            append("选择素材推广 ")
                            append(
                                "(${productInfo.relativeMoments?.size ?: 0})"
                                    .createSpanText(null, ColorHelper.getPrimaryColor())
                            )
                        }.build()
                        tag = "spread"
                    }
                    // Reads the visibility set just above, so the new-material label appears only
                    // when the promote button is visible and isRed is true.
                    labelNewMaterial.visible(
                        btnSelectMomentSpread.visibility == View.VISIBLE && productInfo.isRed.isTrue()
                    )
                    // Clicks on the views registered here reach the adapter's item-child listener,
                    // which initView routes to productListHelper.
                    helper.setText(com.briralia.bangmai.R.id.tvProductName, productInfo.name)
                        .setText(com.briralia.bangmai.R.id.tvVisitorCount, "浏览 " + productInfo.viewCount)
                        .setText(R.id.tvHelpBuyCount, "助卖 ${productInfo.helpSalesNum ?: 0L} 件")
                        .setText(com.briralia.bangmai.R.id.tvOrgName, productInfo.nickName)
                        .addOnClickListener(
                            com.briralia.bangmai.R.id.itemLayout,
                            com.briralia.bangmai.R.id.btnSelectMomentSpread,
                            com.briralia.bangmai.R.id.btnShare,
                            com.briralia.bangmai.R.id.tvVisitorCount,
                            com.briralia.bangmai.R.id.btnBuy
                        )
                }
            }
        }
    }
}
