/*
 * Shows a list of moments that carry product data on top of MomentListFragment's list handling,
 * replacing its adapter, empty view and search entry point. initView reads the DiyDisplayInfo
 * passed in the arguments and the global button type. getAdapter then copies reqData,
 * diyDisplayInfo and diyNavData into a new GoodsListAdapter, so later changes to those fields do
 * not reach an adapter already built. startSearch hands reqData and diyNavData to MSearchFragment
 * so search runs in the same list context. The companion builds a styled price line for a single
 * product.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.ext.getDesc
import com.briralia.handshop.ext.getDistributionDesc
import com.briralia.handshop.ext.haveRelativeMoment
import com.briralia.handshop.ext.isWhiteGroupList
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.ext.showDistribution
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.RoundLinearLayout
import com.briralia.handshop.R
import java.io.Serializable

/**
 * Open so subclasses can reuse the goods list behaviour and its adapter; DiyTab marks it as usable
 * as a tab in a DIY layout.
 */
open class GoodsListFragment : MomentListFragment(), DiyTab {



    override fun isHomePage(): Boolean {
        return `LiveLiterals$GoodsListFragmentKt`.`Boolean$fun_isHomePage$class_GoodsListFragment`()
    }

    override fun initView() {
        super.initView()
        // A missing "DISPLAY_INFO" argument yields null, which the adapter later treats as not
        // being a white group; a value of another type would throw ClassCastException here.
        diyDisplayInfo = requireArguments().getSerializable("DISPLAY_INFO") as DiyDisplayInfo?
        recycleView.setBackgroundColor(resources.getColor(R.color.white))
        // Copies the global square-layout button setting onto the shared productListHelper so list
        // buttons follow the account-wide display configuration.
        productListHelper.btnType = AccountHelper.getGlobleDisplayInfo().squareLayoutButtonEnableType
    }

    override fun loadDataOnResume(): Boolean {
        return `LiveLiterals$GoodsListFragmentKt`.`Boolean$fun_loadDataOnResume$class_GoodsListFragment`()
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // Starts with no data; the base list fills it page by page. itemStyle 6 is what convert
        // later checks against 2 for the cover margin.
        return GoodsListAdapter(null).apply {
            itemStyle = 6
            // When reqData is absent the S2B flag falls back to a fixed literal, and the same
            // happens for the white-group flag below.
            isS2BModel = reqData?.isS2BModel ?: `LiveLiterals$GoodsListFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`()
            isWhiteGroup = diyDisplayInfo?.isWhiteGroup() ?: `LiveLiterals$GoodsListFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`()
            diyNavData = this@GoodsListFragment.diyNavData
            // Here diyNavData is the adapter's own field, just assigned above, so organisation
            // info shows for a white-group request or whenever the fragment has DIY navigation
            // data.
            isShowOrgInfo = this@GoodsListFragment.reqData?.isWhiteGroupList == true || diyNavData != null
        }
    }

    /**
     * The empty placeholder sits at the top with a dp-based offset, not centred, on the white
     * empty-data background.
     */
    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_data_white_bg,
            `LiveLiterals$GoodsListFragmentKt`.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`(),
            Gravity.TOP,
            DesityUtil.getDpValue(`LiveLiterals$GoodsListFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`()).toInt()
        )
    }

    override fun startSearch() {
        MSearchFragment.start(
            requireContext(),
            javaClass,
            Bundle().apply {
                // A null reqData is stored as null; a non-null value that is not Serializable
                // would throw ClassCastException.
                putSerializable("reqData", reqData as Serializable?)
                // The key is only written when navigation data exists, so the search screen can
                // test for its absence.
                diyNavData?.let { putSerializable("DIY_NAV_DATA", it as Serializable) }
            }
        )
    }

    /**
     * Binds one row per moment that has product info, using the item_org_home_product layout.
     */
    open class GoodsListAdapter(data: List<AllMomentInfo>?) :
        BaseDiyItemAdapter<AllMomentInfo, BaseViewHolder>(data) {

        init {
            // Only view type 2 is registered, so rows of any other type are not given this layout
            // here.
            addItemType(2, R.layout.item_org_home_product)
        }

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            helper.setIsRecyclable(`LiveLiterals$GoodsListFragmentKt`.`Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`())
            // Moments without productInfo are skipped, and their row views are left as they are.
            val info = item.productInfo ?: return
            val view = helper.itemView
            val isShowPic = OnlineProductListHelper.pictureIsVisible(info)
            OnlineProductListHelper.setProductName(
                info, view.findViewById(R.id.tvProductName), null
            )

            OnlineProductListHelper.loadProductImage(
                view.findViewById(R.id.ivCoverImage),
                info.mainImageUrl,
                `LiveLiterals$GoodsListFragmentKt`.`Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`(),
                isShowPic
            )
            (view.findViewById<RadiusImageView>(R.id.ivCoverImage).layoutParams as? FrameLayout.LayoutParams)?.apply {
                // With the itemStyle of 6 set by GoodsListFragment, the else value is used; only a
                // subclass or caller setting itemStyle to 2 gets the other margin.
                leftMargin = DesityUtil.dip2px(
                    if (itemStyle == 2) {
                        `LiveLiterals$GoodsListFragmentKt`.`Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`()
                    } else {
                        `LiveLiterals$GoodsListFragmentKt`.`Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`()
                    }
                )
                // Reassigning the params makes the view lay itself out again with the new margin.
                view.findViewById<RadiusImageView>(R.id.ivCoverImage).layoutParams = this@apply
            }

            val tvPrice = view.findViewById<QMUISpanTouchFixTextView>(R.id.tvPrice)
            tvPrice.text = info.getDesc(isS2BModel = isS2BModel)
            // Needed so clickable spans inside the price text react to touches.
            TextSpanHelper.enableSpanClick(tvPrice)
            // These child clicks reach the adapter's item-child click listener. The ids come from
            // both this module's R and com.briralia.bangmai.R.
            helper.addOnClickListener(
                view.findViewById<CustomBgButton>(R.id.btnSync).id,
                view.findViewById<LinearLayout>(R.id.itemLayout).id,
                com.briralia.bangmai.R.id.tvNickName,
                com.briralia.bangmai.R.id.btnContactMerchant,
                com.briralia.bangmai.R.id.liveStatus
            )
            val button = view.findViewById<CustomBgButton>(R.id.btnSync)
            // Receives the whole moment rather than just info, along with style, S2B mode and
            // navigation data, so the sync button's look can depend on all of them.
            MomentButtonHelper.updateSyncBtn(button, item, itemStyle, isS2BModel, diyNavData = diyNavData)
            Glide.with(mContext).load(R.drawable.living).into(helper.getView<ImageView>(com.briralia.bangmai.R.id.ivLiveImage))
            // The live badge needs both a yes live status and a white-group list.
            view.findViewById<LinearLayout>(R.id.liveStatus).setVisible(DataUtil.isYes(info.liveStatus) && isWhiteGroup)
            view.findViewById<RoundButton>(R.id.tvRelativeMoment).apply {
                // In S2B mode the related-moment and distribution badges are always hidden,
                // whatever the product data.
                visible(info.haveRelativeMoment() && !isS2BModel)
                text = info.relativeMomentDesc
            }
            view.findViewById<RoundButton>(R.id.tvDistributionData).apply {
                visible(info.showDistribution() && !isS2BModel)
                text = info.getDistributionDesc()
            }
            // Merchant info is hidden in DIY navigation unless the list is a white group
            ViewUtils.setVisible(view.findViewById<RoundLinearLayout>(R.id.btnContactMerchant), isShowOrgInfo && !isS2BModel && (diyNavData == null || isWhiteGroup))
            // Uses the same rule as the merchant button, so the nickname and contact button appear
            // together. For example, with isShowOrgInfo true, S2B off, navigation data present and
            // isWhiteGroup false, both are hidden.
            ViewUtils.setVisible(view.findViewById<TextView>(R.id.tvNickName), isShowOrgInfo && !isS2BModel && (diyNavData == null || isWhiteGroup))
            view.findViewById<TextView>(R.id.tvNickName).text = info.nickName
        }
    }

    companion object {
        /**
         * Own products show their retail price; other products show profit followed by a buying
         * price in a resized span.
         */
        fun getBuyingPrice(productInfo: OnlineProductInfo): CharSequence {
            // An own product uses retailPrice directly; any other product takes its price from
            // OnlineProductListHelper.getPrice.
            val price =
                if (productInfo.isSelf) productInfo.retailPrice else OnlineProductListHelper.getPrice(productInfo)
            val helper = TextSpanHelper.newInstance()
            if (productInfo.isSelf) {
                // An empty retail price switches to the helper's text for a price that has not
                // been set, instead of a label followed by nothing.
                if (TextUtils.isEmpty(price))
                    helper.append(OnlineProductListHelper.getPriceNotSettingDesc(productInfo))
                else helper.append(productInfo.sellingPriceName + `LiveLiterals$GoodsListFragmentKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`() + price)
            } else {
                // The profit text comes first, then a fixed separator, then the buying-price
                // string with a text-size span that sets it apart visually.
                helper.append(`LiveLiterals$GoodsListFragmentKt`.`String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`() + productInfo.profitStr)
                    .append(`LiveLiterals$GoodsListFragmentKt`.`String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`())
                    .append(
                        productInfo.getBuyingPriceStr(`LiveLiterals$GoodsListFragmentKt`.`String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`()),
                        TextSpanHelper.createTextSizeSpan(`LiveLiterals$GoodsListFragmentKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`())
                    )
            }
            // Returns the finished styled text.
            return helper.build()
        }
    }


}
