/*
 * Shows the current account's shared moments. The top strip holds four counts from
 * getOrgMomentStatistics. Below it is a tabbed pager with one ContentListFragment per moment type.
 * A filter drawer, a search entry and an invite button complete the screen. The companion start()
 * loads the moment types first and opens CommonAct with them under "MOMENT_TYPE_INFO". initView
 * then builds one tab per type, and each tab gets its own copy of the reqData template. The last
 * request returned by the filter drawer is kept in currentReqData. Its check status is copied into
 * other tabs when they come up in the pager. ItemsAdapter binds each row either from productInfo
 * or from dynamicInfo.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.ext.buyingPriceShortDesc
import com.briralia.handshop.ext.getFileDefaultImg
import com.briralia.handshop.ext.getFileTitle
import com.briralia.handshop.ext.isCheckFail
import com.briralia.handshop.ext.isCheckSuccess
import com.briralia.handshop.ext.isChecking
import com.briralia.handshop.ext.isPublic
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.toIntDefValue
import com.briralia.handshop.ext.updateVideoInfo
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.LinearyListHelper
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Res.MomentStatisticsInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import java.util.ArrayList

/**
 * Hosted by CommonAct through start(); it needs the moment type list in its arguments before
 * initView runs.
 */
class MyShareMomentsFragment : BaseFragment<IPresenter<Any?>?>() {
    /**
     * Template request shared by the whole screen. Tabs and search each work on a clone() of it,
     * and only the clone gets its materialTypeId or materialTypeIds set.
     */
    val reqData: AllMomentReqData = AllMomentReqData().apply { informationSource = 3;functionId = "163".toIntDefValue()}

    /**
     * Created in initView, so it is null until then; the filter button reads its adapter to find
     * the visible tab.
     */
    var diyTabHelper: DiyTabHelper? = null
    /**
     * Last request emitted by the filter drawer. It stays null until the user applies a filter,
     * and while it is null the tab callback copies nothing.
     */
    var currentReqData: AllMomentReqData? = null
    /**
     * Filled from the arguments in initView, in the order the server returned the types in
     * start().
     */
    var momentTypes: List<MomentTypeInfo>? = null
    override fun layoutId(): Int {
        return R.layout.layout_my_share_moment
    }

    /**
     * Order matters here: the views and the statistics request come first, then the tabs, and only
     * after diyTabHelper exists are the filter, search and invite actions wired.
     */
    override fun initView() {
        // The title comes from the arguments, with a fixed default when none was passed.
        requireView().findViewById<TextView>(R.id.txt_title).setText(requireArguments().getTitle(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment`()))
        requireView().findViewById<TextView>(R.id.tvMomentType).setText(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment`())
            requireView().findViewById<TextView>(R.id.tvTips).setText(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment`())
            requireView().findViewById<TextView>(R.id.tvShareDesc).setText(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment`())
        // Closing hides the tips block with setGone; nothing in this class shows it again.
        requireView().findViewById<ImageView>(R.id.btnClose).onClick { ViewUtils.setGone(requireView().findViewById<LinearLayout>(R.id.layoutTips)) }

        // Request bound to the fragment lifecycle. On error the strip is still drawn, using a
        // default-constructed MomentStatisticsInfo, so all four items always appear.
        HttpApiService.api.getOrgMomentStatistics(2).lifecycleRequest(lifecycle).subscribe(
            object : RequestObserver<MomentStatisticsInfo>() {
                override fun onSucceed(data: MomentStatisticsInfo?) {
                    updateStatisticsData(data!!)
                }

                override fun onError(code: Int, msg: String?) {
                    updateStatisticsData(MomentStatisticsInfo())
                }
            }
        )

        // The list put here by start() is required. Its order becomes the tab order.
        momentTypes = requireArguments().getSerializable("MOMENT_TYPE_INFO") as MutableList<MomentTypeInfo>
        // Collects every tab's type id so that search can cover all types at once, not just the
        // visible tab.
        val momentTypeIds = ArrayList<Long>()
        val tabItems = ArrayList<DiyTabItem>()

            // One tab per moment type. Each tab's args carry its own request and its
            // MomentTypeInfo, under the same keys the tab fragment reads.
            momentTypes!!.forEach {
            val args = Bundle()
            // The per-tab materialTypeId is set on the clone, never on the template reqData.
            val req = reqData.clone() as AllMomentReqData
            req.materialTypeId = it.id
            momentTypeIds.add(req.materialTypeId)
            args.putSerializable("reqData", req)
            args.putSerializable("MOMENT_TYPE_INFO", it)
            // Every tab uses ContentListFragment, labelled with the type's typeName; the factory
            // lambda below instantiates it with these args.
            tabItems.add(DiyTabItem(ContentListFragment::class.java, args, it.typeName))
        }

        // childFragmentManager is passed so that the tab fragments belong to this fragment rather
        // than to the hosting activity.
        diyTabHelper = DiyTabHelper(requireView().findViewById<QMUIViewPager>(R.id.mViewPager), requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout), childFragmentManager)
        // A tab whose check-status filter differs from the last applied filter takes it over and reloads
        diyTabHelper!!.updateTab(tabItems, { item-> item.cls!!.newInstance(item.args!!)}, { false },
        { fragment ->
            val fragment1= (fragment as MomentListFragment)
        // The cast holds for every tab built here, because ContentListFragment extends
        // MomentListFragment.
        val req1 = fragment1.reqData
        // Only materialCheckStatus is carried over. Example: the filter set status S on tab A; tab
        // B still has status T, so B takes S and reloads. If B already has S, or no filter has
        // been applied yet, B is left as it is and no reload happens.
        if (req1 != null && currentReqData != null && !DataUtil.equals(currentReqData!!.materialCheckStatus, req1.materialCheckStatus)) {
                // isInit is set to a fixed value before the reload below.
                fragment1.isInit = `LiveLiterals$MyShareMomentsFragmentKt`.`Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`()
                req1.materialCheckStatus = currentReqData!!.materialCheckStatus
                // Reloads the tab with the copied status, passing a fixed argument to loadData.
                fragment1.loadData(`LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`())
            }
        })

        // Acts only when the visible pager item is a MomentListFragment. The drawer opens on that
        // tab's own reqData, and the fragment itself is also handed to the helper.
        requireView().findViewById<ImageView>(R.id.btnFilter).onClick {
           (diyTabHelper!!.adapter?.getmCurrentPrimaryItem() as? MomentListFragment)?.let{ currentFragment ->
               MomentFilterHelper.openShareMomentFilterView(requireContext()
                    , requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                    , requireView().findViewById<FrameLayout>(R.id.layoutMenu), currentFragment.reqData, currentFragment)
                    .lifecycleNor(lifecycle)
                    .subscribe { filterReqData -> currentReqData = filterReqData as AllMomentReqData
                        // The emitted request is stored first so the tab callback can spread its
                        // check status; the visible tab is then reloaded.
                        currentFragment.loadData(`LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment`())

                }
           }


        }
        // Search starts from a fresh clone of the template with the ids of all tabs. Filters
        // applied in the drawer are therefore not carried into search.
        requireView().findViewById<ImageView>(R.id.btnSearch).onClick {
            startSearch(requireContext(), (reqData.clone() as AllMomentReqData).apply { materialTypeIds = momentTypeIds })
        }
        // The invite uses the organisation id of the logged-in user from AccountHelper.
        requireView().findViewById<CustomBgButton>(R.id.btnInviteShop).onClick {
            ShareShopHelper.inviteFans(requireActivity(), AccountHelper.getUser().orgId)
        }
        // The invite block is visible only when the page setup's downstreamMerchant is true; the
        // call takes a fixed flag.
        PageDiyHelper.getPageDiySetupDetail(`LiveLiterals$MyShareMomentsFragmentKt`.`Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment`()).lifecycleNor(lifecycle)
            .subscribe { pageSetupDetail ->
                ViewUtils.setVisible(requireView().findViewById<LinearLayout>(R.id.layoutInviteShop), pageSetupDetail.downstreamMerchant.isTrue())
            }

    }

    /**
     * Fills layoutStatistics with four items, in the order upper sync, down sync, downstream
     * selling and staff selling. Each title is a count plus a unit from createItemTitle, with a
     * fixed description under it. It runs from both the success and error paths of the statistics
     * request, and it also sets the strip's bottom margin.
     */
    fun updateStatisticsData(data: MomentStatisticsInfo) {
        LinearyListHelper<MenuItem>(requireView().findViewById(R.id.layoutStatistics))
            .addNewItems(
                R.layout.item_statistics,
                ArrayList<MenuItem>().apply {
                    // Item built from syncUpperCount.
                    add(MenuItem().setName(createItemTitle(data.syncUpperCount, `LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`())).setDesc(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()))
                    // Item built from syncDownCount.
                    add(MenuItem().setName(createItemTitle(data.syncDownCount, `LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`())).setDesc(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()))
                    // Item built from downSellCount; one click branch below opens the downstream
                    // help-to-sell data page.
                    add(
                        MenuItem().setName(createItemTitle(
                            data.downSellCount,
                            `LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`())
                        ).setDesc(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()))
                    // Item built from staffSellCount; one click branch below opens the staff
                    // promote data page.
                    add(
                        MenuItem().setName(createItemTitle(
                            data.staffSellCount,
                            `LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`())
                        ).setDesc(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()))
                }
            ) { view, item, position ->
                view.findViewById<TextView>(R.id.tvTitle).text = item.name
                // The description uses the span-aware text view, so any spans in desc keep their
                // styling.
                view.findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc).text = item.desc
                // The item index is kept in the tag, and the click listener reads it back from the
                // tapped view.
                view.tag = position
                view.setOnClickListener { v->
                    val i = v.tag as Int
                    // The index is compared with two fixed positions, each of which opens its own
                    // web page in WebActivity with a fixed title. Taps on any other item do
                    // nothing.
                    if (i == `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()) {
                        WebActivity.start(requireActivity(),
                            WebUrlHelper.getMaterialDownstreamHelpToSellDataUrl(1, `LiveLiterals$MyShareMomentsFragmentKt`.`Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()
                            ),
                           `LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()
                        )
                    } else if (i == `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()) {
                        WebActivity.start(requireActivity(),
                            WebUrlHelper.getMaterialStaffPromoteDataUrl(1, `LiveLiterals$MyShareMomentsFragmentKt`.`Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()
                            ),
                            `LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()
                        )
                    }
                }
                // A spacer view is appended after an item only while its position is below the
                // item count minus a fixed offset, so the trailing items get no spacer.
                if (position < this.data!!.size - `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()) {
                        this.appendItem(
                            View(requireContext()).apply {
                                // Spacer size and weight come from fixed values passed to
                                // createLayoutParams.
                                layoutParams = LinearyListHelper.createLayoutParams(`LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(),
                                    `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(),
                                    `LiveLiterals$MyShareMomentsFragmentKt`.`Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`())

                                // The left and right padding are dp values converted to pixels;
                                // the top and bottom padding are plain pixel values.
                                setPadding(
                                  DesityUtil.dip2px(`LiveLiterals$MyShareMomentsFragmentKt`.`Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()),
                                   `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(),
                                   DesityUtil.dip2px(`LiveLiterals$MyShareMomentsFragmentKt`.`Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()),
                                   `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`()
                             )
                            }
                        )
                }
            }
        (requireView().findViewById<LinearLayout>(R.id.layoutStatistics).layoutParams as LinearLayout.LayoutParams).run {
            // The margin is converted from dp to pixels, and the existing layout params are
            // changed in place.
            bottomMargin = DesityUtil.dip2px(`LiveLiterals$MyShareMomentsFragmentKt`.`Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment`())
        }
    }

    /**
     * Builds a two-part title: the count as text, then the unit, each with its own text size span.
     * Example: value 12 with unit U gives "12U", with "12" and "U" at two separate sizes.
     */
    fun createItemTitle(value: Int, unit: String): CharSequence {
        return TextSpanHelper.newInstance()
            .append(value.toString(), TextSpanHelper.createTextSizeSpan(`LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`()))
            .append(unit, TextSpanHelper.createTextSizeSpan(`LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`()))
            .build()
    }

    /**
     * Tab page and search page both use this class. Its only change from MomentListFragment is the
     * row adapter.
     */
    class ContentListFragment : MomentListFragment() {
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            // The adapter starts with no data.
            return ItemsAdapter(R.layout.layout_my_share_moment_info, null)
        }
    }

    /**
     * Binds one row per AllMomentInfo. A row is either a product (isProduct) or a dynamic item,
     * and the status, counts and texts differ between the two.
     */
    class ItemsAdapter(layoutResId: Int, data: List<AllMomentInfo>?) : BaseAdapter<AllMomentInfo>(layoutResId, data) {
        override fun convert(helper: MViewHoder, item: AllMomentInfo) {
            // These child ids are registered so their clicks go through the adapter's child-click
            // callback instead of a listener of their own.
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnShare, com.briralia.bangmai.R.id.btnMore, com.briralia.bangmai.R.id.tvSyncCount, com.briralia.bangmai.R.id.itemLayout)
            with(helper.itemView) {
                // btnMore carries a fixed manager type under the R.id.managerType tag key, for
                // whoever handles its click.
                findViewById<CustomBgButton>(R.id.btnMore).setTag(R.id.managerType, 3)
                // The top spacer is hidden only on the row whose adapter position equals a fixed
                // value.
                ViewUtils.setVisible(
                    findViewById<View>(R.id.viewTopSpace),
                    helper.adapterPosition != `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())

                // File items hide both the share button and the sync count text.
                ViewUtils.setVisible(
                    item.isFile.not(),
                    findViewById<CustomBgButton>(R.id.btnShare),
                    findViewById<QMUISpanTouchFixTextView>(R.id.tvSyncCount))
                findViewById<RoundButton>(R.id.tvStatus).apply {
                    // Red for a failed check, grey for every other state.
                    setTextColor(MApplication.getAppColor(if (item.isCheckFail) R.color.red_f0142d else R.color.gray_666666))
                    // The first matching state wins, checked in this order: failed, checking,
                    // public, succeeded. An item that is both checking and public therefore shows
                    // the checking text. The public text also differs for products.
                    text = if (item.isCheckFail) {
                        `LiveLiterals$MyShareMomentsFragmentKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`()
                    } else if (item.isChecking) {
                        `LiveLiterals$MyShareMomentsFragmentKt`.`String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`()
                    } else if (item.isPublic) {
                        if (item.isProduct) `LiveLiterals$MyShareMomentsFragmentKt`.`String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`() else `LiveLiterals$MyShareMomentsFragmentKt`.`String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`()
                    } else if (item.isCheckSuccess) {
                        `LiveLiterals$MyShareMomentsFragmentKt`.`String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`()
                    } else {
                        `LiveLiterals$MyShareMomentsFragmentKt`.`String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`()
                    }
                    // The status label is shown only when the chosen text is not empty.
                    ViewUtils.setVisible(this, !TextUtils.isEmpty(text))
                }
                // Products take their fields from productInfo; everything else takes them from
                // dynamicInfo.
                if(item.isProduct){
                    // Inside this block, mainImageUrl, name and retailPrice are read from
                    // productInfo.
                    item.productInfo.apply {
                        findViewById<RadiusImageView>(R.id.ivCoverImage).loadImage(mainImageUrl,null, `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                        findViewById<TextView>(R.id.tvTitle).text = name

                        // Fixed texts are interleaved with shareCount and shelveCount; the two
                        // counts get the primary colour span.
                        findViewById<QMUISpanTouchFixTextView>(R.id.tvSyncCount).text = TextSpanHelper.newInstance()
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .append(item.shareCount.toString(), TextSpanHelper.createPrimaryColorSpan())
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .append(item.shelveCount.toString(), TextSpanHelper.createPrimaryColorSpan())
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .build()

                        // The line shows the purchase price name and buyingPriceShortDesc(),
                        // followed by the retail price name and retailPrice, separated by fixed
                        // texts.
                        findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc).text = TextSpanHelper.newInstance()
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .append(AccountHelper.purchasePriceName())
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .append(buyingPriceShortDesc())
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .append(AccountHelper.retailPriceName())
                            .append(retailPrice.toString())
                            .build()
                    }
                }else{
                    // When dynamicInfo is null, none of these views is bound for the row.
                    item.dynamicInfo?.apply{
                        ViewUtils.setVisible(findViewById<ImageView>(R.id.label3D), is3D)
                        // Dynamic rows always hide the description line.
                        ViewUtils.setGone(findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc))
                        updateVideoInfo(findViewById<LinearLayout>(R.id.layoutVideoStatus))
                        // getFileDefaultImg() supplies the fallback image passed to loadImage.
                        findViewById<RadiusImageView>(R.id.ivCoverImage).loadImage(mainImageUrl,null, `LiveLiterals$MyShareMomentsFragmentKt`.`Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(),getFileDefaultImg())
                        // Files show getFileTitle(); other dynamic items show contentOfType.
                        findViewById<TextView>(R.id.tvTitle).text = if(isFile) getFileTitle() else contentOfType

                        // Same layout as the product line, but with forwardCount in place of
                        // shelveCount.
                        findViewById<QMUISpanTouchFixTextView>(R.id.tvSyncCount).text = TextSpanHelper.newInstance()
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .append(item.shareCount.toString(), TextSpanHelper.createPrimaryColorSpan())
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .append(item.forwardCount.toString(), TextSpanHelper.createPrimaryColorSpan())
                            .append(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`())
                            .build()
                    }
                }
            }
        }
    }
    /**
     * Entry points: start() opens this screen and startSearch() opens the search page over the
     * same list fragment.
     */
    companion object {
        /**
         * The context parameter is not used for the request or the launch; both go through the
         * application's top activity.
         */
        fun start(context: Context, title: String? = `LiveLiterals$MyShareMomentsFragmentKt`.`String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment`()) {
            // The top activity supplies the lifecycle for the request and the activity for the
            // observer and the launch.
            val activity: FragmentActivity = MApplication.getInstance().topAct
            HttpApiService.api.listMaterialType().lifecycleRequest(MApplication.getInstance().topAct.lifecycle).subscribe(object : RequestObserver<ArrayList<MomentTypeInfo>>(activity, `LiveLiterals$MyShareMomentsFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`()) {
                override fun onSucceed(data: ArrayList<MomentTypeInfo>) {
                    // A null or empty type list throws AppException before any intent is built, so
                    // the screen is not opened without tabs.
                    if(DataUtil.listIsNull(data)){throw AppException(`LiveLiterals$MyShareMomentsFragmentKt`.`String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`())}
                    val bundle = Bundle()
                    val intent = CommonAct::class.java.intent(activity)
                    // The key matches the one initView reads; the whole list goes into one
                    // serializable entry.
                    bundle.putSerializable("MOMENT_TYPE_INFO", data)
                    // CommonAct hosts this fragment class with the bundle and title;
                    // putCommTitle(null) is then applied to the same intent.
                    CommonAct.obtainIntent(intent, MyShareMomentsFragment::class.java, bundle, title)
                    intent.putCommTitle(null)
                    ViewUtils.startActivity(intent, activity)
                }
            })
        }

        /**
         * Opens MSearchFragment with ContentListFragment and the request under "reqData", the same
         * key each tab's args use.
         */
        fun startSearch(context: Context, reqData: AllMomentReqData) {
            val args = Bundle()
            args.putSerializable("reqData", reqData)
            MSearchFragment.start(context, ContentListFragment::class.java, args)
        }
    }
}
