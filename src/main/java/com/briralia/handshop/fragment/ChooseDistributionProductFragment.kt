/*
 * Shows the distributor's product list as a paged search in which each row shows a price, a
 * purchase price with rebate, and counts of variants and posts. The class inherits paging, the
 * request object momentProductReqData and refresh from SearchProductBaseFragment, and sets fields
 * on that request before each load. initView limits results to distributable products, and every
 * loadData sets searchRole to 2. search() rewrites the filters and refreshes. Tapping a row opens
 * the price-only group pricing screen for that product id.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ClientGroupPriceActivity
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.RadiusImageView

class ChooseDistributionProductFragment :SearchProductBaseFragment(){



    companion object {
        fun newInstance() = ChooseDistributionProductFragment()

    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return MyAdapter()

    }

    override fun initView() {
        super.initView()
        // Runs after super.initView so this default filter is applied when the list first loads.
        // search() later sets it to null or 1.
        momentProductReqData.enableDistrShow = 1
        adapter.setOnItemClickListener { adapter, view, position ->
            (adapter.getItem(position) as OnlineProductInfo?)?.let {
                // The observer's fire is empty, so the returned result has no effect on the list.
                ClientGroupPriceActivity.startOnlySetPrice(requireActivity(), it.id).lifecycleNor(lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>() {
                    override fun fire(value: ActivityResultInfo) {

                    }
                })

            }
        }
    }

    override fun loadData(pageIndex: Int) {
        // Set on every page load, so a base class or caller cannot keep a different role across
        // pages.
        momentProductReqData.searchRole = 2
        super.loadData(pageIndex)
    }

    override fun getEmptyView(): View {
        return  ViewUtils.getDefaultView(R.drawable.sousuo_quest, "您还没有商品哦~",48,DesityUtil.getDpValue(60f).toInt() )

    }

    class MyAdapter : BaseQuickAdapter<OnlineProductInfo, BaseViewHolder>(
        R.layout
            .item_choose_distribution_product) {
        override fun convert(helper: BaseViewHolder, item: OnlineProductInfo) {

            val imageView = helper.itemView.findViewById<RadiusImageView>(R.id.ivGoodsIcon)
            val mainImageUrl = DataUtil.getMainImageUrl(item.mainImagesUrl)
            ImageProxy.loadOssTumbnail(mainImageUrl, imageView, intArrayOf(100, 100), R.drawable.ic_default_color)
            //标题
            helper.itemView.findViewById<TextView>(R.id.tvTitle).text = item.name.trim()
            //价格
            val priceAndRebateSpan = TextSpanHelper.newInstance()


            //秒杀商品显示秒杀价格
            if (item.isSeckillProduct) {
                // For flash-sale products with a deposit, the deposit segment comes before the
                // flash price, separated by a space.
                if (DataUtil.isYes(item.enableDeposit)) {
                    priceAndRebateSpan.append("抢购", 12)
                    priceAndRebateSpan.append("定金" + item.deposit.formatPrice(), 16)
                    priceAndRebateSpan.append(" ")
                }

                priceAndRebateSpan.append("秒杀", 12)
                priceAndRebateSpan.append("" + item.seckillPrice.formatPrice(), 16)
            } else {
                // Products that are not on flash sale show their selling price name with a
                // full-width colon, then the retail price with no price formatting.
                priceAndRebateSpan.append(item.sellingPriceName + "：", 10)
                priceAndRebateSpan.append(item.retailPrice.toString(), 16)
            }
            helper.itemView.findViewById<TextView>(R.id.tvPrice).text = priceAndRebateSpan.build()

            // This line is shown only for distributable products. For example, a buying price of
            // "12.00" and a commission of 5 give the purchase price name, then "12.00·返利5%".
            if(item.enableDistr()){
                helper.itemView.findViewById<TextView>(R.id.tvPriceAndRebate).visibility=View.VISIBLE
                val buyingPrice = item.getBuyingPrice(true)
                helper.itemView.findViewById<TextView>(R.id.tvPriceAndRebate).text=StringBuilder().apply {
                    append(AccountHelper.purchasePriceName())
                    // An empty buying price shows as "--".
                    if (TextUtils.isEmpty(buyingPrice)){
                        append("--")
                    }else{
                        append(buyingPrice)
                    }
                    append("·返利")
                    val toString = item.getCommissionScale(true).toString()
                    // A commission string of "--" means there is none, so "无" is shown and the
                    // percent sign is left out.
                    if (toString== "--"){
                        append("无")
                    }else{
                        append(toString)
                        append("%")
                    }
                }
            }else{
                helper.itemView.findViewById<TextView>(R.id.tvPriceAndRebate).visibility=View.GONE
            }
            //sku显示
            helper.itemView.findViewById<TextView>(R.id.tvSkuAndMaterial).text = StringBuilder().apply {
                //sku
                val skuString = if (!DataUtil.listIsNull(item.productAttrs)) {
                    item.productAttrs.size.toString() + "款"
                } else {
                    "--款"
                }

                // Lists that are null or empty fall back to "--", so three attrs and no moments
                // give "3款·--条".
                val materialString = if (!DataUtil.listIsNull(item.relativeMoments)) {
                    "${item.relativeMoments.size}条"
                } else {
                    "--条"
                }
                append(skuString)

                // Neither string can be empty here, so the "·" separator is always added.
                if (!TextUtils.isEmpty(skuString) && !TextUtils.isEmpty(materialString)) {
                    append("·")
                }
                append(materialString)

            }

            // Recycled views need every bind to set both the shadow and clickability, because a
            // row may be reused for a product with the other state.
            if(item.enableDistr()){
                helper.itemView.findViewById<View>(R.id.shadow).visibility=View.VISIBLE
                helper.itemView.isClickable=true
            }else{
                helper.itemView.findViewById<View>(R.id.shadow).visibility=View.GONE
                // Turning off clickability stops taps on rows that are not distributable from
                // reaching the item click listener.
                helper.itemView.isClickable=false
            }

        }
    }


    /**
     * isSeckill is ignored here. hasAll removes the distribution filter, and any other value
     * restores it to 1.
     */
    override fun search(strContent: String, hasAll: Boolean, isSeckill: String, classification: Classification?) {

        // Blank text clears the name filter rather than searching for an empty string.
        if (!TextUtils.isEmpty(strContent)) {
            momentProductReqData.name = strContent
        } else {
            momentProductReqData.name = null
        }

        momentProductReqData.enableDistrShow=if(hasAll) null else 1

        // Only a classification with a positive id filters by a single category. Null or a
        // non-positive id clears the category filter.
        if (classification != null && classification.id > 0L) {
            momentProductReqData.categoryIds = arrayOf(classification.id)
        } else {

            momentProductReqData.categoryIds = null
        }

        // Reloads from the first page with the filters set above.
        autoRefresh()

    }
}
