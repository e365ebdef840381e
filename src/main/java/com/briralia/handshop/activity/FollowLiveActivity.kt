/*
 * Shows a screen listing followed anchors' live streams, each row with its cover, status and up to
 * two related-product thumbnails plus a profit label. The activity sets the title, bundles a
 * request object under "args" and adds the list fragment into its container. The fragment disables
 * pull-to-refresh and loads pages of moments from the API. It turns the "dynamicInfoList" array
 * into DynamicInfo rows and hands them to the base list's refresh handling. Row child clicks are
 * passed to a DynamicListHelper built in initView.
 */
package com.briralia.handshop.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.BaseNoMvpListFragment
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.getProfitRateStr
import com.briralia.handshop.modle.mathProfitRange
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.FlowLikeView
import com.briralia.handshop.view.LiveFollowStatusLayout
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.TitleBar
import java.math.BigDecimal
import java.math.RoundingMode

class FollowLiveActivity : BaseNoMvpActivity() {
    override fun initView() {
        super.initView()
        val title = getCommTitle("")
        // The title bar keeps its layout title unless a non-empty title came in through the
        // launching intent.
        if (!TextUtils.isEmpty(title)) findViewById<TitleBar>(R.id.titleBar).setTitle(title)

        val args = Bundle()
        // These two codes travel with the fragment under the "args" key; the fragment's own
        // loadData builds a separate PersonalMomentReqData.
        val reqData = AllMomentReqData().apply {
            informationSource = 2
            informationType = 7
        }
        args.putSerializable("args", reqData)

        supportFragmentManager.beginTransaction()
            .add(R.id.layoutContainer, FollowLiveFragment().apply {
                arguments = args
            })
            .commit()
    }

    override fun layoutId(): Int {
        return R.layout.activity_follow_live
    }

    companion object {
        /**
         * A null title still goes through putCommTitle; initView then leaves the layout's default
         * title in place.
         */
        fun start(activity: FragmentActivity, title: String? = null) {
            val intent = intent(FollowLiveActivity::class.java, activity)
            putCommTitle(intent, title)
            ViewUtils.startActivity(intent, activity)
        }
    }


    class FollowLiveFragment : BaseNoMvpListFragment() {

        private lateinit var dynamicListHelper: DynamicListHelper

        override fun initView() {
            super.initView()
            // Only pull-to-refresh is switched off, so the fragment gets its pages through
            // loadData calls from the base list.
            refreshLayout.setEnableRefresh(false)
            val marginPx = resources.getDimensionPixelOffset(R.dimen.dp_10)
            recycleView.addItemDecoration(SpaceItemDecoration(0, 0, marginPx, marginPx))
            // Built after super.initView so that adapter and refreshLayout are in place; the click
            // listener set in getAdapter reads this lateinit field only when a click happens.
            dynamicListHelper = DynamicListHelper(adapter, activity, refreshLayout)
        }

        class MAdapter(data: List<DynamicInfo>?) :
            BaseQuickAdapter<DynamicInfo, BaseViewHolder>(R.layout.item_follow_live, data) {
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val holder = super.onCreateDefViewHolder(parent, viewType)
                val relative = holder.getView<LinearLayout>(R.id.layoutRelativeProduct)
                // Usable row width is the screen width minus 48dp. With 1440px at density 3 that
                // is 1440 - 144 = 1296px, against a design width of 343dp = 1029px.
                val min_width = mContext.resources.displayMetrics.widthPixels - DesityUtil.dip2px(48f)
                val min_UiWidth = DesityUtil.dip2px(343f) //UI的宽度

                // 屏幕比 UI 宽时，用右边距补齐多出的宽度
                if (min_width > min_UiWidth) {
                    val layoutParams = relative.layoutParams as LinearLayout.LayoutParams
                    // In that example the product strip gets a 267px end margin. This runs once
                    // per created holder, not on every bind.
                    layoutParams.marginEnd = min_width - min_UiWidth
                }
                return holder
            }

            override fun convert(helper: BaseViewHolder, item: DynamicInfo?) {
                // Rows without an item or without liveInfo are left as bound before.
                item ?: return
                val liveInfo = item.liveInfo ?: return
                helper.setText(R.id.tvName, item.anchorNickName)
                    .setText(R.id.tvLiveTitle, liveInfo.name)
                    .setGone(R.id.flowLikeView, liveInfo.isLiveNow() || liveInfo.liveWillStart())
                    .addOnClickListener(
                        R.id.btnShare,
                        R.id.layoutLiveInfo,
                        R.id.tvName,
                        R.id.ivHeadIcon
                    )

                ImageProxy.loadOssTumbnail(
                    liveInfo.img,
                    helper.getView(R.id.imgLive),
                    intArrayOf(360, 240),
                    R.drawable.ic_default_color,
                    6f
                )

                ImageProxy.loadOssTumbnailAsCircleCrop(
                    item.anchorAvatarImg,
                    helper.itemView.findViewById<ImageView>(R.id.ivHeadIcon),
                    64
                )

                helper.itemView.findViewById<LiveFollowStatusLayout>(R.id.liveStatusLayout).setLiveInfo(
                    liveInfo)

                helper.itemView.findViewById<FlowLikeView>(R.id.flowLikeView)
                    .setAniIntervalTime(600)
                    .setSpeed(3f)
                    .setImgScale(1f)
                    .addLikeView()


                // The product strip and both profit labels appear only when the stream has at
                // least one related product.
                if (liveInfo.relatedProducts.isNotEmpty()) {
                    val relatedProducts = liveInfo.relatedProducts
                    helper.setVisible(R.id.layoutRelativeProduct, true)
                        .setVisible(R.id.tvProfit, true)
                        .setVisible(R.id.tvProfitRate, true)

                    // One product shows only the first thumbnail; two or more show the first two.
                    if (relatedProducts.size == 1) {
                        ImageProxy.loadOssTumbnail(
                            relatedProducts.safeGet(0)?.coverImage,
                            helper.itemView.findViewById<ImageView>(R.id.img1),
                            intArrayOf(80, 80), R.drawable.ic_default_color, 4f
                        )
                        helper.setVisible(R.id.layoutGoodNum, true)
                    } else if (relatedProducts.size > 1) {
                        ImageProxy.loadOssTumbnail(
                            relatedProducts.safeGet(0)?.coverImage,
                            helper.itemView.findViewById<ImageView>(R.id.img1),
                            intArrayOf(80, 80), R.drawable.ic_default_color, 4f
                        )
                        ImageProxy.loadOssTumbnail(
                            relatedProducts.safeGet(1)?.coverImage,
                            helper.itemView.findViewById<ImageView>(R.id.img2),
                            intArrayOf(80, 80), R.drawable.ic_default_color, 4f
                        )

                        // The count comes from relatedProductsNum, not from the list size, so it
                        // can be higher than the two covers shown.
                        helper.setText(
                            R.id.tvGoodNum,
                            liveInfo.relatedProductsNum.toString() + "件"
                        )
                            .setGone(R.id.layoutGoodNum, true)
                    }

                    //算出最后的展示利润值和利润率
                    val profitRange = mathProfitRange(relatedProducts)
                    // The profit label uses the last entry of the computed range. A zero or
                    // negative value, or an empty result, blanks both labels instead of hiding
                    // them.
                    if (!profitRange.isNullOrEmpty() && profitRange.last().profit.toLong() > 0) {
                        helper.setText(
                            R.id.tvProfit,
                            "赚" + profitRange.last().profit.formatPrice()
                        )
                            .setText(
                                R.id.tvProfitRate,
                                profitRange.getProfitRateStr()
                            )
                    } else {
                        helper.setText(R.id.tvProfit, "")
                            .setText(R.id.tvProfitRate, "")
                    }

                } else {
                    helper.setVisible(R.id.layoutRelativeProduct, false)
                        .setVisible(R.id.tvProfit, false)
                        .setVisible(R.id.tvProfitRate, false)
                }
            }

            /**
             *
             * 计算展示时所需要的 利润以及利润率的范围值
             * index 0:最小的利润和利润率
             * index 1:最大的利润和利润率
             */
            data class ProfitRate(val profit: Long? = null, val profitRate: String? = null) {
                /**
                 * False for the placeholder ProfitRate() that getProfitRange returns when no
                 * product had usable prices.
                 */
                val isValid: Boolean
                    get() = profit != null
            }

            private fun getProfitRange(relatedProducts: List<LiveShopInfo.RelatedProductInfo>): List<ProfitRate> {

                // Rate is profit over buying price as a whole percent, rounded half-up. For
                // example, 500 over 1000 gives 0.5, then 50, so the result is "50". A zero buying
                // price yields "".
                val mathProfitRate = { s: Long, l: Long ->
                    if (l == 0L) "" else {
                        BigDecimal.valueOf(s.toDouble() / l).multiply(BigDecimal(100)).setScale(
                            0, RoundingMode.HALF_UP
                        )
                            .stripTrailingZeros().toPlainString()
                    }
                }

                var minProfitRate: ProfitRate = ProfitRate()
                var maxProfitRate: ProfitRate = ProfitRate()

                relatedProducts.forEach {
                    // A price of -1 on either side excludes the product from both the minimum and
                    // the maximum.
                    if (it.salesPrice == -1L || it.minBuyingPrice == -1L) return@forEach
                    // Profit is clamped at zero, so a sale below buying price counts as 0, not a
                    // negative value.
                    val tempProfit = (it.salesPrice - it.minBuyingPrice).coerceAtLeast(0)

                    // A strict comparison means ties keep the first product reached. The rate
                    // stored is the one computed for that product's own buying price.
                    if (minProfitRate.profit == null || tempProfit < minProfitRate.profit!!) {
                        minProfitRate = ProfitRate(
                            tempProfit,
                            mathProfitRate(tempProfit, it.minBuyingPrice)
                        )
                    }

                    if (maxProfitRate.profit == null || tempProfit > maxProfitRate.profit!!) {
                        maxProfitRate = ProfitRate(
                            tempProfit,
                            mathProfitRate(tempProfit, it.minBuyingPrice)
                        )
                    }
                }


                // Index 0 holds the lowest profit and index 1 the highest. With a single usable
                // product both hold the same values.
                return arrayListOf(minProfitRate, maxProfitRate)


            }

        }

        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return MAdapter(null).apply {
                this.onItemChildClickListener =
                    BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                        val item = adapter.getItem(position)
                        // The type check skips positions whose item is not a DynamicInfo before
                        // the shared helper handles the click.
                        if (item is DynamicInfo) {
                            dynamicListHelper.onItemChildClick(adapter, view, position, item)
                        }
                    }
            }
        }

        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            // Each page request asks for moment type 7 with search role 4 and excludeLiveEnd 2.
            // Only the page index changes between calls.
            val reqData = PersonalMomentReqData().apply {
                momentType = 7
                searchRole = 4
                this.pageIndex = pageIndex
                excludeLiveEnd = 2
            }

            // The request is bound to the fragment's lifecycle through createLifecycleRequest.
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.queryDynamicMessages(
                    reqData
                ), lifecycle
            )
                .subscribe(object : RequestObserver<JsonNode>(context, true) {
                    override fun onSucceed(node: JsonNode?) {
                        refreshing(
                            node?.let {
                                // A missing "dynamicInfoList" key or a null response passes null
                                // to refreshing, and the base list decides how to treat an empty
                                // page.
                                if (it.has("dynamicInfoList"))
                                    JacksonUtil.readCollectionValue<List<DynamicInfo>>(
                                        it.get("dynamicInfoList").toString(),
                                        ArrayList::class.java,
                                        DynamicInfo::class.java
                                    )
                                else null
                            } as List<DynamicInfo>?,
                            if (pageIndex == 1) RefreshState.Refreshing else refreshLayout.state
                        )
                    }

                    override fun onError(code: Int, msg: String) {
                        // Any error code ends the pending load through refreshingFail; the message
                        // is not shown here.
                        refreshingFail()
                    }

                })
        }
    }

}
