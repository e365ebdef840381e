/*
 * Shows a management screen for group-purchase activities, with one list tab for each status (in
 * progress, not started, closed) and a button that opens the add flow. Each tab is a nested
 * ContentListFragment. It reads its status from the "STATUS" argument, loads pages of 20 from
 * getGroupPurchaseList, and binds each row through the shared companion function
 * updateAdapterView. The release button and each row action that reports a change call the host's
 * refreshAllTab, which waits one second and then reloads every tab that has been created.
 * updateAdapterView also accepts an OnlineProductInfo, so the same card layout can be filled from
 * product data outside this list.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.databinding.ItemGroupPurchasingInfoBinding
import com.briralia.handshop.databinding.LayoutGroupPurchasingManagerBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.depositDesc
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.isTrue
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.startWebActForResult
import com.briralia.handshop.ext.stringValue
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.ShareGoodsHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.ViewUtils.doDelay
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

/**
 * Hosts the three status tabs and is the only place that reloads them all at once. Its nested list
 * fragments cast their parentFragment to this class, so they must stay children of it.
 */
class GroupPurchasingManagerFragment : BaseVMDBFragment<BaseVM, LayoutGroupPurchasingManagerBinding>() {

    /**
     * Assigned only inside initView. Until then it is null, and refreshAllTab's safe call reloads
     * nothing.
     */
    var tabHelper: DiyTabHelper? = null

    override fun layoutId(): Int {
        return R.layout.layout_group_purchasing_manager
    }

    /**
     * All setup sits inside binding?.let, so a null binding leaves the title, the tabs and the
     * release button unconfigured.
     */
    override fun initView() {
        super.initView()
        binding?.let {
            val title = requireArguments().getString("activity_title")
            // Uses a fixed literal when the "activity_title" argument is null or empty, and the
            // argument text otherwise; isNullOrEmpty() picks between the two.
            it.titleLayout.txtTitle.text = title.isNullOrEmpty().judge(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`(), title)
            it.titleLayout.btnBack.onClick {
                requireActivity().finish()
            }

            // Built with childFragmentManager, so each tab fragment's parentFragment is this
            // fragment. ContentListFragment relies on that when it casts parentFragment to reach
            // refreshAllTab.
            tabHelper = DiyTabHelper(it.mViewPager, it.slidingTabLayout, childFragmentManager).apply {
                // Tab order comes from list order: in progress, not started, closed. The second
                // lambda builds each tab's fragment from that item's args, and its args!! needs
                // every item to set args, which all three do.
                updateTab(
                    mutableListOf<DiyTabItem>().apply {
                        add(
                            DiyTabItem().apply {
                                this.title = `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`()
                                args = Bundle().apply {
                                    // Key "STATUS" is what ContentListFragment.initView reads with
                                    // getInt. Renaming it on only one side would leave every tab
                                    // on the Bundle default of 0.
                                    putInt("STATUS", GroupPurchasingActivityInfo.STATUS_IN_PROGRESS)
                                }
                            }
                        )
                        add(
                            DiyTabItem().apply {
                                this.title = `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`()
                                args = Bundle().apply {
                                    putInt("STATUS", GroupPurchasingActivityInfo.STATUS_NOT_STARTED)
                                }
                            }
                        )
                        add(
                            DiyTabItem().apply {
                                this.title = `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`()
                                args = Bundle().apply {
                                    putInt("STATUS", GroupPurchasingActivityInfo.STATUS_CLOSE)
                                }
                            }
                        )
                    },
                    {
                        // ContentListFragment.initView calls requireArguments(), so this Bundle
                        // has to become the new fragment's arguments, or that call throws.
                        ContentListFragment::class.java.newInstance(it.args!!)
                    }
                )
            }

            // Passing null as the id opens the flow in add mode, while the row's edit button
            // passes item.id. A result whose data is null is treated as "nothing saved", and no
            // refresh happens.
            it.btnRelase.onClick {
                ReleaseGroupPurchasingFragment.addOrEditGroupPurchasing(requireActivity(), null)
                    .lifecycle(lifecycle)
                    .subscribe { info ->
                        if(info.data != null) {
                            refreshAllTab()
                        }
                    }
            }
        }
    }

    /**
     * Reloads every tab held in tabHelper.fragments after a 1000 ms delay, with the delay bound to
     * this fragment's lifecycle through lifecycleNor. The as? cast skips any entry that is not a
     * ListViewFragment instead of throwing. The page index passed to loadData is a fixed literal,
     * not each tab's current page.
     */
    fun refreshAllTab() {
        doDelay(1000)
            .lifecycleNor(lifecycle)
            .subscribe {
                tabHelper?.fragments?.forEach {
                    (it.value as? ListViewFragment<*, *>)?.loadData(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment`())
                }
            }
    }

    /**
     * One status-filtered page list of group-purchase activities. It is created per tab by the
     * host's DiyTabHelper, and its status field is what drives both the request and the row
     * layout.
     */
    class ContentListFragment : ListViewFragment<GroupPurchasingActivityInfo, IPresenter<Any>>() {

        /**
         * Each row is bound with status!!, which needs initView to have set status before the
         * first row is bound. Rows come only from loadData results, so binding happens after a
         * load completes.
         */
        override fun getAdapter(): BaseQuickAdapter<GroupPurchasingActivityInfo, MViewHoder> {
            return AdapterHelper.createAdapter<GroupPurchasingActivityInfo>(
                R.layout.item_group_purchasing_info, null
            ) { helper, item ->
                updateAdapterView(helper.getBinding<ItemGroupPurchasingInfoBinding?>(), status!!, item)
                // These ids must match the when branches in the click listener. Some come from
                // com.briralia.bangmai.R and some from this app's R, so a moved id has to keep the
                // same R class on both sides.
                helper.addOnClickListener(
                    com.briralia.bangmai.R.id.itemLayout,
                    com.briralia.bangmai.R.id.btnEdit,
                    com.briralia.bangmai.R.id.btnShare,
                    R.id.layoutPurchaseInfo,
                    R.id.btnUpdateStatus
                )
            }.apply {
                // Runs for the child views registered above. The cast of parentFragment throws if
                // this fragment is not hosted by GroupPurchasingManagerFragment's child manager,
                // and it throws too when parentFragment is null.
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as GroupPurchasingActivityInfo
                    val parentFragment = (parentFragment as GroupPurchasingManagerFragment)
                    when (view.id) {
                        // Edit mode passes the row's id. As with the host's release button, only a
                        // result carrying non-null data triggers a reload of all tabs.
                        com.briralia.bangmai.R.id.btnEdit -> {
                            ReleaseGroupPurchasingFragment.addOrEditGroupPurchasing(requireActivity(), item.id)
                                .lifecycleNor(lifecycle)
                                .subscribe {
                                    if(it.data != null) {
                                        parentFragment.refreshAllTab()
                                    }
                                }
                        }
                        // Sharing reports nothing back, so the lists are not refreshed.
                        com.briralia.bangmai.R.id.btnShare -> {
                            ShareGoodsHelper.shareGroupPurchaseGoods(requireActivity(), item)
                        }
                        R.id.btnUpdateStatus -> {
                            // data is true only in the not-started tab. It selects both dialog
                            // texts and the status code sent below. For example, the not-started
                            // tab gives true, and both the in-progress and closed tabs give false.
                            val data = status == GroupPurchasingActivityInfo.STATUS_NOT_STARTED
                            SimpleDialog.buildConfirmDialog(
                                data.judge(
                                    `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(),
                                    `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`()),
                                data.judge(
                                    `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(),
                                    `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`()),
                                `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(),
                                requireContext()
                            ).setCanCancel(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`())
                                .rxShow(requireActivity())
                                .flatMap {
                                    // it is the dialog's confirm result. On cancel,
                                    // Observable.empty() completes without emitting, so neither
                                    // the request nor fire runs.
                                    if(it) {
                                        // The code sent is chosen by data between 2 and 1.
                                        // item.id!! throws if the row has no id.
                                        HttpApiService.api.changeGroupPurchaseStatus(item.id!!, data.judge(2, 1)).request()
                                    }else {
                                        Observable.empty()
                                    }
                                }
                                .lifecycleNor(lifecycle)
                                .subscribe(object : BaseObserver<JsonNode>(requireContext(), `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`()) {
                                    // Called with the response on success, and then every tab is
                                    // reloaded, because a status change moves the activity from
                                    // one tab's list to another.
                                    override fun fire(value: JsonNode?) {
                                        parentFragment.refreshAllTab()
                                    }
                                })

                        }
                        R.id.layoutPurchaseInfo -> {
                            // Opens the activity's detail page for a result; item.id!! throws when
                            // the id is null.
                            requireActivity().startWebActForResult(WebUrlHelper.getGroupPurchasingDetailUrl(item.id!!))
                                .lifecycleNor(lifecycle)
                                .subscribe {
                                    // Only a non-empty "EXTRA_DATA" string in the result intent
                                    // counts as a change. A missing result intent, a missing extra
                                    // or an empty string leaves the lists as they are.
                                    val path = it.data?.getStringExtra("EXTRA_DATA")
                                    if(!path.isNullOrEmpty()) {
                                        parentFragment.refreshAllTab()
                                    }
                                }
                        }
                    }
                }
            }
        }

        /**
         * Calls the base loadData first, then requests page pageIndex with a page size of 20,
         * filtered by this tab's status and the current user's org id. If status is still null,
         * null is what gets sent.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.api.getGroupPurchaseList(status, AccountHelper.getUser().getOrgId(), pageIndex, 20)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<GroupPurchasingActivityInfo>>() {
                    override fun onError(code: Int, msg: String) {
                        // Passes null on error, so the base class's refreshing path runs for
                        // failures as well as successes rather than leaving the list waiting.
                        refreshing(null)
                    }

                    override fun onSucceed(data: ArrayList<GroupPurchasingActivityInfo>) {
                        refreshing(data)
                    }
                })
        }

        override fun loadDataOnResume(): Boolean {
            // Returns a fixed literal, which decides whether the base list reloads when this
            // fragment resumes.
            return `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment`()
        }

        override fun layoutId(): Int {
            // Reuses another screen's list layout, so the base ListViewFragment must find its
            // views under the same ids there.
            return R.layout.layout_task_target_manager_list
        }

        /**
         * Null until initView runs, and set once there. Both loadData and the row binding read it.
         */
        var status:Int? = null

        override fun initView() {
            super.initView()
            // getInt returns 0 when "STATUS" is missing, not null. The value is assigned after
            // super.initView(), so anything super.initView() itself runs still sees status as
            // null.
            status = requireArguments().getInt("STATUS")
        }

    }

    companion object {

        /**
         * Opens this screen inside CommonAct with an empty argument bundle. The title goes to
         * CommonAct.obtainIntent along with the fragment class, and putCommTitle then receives
         * null.
         */
        fun start(fragmentActivity: FragmentActivity, title: String? = null) {
            val bundle = Bundle()
            val intent = CommonAct::class.java.intent(fragmentActivity)
            CommonAct.obtainIntent(intent, GroupPurchasingManagerFragment::class.java, bundle, title)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, fragmentActivity)
        }

        /**
         * Fills one activity card, either from a list row (activityInfo) or from product data
         * (productInfo.groupPurchaseInfo). activityInfo wins when both are given. With neither, it
         * returns before touching anything.
         */
        fun updateAdapterView(binding: ItemGroupPurchasingInfoBinding?, status: Int?, activityInfo: GroupPurchasingActivityInfo? = null, productInfo: OnlineProductInfo? = null) {
            val info = activityInfo ?: productInfo?.groupPurchaseInfo ?: return
            // Writes the product's name and main image into info, which mutates the object being
            // shown. When both arguments are passed, that object is activityInfo. This happens
            // even when binding is null, in which case the mutation is the function's only effect.
            productInfo?.let {
                info.name = it.name
                info.mainImages = it.mainImageUrl
            }
            if(binding != null) {
                // A null status matches neither constant, so the card is laid out like an
                // in-progress one: top and bottom areas shown, counts and end time displayed.
                val isClosed = status == GroupPurchasingActivityInfo.STATUS_CLOSE
                val isNoStart = status == GroupPurchasingActivityInfo.STATUS_NOT_STARTED
                with(binding) {
                    // This visibility is set again further down, where staff users also hide
                    // layoutBot; that later call decides the final state.
                    layoutBot.visible(!isClosed)
                    layoutTop.visible(!isClosed)
                    val padding = `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`().dip2px()
                    // Closed cards use a converted dp value for vertical padding, while the others
                    // use a plain integer literal passed straight to setPadding as pixels.
                    val vPadding = isClosed.judge(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`().dip2px(), `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`())
                    layoutContent.setPadding(padding, vPadding, padding, vPadding)

                    tvStock.visible(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`())
                    // Builds the description line in order: the description text, an optional
                    // badge image, the deposit section, and then the commission section for staff.
                    tvDesc.text = TextSpanHelper.newInstance()
                        .append(info.desc(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()))
                        .apply {
                            // When both flags are true, the leader-free badge wins. For example,
                            // isLeaderFree false with isSystemJoin true gives ic_system_join, and
                            // both false adds no image.
                            if (info.isLeaderFree.isTrue() || info.isSystemJoin.isTrue()) {
                                appendImageSpan(
                                    TextSpanHelper.createImageSpan(
                                        info.isLeaderFree.isTrue().judge(
                                            R.drawable.ic_leader_free,
                                            R.drawable.ic_system_join
                                        ),
                                        0,
                                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`().dip2px()
                                        )
                                )
                            }
                            // Separator written before each following section; changes after the deposit section
                            var line = `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                            val primaryColor = ColorHelper.getPrimaryColor()
                            // The separator written before the deposit is the first literal. After
                            // it, line holds a second literal, so a following commission section
                            // uses that second literal when deposit is on, and the first when it
                            // is off.
                            if (info.enableDeposit.isTrue()) {
                                append(line).also { line = `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`() }
                                append(
                                    info.depositDesc(
                                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                        primaryColor
                                    )
                                )
                                // Closes the deposit section with a fixed literal after the
                                // colored deposit text.
                                append(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`())
                            }
                            // A null productInfo makes the second operand null before isTrue is
                            // applied, so rows bound with only activityInfo go through this check
                            // without a product.
                            if (AccountHelper.isFromStaff() && productInfo?.haveCommissionScale().isTrue()) {
                                append(line)
                                append(
                                    `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                        .createSpanText(
                                            `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                            ColorHelper.getPrimaryColor()
                                        )
                                )
                                // The commission text goes through two replacements, the second
                                // swapping "¥" for a literal. Only then is it colored with the
                                // primary color.
                                append(
                                    productInfo?.getCommission(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`())
                                        .toString()
                                        .replace(
                                            `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                            `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                        )
                                        .replace(
                                            "¥",
                                            `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                        )
                                        .createSpanText(
                                            `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                            ColorHelper.getPrimaryColor()
                                        )
                                )
                                // Ends the commission section with another colored literal.
                                append(
                                    `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                        .createSpanText(
                                            `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                                            ColorHelper.getPrimaryColor()
                                        )
                                )
                            }
                        }.build()
                    // Left empty for not-started activities. Otherwise it shows the view,
                    // participant and order counts, each after a literal label and passed through
                    // stringValue with a literal argument, joined by split.
                    tvDetails.text = TextSpanHelper.newInstance()
                        .apply {
                            if(!isNoStart) {
                                val split = `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                append(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                        + info.viewNum.stringValue(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()))
                                append(split)
                                append(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                        + info.groupPurchasePersonNum.stringValue(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()))
                                append(split)
                                append(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                                        + info.orderNum.stringValue(`LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()))
                            }
                        }.build()
                    // Status label and time line both switch on isNoStart. A not-started card
                    // shows groupPurchaseStartTime, and every other status (including null) shows
                    // groupPurchaseEndTime, both formatted as "yyyy-MM-dd HH:mm".
                    tvStatus.text = isNoStart.judge(
                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                    )
                    tvTime.text = isNoStart.judge(
                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`() + TimeUtil.formatTime("yyyy-MM-dd HH:mm", info.groupPurchaseStartTime),
                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`() + TimeUtil.formatTime("yyyy-MM-dd HH:mm", info.groupPurchaseEndTime)
                    )
                    // mainImages may already hold the product's image from the copy at the top of
                    // this function.
                    ivCoverImage.loadImage(DataUtil.getMainImageUrl(info.mainImages), null, `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`())
                    // name may likewise come from productInfo rather than the activity itself.
                    tvTile.text = info.name
                    // Its label follows the same isNoStart choice as the status-change dialog,
                    // which sends 2 for not-started rows and 1 otherwise.
                    btnUpdateStatus.text = isNoStart.judge(
                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(),
                        `LiveLiterals$GroupPurchasingManagerFragmentKt`.`String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`()
                    )

                    // Final bottom-bar rule: hidden for staff users and for closed cards,
                    // replacing the earlier layoutBot call. Staff users get layoutStaffBot
                    // instead.
                    layoutBot.visible(!AccountHelper.isFromStaff() && !isClosed)
                    layoutStaffBot.visible(AccountHelper.isFromStaff()) {
                        // The org icon and name are filled only when productInfo is present. List
                        // rows bound from activityInfo alone leave these views as they were.
                        productInfo?.let {
                            ivOrgIcon.loadImage(productInfo.avatarImg, null, `LiveLiterals$GroupPurchasingManagerFragmentKt`.`Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`())
                            tvOrgName.text = productInfo.nickName
                        }
                    }

                }
            }
        }
    }
}
