/*
 * Builds a supplier moments screen: a header with followed suppliers, an optional banner, a count
 * of the user's shared items and search, filter and navigation buttons, plus an embedded list page
 * (ContentListFragment) that shows the moments themselves. initView reads reqData and ITEM_STYLE
 * from the arguments, wires the header, then places a ContentListFragment built from the same two
 * arguments into layoutTabContent and keeps it in currentFragment. onResume and pull to refresh
 * call loadData, which refetches the supplier row and the statistics; refresh and the filter
 * drawer also reload the child list. The child list chooses its adapter and layout manager from
 * reqData's material type and itemStyle, falling back to a generic moments adapter when no branch
 * sets one. The companion object builds the arguments for each entry point and shows the
 * release-success dialog, which an EventBus UpdateState event triggers once per view, followed by
 * a delayed reload.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.util.QMUISpanHelper
import com.ufreedom.uikit.FloatingText
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.animator.TranslateFloatingAnimator
import com.briralia.handshop.business_school.file.OrgNewFileMomentFragment
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.isProductMaterial
import com.briralia.handshop.ext.isArticleMaterial
import com.briralia.handshop.ext.isFileMaterial
import com.briralia.handshop.ext.isVideoMaterial
import com.briralia.handshop.ext.isNewRelease
import com.briralia.handshop.ext.isLiveNow
import com.briralia.handshop.ext.buyingPriceDesc
import com.briralia.handshop.ext.enableSeckill
import com.briralia.handshop.ext.haveRelativeMoment
import com.briralia.handshop.ext.setOrgInfo
import com.briralia.handshop.ext.setReleaseTag
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.modle.Res.MomentStatisticsInfo
import com.briralia.handshop.modle.UpdateState
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.MGridDividerItemDecoration
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import io.reactivex.Observable
import kotlinx.android.synthetic.main.item_suppliers_product_moment.view.*
import kotlinx.android.synthetic.main.layout_suppliers_moments.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

/**
 * Outer screen: owns the header views of layout_suppliers_moments and the reqData and itemStyle
 * values that it passes on unchanged to the list page it hosts.
 */
class SupplierMomentFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * List page used both inside this screen and, through startSearch, inside MSearchFragment; it
     * receives the same reqData and ITEM_STYLE arguments in both places, and only its adapter and
     * layout setup are replaced here.
     */
    class ContentListFragment : MomentListFragment() {
        /**
         * Calls the base setup, then picks adapter and mLayoutManager from the material type and
         * itemStyle in an if/else chain, applies a fallback when none was set, and hands the pair
         * to reset before setting the button type.
         */
        override fun initView() {
            // Must run first: the lines below read refreshLayout, recycleView, reqData and
            // itemStyle, none of which this override assigns itself.
            super.initView()
            // Both switches are set after super.initView, so these preset values are the ones in
            // effect when initView returns.
            refreshLayout.setEnableRefresh(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
            refreshLayout.setEnableLoadMore(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
            // Padding added in the grid branches below is drawn with this white background,
            // because a view's padding area shows its own background.
            recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
            // Product material has two layouts: itemStyle 6 is a grid of product cards, and any
            // other style is a single-column list with the inline item binder below.
            if (reqData.isProductMaterial) {
                // The if expression yields the adapter for both product styles, so the fallback at
                // the end of initView never runs for product material.
                adapter = if (itemStyle == 6) {
                    // The dp value is converted to whole pixels once and reused for the left and
                    // right padding; top and bottom padding use separate preset values.
                    val space = DesityUtil.getDpValue(`LiveLiterals$SupplierMomentFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()).toInt()
                    mLayoutManager = GridLayoutManager(context, `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
                    recycleView.setPadding(
                        space,
                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                        space,
                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                    )

                    // The divider is added only while the decoration count equals the preset
                    // value; once it is added the count changes, so running this block again on
                    // the same RecyclerView does not stack another divider.
                    if (recycleView.itemDecorationCount == `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()) {
                        recycleView.addItemDecoration(
                            MGridDividerItemDecoration(
                                DesityUtil.getDpValue(`LiveLiterals$SupplierMomentFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()).toInt(),
                                `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                            )
                        )
                    }

                    // The grid reuses the product card adapter from OrgProductMomentFragment with
                    // item_org_home_product2 and no initial data; apply returns the adapter
                    // itself, so it becomes the value of this if branch.
                    OrgProductMomentFragment.ItemsAdapter(R.layout.item_org_home_product2, null).apply {
                        isShowNewRelease = `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()

                    }
                } else {
                    // List style: a plain vertical LinearLayoutManager, paired with an adapter
                    // whose row binding is written inline.
                    mLayoutManager = LinearLayoutManager(requireContext())
                    // Each row registers six child view ids for clicks, so taps on sync, contact,
                    // avatar, name, the whole item and the relative-moment count go to the
                    // adapter's item-child click callback rather than being handled inside this
                    // binder.
                    AdapterHelper.createAdapter(
                        R.layout.item_suppliers_product_moment,
                        null
                    ) { helper: BaseViewHolder, allMomentInfo: AllMomentInfo ->
                        helper.addOnClickListener(
                            com.briralia.bangmai.R.id.btnSync,
                            com.briralia.bangmai.R.id.btnContactMerchant,
                            com.briralia.bangmai.R.id.ivHeadIcon,
                            com.briralia.bangmai.R.id.tvName,
                            com.briralia.bangmai.R.id.itemLayout,
                            com.briralia.bangmai.R.id.tvRelativeMomentCount
                        )
                        // All drawing depends on productInfo; a row whose productInfo is null gets
                        // its click ids registered but none of its views bound.
                        allMomentInfo.productInfo?.let { data ->
                            helper.itemView.apply {
                                // viewTopLine is shown for every adapter position except the one
                                // equal to the preset value.
                                findViewById<View>(R.id.viewTopLine).visible(helper.adapterPosition != `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
                                tvName.text = data.nickName
                                // New releases get the name with the ic_new_product icon placed
                                // beside it by QMUISpanHelper.generateSideIconText; all other
                                // products get the plain name.
                                tvTitle.text = TextSpanHelper.newInstance().append(
                                    if (data.isNewRelease()) QMUISpanHelper.generateSideIconText(
                                        `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                        data.name,
                                        TextSpanHelper.getDrawable(R.drawable.ic_new_product)
                                    )
                                    else data.name
                                ).build()
                                findViewById<TextView>(R.id.tvDate).text =
                                    TimeUtil.getMomentTime(data.publishTime)
                                // Avatar and live state are passed together, so the org header in
                                // the row can reflect whether the supplier is live now.
                                helper.setOrgInfo(data.avatarImg, data.isLiveNow)
                                // productListHelper belongs to the base list page; it lays out
                                // this row's main images from data, and its btnType is set at the
                                // end of initView from the same itemStyle choice.
                                productListHelper.updateMainImagesLayout(helper, data)
                                // The price text is assembled in order: for non-owners a profit
                                // prefix, the profit amount reformatted in red, an optional rate
                                // suffix and a separator; then, for every product, the buying
                                // price description in grey, a separator, the retail price label
                                // from AccountHelper and the retail price.
                                tvPrice.text = TextSpanHelper.newInstance().apply {
                                    // data.isSelf true hides the whole profit part, so owners see
                                    // only the buying and retail prices.
                                    if (!data.isSelf) {
                                        // Within the profit part the rate text is built only when
                                        // haveProfit() is true; otherwise null is passed as the
                                        // text to append, still with the smaller text-size span.
                                        append(
                                            `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                            TextSpanHelper.createPrimaryColorSpan()
                                        )
                                            .append(
                                                data.profitStr.reFormat(
                                                    `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                                    `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                                    MApplication.getAppColor(R.color.red_f0142d)
                                                )
                                            )
                                            .append(
                                                if (data.haveProfit()) `LiveLiterals$SupplierMomentFragmentKt`.`String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`() + data.profitRateStr + `LiveLiterals$SupplierMomentFragmentKt`.`String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                                                else null,
                                                TextSpanHelper.createTextSizeSpan(`LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
                                            ).append(`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
                                    }
                                    // This part is appended outside the isSelf check, so every row
                                    // shows the buying and retail prices.
                                    append(
                                        TextSpanHelper.createSpanText(
                                            data.buyingPriceDesc(),
                                            `LiveLiterals$SupplierMomentFragmentKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                            MApplication.getAppColor(R.color.gray_888888)
                                        )
                                    )
                                        .append(`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
                                        .append(AccountHelper.retailPriceName() + `LiveLiterals$SupplierMomentFragmentKt`.`String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
                                        .append(data.retailPrice)
                                }.build()
                                // The seckill price is shown only when enableSeckill() is true,
                                // and its text is only built in that case, so hidden rows skip the
                                // price conversion.
                                tvSeckillPrice.apply {
                                    visible(data.enableSeckill())
                                    // Checking visibility right after visible(...) ties the text
                                    // update to the same enableSeckill() result.
                                    if (visibility == View.VISIBLE) {
                                        text =
                                            `LiveLiterals$SupplierMomentFragmentKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`() + data.seckillPrice.getRmbPrice()
                                    }
                                }
                                // The sync button is tagged first and then updated from the whole
                                // allMomentInfo rather than only from productInfo.
                                btnSync.setReleaseTag()
                                MomentButtonHelper.updateSyncBtn(btnSync, allMomentInfo)
                                // The relative moments block is shown only when
                                // haveRelativeMoment() is true; everything below is skipped for
                                // rows without it.
                                layoutRelativeMoments.visible(data.haveRelativeMoment())
                                if (layoutRelativeMoments.visibility == View.VISIBLE) {
                                    // size feeds both the count text and the collapse rule below,
                                    // and is taken from the full list before any cut.
                                    val size = data.relativeMoments.size
                                    tvRelativeMomentCount.text =
                                        `LiveLiterals$SupplierMomentFragmentKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`() + size + `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                                    // The icon on the count reflects expansion: when canExpand()
                                    // is true it is sp_turn_press while expanded and
                                    // sp_turn_normal while collapsed; when it is false a preset
                                    // resource value is passed instead.
                                    ViewUtils.setCompoundDrawables(
                                        tvRelativeMomentCount,
                                        `LiveLiterals$SupplierMomentFragmentKt`.`Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                        when {
                                            data.canExpand() -> if (data.isExpandAllMoment) R.drawable.sp_turn_press else R.drawable.sp_turn_normal
                                            else -> `LiveLiterals$SupplierMomentFragmentKt`.`Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                                        },
                                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                                    )
                                    // Collapsed rows with two or more relative moments show only
                                    // the sublist ending before index 2, so at most two items;
                                    // expanded rows and rows with fewer than two show the full
                                    // list. For example, 5 relative moments show at most 2 while
                                    // isExpandAllMoment is false and all 5 once it is true and the
                                    // row is bound again.
                                    val sublist =
                                        if (!data.isExpandAllMoment && size >= 2) data.relativeMoments.subList(
                                            `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                            2
                                        )
                                        else data.relativeMoments
                                    // The nested list gets a new layout manager and a new adapter
                                    // each time this row is bound, so it always reflects the
                                    // current sublist.
                                    rvRelativeMoments.layoutManager =
                                        LinearLayoutManager(activity)
                                    // MomentItemBinder draws each relative moment; the adapter
                                    // holds sublist, so a tap position indexes into the shortened
                                    // list when the row is collapsed.
                                    val sampleAdapter = AdapterHelper.createAdapter(
                                        R.layout.item_org_relative_moment, sublist, MomentItemBinder
                                    ).apply {
                                        // getItem is cast to DynamicInfo, so the relativeMoments
                                        // entries must be DynamicInfo; the tap is handed to a
                                        // DynamicListHelper built with only the activity, along
                                        // with the tapped view, the item and a preset value.
                                        setOnItemClickListener { adapter, view, position ->
                                            val info = adapter.getItem(position) as DynamicInfo
                                            DynamicListHelper(null, activity, null).onViewClick(
                                                view,
                                                info,
                                                `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                                            )
                                        }
                                    }
                                    rvRelativeMoments.adapter = sampleAdapter
                                }
                            }
                        }
                        // The flag passed to setIsRecyclable controls whether RecyclerView may
                        // reuse this holder for other positions; it is applied after each bind.
                        helper.setIsRecyclable(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
                    }
                }
            } else if (reqData.isArticleMaterial) {
                if (itemStyle == 6) {
                    val space = DesityUtil.getDpValue(`LiveLiterals$SupplierMomentFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()).toInt()
                    recycleView.setPadding(
                        space,
                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                        space,
                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                    )

                    // Unlike the product grid, the divider here is as wide as the padding, since
                    // both use the same space value.
                    if (recycleView.itemDecorationCount == `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()) {
                        recycleView.addItemDecoration(
                            MGridDividerItemDecoration(
                                space,
                                `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                            )
                        )
                    }
                }
                // listInfo supplies both the item layout id and the layout manager for itemStyle,
                // so the adapter and the manager always match.
                val listInfo = OrgArticleMomentFragment.getListInfo(itemStyle, requireContext())
                adapter = OrgArticleMomentFragment.ItemsAdapter(listInfo.layoutId, null).apply {
                    isShowOrgInfo = `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()

                }
                mLayoutManager = listInfo.layoutManager
            } else if (reqData.isFileMaterial && itemStyle == 2) {
                adapter = OrgNewFileMomentFragment.ItemsAdapter(null).apply {
                    isS2BModel = reqData.isS2BModel
                    isShowOrgInfo = `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                    // this@ContentListFragment is needed because inside apply the adapter's own
                    // diyNavData would shadow the fragment's; the list's value is copied onto the
                    // adapter.
                    diyNavData=this@ContentListFragment.diyNavData

                }
                mLayoutManager = LinearLayoutManager(requireContext())
            } else if (reqData.isVideoMaterial) {
                // Only itemStyle 4 gets padding on the left, top and right, plus a
                // GridSpaceItemDecoration, which is added once in the same way as the dividers
                // above.
                if (itemStyle == 4) {
                    val space = DesityUtil.getDpValue(`LiveLiterals$SupplierMomentFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()).toInt()
                    recycleView.setPadding(
                        space,
                        space,
                        space,
                        `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                    )

                    if (recycleView.itemDecorationCount == `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()) {
                        recycleView.addItemDecoration(
                            GridSpaceItemDecoration(
                                `LiveLiterals$SupplierMomentFragmentKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`().dp.toInt(),
                                `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                            ).setNoShowSpace(
                                `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(),
                                `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                            )
                        )
                    }
                }
                // As in the article branch, listInfo supplies the item layout and the layout
                // manager for the chosen itemStyle.
                val listInfo = OrgNewVideoMomentFragment.getListInfo(itemStyle, requireContext())
                adapter = OrgNewVideoMomentFragment.ItemsAdapter(
                    listInfo!!.layoutId,
                    null
                ).apply {
                    // The video adapter receives the same S2B mode and diyNavData as the file
                    // adapter, plus the org-info flag.
                    isShowOrgInfo = `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`()
                    isS2BModel = reqData.isS2BModel
                    diyNavData=this@ContentListFragment.diyNavData
                }
                mLayoutManager = listInfo.layoutManager
            }
            // Reached when no branch above set an adapter, such as file material with a style
            // other than 2 or a material type no branch checks; the generic moments adapter in a
            // vertical list is used then.
            if (adapter == null) {
                adapter = OrgNewMomentsFragment.ItemsAdapter(null)
                mLayoutManager = LinearLayoutManager(requireContext())
            }
            // reset is called only after the whole selection, so it receives the fallback as well
            // as the specialised adapters.
            reset(adapter, mLayoutManager)
            // Grid products (product material with itemStyle 6) use squareLayoutButtonEnableType;
            // every other case uses listLayoutButtonEnableType from the global display info.
            productListHelper.btnType =
                if (reqData.isProductMaterial && itemStyle == 6) AccountHelper.getGlobleDisplayInfo().squareLayoutButtonEnableType
                else AccountHelper.getGlobleDisplayInfo().listLayoutButtonEnableType
            // Only the generic adapter is given the list page's dynamicListHelper; the specialised
            // adapters chosen above are not given it here.
            if (adapter is OrgNewMomentsFragment.ItemsAdapter) {
                (adapter as OrgNewMomentsFragment.ItemsAdapter).dynamicListHelper = dynamicListHelper
            }
        }

        /**
         * Returns null; the adapter this list actually uses is the one built in initView and
         * passed to reset.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *>? {
            return null
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(title: String? = null): SupplierMomentFragment {
            return SupplierMomentFragment().apply {
                arguments = bundleOf(
                    "reqData" to AllMomentReqData().apply {
                        informationSource = 2
                        materialTypeId = 2
                    },
                    "ITEM_STYLE" to 1
                ).apply {
                    if (null != title) {
                        putString("activity_title", title)
                    }
                }
            }
        }


        /**
         * Opens this screen inside CommonAct for a given material type and show style; if either
         * value is zero it shows a toast and returns without starting anything.
         */
        fun start(
            context: Context,
            title: String? = `LiveLiterals$SupplierMomentFragmentKt`.`String$param_title$fun_start$class_Companion$class_SupplierMomentFragment`(),
            materialTypeId: Long? = null,
            showStyle: Int = `LiveLiterals$SupplierMomentFragmentKt`.`Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment`(),
        ) {
            if (DataUtil.isZero(materialTypeId) || DataUtil.isZero(showStyle)) {
                ViewUtils.showToast(`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment`())
                return
            }
            // Puts the same two keys that initView reads: reqData with informationSource 2 and the
            // given materialTypeId, and ITEM_STYLE from showStyle.
            val params = Bundle()
            val intent = CommonAct::class.java.intent(context)
            val data = AllMomentReqData()
            data.informationSource = 2
            data.materialTypeId = materialTypeId
            params.putSerializable("reqData", data)
            params.putInt("ITEM_STYLE", showStyle)
            // The title is passed through obtainIntent, and putCommTitle is then called with null
            // on the same intent before it is started.
            CommonAct.obtainIntent(intent, SupplierMomentFragment::class.java, params, title)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, context)
        }

        /**
         * Search opens ContentListFragment directly rather than this outer screen, so search
         * results appear without the supplier header, using the reqData and itemStyle passed in.
         */
        fun startSearch(context: Context, reqData: AllMomentReqData, itemStyle: Int) {
            MSearchFragment.start(context, ContentListFragment::class.java, Bundle().apply {
                putSerializable("reqData", reqData)
                putInt("ITEM_STYLE", itemStyle)
            })
        }

        /**
         * Builds the release-success dialog from dialog_product_release_success and returns the
         * Observable<Boolean> from rxShow; the only caller here subscribes and ignores the emitted
         * value.
         */
        fun showReleaseSuccessDialog(
            activity: FragmentActivity,
            id: Long
        ): Observable<Boolean> {
            val rootView =
                LayoutInflater.from(activity)
                    .inflate(R.layout.dialog_product_release_success, null)

            return SimpleDialog
                .buidDialog(rootView)
                .setCanCancel(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`())
                .apply {
                    setSize(-2, -2)
                    // btnMyProductMoments and btnAgree only close the dialog, while
                    // btnMyShareProductMoments closes it and then opens MyShareProductsFragment
                    // for the same activity.
                    rootView.findViewById<TextView>(R.id.btnMyProductMoments).onClick {
                        dismiss()
                    }
                    rootView.findViewById<TextView>(R.id.btnMyShareProductMoments).onClick {
                        dismiss()
                        MyShareProductsFragment.start(activity)
                    }
                    rootView.findViewById<CustomBgButton>(R.id.btnOpenXcx).onClick {
                        // Opens the goods mini program at the page for the id passed in by the
                        // caller; the listener also closes the dialog.
                        MiniProgramOpenListener(this, id, activity).invoke(it)
                    }
                    rootView.findViewById<CustomBgButton>(R.id.btnAgree).onClick {
                        dismiss()
                    }

                    // Set last inside apply, after all the button handlers, and before rxShow
                    // displays the dialog.
                    setDismissOnConfirn(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`())
                }.rxShow(activity)
        }
    }

    /**
     * Set once in initView when the list page is placed; the refresh and filter handlers
     * force-unwrap it, so they depend on initView having finished.
     */
    var currentFragment: ContentListFragment? = null

    /**
     * Order: register for events, read arguments, set up the header and the banner request, then
     * place the child list last with the same arguments.
     */
    override fun initView() {
        // The isRegistered check keeps a second initView on the same instance from registering it
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        // A missing reqData argument makes this cast fail; itemStyle falls back to 0 when
        // ITEM_STYLE is missing, because Bundle.getInt returns 0 for absent keys.
        reqData = requireArguments().getSerializable("reqData") as AllMomentReqData
        itemStyle = requireArguments().getInt("ITEM_STYLE")
        refreshLayout.setEnableRefresh(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment`())
        refreshLayout.setEnableLoadMore(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment`())
        // Pull to refresh reloads both halves: loadData refetches the header data, and the child
        // list is reloaded with a preset argument; the refresh spinner is stopped only when the
        // statistics request completes.
        refreshLayout.setOnRefreshListener {
            loadData()
            currentFragment!!.loadData(`LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment`())
        }
        // Only inside YCMainActivity does the screen size its own status bar spacer to the system
        // status bar height and set the visibility of statusBar and btn_back.
        if (requireActivity() is YCMainActivity) {
            statusBar.setVisible(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment`())
            statusBar.layoutParams.height = StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
            btn_back.setVisible(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment`())
        }

        // The shop cart button exists only for product material.
        ViewUtils.setVisible(btnShopCart, reqData!!.isProductMaterial)

        // Tapping the banner starts a shop invitation for the logged-in user's orgId.
        ivBanner.onClick {

            ShareShopHelper.inviteShop(requireActivity(), AccountHelper.getUser().orgId)
        }
        // The page DIY setup is fetched first; only for non-product material with
        // downstreamMerchant true is the supplier banner for materialTypeId requested, and
        // otherwise Observable.empty completes without an item, so fire never runs and
        // layoutBanner keeps its layout visibility.
        PageDiyHelper.getPageDiySetupDetail().flatMap {
            if (!reqData!!.isProductMaterial && it.downstreamMerchant.isTrue()) HttpApiService.api.getSupplierMaterialBanner(
                reqData!!.materialTypeId
            ).compose(HttpApiService.schedulersDataTransformer())
            else Observable.empty()
        }.lifecycleNor(lifecycle).subscribe(object : BaseObserver<Data<JsonNode>>() {
            // The url is read from data by a preset key; a null or empty url hides layoutBanner,
            // and any other value shows it and loads the image into ivBanner.
            override fun fire(value: Data<JsonNode>) {
                val url = value.data[`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment`()].asText()
                ViewUtils.setVisible(
                    requireView().findViewById<ConstraintLayout>(R.id.layoutBanner),
                    !url.isNullOrEmpty()
                )
                requireView().findViewById<ImageView>(R.id.ivBanner)
                    .loadImage(url)
            }
        })

        // Puts an initial count into tvReleaseCount so the header has text before the statistics
        // response arrives.
        setShareMomentInfo(`LiveLiterals$SupplierMomentFragmentKt`.`Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment`().toString())
        // ViewUtils.setGone hides bottom_line for both material types.
        ViewUtils.setGone(bottom_line)
        // Header text, the hidden search row and the go target depend on material type: product
        // material hides layoutSearchMoment and opens MyShareProductsFragment, while other types
        // hide layoutSearchProduct and open MyShareMomentsFragment.
        if (reqData!!.isProductMaterial) {
            txt_title.text = requireArguments().getTitle(`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment`())
            ViewUtils.setGone(layoutSearchMoment)
            tvMomentTitle.text = `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment`()
            tvTabName.text = `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment`()
            tvTabViceTitle.text = `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment`()
            btnGo.onClick {
                MyShareProductsFragment.start(requireContext())
            }
        } else {
            txt_title.text = requireArguments().getTitle(`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment`())
            ViewUtils.setGone(layoutSearchProduct)
            tvMomentTitle.text = `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment`()
            tvTabViceTitle.text = `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment`()
            tvTabName.text = `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment`()
            btnGo.onClick {
                MyShareMomentsFragment.start(requireContext())
            }
        }
        // Both search buttons call startSearch with this screen's reqData and itemStyle.
        ViewUtils.setOnClickListener({
            startSearch(requireContext(), reqData!!, itemStyle)
        }, btnSearch, btnSearch1)
        // Both filter buttons open the supplier filter drawer on the child list's reqData, and
        // each value the drawer emits reloads the child list with a preset argument.
        ViewUtils.setOnClickListener({
            MomentFilterHelper.openSupplierMomentFilterView(
                requireContext(),
                requireView().findViewById<DrawerLayout>(R.id.drawerLayout),
                requireView().findViewById<FrameLayout>(R.id.layoutMenu),
                currentFragment!!.reqData,
                currentFragment!!
            ).lifecycleNor(lifecycle).subscribe {
                currentFragment!!.loadData(`LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment`())
            }
        }, btnFilter1, btnFilter)

        // Opens MyFollowShopFragment in a simple host activity with a preset title and a one-entry
        // argument bundle.
        btnAllSupplier.onClick {
            MyFollowShopFragment::class.java.startWithSampleAct(
                requireActivity(),
                `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`(),
                bundleOf(
                    `LiveLiterals$SupplierMomentFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`() to `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`()
                )
            )
        }
        // also stores the new child in currentFragment before replaceFragment receives it, so the
        // handlers above find it as soon as initView returns.
        replaceFragment(ContentListFragment::class.java.newInstance {
            it.putSerializable("reqData", reqData)
            it.putInt("ITEM_STYLE", itemStyle)
        }.also { currentFragment = it }, com.briralia.bangmai.R.id.layoutTabContent)
    }

    /**
     * Nullable, but set at the start of initView; later code force-unwraps it, and
     * setShareMomentInfo does nothing while it is still null.
     */
    var reqData: AllMomentReqData? = null
    /**
     * The header data is reloaded each time the screen resumes, not only on creation; the child
     * list is not reloaded here.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Product count from the last statistics response; only product material stores it, and
     * showFloatText increases it locally until the next response replaces it.
     */
    var syncMomentCount = 0
    /**
     * Starts two independent requests that update separate views, so their order does not matter.
     */
    fun loadData() {

        updateOrgList()
        updateMomentStatistics()
    }

    /**
     * Default style until initView overwrites it with the ITEM_STYLE argument.
     */
    var itemStyle = 2

    fun updateMomentStatistics() {
        // Requests statistics of kind 1 for product material and kind 2 otherwise.
        HttpApiService.api.getOrgMomentStatistics(if (reqData!!.isProductMaterial) 1 else 2)
            .lifecycleRequest(lifecycle).subscribe(object : RequestObserver<MomentStatisticsInfo>() {
                // Product counts are stored in syncMomentCount before being shown, so
                // showFloatText builds on them; material counts are only shown.
                override fun onSucceed(data: MomentStatisticsInfo) {
                    setShareMomentInfo(
                        (if (reqData!!.isProductMaterial) {
                            syncMomentCount = data.productCount
                            syncMomentCount
                        } else data.materialCount)
                            .toString()
                    )

                }

                // finishRefresh sits in onComplete, so the pull-to-refresh spinner stops when this
                // request completes, whether it was started by a refresh or by onResume.
                override fun onComplete() {
                    super.onComplete()
                    refreshLayout.finishRefresh()
                }
            })
    }


    /**
     * Wraps count in a prefix and a suffix chosen by isProductMoment(); nothing is written before
     * reqData is set.
     */
    fun setShareMomentInfo(count: String) {
        reqData?.let {
            if (it.isProductMoment()) {
                tvReleaseCount.apply {
                    text =
                        `LiveLiterals$SupplierMomentFragmentKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`() + count + `LiveLiterals$SupplierMomentFragmentKt`.`String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`()
                }
            } else {
                tvReleaseCount.apply {
                    text =
                        `LiveLiterals$SupplierMomentFragmentKt`.`String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`() + count + `LiveLiterals$SupplierMomentFragmentKt`.`String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`()
                }
            }
        }
    }

    /**
     * Raises syncMomentCount by a preset step, shows the new count at once and floats a red text
     * over tvReleaseCount without waiting for the server; the next statistics response sets the
     * real count.
     */
    fun showFloatText() {
        syncMomentCount += `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment`()
        setShareMomentInfo(syncMomentCount.toString())
        // post runs the animation in a later pass of the main thread, after the new count text has
        // been applied to tvReleaseCount.
        tvReleaseCount.post {
            FloatingText.FloatingTextBuilder(requireActivity())
                .textColor(android.graphics.Color.RED)
                .textSize(DesityUtil.sp2px(`LiveLiterals$SupplierMomentFragmentKt`.`Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`()))
                .offsetX(DesityUtil.dip2px(`LiveLiterals$SupplierMomentFragmentKt`.`Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`()))
                .offsetY(DesityUtil.dip2px(`LiveLiterals$SupplierMomentFragmentKt`.`Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`()))
                .floatingAnimatorEffect(TranslateFloatingAnimator()).textContent(`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`())
                .build()
                .apply {
                    attach2Window()
                    startFloating(tvReleaseCount)
                }
        }
    }

    /**
     * Handles UpdateState events on the main thread and acts only on type showReleaseTip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStateChange(state: UpdateState) {
        when (state.type) {
            R.id.showReleaseTip -> {
                // tvReleaseCount.tag marks that the dialog has been shown, so it appears at most
                // once per view of this fragment; a recreated view starts with no tag and may show
                // it again.
                if (tvReleaseCount.tag == null) {
                    // state.data is turned into a Long and used as the id that the dialog's
                    // mini-program button opens.
                    showReleaseSuccessDialog(
                        requireActivity(),
                        state.data.toLong()
                    ).lifecycleNor(lifecycle).subscribe()
                    tvReleaseCount.tag = Object()
                }
                // Every showReleaseTip event, first or not, reloads the header after a preset
                // delay through the view's message queue.
                tvReleaseCount.postDelayed({
                    loadData()
                }, `LiveLiterals$SupplierMomentFragmentKt`.`Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment`())
            }
        }
    }

    /**
     * 更新入驻的厂家列表
     */
    fun updateOrgList() {
        // If parsing returns null the earlier supplier row stays as it was; on success the
        // horizontal list gets a new layout manager and adapter built from the parsed ClientInfo
        // items.
        HttpApiService.api.getFollowerList().lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // The JsonNode is turned back into a string and read as a list of ClientInfo
                    // items.
                    JacksonUtil.readCollectionValue<ArrayList<ClientInfo>>(data.toString(), ArrayList::class.java, ClientInfo::class.java)
                        ?.let {
                            rvSupplierList.apply {
                                layoutManager = LinearLayoutManager(
                                    this@SupplierMomentFragment.context,LinearLayoutManager.HORIZONTAL,
                                    `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`()
                                )
                                adapter = AdapterHelper.createAdapter(
                                    R.layout.item_live_info,
                                    it,
                                    ClientItemBinder
                                ).apply {
                                    // Tapping a supplier that is live enters its live room;
                                    // otherwise OrgHomeFragment is opened for its orgId with the
                                    // value 2, and its result is subscribed to with no handlers.
                                    setOnItemClickListener { adapter, view, position ->
                                        val info = adapter.getItem(position) as ClientInfo
                                        if (info.isLiveNow)
                                            DynamicListHelper.enterLiveRoom(
                                                activity,
                                                info.orgId,
                                                null,
                                                `LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`()
                                            )
                                        else  OrgHomeFragment.start(
                                            requireActivity(),
                                            info.orgId,
                                            2
                                        ).subscribe()
                                    }
                                }
                            }
                        }
                }
            })
    }

    /**
     * Layout whose synthetic view ids, such as refreshLayout, tvReleaseCount and rvSupplierList,
     * this class uses directly.
     */
    override fun layoutId(): Int {
        return R.layout.layout_suppliers_moments
    }
}
