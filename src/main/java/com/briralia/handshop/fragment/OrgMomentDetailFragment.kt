/*
 * Shows the details of one moment (a DynamicInfo) inside a CommonAct host: author, text, images,
 * one related product with its price, a follow-shop button and related content. The companion
 * start methods either load the moment by id first or put a DynamicInfo into a Bundle and open
 * CommonAct. initView reads that Bundle and renders it through updateView. It then routes button
 * clicks to a DynamicListHelper, whose refresh callback re-queries the moment and calls updateView
 * again. updateView can run many times (after a refresh or a follow toggle), so it clears the
 * image list and recomputes every visibility on each call.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.DynamicMessageDetailsActivity
import com.briralia.handshop.activity.ImagePreviewActivity
import com.briralia.handshop.ext.isFollowShop
import com.briralia.handshop.ext.isFollowStatus
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.noProfitDesc
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra.QueryType
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.MomentButtonHelper.syncDesc
import com.briralia.handshop.helper.MomentButtonHelper.updateMomentBtnDesc
import com.briralia.handshop.helper.MomentButtonHelper.updateStyle
import com.briralia.handshop.helper.OssHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ShadowType
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.shadowOfType
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.DynamicRelativeContentView
import com.briralia.handshop.view.RadiusImageView

class OrgMomentDetailFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * initView always overwrites this with Bundle.getInt, which yields 0 when the key is absent.
     * start only puts the key when pageFrom is non-null, so a launch without pageFrom arrives here
     * as 0, and 0 hides the follow button and the bottom area.
     */
    var pageFrom: Int? = null
    var isS2BModel = false

    /**
     * Used only to decide whether the image preview gets the moment's watermark text.
     */
    private val isFromShareDynamic: Boolean
        get() = pageFrom == QueryType.QUERY_TYPE_SHARE.type
    /**
     * Computed on every read, and each use below reads it with !!.
     */
    private val isFromNewDynamicCenter : Boolean?
        get() = DynamicListHelper.isFromNewDynamicCenter(pageFrom)
    override fun layoutId(): Int {
        return R.layout.layout_moment_detail
    }

    override fun initView() {
        requireView().findViewById<TextView>(R.id.txt_title).text = "详情"
        ViewUtils.setGone(requireView().findViewById(R.id.bottom_line))

        // The cast requires the "data" entry to be a serialized DynamicInfo, as the companion
        // start overload puts it.
        val info = requireArguments().getSerializable("data") as DynamicInfo
        isS2BModel = requireArguments().getBoolean("isS2BModel", false)
        pageFrom = requireArguments().getInt("pageFrom")

        //S2B不展示机构信息和底部区域
        if (isS2BModel) {
            requireView().findViewById<LinearLayout>(R.id.llOrgInfo).setVisible(false)
            requireView().findViewById<LinearLayout>(R.id.llBottom).setVisible(false)
        }

        updateView(info)

        // The anonymous subclass supplies the refresh step. It re-queries the same momentId with
        // the current pageFrom and re-renders, and the subscription is bound to the activity
        // lifecycle.
        val helper: DynamicListHelper = object : DynamicListHelper(null, requireActivity(), null) {
            override fun doUpdateDynamicInfo() {
                queryDynamicDetails(info.momentId, pageFrom)
                    .lifecycleNor(activity.lifecycle)
                    .subscribe { data -> updateView(data) }
            }
        }
        helper.isS2BModel = isS2BModel
        ViewUtils.setOnClickListener(
            { v: View? ->
                when (v) {
                    requireView().findViewById<TextView>(R.id.tvNickName),
                    requireView().findViewById<RadiusImageView>(R.id.ivHeadIcon) -> {
                        // When opened from the new dynamic center, taps on the nickname or avatar
                        // stop here. Every other tap, and these two in other cases, go to the
                        // helper with the original argument info and position 0, not with data
                        // from a later refresh.
                        if (isFromNewDynamicCenter!!) {
                            return@setOnClickListener
                        }
                    }
                }
                helper.onViewClick(v, info, 0)
            },
            requireView().findViewById(R.id.btnContact),
            requireView().findViewById(R.id.btnSync),
            requireView().findViewById(R.id.btnSynProduct),
            requireView().findViewById(R.id.layoutRelativeProduct),
            requireView().findViewById(R.id.tvNickName),
            requireView().findViewById(R.id.ivHeadIcon),
            requireView().findViewById(R.id.btnBuying)
        )
        //非自己的动态，显示关注商家按钮
        ViewUtils.setVisible(
            requireView().findViewById(R.id.btnFollowShop),
            !info.isSelf && !info.shareMakeMoney.isTrue && !info.isExamine() && !isFromNewDynamicCenter!! &&
                    pageFrom != 0
        )
        // The button is disabled for the whole request, so repeated taps cannot send overlapping
        // follow or unfollow calls. The current follow state is passed so the server call can
        // toggle it.
        requireView().findViewById<CustomBgButton>(R.id.btnFollowShop).onClick {
            requireView().findViewById<CustomBgButton>(R.id.btnFollowShop).isEnabled = false
            OrgHomeFragment.updateFollowStatus(info.orgId!!, info.isFollowShop())
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(requireContext(), true, true) {
                    override fun onSucceed(bean: JsonNode?) {
                        // The state is flipped locally instead of re-queried. A followed shop
                        // (isFollowShop true) becomes 0, otherwise it becomes 2, and updateView
                        // then redraws the button from that value.
                        info.followStatus = if (info.isFollowShop()) 0 else 2
                        updateView(info)
                    }

                    // Re-enabling is done here rather than in onSucceed, so it is not tied to the
                    // success path.
                    override fun onComplete() {
                        super.onComplete()
                        requireView().findViewById<CustomBgButton>(R.id.btnFollowShop).isEnabled = true
                    }
                })
        }
    }

    fun updateView(data: DynamicInfo) {
        // The product card needs a related product and must not come from the new dynamic center
        // or an examine page. The block below checks the card's resulting visibility instead of
        // repeating these conditions.
        ViewUtils.setVisible(
            requireView().findViewById(R.id.layoutRelativeProduct),
            data.haveRelativeProduct() && !isFromNewDynamicCenter!! && !DynamicListHelper.isFromExamine(pageFrom)
        )
        //动态中的推荐
        if (ViewUtils.isVisible(requireView().findViewById(R.id.layoutRelativeProduct))) {
            // Only the first related product is shown, even if there are several.
            val info = data.relateProducts[0].covertToPoductInfo()
            requireView().findViewById<RadiusImageView>(R.id.ivProductIcon).loadImage(info.coverImage, size = 50)
            requireView().findViewById<TextView>(R.id.tvProductName).text = info.name

            //价格展示
            val tvPrice: QMUISpanTouchFixTextView = requireView().findViewById(R.id.tvPrice)
            val textSpanHelper = TextSpanHelper.newInstance()
            val buyingPrice = info.getBuyingPrice(false)
            // For another user's moment the line reads "利润 <profit>  <purchase name> <price>", or
            // "价格 <price>" in S2B mode. The price becomes "询价" when the product disables price
            // display. For one's own moment it shows the purchase-price name followed by the
            // price, or "未设置" when the price is empty.
            if (!data.isSelf) {
                info.minPrice.getRmbPrice()
                // noProfitDesc(12, 15) supplies the text when the product has no profit.
                val profitStr = if (info.haveProfit()) {
                    info.profitStr
                } else info.noProfitDesc(12, 15)
                if (!isS2BModel) {
                    textSpanHelper.append(
                        "利润 $profitStr",
                        TextSpanHelper.createPrimaryColorSpan()
                    ).append("  ${AccountHelper.purchasePriceName()} ")
                } else {//S2B
                    textSpanHelper.append("价格 ")
                }
                textSpanHelper.append(if (data.relateProducts[0].enablePriceShow()) buyingPrice else "询价")
            } else {
                //采购价设定
                textSpanHelper.append(AccountHelper.purchasePriceName(isS2BModel)).append(" ")
                    .append(if (TextUtils.isEmpty(buyingPrice)) "未设置" else buyingPrice)
            }
            tvPrice.text = textSpanHelper.build()
            //上下架按钮状态
            requireView().findViewById<CustomBgButton>(R.id.btnSynProduct).updateStyle(if (info.isSync) {
                2
            } else {
                0
            })
            requireView().findViewById<CustomBgButton>(R.id.btnSynProduct).text =
                info.syncDesc(AccountHelper.getGlobleDisplayInfo().listUpButtonName)
            //S2B不展示
            requireView().findViewById<CustomBgButton>(R.id.btnSynProduct).setVisible(!isS2BModel)
            // S2B mode swaps the sync button for the buying button, so exactly one of the two is
            // shown whenever the card is visible.
            requireView().findViewById<CustomBgButton>(R.id.btnBuying).setVisible(isS2BModel)
        }
        val forSale: Boolean = data.isFollowStatus()
        // The follow button's look follows the moment's follow status on every redraw, including
        // the local flip after a follow toggle.
        requireView().findViewById<CustomBgButton>(R.id.btnFollowShop).updateRelationInfo(forSale)

        requireView().findViewById<RadiusImageView>(R.id.ivHeadIcon).loadImage(data.anchorAvatarImg, size = 42)
        requireView().findViewById<TextView>(R.id.tvNickName).text = data.anchorNickName

        requireView().findViewById<TextView>(R.id.tvContent).text = data.contentOfType

        //加加卖的隐藏下面的文字
        if (!AppChannelConfig.isJiajiay()) {
            // This branch only sets the text and never resets visibility; GONE is set only in the
            // channel branch below.
            requireView().findViewById<TextView>(R.id.tvDate)
                .text = DynamicListHelper.getTimeAndStatisticsInfo(data, pageFrom)

        } else {
            requireView().findViewById<TextView>(R.id.tvDate).visibility = View.GONE
        }

        // Clearing first keeps repeated updateView calls from appending duplicate images.
        requireView().findViewById<LinearLayout>(R.id.layoutImages).removeAllViews()
        data.imgUrls?.let {
            for (i in 0 until it.size) {
                val itemLayout = LayoutInflater.from(requireContext())
                    .inflate(
                        R.layout.item_moment_image, requireView().findViewById(R.id.layoutImages),
                        false
                    )
                updateImageItem(itemLayout, it[i])
                // The tag keeps each image's index, so a tap opens the preview at that image.
                itemLayout.tag = i
                // The preview receives the full URL list, starting at the tapped index, and gets a
                // watermark only for moments opened from the share list.
                itemLayout.onClick { v: View ->
                    ImagePreviewActivity.start(
                        requireActivity(),
                        data.imgUrls as ArrayList<String>,
                        v.tag as Int,
                        0,
                        false,
                        if (isFromShareDynamic) data.watermarkText else null
                    )
                }
                requireView().findViewById<LinearLayout>(R.id.layoutImages).addView(itemLayout)
            }
        }

        val btnSync: CustomBgButton = requireView().findViewById(R.id.btnSync)
        btnSync.updateMomentBtnDesc(data)

        // This runs after the earlier visibility settings and overrides them. Share-to-earn
        // moments, examine items, the new dynamic center and pageFrom 0 all lose the sync-product
        // button, the follow button and the bottom area.
        if(data.shareMakeMoney.isTrue || data.isExamine() || isFromNewDynamicCenter!! || pageFrom == 0){
            ViewUtils.setGone(requireView().findViewById(R.id.btnSynProduct),requireView().findViewById(R.id.btnFollowShop),requireView().findViewById(R.id.llBottom))
        }
        //动态关联内容
        requireView().findViewById<DynamicRelativeContentView>(R.id.relativeContentView).showRelativeContent(
            data,
            isS2BModel,
            pageFrom = pageFrom
        )

        // The related content is filled first, then the default shadow is applied to the same
        // view.
        requireView().findViewById<DynamicRelativeContentView>(R.id.relativeContentView).shadowOfType(
            ShadowType.DEFAULT)
    }

    /**
     * Only an item whose root is an ImageView gets an image; any other root is added empty. The
     * image's size comes from OssHelper, and post defers the resize until the view has a measured
     * width. For example, a 1000×500 image in a 720px-wide view gives ratio 0.5, width 720 and
     * height 360, while a 400×200 image keeps width 400 and height 200. With fewer than two
     * dimensions, only the 12dp bottom margin is set.
     */
    fun updateImageItem(itemLayout: View, imgUrl: String?) {
        if (itemLayout is ImageView) {
            OssHelper.getOssImageInfo(imgUrl).lifecycleNor(lifecycle)
                .subscribe { integers ->
                    itemLayout.post {
                        val params = itemLayout.layoutParams ?: LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        if (params is LinearLayout.LayoutParams) {
                            if (integers.size > 1) {
                                val width: Int = integers[0]
                                val height: Int = integers[1]
                                val ratio = height / width.toFloat()
                                params.width = if (width > itemLayout.width) itemLayout.width else width
                                params.height = (ratio * params.width).toInt()
                            }
                            params.bottomMargin = DesityUtil.dip2px(12f)
                        }
                        itemLayout.loadImage(imgUrl)
                    }
                }
        }
    }

    companion object {
        /**
         * Opens as a non-S2B, non-staff viewer with no pageFrom.
         */
        fun start(activity: FragmentActivity, id: Long) {
            start(activity, id, false, false)
        }

        fun start(
            activity: FragmentActivity,
            id: Long,
            isS2BModel: Boolean,
            isStaff: Boolean,
            pageFrom: Int? = null
        ) {
            // The moment is loaded first because the target screen depends on its owner. The
            // user's own moment opens DynamicMessageDetailsActivity, unless it came from the share
            // list. Any other moment opens this fragment with the loaded data.
            DynamicListHelper.queryDynamicDetails(id, pageFrom).lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<DynamicInfo>(activity, true, true) {
                    override fun fire(data: DynamicInfo) {
                        super.fire(data)
                        if (data.isSelf && !DynamicListHelper.isFromShareDynamic(pageFrom)) { //自己的动态进入动态详情界面
                            DynamicMessageDetailsActivity.start(
                                activity,
                                data,
                                isStaff,
                                false,
                                true,
                                isS2BModel,
                                pageFrom
                            ).subscribe()
                        } else {

                            start(activity, data, isS2BModel, pageFrom)
                        }
                    }
                })
        }

        /**
         * Non-S2B shortcut for the overload below.
         */
        fun start(activity: FragmentActivity, data: DynamicInfo,pageFrom: Int?=null) {
            start(activity, data, false,pageFrom)
        }

        /**
         * This Bundle is exactly what initView reads back. pageFrom is put only when non-null, and
         * CommonAct hosts this fragment with a null common title.
         */
        fun start(activity: FragmentActivity, data: DynamicInfo, isS2BModel: Boolean, pageFrom: Int? = null) {
            val context: Context = activity
            val bundle = Bundle()
            val intent =
                CommonAct::class.java.intent(context)
            bundle.run {
                putSerializable("data", data)
                putBoolean("isS2BModel", isS2BModel)
                pageFrom?.let { putInt("pageFrom", it) }
            }
            CommonAct.obtainIntent(intent, OrgMomentDetailFragment::class.java, bundle, "")
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, context)
        }
    }

}
