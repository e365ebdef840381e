/*
 * Shows a searchable list of products for the user to pick one, and sends the picked product back
 * to the calling activity. The companion factory sets up the inherited `momentProductReqData`
 * filter from `selectType` and the `ACTIVITY_TYPE` argument before any load. After that,
 * `loadData` adds fixed flags to every page request, and `search` rewrites the filters and
 * refreshes. A tapped row is put into the activity result, which then either goes to
 * `ChooseProductActivity.nextStep` or finishes the activity. The inner adapter greys out and
 * disables rows that the current mode does not allow, and builds each row's styled price line.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.databinding.ItemChooseProductBinding
import com.briralia.handshop.ext.buyingPriceDesc
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getRetailPriceDesc
import com.briralia.handshop.ext.getSeckillPriceDesc
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setTopLabel
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import java.io.Serializable

open class ChooseProductFragment : SearchProductBaseFragment() {
    /**
     * Values read in this file: 1 and 7 turn on seckill products, 2 is the help-sell mode, and 7
     * also asks for multi-SKU products.
     */
    var selectType = 0

    companion object {

        /**
         * Example: selectType 2 gives hasSeckill false, isHelpProduct 1 and hasGroupPurchase
         * false. selectType 7 gives hasSeckill true, isHelpProduct null, hasGroupPurchase true and
         * isMultiSku 1. An ACTIVITY_TYPE of 12 in args forces isMultiSku to 1 for any selectType.
         * Arguments are only attached when args is not null.
         */
        fun newInstance(isAutoLoad: Boolean, selectType: Int, args: Bundle? = Bundle()): ChooseProductFragment {
            val result = ChooseProductFragment()
            result.isAutoLoad = isAutoLoad
            result.selectType = selectType
            result.setHasSeckill(selectType == 1 || selectType == 7)
            result.setIsHelpProduct(if (selectType == 2) 1 else null)
            result.momentProductReqData.hasGroupPurchase = selectType != 2   //代帮卖商品不包含拼团商品
            if (selectType == 7) {
                result.momentProductReqData.isMultiSku = 1  //拼团支持多规格商品
            }
            args?.let {
                if (it.getInt("ACTIVITY_TYPE") == 12) {
                    result.momentProductReqData.isMultiSku = 1  //组合拼团支持多规格商品
                }
                result.arguments = it
            }
            return result
        }

        /**
         * A missing key reads as 0 through getInt, so only an explicit 12 returns true. A null
         * bundle returns false.
         */
        fun isReleaseGroupPurchaseActivity(args: Bundle? = null): Boolean {
            return args != null && args.getInt("ACTIVITY_TYPE") == 12
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return ChooseGoodsAdapter()
    }

    fun setHasSeckill(hasSeckill: Boolean) {
        momentProductReqData.setHasSeckill(hasSeckill)
    }

    fun setIsHelpProduct(isHelpProduct: Int?) {
        momentProductReqData.isHelpProduct = isHelpProduct
    }
    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        super.initView()
        // A null item at the tapped position is ignored.
        adapter.setOnItemClickListener { va, _, position ->
            (va.getItem(position) as OnlineProductInfo?)?.apply {
                nextStep(this)
            }
        }
    }

    /**
     * The result is set before either branch, so it is in place whether the activity continues or
     * finishes. The `targetFragmentClass` check calls requireArguments, which needs the fragment
     * to have arguments. That check runs only when the host is a ChooseProductActivity.
     */
    fun nextStep(onlineProductInfo: OnlineProductInfo) {

        val intent = Intent()
        // This clears the list on the passed object itself, so the adapter's item loses its
        // relativeMoments too.
        onlineProductInfo.relativeMoments.clear()
        intent.putExtra("EXTRA_DATA", onlineProductInfo as Serializable)
        requireActivity().setResult(Activity.RESULT_OK, intent)
        if(activity is ChooseProductActivity && requireArguments().containsKey("targetFragmentClass")) {
            (activity as ChooseProductActivity).nextStep(intent)
        } else {
            requireActivity().finish()
        }
    }

    /**
     * These flags are set again before every page, including refreshes, so a `search` cannot leave
     * them changed.
     */
    override fun loadData(pageIndex: Int) {
        momentProductReqData.setHasSelf(true)
        momentProductReqData.searchRole = 1
        super.loadData(pageIndex)
    }

    /**
     * The empty view has a button to release a new product. When the release screen returns
     * RESULT_OK, the list refreshes so that the new product can appear. The content is moved up by
     * 50dp.
     */
    override fun getEmptyView(): View {
        val emptyView = ViewUtils.getDefaultView(R.layout.view_empty_data_choose_product, null,
                R.drawable.sousuo_quest, "无搜索结果", Gravity.CENTER, -DesityUtil.getDpValue(50f).toInt())
        emptyView.findViewById<View>(R.id.btnReleaseProduct).setOnClickListener {
            NewGoodsReleaseAct.releaseGoods(activity).lifecycleNor(lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>(context, true, true) {
                override fun fire(value: ActivityResultInfo) {
                    if(value.resultCode == Activity.RESULT_OK) {
                        autoRefresh()
                    }
                }
            })
        }
        return emptyView
    }

    /**
     * Retrying always reloads from the first page.
     */
    override fun getErrorView(): View {
        return ViewUtils.getErrorDefView(R.drawable.empty_no_network, "网络不稳定,请重试", Gravity.CENTER, 200) { v: View? ->
            loadData(1)
        }
    }

    /**
     * hasAll true allows seckill and group-purchase products and clears isHelpProduct. hasAll
     * false sets isHelpProduct to 1 and turns seckill and group purchase off.
     */
    override fun search(strContent: String, hasAll: Boolean, isSeckill: String, classification: Classification?) {
        // An empty keyword clears the previous name filter.
        if (!TextUtils.isEmpty(strContent)) {
            momentProductReqData.name = strContent
        } else {
            momentProductReqData.name = null
        }
        if (isReleaseGroupPurchaseActivity(arguments)) {
            momentProductReqData.isMultiSku = hasAll.judge(null, 1)
        }
        momentProductReqData.setHasSeckill(hasAll)
        momentProductReqData.isHelpProduct = if (!hasAll) 1 else null
        momentProductReqData.hasGroupPurchase = hasAll
        momentProductReqData.isMultiSku = hasAll.toInt()
        // A category id of 0 or below, or no category, removes the category filter instead of
        // keeping the old one.
        if (classification != null && classification.id > 0) {
            momentProductReqData.categoryIds = arrayOf(classification.id)
        } else {
            momentProductReqData.categoryIds = null
        }
        autoRefresh()
    }

    /**
     * A plain keyword search uses hasAll true and no category.
     */
    override fun startSearch(keyWord: String, imgFingerprints: String) {
        search(keyWord, true, "", null)
    }

    open inner class ChooseGoodsAdapter : BaseQuickAdapter<OnlineProductInfo, BaseViewHolder> {

        constructor() : super(R.layout.item_choose_product, null)

        constructor(layoutResId: Int, data: List<OnlineProductInfo>?) : super(layoutResId, data)

        /**
         * The divider above the row is hidden only for the first adapter position.
         */
        fun updateItemView(bind: ItemChooseProductBinding?, helper: BaseViewHolder, item: OnlineProductInfo) {
            bind?.apply {
                viewTopLine.visible(helper.adapterPosition != 0)

                ivGoodsIcon.loadImage(item.mainImageUrl, radius = 4f)
                tvTitle.text = item.name

                // This is true unless the arguments carry ACTIVITY_TYPE 12.
                val isFromPartner = !isReleaseGroupPurchaseActivity(arguments)
                val isHelpStatus = selectType == 2
                val isSeckillOrHelp = item.isSeckillProduct || item.isHelp || item.isGroupPurchase()
                // Example in help-sell mode: a single-SKU retail product that is not a seckill,
                // help or group-purchase item is selectable. In ACTIVITY_TYPE 12 the same product
                // with isMultiSku true is not. Outside help-sell mode, any seckill, help or
                // group-purchase item is selectable, and so is any item with a retail price.
                val isSelected = if (isHelpStatus) { //代帮卖 只支持功能商品和零售商品(仅限代理商品)
                    !isSeckillOrHelp && item.haveRetailPrice() && (isFromPartner || !item.isMultiSku.isTrue())
                } else {
                    isSeckillOrHelp || item.haveRetailPrice()//玩法商品和零售商品
                }

                // Rows that are not selectable get the shadow overlay, and contentPanel is made
                // clickable only for selectable rows.
                shadow.visible(!isSelected)
                contentPanel.isClickable = isSelected
                ivTopLabel.let { item.setTopLabel(it) }

                // Only the first matching kind is shown, in the order seckill, help, group
                // purchase, then retail. The buying price is appended after it unless a setup hint
                // took its place.
                var showBuyingPrice = true
                val bigText = 16
                val smallText = 14
                tvPrice.text = TextSpanHelper.newInstance().apply {
                    if (item.isSeckillProduct) {
                        append(item.getSeckillPriceDesc(smallText, bigText, ColorHelper.getPrimaryTextColor()))
                        append("(秒杀价)")
                        if (isHelpStatus) {
                            append("可设置秒杀".createSpanText(smallText, ColorHelper.getPrimaryColor()))
                            showBuyingPrice = false
                        }
                    } else if (item.isHelp) {
                        append(item.getRetailPriceDesc(smallText, bigText, ColorHelper.getPrimaryTextColor(), ColorHelper.getPrimaryColor(), "代付款价"))
                        append("(代帮卖)")
                        if (isHelpStatus) {
                            append("可设置代帮卖".createSpanText(smallText, ColorHelper.getPrimaryColor()))
                            showBuyingPrice = false
                        }
                    } else if (item.isGroupPurchase()) {
                        append(item.groupPurchaseInfo.desc(nomalTextSize = smallText, bigTextSize = bigText, textColor = ColorHelper.getPrimaryTextColor()))
                        append("(拼团价)")
                        if (isHelpStatus) {
                            append("可设置拼团".createSpanText(smallText, ColorHelper.getPrimaryColor()))
                            showBuyingPrice = false
                        }
                    } else {
                        append(item.getRetailPriceDesc(smallText, bigText, ColorHelper.getPrimaryTextColor(), ColorHelper.getPrimaryColor(), "零售价"))
                        append("(零售价)")
                        // When ACTIVITY_TYPE is 12, a multi-SKU retail product shows the setup
                        // hint instead of a buying price.
                        if (!isFromPartner && item.isMultiSku.isTrue()) {
                            append("多规格可以设置拼团,秒杀,代帮卖".createSpanText(smallText, ColorHelper.getPrimaryColor()))
                            showBuyingPrice = false
                        }
                    }
                    if (showBuyingPrice) {
                        append(item.buyingPriceDesc())
                    }
                }.build()
            }
        }

        /**
         * A row whose view has no binding is left unbound.
         */
        override fun convert(helper: BaseViewHolder, item: OnlineProductInfo) {
            val bind: ItemChooseProductBinding? = helper.itemView.getBinder()
            bind?.let {
                updateItemView(it, helper, item)
            }
        }

    }
}
