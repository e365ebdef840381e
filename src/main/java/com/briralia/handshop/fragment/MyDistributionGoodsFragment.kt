/*
 * Shows the user's distribution products as a paged list. loadData sends the shared reqData with
 * the page index to productManagerDistrList, reads the total count and product list from the JSON
 * reply, reports the count to refreshListener and passes the products to refreshing. MyAdapter
 * binds each row and registers the clickable child views. initView sends those clicks to the
 * promotion settings screen, a customer web page, or OnlineProductListHelper. startSearch stores
 * filters in reqData so they apply to later pages, and autoRefresh reloads page 0 after a short
 * delay.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.PartSellSettingActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.PileLayout
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import io.reactivex.functions.Consumer
import org.json.JSONObject

class MyDistributionGoodsFragment : ListViewFragment<OnlineProductInfo, IPresenter<Any>>() {
    companion object {
        fun newInstance(): MyDistributionGoodsFragment {
            return MyDistributionGoodsFragment()
        }
    }

    /**
     * Assigned at the end of initView; reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var productListHelper: OnlineProductListHelper
    /**
     * Optional receiver of the total record count after each successful load; it gets 0 when the
     * reply body is null.
     */
    var refreshListener: RefreshListener? = null
    override fun initView() {
        super.initView()
        // Only child ids registered in MyAdapter.convert reach this listener. Two of them are
        // handled here, and the rest (share, more, distribution) go to productListHelper.
        adapter!!.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            val info = adapter.getItem(position) as OnlineProductInfo
            when (view.id) {
                R.id.btnMyPromoteSetting -> {
                    // Open the promotion settings and refresh the list once a result comes back
                    PartSellSettingActivity.start(activity!!, true, true, info.id!!)
                            .`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(Consumer<ActivityResultInfo> { activityResultInfo ->
                                if (activityResultInfo.data != null) {
                                    // Only a result carrying data triggers the delayed refresh;
                                    // returning without data leaves the list unchanged.
                                    ViewUtils.refreshDelayed(refreshLayout)
                                }
                            })
                }

                R.id.layoutJoinUser ->
                    WebActivity.start(activity, WebUrlHelper.getCustomerUrl("product", info.id.toString()), true)

                else -> productListHelper.onItemChildClick(adapter, view, position, info)
            }
        }
        // doUpdate is overridden so that reloads started by the helper go through this fragment's
        // delayed page-0 autoRefresh.
        productListHelper = object : OnlineProductListHelper(refreshLayout, adapter, activity) {
            override fun doUpdate() {
                this@MyDistributionGoodsFragment.autoRefresh()
            }
        }
    }

    override fun getEmptyView(): View? {
        return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无内容", Gravity.CENTER, 0)
    }

    override fun getAdapter(): BaseQuickAdapter<OnlineProductInfo, BaseViewHolder>? {
        return MyAdapter()
    }

    override fun loadDataOnResume(): Boolean {
        return false
    }

    class MyAdapter : BaseQuickAdapter<OnlineProductInfo, BaseViewHolder>(R.layout.item_my_distribution_goods) {
        override fun convert(helper: BaseViewHolder, item: OnlineProductInfo) {
            ImageProxy.loadOssTumbnail(DataUtil.getMainImageUrl(item.mainImagesUrl), helper.itemView.findViewById<RadiusImageView>(R.id.ivIcon), intArrayOf(120, 120), R.drawable.ic_default_color)
            ViewUtils.setHtmlText(helper.itemView.findViewById<TextView>(R.id.tvJoinNum), "浏览:<font color=\"#EA4343\">" + item.viewCount + "</font>")
            helper.itemView.findViewById<PileLayout>(R.id.layoutUserIcons).setNewData(item.avatarUrlList)
            helper.itemView.findViewById<TextView>(R.id.tvProductName).setText(item.name)

            // The same fixed flag selects the price variant in getBuyingPrice, getCommissionScale
            // and getCommission.
            val priceType = true
            val priceDesc = "商品售价 ¥" + item.sellingPrice

            val buyingPrice = item.getBuyingPrice(priceType)
            val commissionScale = item.getCommissionScale(priceType).toString()
            // The rebate line is shown only when the scale text is not empty. For example, a scale
            // of 10 and a commission of 5 render "代理返佣 5 (10%)".
            if (!TextUtils.isEmpty(commissionScale)) {
                helper.itemView.findViewById<TextView>(R.id.tvPriceAndRebate).visibility = View.VISIBLE
                helper.itemView.findViewById<TextView>(R.id.tvPriceAndRebate).text = "代理返佣 " + item.getCommission(priceType) + " (" + commissionScale + "%)"
            } else {
                helper.itemView.findViewById<TextView>(R.id.tvPriceAndRebate).visibility = View.GONE
            }

            // An optional red buying-price span, prefixed with the account's purchase price name,
            // is followed directly by the selling price text. For example, a buying price of 80
            // and a selling price of 100 give the red span and then "商品售价 ¥100".
            val builder = StringBuilder()
            if (!TextUtils.isEmpty(buyingPrice)) {
                builder.append("<font color=\"#FF4741\">${AccountHelper.purchasePriceName()} ${buyingPrice}</font>")
            }
            builder.append(priceDesc)

            ViewUtils.setHtmlText(helper.itemView.findViewById<TextView>(R.id.tvWholesalePrice), builder.toString())

            helper.itemView.findViewById<RoundButton>(R.id.btnDistribution).text = item.distrCount.toString() + "人"
            // These ids are the only child views whose clicks reach onItemChildClickListener in
            // initView.
            helper.addOnClickListener(BangmaiR.id.btnShare)
            helper.addOnClickListener(R.id.btnMyPromoteSetting)
            helper.addOnClickListener(BangmaiR.id.btnMore)
            helper.addOnClickListener(R.id.layoutJoinUser)
            helper.addOnClickListener(BangmaiR.id.btnDistribution)
        }

    }

    /**
     * Shared by every load: keyword and imgComps persist across pages, and only pageIndex changes
     * on each request.
     */
    var reqData = AllMomentReqData()

    override fun autoRefresh() {
        // Reloads from page 0 on the main handler after 200 ms.
        mainHandler.postDelayed({ loadData(0) }, 200)
    }

    /**
     * A new search restarts at page 0. The stored filters remain in reqData for later page loads.
     */
    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        reqData.keyword = keyWord
        reqData.imgComps = imgFingerprints
        loadData(0)
    }

    override fun loadData(pageIndex: Int) {
        // Records the page both in the list state and in the request before the call is made.
        setPageIndex(pageIndex)
        reqData.pageIndex = pageIndex
        HttpApiService.api.productManagerDistrList(reqData)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>() {
                    override fun onSucceed(data: JsonNode?) {
                        if (data != null) {
                            // The Jackson node is re-parsed with org.json; optInt yields 0 if
                            // "allRecord" is missing.
                            val obj = JSONObject(data.toString())
                            refreshListener?.allRecord(obj.optInt("allRecord"))
                            // The "list" string is deserialized into an ArrayList of
                            // OnlineProductInfo before being handed to refreshing.
                            refreshing(JacksonUtil.readCollectionValue(obj.optString("list"), java.util.ArrayList::class.java, OnlineProductInfo::class.java) as List<OnlineProductInfo>?)
                        } else {
                            // A null body is reported as zero records and an empty result.
                            refreshListener?.allRecord(0)
                            refreshing(null)
                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        // On failure refreshListener is not called, so the last reported count
                        // remains.
                        refreshingFail()
                    }
                })
    }

    /**
     * Implemented by whoever shows the total number of products returned by the server.
     */
    interface RefreshListener {
        fun allRecord(allRecord: Int)
    }
}
