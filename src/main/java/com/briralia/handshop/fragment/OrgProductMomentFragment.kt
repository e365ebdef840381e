/*
 * Supplies the product tab of an organization home page and the adapters that bind product rows.
 * The outer fragment creates one ContentListFragment per request with the request and the item
 * style. In initView the child maps that style to a DiyListInfo, picks an adapter and a layout
 * manager, hands both to reset, and sets the product list's button type. ItemsAdapter and
 * WhiteGroupAdapter each fill one of two layouts chosen by their layout resource: they build a tag
 * line from related-moment, distribution and sales text, and they toggle org info, live status and
 * the sync button. createLayoutManager also changes the RecyclerView's padding, decorations and
 * background to match the chosen layout.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.ext.distributionDesc
import com.briralia.handshop.ext.getDesc
import com.briralia.handshop.ext.haveRelativeMoment
import com.briralia.handshop.ext.isNewRelease
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setReleaseTag
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.ext.showDistribution
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.DiyListInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.MGridDividerItemDecoration
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.home.OrgClassificationView
import kotlinx.android.synthetic.main.item_org_home_product1.view.btnContactMerchant
import kotlinx.android.synthetic.main.item_org_home_product1.view.btnSync
import kotlinx.android.synthetic.main.item_org_home_product1.view.ivCoverImage
import kotlinx.android.synthetic.main.item_org_home_product1.view.ivHeadIcon
import kotlinx.android.synthetic.main.item_org_home_product1.view.layoutOrgInfo
import kotlinx.android.synthetic.main.item_org_home_product1.view.tvNickName
import kotlinx.android.synthetic.main.item_org_home_product1.view.tvPrice
import kotlinx.android.synthetic.main.item_org_home_product1.view.tvProductName
import kotlinx.android.synthetic.main.item_org_home_product1.view.tvRelativeMoment
import kotlinx.android.synthetic.main.item_org_home_product2.view.labelNew
import kotlinx.android.synthetic.main.item_org_home_product2.view.liveStatus
import kotlinx.android.synthetic.main.item_white_group_product_big.view.btnSelectMomentSpread
import kotlinx.android.synthetic.main.item_white_group_product_big.view.flowLikeView
import kotlinx.android.synthetic.main.tab_org_home_moment.viewPager

/*** 获取关联内容数量的描述 */
val OnlineProductInfo.relativeMomentDesc: CharSequence
    get() = "已关联${
        DataUtil.getListSize(
            relativeMoments
        )
    }个内容"

/**
 * Outer product tab: creates the per-request list pages and routes search to them.
 */
class OrgProductMomentFragment : OrgClassificationView.ContentFragment(), DiyTab {

    /**
     * Only the request and the item style go into the child bundle, with no navigation data;
     * diyDisplayInfo must be non-null here.
     */
    override fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment{
       return ContentListFragment::class.java.newInstance{
           it.putSerializable("reqData",reqData)
           it.putInt("ITEM_STYLE",diyDisplayInfo!!.layoutStyles)
       } as MomentListFragment
    }

    /**
     * Throws when mReqData is still null.
     */
    override fun getReqData(): AllMomentReqData = mReqData!!

    override fun layoutId() = R.layout.tab_org_home_moment

    /**
     * Uses view!!, so reading it before the view is created or after it is destroyed throws.
     */
    override val viewPager: ViewPager get() {
        return view!!.findViewById<ViewPager>(R.id.viewPager)
    }

    /**
     * Passes the same two keys that createChildFragment puts in each page's bundle.
     */
    override fun startSearch() {
         MSearchFragment.start(requireContext(),ContentListFragment::class.java, Bundle().apply{
            putSerializable("reqData", getReqData())
            putInt("ITEM_STYLE",diyDisplayInfo!!.layoutStyles)
        })
    }

    override fun onCall(action: Int) {
    }

    /**
     * 每个列表内容fragment
     */
     class ContentListFragment : MomentListFragment(), DiyTab {

        //记录列表布局信息
        var diyListInfo: DiyListInfo? = null

        /**
         * Always reports this page as a home page.
         */
        override fun isHomePage() = true

        override fun initView() {
            // super.initView() runs first while getAdapter returns null; the real adapter and
            // layout manager are installed afterwards through reset.
            super.initView()
            // Style 5 gives the linear product1 record; any other style, 7 included, gives the
            // two-column product2 record, though style 7 replaces both adapter and layout manager
            // below.
            diyListInfo = OrgProductMomentFragment.getListInfo(itemStyle, requireContext())

            var adapter:BaseDiyItemAdapter<AllMomentInfo,out BaseViewHolder>? = null
            // Style 7 reuses the goods list adapter. All other styles use ItemsAdapter with
            // isHomePage set, which hides the contact-merchant button in product1 rows.
            if(itemStyle == 7){
                 adapter = GoodsListFragment.GoodsListAdapter(null)
            }else {
                 adapter = ItemsAdapter(diyListInfo!!.layoutId, null).apply {
                    isHomePage = true
                }
            }

            // Style 7 keeps the base class layout manager; the others go through
            // createLayoutManager, which also restyles recycleView.
            val layoutManager = if(itemStyle == 7){
                 super.getLayoutManager()
            }else {
                 OrgProductMomentFragment.createLayoutManager(diyListInfo!!, recycleView)
            }

            val globleDisplayInfo = AccountHelper.getGlobleDisplayInfo()

            reset(adapter, layoutManager)

            // Style 6 takes the square-layout button type from the global display info; every
            // other style takes the list-layout one.
            productListHelper.btnType = if (itemStyle == 6) {
                globleDisplayInfo.squareLayoutButtonEnableType
            } else {
                globleDisplayInfo.listLayoutButtonEnableType
            }
        }

        /**
         * Null because initView installs the adapter itself through reset.
         */
        override fun getAdapter()  = null

        /**
         * The search bundle carries the request and, when present, the navigation data; no item
         * style is passed.
         */
        override fun startSearch() {
            MSearchFragment.start(requireContext(), javaClass, Bundle().apply {
                putSerializable("reqData", reqData)
                diyNavData?.apply {
                    putSerializable("DIY_NAV_DATA", this)
                }
            })
        }

    }


     /**
      * Binds product moments into product1 (linear) or product2 (grid) rows, registered as item
      * type 2; which branch runs depends only on layoutResId.
      */
     class ItemsAdapter(val layoutResId:Int, data: List<AllMomentInfo>?) : BaseDiyItemAdapter<AllMomentInfo,BaseViewHolder>(data) {

        init {
            addItemType(2,layoutResId)
        }

        var isHomePage = false

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            run {
                // The holder is not recycled, so state set on its views here stays with this item
                // and is not reused for another position.
                helper.setIsRecyclable(false)
                helper.addOnClickListener(
                    R.id.btnSync,
                    R.id.itemLayout,
                    R.id.btnContactMerchant,
                    R.id.tvNickName,
                    R.id.layoutOrgInfo
                )
                helper.itemView.run {
                    // The release tag is applied to btnSync only when isShowNewRelease is true.
                    if (isShowNewRelease) {
                        btnSync.setReleaseTag()
                    }

                    // Moments without productInfo get only the click listeners and the release
                    // tag.
                    item.productInfo?.let { productInfo ->

                        AccountHelper.getGlobleDisplayInfo()
                        // product1 branch, the linear row that getListInfo gives for style 5.
                        if(layoutResId == R.layout.item_org_home_product1) {
                            OnlineProductListHelper.loadProductImage(
                                ivCoverImage,
                                productInfo.mainImageUrl,
                                1,
                                OnlineProductListHelper.pictureIsVisible(productInfo)
                            )
                            OnlineProductListHelper.setProductName(productInfo, tvProductName, null)
                            // The product1 row calls getDesc with 1, 1 and isS2BModel; the grid
                            // branch passes only isS2BModel.
                            tvPrice.text = productInfo.getDesc(
                                1,
                                1,
                                isS2BModel
                            )
                            // Called after the text is set, so the spans in the new price text
                            // respond to taps.
                            TextSpanHelper.enableSpanClick(tvPrice)

                            val relativeMomentTxt: CharSequence = if (productInfo.haveRelativeMoment()) {
                                productInfo.getRelativeMomentDesc()
                            } else ""

                            val distributionTxt: CharSequence = if (productInfo.showDistribution()) {
                                productInfo.distributionDesc
                            } else ""

                            // The two parts are joined with two spaces only when both exist. If
                            // only one is set it stands alone; if neither is set the tag is empty
                            // and the view is hidden below.
                            val tagTxt =
                                if (relativeMomentTxt.isNotEmpty() && distributionTxt.isNotEmpty()) {
                                    "$relativeMomentTxt  $distributionTxt"
                                } else {
                                    "$relativeMomentTxt$distributionTxt"
                                }

                            tvRelativeMoment.visible(!tagTxt.isNullOrEmpty() && !isS2BModel)
                            tvRelativeMoment.text = tagTxt

                            MomentButtonHelper.updateSyncBtn(
                                btnSync,
                                item,
                                isS2BModel = isS2BModel,
                                diyNavData = diyNavData
                            )

                            // True when navigation data is present outside a white group; it hides
                            // the org info block and the contact button.
                            val isLiveRank = diyNavData != null && !isWhiteGroup
                            //联系商家
                            btnContactMerchant.visible(isShowOrgInfo && !isHomePage && !isS2BModel && !isLiveRank)
                            layoutOrgInfo.visible(isShowOrgInfo && !isS2BModel && !isLiveRank)
                            tvNickName.text = productInfo.nickName
                            // In this branch the nickname's visibility depends only on isS2BModel,
                            // while its surrounding org block also checks isShowOrgInfo and
                            // isLiveRank.
                            tvNickName.visible(!isS2BModel)
                            ivHeadIcon.loadImage(productInfo.avatarImg, null, 0)
                        }else{
                            OnlineProductListHelper.loadProductImage(
                                ivCoverImage,
                                productInfo.mainImageUrl,
                                1,
                                OnlineProductListHelper.pictureIsVisible(productInfo)
                            )
                            OnlineProductListHelper.setProductName(productInfo, tvProductName, null)

                            // The new label needs a newly released product and isShowNewRelease.
                            labelNew.visible(productInfo.isNewRelease() && isShowNewRelease)

                            tvPrice.text = productInfo.getDesc(  isS2BModel = isS2BModel)
                            TextSpanHelper.enableSpanClick(tvPrice)

                            val relativeMomentTxt: CharSequence = if (productInfo.haveRelativeMoment()) {
                                productInfo.getRelativeMomentDesc()
                            } else ""

                            val distributionTxt: CharSequence = if (productInfo.showDistribution()) {
                                productInfo.distributionDesc
                            } else ""

                            // Same joining as the product1 branch: with both parts set the tag
                            // reads "A  B", otherwise whichever part exists.
                            val tagTxt =
                                if (relativeMomentTxt.isNotEmpty() && distributionTxt.isNotEmpty()) {
                                    "$relativeMomentTxt  $distributionTxt"
                                } else {
                                    "$relativeMomentTxt$distributionTxt"
                                }

                            tvRelativeMoment.visible(!tagTxt.isNullOrEmpty() && !isS2BModel)
                            tvRelativeMoment.text = tagTxt

                            // The living animation is loaded into ivLiveImage on every bind,
                            // whether or not the live badge ends up visible.
                            Glide.with(mContext).load(R.drawable.living).into(helper.getView<ImageView>(R.id.ivLiveImage))
                            // The live badge shows only for white groups with a yes live status;
                            // when it shows, the new label is hidden so the two never appear
                            // together.
                            liveStatus.setVisible(DataUtil.isYes(productInfo.liveStatus) && isWhiteGroup)
                            helper.addOnClickListener(R.id.liveStatus)
                            if (liveStatus.visibility == View.VISIBLE) {
                                labelNew.setVisible(false)
                            }

                            // Passes 6 as the third argument, which the product1 branch leaves at
                            // its default.
                            MomentButtonHelper.updateSyncBtn(
                                btnSync,
                                item,
                                6,
                                isS2BModel,
                                diyNavData = diyNavData
                            )

                            // The nickname shows only with org info enabled, outside isS2BModel
                            // and outside the live-rank case.
                            val isLiveRank = diyNavData != null && !isWhiteGroup
                            tvNickName.visible(isShowOrgInfo && !isS2BModel && !isLiveRank)
                            tvNickName.text = productInfo.nickName
                        }
                    }
                }
            }
        }

        private fun getRelativeMomentTxt(tvRelativeMoment: TextView, product: OnlineProductInfo) {
            val hasMoment = product.haveRelativeMoment()
            val hasDistribution = product.showDistribution()
            tvRelativeMoment.visible(hasMoment || hasDistribution)
            val sb = StringBuilder()
            if (hasMoment) {
                sb.append(product.getRelativeMomentDesc())
            }
            if (hasMoment) {
               sb.append(" ")
            }
            if (hasDistribution) {
                sb.append(product.distributionDesc)
            }
            tvRelativeMoment.text = sb.toString()
        }


    }

     /**
      * Binds white-group product rows into the big or list layout chosen by getLayout, registered
      * as item type 2. On top of the fields ItemsAdapter fills, it adds a promotion button and
      * live effects.
      */
     class WhiteGroupAdapter(val layoutResId:Int,data: List<AllMomentInfo>?)  :
         BaseDiyItemAdapter<AllMomentInfo, BaseViewHolder>(data){
         init {
             addItemType(2,layoutResId)
         }

         var isHomePage = false
         override fun convert(helper: BaseViewHolder,item: AllMomentInfo) {
             helper.run {
                 // Not recyclable, so the floating-like animation added below stays with this
                 // holder.
                 setIsRecyclable(false)
                 // Besides the shared ids, the promotion button and the live badge report clicks.
                 addOnClickListener(
                     R.id.btnSync,R.id.itemLayout,R.id.tvNickName,
                     R.id.layoutOrgInfo,
                     R.id.btnSelectMomentSpread,
                     R.id.liveStatus
                 )
                 itemView.run {
                     if (isShowNewRelease) {
                         btnSync.setReleaseTag()
                     }
                     val productInfo = item.productInfo
                     productInfo?.let { product ->
                         AccountHelper.getGlobleDisplayInfo()

                         // Big-layout branch, which getLayout selects for item style 5.
                         if(layoutResId == R.layout.item_white_group_product_big) {
                             OnlineProductListHelper.loadProductImage(
                                 ivCoverImage,
                                 product.mainImageUrl,
                                 1,
                                 OnlineProductListHelper.pictureIsVisible(product)
                             )
                             OnlineProductListHelper.setProductName(product, tvProductName, null)
                             tvPrice.text = product.getDesc(
                                 1,
                                 1,
                                 isS2BModel
                             ).let {
                                 // A trailing 起 character is dropped from the price text; any
                                 // other text is kept as it is.
                                 if (it.endsWith("起")) {
                                     it.subSequence(0, it.length - 1)
                                 } else {
                                     it
                                 }
                             }
                             TextSpanHelper.enableSpanClick(tvPrice)

                             val relativeMomentTxt: CharSequence = if (product.haveRelativeMoment()) {
                                 product.getRelativeMomentDesc()
                             } else ""
                             // Distribution text appears only when showDistribution is true and
                             // transferShopNum, counted as 0 when null, is above 0.
                             val distributionTxt: CharSequence = if (product.showDistribution()) {
                                 val transferShopNum = product.transferShopNum ?: 0
                                 if (transferShopNum > 0) {
                                     product.distributionDesc
                                 } else ""
                             } else ""
                             // Sales text needs showSales on the display info and a count above 0:
                             // salesNum 12 gives 已售12, while null or 0 gives nothing.
                             val orderTxt = if (diyDisplayInfo?.showSales.isTrue()) {
                                 val salesNum = product.salesNum ?: 0
                                 if (salesNum > 0) {
                                     "已售${product.salesNum ?: 0}"
                                 } else ""
                             } else ""

                             // With transferShopNum 0 and salesNum 12, only the sales text remains
                             // and no separator is added.
                             val tagTxt =
                                 if (distributionTxt.isNotEmpty() && orderTxt.isNotEmpty()) {
                                     "$distributionTxt  $orderTxt"
                                 } else "$distributionTxt$orderTxt"

                             // Builds the promotion label with the related-moment count in the
                             // theme button color; a null list counts as 0.
                             btnSelectMomentSpread.text = TextSpanHelper.newInstance()
                                 .append("推广")
                                 .append(
                                     "${product.relativeMoments?.size ?: 0}",
                                     arrayOf(TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.theme_button_color)))
                                 )
                                 .append("条动态")
                                 .build()

                             //设置成分销描述信息
                             tvRelativeMoment.setVisible(!tagTxt.isNullOrEmpty() && !isS2BModel)
                             tvRelativeMoment.text = tagTxt

                             Glide.with(mContext).load(R.drawable.living).into(helper.getView<ImageView>(R.id.ivLiveImage))
                             // Live status drives both the badge and, through setGone's visibility
                             // flag, the floating-like view; the animation is added only for live
                             // products, with interval 120, speed 3 and scale 0.35.
                             liveStatus.setVisible(DataUtil.isYes(product.liveStatus))
                             helper.setGone(R.id.flowLikeView, DataUtil.isYes(product.liveStatus))
                             if (DataUtil.isYes(product.liveStatus)) {
                                 flowLikeView
                                     .setAniIntervalTime(120)
                                     .setSpeed(3f)
                                     .setImgScale(0.35f)
                                     .addLikeView()
                             }

                             MomentButtonHelper.updateSyncBtn(
                                 btnSync,
                                 item,
                                 isS2BModel = isS2BModel,
                                 diyNavData = diyNavData
                             )

                             // Navigation data outside a white group hides the org block, but here
                             // the nickname's visibility depends only on isS2BModel.
                             val isLiveRank = diyNavData != null && !isWhiteGroup
                             layoutOrgInfo.visible(isShowOrgInfo && !isS2BModel && !isLiveRank)
                             tvNickName.text = product.nickName
                             tvNickName.visible(!isS2BModel)
                             ivHeadIcon.loadImage(product.avatarImg, null, 0)
                         }else{
                             OnlineProductListHelper.loadProductImage(
                                 ivCoverImage,
                                 product.mainImageUrl,
                                 1,
                                 OnlineProductListHelper.pictureIsVisible(product)
                             )
                             OnlineProductListHelper.setProductName(product, tvProductName, null)
                             // Same trailing-character removal as the big layout.
                             tvPrice.text = product.getDesc(
                                isS2BModel = isS2BModel
                             ).let {
                                 if (it.endsWith("起")) {
                                     it.subSequence(0, it.length - 1)
                                 } else {
                                     it
                                 }
                             }
                             TextSpanHelper.enableSpanClick(tvPrice)

                             // The list layout builds its own distribution text: the display info
                             // description, or a default word when that is null or empty, then the
                             // shop count and a suffix. A null description with transferShopNum 4
                             // gives 转发4家.
                             val distributionTxt: String = if (product.showDistribution()) {
                                 val transferShopNum = product.transferShopNum ?: 0
                                 if (transferShopNum > 0) {
                                     "${diyDisplayInfo?.description.let { if (it.isNullOrEmpty()) "转发" else it }}${product.transferShopNum ?: 0}家"
                                 } else ""
                             } else ""
                             val orderTxt = if (diyDisplayInfo?.showSales.isTrue()) {
                                 val salesNum = product.salesNum ?: 0
                                 if (salesNum > 0) {
                                     "已售${product.salesNum ?: 0}"
                                 } else ""
                             } else ""

                             val tagTxt =
                                 if (distributionTxt.isNotEmpty() && orderTxt.isNotEmpty()) {
                                     "$distributionTxt  $orderTxt"
                                 } else "$distributionTxt$orderTxt"

                             btnSelectMomentSpread.text = TextSpanHelper.newInstance()
                                 .append("推广")
                                 .append(
                                     "${product.relativeMoments?.size ?: 0}",
                                     arrayOf(TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.theme_button_color)))
                                 )
                                 .append("条动态")
                                 .build()

                             //设置成分销描述信息
                             tvRelativeMoment.setVisible(!tagTxt.isNullOrEmpty() && !isS2BModel)
                             tvRelativeMoment.text = tagTxt

                             Glide.with(mContext).load(R.drawable.living).into(helper.getView<ImageView>(R.id.ivLiveImage))
                             // This layout has no floating-like animation; only the badge follows
                             // live status.
                             liveStatus.setVisible(DataUtil.isYes(product.liveStatus))

                             // Passes 6 as the third argument, as in ItemsAdapter's grid branch.
                             MomentButtonHelper.updateSyncBtn(
                                 btnSync,
                                 item,
                                 6,
                                 isS2BModel,
                                 diyNavData = diyNavData
                             )

                             val isLiveRank = diyNavData != null && !isWhiteGroup
                             // Nickname and head icon share one condition, so they are shown or
                             // hidden together.
                             tvNickName.visible(isShowOrgInfo && !isS2BModel && !isLiveRank)
                             ivHeadIcon.visible(isShowOrgInfo && !isS2BModel && !isLiveRank)
                             tvNickName.text = product.nickName
                             ivHeadIcon.loadImage(product.avatarImg, null, 0)
                         }
                     }
                 }
             }

         }
      companion object {
          /**
           * Style 5 maps to the big white-group layout and every other style to the list layout.
           */
          fun getLayout(itemStyle: Int):Int{
            return when (itemStyle){
                5 -> R.layout.item_white_group_product_big
                else ->R.layout.item_white_group_product_list
            }
        }
      }
    }

    companion object {

        /**
         * Style 5 gives a linear product1 list with type 5. Every other value, such as 6 or 7,
         * gives type 6 with product2 in a two-span GridLayoutManager.
         */
        fun getListInfo(itemType: Int, context: Context): DiyListInfo =
            if (itemType == 5) DiyListInfo(
                5,
                R.layout.item_org_home_product1,
                LinearLayoutManager(context)
            )
            else DiyListInfo(
                6,
                R.layout.item_org_home_product2,
                GridLayoutManager(context, 2)
            )

        fun createLayoutManager(
            diyListInfo: DiyListInfo,
            recycleView: RecyclerView
        ): RecyclerView.LayoutManager {
            // The list case clears the padding, removes the first decoration only when more than
            // one is attached, and uses the back_ground color.
            if (diyListInfo.itemType == 5) {
                recycleView.setPadding(0, 0, 0, 0)
                if (recycleView.itemDecorationCount > 1) {
                    recycleView.removeItemDecorationAt(0)
                }
                recycleView.setBackgroundColor(MApplication.getAppColor(R.color.back_ground))
            } else {
                // The grid case computes its padding from 0 dp, so it is zero, and switches to
                // wrap-content height inside the refresh layout.
                val space = DesityUtil.getDpValue(0f).toInt()
                recycleView.layoutParams = SmartRefreshLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                recycleView.setPadding(space, DesityUtil.dip2px(0f), space, 0)
                // The 7 dp divider is added only when the view has no decoration yet, so repeated
                // calls do not stack it.
                if (recycleView.itemDecorationCount == 0) {
                    recycleView.addItemDecoration(
                        MGridDividerItemDecoration(DesityUtil.getDpValue(7f).toInt(), 1, true)
                    )
                }
                recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
            }
            // Returns the DiyListInfo's own layout manager and throws if it is null.
            return diyListInfo.layoutManager!!
        }

    }
}
