/*
 * Shows the list of moments linked to one product or one live session and lets the user add, pick
 * or remove them. The launcher puts the product or live info under EXTRA_INFO and the kind under
 * EXTRA_TYPE. initView reads the type first, then initOfType casts the info and fills the header;
 * only after that does autoRefresh start loading. Every type-dependent step (header, list request,
 * add, pick, remove) branches on the same `type` field, mostly through funOfType. Each flow that
 * returns from another screen calls autoRefresh. A removal confirmed by the dialog drops the row
 * locally only after the server succeeds.
 */
package com.briralia.handshop.activity.distribution

import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.othershe.combinebitmap.CombineBitmap
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.BaseListActivity
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.databinding.ActivityProductDistriJoinMaterialBinding
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.throttleClick
import com.briralia.handshop.fragment.dynamic.RelateDynamicTabFra
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.CancelJoinMomentReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.SpaceItemDecoration
import io.reactivex.Observable
import java.util.ArrayList

/**
 * recycleView, refreshLayout, titleBar, adapter, pageIndex, autoRefresh, refreshing and
 * refreshingFail are used here without being declared in this class, so they come from
 * BaseListActivity or its helpers.
 */
class ProductDistriJoinMaterialActivity : BaseListActivity<DynamicInfo, IPresenter<Any>>() {

    private var binding: ActivityProductDistriJoinMaterialBinding? = null
    /**
     * Assigned only in initOfType when type is PRODUCT, so it stays null for LIVE and every
     * product path reads it through safe calls.
     */
    var productInfo: OnlineProductInfo? = null

    /**
     * Assigned only for LIVE, so it stays null on product pages.
     */
    var liveInfo: LiveShopInfo? = null
    /**
     * Holds PRODUCT until initView reads EXTRA_TYPE; every `when` and funOfType in this class
     * depends on it.
     */
    private var type: Type = Type.PRODUCT

    enum class Type { PRODUCT, LIVE }

    companion object {

        private const val EXTRA_INFO = "EXTRA_INFO"
        private const val EXTRA_TYPE = "EXTRA_TYPE"

        /**
         * Both launchers store the info under the same EXTRA_INFO key and let EXTRA_TYPE tell
         * initOfType which class to cast it to; the returned Observable delivers the result of
         * this screen through ActivityResultUtil.
         */
        fun start(activity: FragmentActivity, productInfo: OnlineProductInfo): Observable<ActivityResultInfo> =
            ActivityResultUtil(activity).startForResult(
                Intent(activity, ProductDistriJoinMaterialActivity::class.java).apply {
                    putExtra(EXTRA_INFO, productInfo)
                    putExtra(EXTRA_TYPE, Type.PRODUCT)
                }
            )

        fun start(activity: FragmentActivity, liveInfo: LiveShopInfo): Observable<ActivityResultInfo> =
            ActivityResultUtil(activity).startForResult(
                Intent(activity, ProductDistriJoinMaterialActivity::class.java).apply {
                    // The cast selects the Parcelable overload of putExtra.
                    putExtra(EXTRA_INFO, liveInfo as Parcelable)
                    // The enum goes in as a Serializable and is read back with
                    // getSerializableExtra in initView.
                    putExtra(EXTRA_TYPE, Type.LIVE)
                }
            )

    }

    override fun initView() {
        super.initView()

        // binding is nullable; the live hint and live header reach views only through it with safe
        // calls, so a null binding leaves them untouched.
        binding = rootView?.getBinder(this)


        // Must run before initOfType, which uses this value to decide whether EXTRA_INFO is cast
        // to OnlineProductInfo or LiveShopInfo.
        type = intent.getSerializableExtra(EXTRA_TYPE) as Type

        titleBar.setTitle("关联素材")

        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                DesityUtil.dip2px(10f),
                DesityUtil.dip2px(10f)
            )
        )

        // Has to come before autoRefresh because loadData builds its request from the productInfo
        // or liveInfo id set here.
        initOfType()

        autoRefresh()


        // Both buttons reopen another screen and refresh this list when that screen reports back.
        findViewById<LinearLayout>(R.id.btnFollowShop).throttleClick { findOnUpstream() }
        findViewById<LinearLayout>(R.id.btnAddMaterial).throttleClick { releaseMoment() }

        val dynamicListHelper = DynamicListHelper(adapter, this, refreshLayout)
        // Only btnRemove is handled locally; btnEdit and itemLayout, registered in convert, are
        // passed on to DynamicListHelper with the row item.
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val item = baseQuickAdapter.getItem(i) as DynamicInfo

            when (view.id) {
                R.id.btnRemove -> { //移除关联的动态
                    removeJoinMoment(item.momentId!!, i)
                }

                else -> {
                    dynamicListHelper.onItemChildClick(baseQuickAdapter, view, i, item)
                }
            }
        }

        // With load-more off, the list shows only what a refresh fetches: page pageIndex with 20
        // items.
        refreshLayout.setEnableLoadMore(false)

        // The add and pick buttons sit in layoutFun, which is hidden for staff accounts.
        ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutFun), !AccountHelper.isFromStaff())

        // Every kind of adapter change is routed to checkStateIsEmpty, so the empty state also
        // updates after a single adapter.remove and not only after a full refresh.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            fun onAnyChanged() {
                checkStateIsEmpty()
            }

            override fun onChanged() {
                super.onChanged()
                onAnyChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                onAnyChanged()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                onAnyChanged()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                onAnyChanged()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                onAnyChanged()
            }
        })
    }

    /**
     * Products are composed in ReleaseDynamicComposeFra with relativeProductId, while live
     * sessions use NewReleaseDynamicActivity with type 6 and relativeLiveId; both reload the list
     * on return.
     */
    private fun releaseMoment() {
        when (type) {
            Type.PRODUCT -> {
                ReleaseDynamicComposeFra
                    .start(
                        this,
                        relativeProductId = productInfo?.id
                    )
                    .lifecycleNor(lifecycle)
                    .subscribe(object :
                        BaseObserver<ActivityResultInfo>(
                            this@ProductDistriJoinMaterialActivity,
                            false,
                            false
                        ) {
                        // Runs when the compose screen returns a result; the list is reloaded so
                        // the new moment appears.
                        override fun fire(value: ActivityResultInfo) {
                            super.fire(value)
                            autoRefresh()
                        }
                    })
            }
            Type.LIVE -> {
                NewReleaseDynamicActivity.start(
                    this,
                    type = 6,
                    relativeLiveId = liveInfo?.id
                ).lifecycleNor(lifecycle)
                    .subscribe { autoRefresh() }
            }

        }
    }

    /**
     * If the matching info or its id is null, nothing opens.
     */
    private fun findOnUpstream() {
        val id = when (type) {
            Type.PRODUCT -> productInfo?.id
            Type.LIVE -> liveInfo?.id
        }

        id?.let {
            // type.ordinal is passed as the kind: 0 for PRODUCT, 1 for LIVE.
            RelateDynamicTabFra.start(this, it, type.ordinal)
                .lifecycleNor(lifecycle)
                .subscribe { autoRefresh() }
        }


    }

    private fun removeJoinMoment(momentId: Long, position: Int) {
        // rxShow emits the user's choice as a Boolean, and only true goes on to a request.
        CommonConfirmDialog.build(this, "提示", "确定要移除该动态吗？")
            .setAlertStr("移除")
            .rxShow()
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                // For LIVE with a null liveInfo, the `when` yields null and the `?.` chain below
                // skips the request entirely.
                if (it) {


                    (when (type) {
                        Type.PRODUCT -> {
                            HttpApiService.api.cancelProductRelateMoment(
                                productInfo?.id?.let { CancelJoinMomentReq(it, arrayListOf(momentId)) }
                            )
                        }
                        Type.LIVE -> {
                            liveInfo?.let {
                                HttpApiService.api.cancelLiveRelateMoment(
                                    mapOf(
                                        "liveId" to it.id,
                                        "momentIds" to listOf(momentId)
                                    )
                                )
                            }
                        }
                    })?.lifecycleRequest(lifecycle)
                        ?.subscribe(object : RequestObserver<JsonNode>() {
                            override fun onSucceed(data: JsonNode?) {
                                // Uses the position captured at click time; the removal fires the
                                // data observer, which rechecks the empty state.
                                adapter.remove(position)
                            }
                        })
                }
            }


    }

    override fun getAdapter() = MyAdapter()

    inner class MyAdapter : BaseQuickAdapter<DynamicInfo, BaseViewHolder>(
        R.layout.item_product_distri_join_material
    ) {
        // The default image is set first so a recycled row does not keep the previous row's cover
        // while CombineBitmap builds the combined image.
        override fun convert(helper: BaseViewHolder, item: DynamicInfo) {

            helper.setImageResource(
                com.briralia.bangmai.R.id.ivCoverImage,
                R.drawable.ic_default_color
            )

            // The moment's images, requested as 200×200 thumbnails, are merged into one 80-size
            // bitmap with a 2-unit gap; -1 as an Android colour int is opaque white.
            CombineBitmap.init(helper.itemView.context)
                .setLayoutManager(MDingLayoutManager())
                .setSize(80)
                .setGap(2)
                .setGapColor(-1)
                .setUrls(
                    *item.getMomentImages(intArrayOf(200, 200))
                )
                .setPlaceholder(R.drawable.ic_default_color)
                .setImageView(helper.getView<View>(com.briralia.bangmai.R.id.ivCoverImage) as ImageView)
                .build()

            // These ids must be registered here, or the item-child listener in initView never
            // receives their clicks.
            helper.addOnClickListener(
                R.id.btnRemove,
                com.briralia.bangmai.R.id.btnEdit,
                com.briralia.bangmai.R.id.itemLayout
            )
                .setText(com.briralia.bangmai.R.id.tvTitle, item.contentOfType)
                .setText(com.briralia.bangmai.R.id.tvDesc, TextUtils.concat(item.sourceInfo, syncDesc()))
                .setText(
                    R.id.tvVisitorsAndPageviews,
                    "访客 ${item.viewCount} · 浏览 ${item.viewNum}"
                )
                .setGone(com.briralia.bangmai.R.id.layoutVideoStatus, item.isVideo)
                .setText(
                    com.briralia.bangmai.R.id.tvDuration,
                    DataUtil.isZero(item.duration).judge(
                        "",
                        TimeUtil.getVideoTime(item.duration)
                    )
                )

        }

        // Both branches call the same super.setData, so the row is replaced the same way for
        // either type.
        override fun setData(index: Int, data: DynamicInfo) {

            funOfType(
                { super.setData(index, data) },
                { super.setData(index, data) }
            )

        }

    }

    /**
     * productInfo is null on live pages, so this always returns "" there.
     */
    private fun syncDesc() =
        if (productInfo?.enableDistr() == true) " · 已同步" else ""


    /**
     * 初始化
     */
    private fun initOfType() {
        when (type) {
            Type.PRODUCT -> {
                // A non-null cast, so the extra must be present and match the type.
                productInfo = intent?.getSerializableExtra(EXTRA_INFO) as OnlineProductInfo
                initProductHeader()
            }
            Type.LIVE -> {
                liveInfo = intent?.getSerializableExtra(EXTRA_INFO) as LiveShopInfo
                // The live hint is shown only on live pages.
                binding?.tvHintLive?.visibility = true.visible
                initLiveHeader()
            }
        }
    }

    /**
     * 商品相关
     */
    private fun initProductHeader() {

        productInfo.let {
            ImageProxy.loadOssTumbnail(
                DataUtil.getMainImageUrl(it?.mainImagesUrl),
                findViewById<RadiusImageView>(R.id.ivProductIcon),
                intArrayOf(200, 200),
                R.drawable.ic_default_color
            )
            findViewById<TextView>(R.id.tvProductName).text = productInfo?.name
            TextSpanHelper.newInstance()
                .append(
                    "${AccountHelper.retailPriceName()}：${productInfo?.retailPrice}"
                )
                .append("  ")
                .build()
                .let { span ->
                    if (productInfo?.enableDistr() == true) {

                        val buyingPrice = productInfo?.run { getBuyingPrice(true) }
                        findViewById<TextView>(R.id.tvProductDesc).text = StringBuilder().apply {
                            append(span)
                            append(AccountHelper.purchasePriceName())
                            // Shows "--" when the buying price is null or empty.
                            if (TextUtils.isEmpty(buyingPrice)) {
                                append("--")
                            } else {
                                append(buyingPrice)
                            }
                            append("  佣金：")

                            // Compared as text: a value whose string form is "0" shows "--", and
                            // "15" shows "15%".
                            val commissionScale = productInfo?.getCommissionScale(true)
                                .toString()
                            if (commissionScale == "0") {
                                append("--")
                            } else {
                                append(commissionScale)
                                append("%")
                            }
                        }

                    } else {
                        findViewById<RoundButton>(R.id.tvProductTag).visibility = View.GONE
                        findViewById<TextView>(R.id.tvProductDesc).text = span.toString()
                    }
                }


        }

    }

    /**
     * 直播相关
     */
    private fun initLiveHeader() {

        // The live header reuses the product header include: the tag is hidden, the icon is set to
        // 60dp square, and the cover is loaded with glideLoadOss.
        binding?.includeHeaderDate?.let { include ->

            include.tvProductTag.visibility = false.visible

            include.ivProductIcon.run {
                val layoutParams = layoutParams
                layoutParams.width = 60.dp.toInt()
                layoutParams.height = 60.dp.toInt()

                glideLoadOss(liveInfo?.img, 4)
            }

            include.tvProductName.text =
                liveInfo?.name?.let { TextSpanHelper.createSpanText(it, 15f, ColorUtil.getColor(
                    R.color.black)) }

            // The opening time is formatted as "yyyy-MM-dd HH:mm" before it is styled at 12sp in
            // grey.
            include.tvProductDesc.text = TextSpanHelper.createSpanText(
                "开播时间：${liveInfo?.let { formatDateTime(it.getOpenLiveTime(), "yyyy-MM-dd HH:mm") }}",
                12f, ColorUtil.getColor(R.color.grey_888888)
            )

        }

    }

    override fun loadData(pageIndex: Int) {

        // Stores the requested page so the base list code can see which page this response belongs
        // to.
        this.pageIndex = pageIndex

        funOfType(
            {
                // Product request: the three middle filters are null, the page size is 20, and the
                // last argument is a fixed 1.
                HttpApiService.api.getRelativeDynamic(
                    productInfo?.id,
                    null,
                    null,
                    null,
                    pageIndex,
                    20,
                    1
                )
            },
            {
                // Live request: the same page index and page size of 20, keyed by the live id.
                HttpApiService.api.orgMomentListByRelateLive(liveInfo?.id, pageIndex, 20)
            }
        )?.lifecycleRequest(lifecycle)
            ?.subscribe(object : RequestObserver<JsonNode>() {
                // The "data" array of the response is parsed into a list of DynamicInfo and handed
                // to refreshing.
                override fun onSucceed(data: JsonNode?) {
                    refreshing(
                        JacksonUtil.readCollectionValue(
                            data?.get("data").toString(), ArrayList::class.java,
                            DynamicInfo::class.java
                        )
                    )
                }

                // Lets the base observer handle the error first, then ends the refresh state
                // through refreshingFail.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })

    }

    /**
     * Only the lambda that matches the current type runs, so the other branch's request is never
     * built; the `when` covers both enum values.
     */
    private fun <T> funOfType(productFun: () -> T, liveFun: () -> T) =
        when (type) {
            Type.PRODUCT -> productFun()
            Type.LIVE -> liveFun()
        }

    override fun layoutId() = R.layout.activity_product_distri_join_material


}
