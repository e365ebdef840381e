/*
 * Shows a commission screen with two parts: a header of balance and commission totals fetched as
 * one OperatingCommissionResp, and a child list of commission records filtered by status code 1, 2
 * or 4. Each header response is stored both here and in ContentFragment, where it gates grant
 * actions by comparing balance against the amount being granted. A shortfall opens a recharge
 * prompt, which launches RechargeFragment for a result and reloads the header on RESULT_OK. A
 * grant, for all pending records or for one record by id, ends by auto-refreshing the parent
 * refresh layout. That layout's listener reloads the header and the list together, and the list
 * reports back through its parent fragment to show or hide the grant-all button.
 */
package com.briralia.handshop.operating_commission

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraOperatingCommissionBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.RechargeFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OperatingCommissionListResp
import com.briralia.handshop.modle.OperatingCommissionResp
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.view.popwindow.PopupMenu

/**
 * 运营佣金下发模块
 */
class OperatingCommissionFra : BaseDBFragment<FraOperatingCommissionBinding>() {

    /**
     * Last header response, shared with contentFra.respData. It is null until the first successful
     * load, or after a response with no body; while it is null, the grant-all click does nothing.
     */
    var data: OperatingCommissionResp? = null

    /**
     * Status codes sent to the list request, carried by the filter menu items and compared by the
     * adapter to pick a row layout.
     */
    companion object{
        const val STATUS_NOT_THAWED = 1  //未解冻
        const val STATUS_ISSUED = 2 //已发放
        const val STATUS_TO_BE_ISSUED = 4 // 待发放
    }

    /**
     * One lazily created list fragment, reused by the refresh listener, the filter and getData, so
     * all three act on the same list and the same status.
     */
    val contentFra by lazy { ContentFragment() }

    /**
     * The third argument of each item is the status code that comes back as the item's position in
     * showFilter. The default list status is STATUS_TO_BE_ISSUED, which matches
     * ContentFragment.status.
     */
    private var popupMenuList = arrayListOf(
        PopupMenu.BasePopupMenuItem("待发放充值佣金", true, STATUS_TO_BE_ISSUED),
        PopupMenu.BasePopupMenuItem("已发放充值佣金", false, STATUS_ISSUED),
        PopupMenu.BasePopupMenuItem("未解冻充值佣金", false, STATUS_NOT_THAWED),
    )

    override fun layoutId(): Int {
        return R.layout.fra_operating_commission
    }

    override fun initView() {
        super.initView()
        binding.apply {
            titleLayout.txtTitle.setText(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`())
            titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }
            btnRecharge.setOnClickListener { gotoRecharge() }

            refreshLayout.setEnableLoadMore(`LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`())
            // A pull on the parent layout reloads both the header (getData) and the current list
            // page. grant's autoRefresh goes through this same listener.
            refreshLayout.setOnRefreshListener {
                getData(`LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`())
                contentFra.loadData(`LiveLiterals$OperatingCommissionFraKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`())
            }
            // Places the list inside layoutContent. The list's `parentFragment as?
            // OperatingCommissionFra` calls reach this fragment only when it is hosted this way;
            // otherwise they do nothing.
            replaceFragment(contentFra, com.briralia.bangmai.R.id.layoutContent)
            // the header's amounts load with the list when the screen opens, not only on a pull
            getData()
            tvFilter.setOnClickListener { showFilter() }

            //全部发放
            btnGrantAll.setOnClickListener {
                // Copies the field into a non-null local. A tap before any header response has
                // loaded is ignored.
                val data = data ?: return@setOnClickListener
                // When the pending amount is at or below the threshold compared here, there is
                // nothing to grant, so only a toast is shown.
                if (data.issuedAmount <= `LiveLiterals$OperatingCommissionFraKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`().toLong()) {
                    ViewUtils.showToast(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`())
                    return@setOnClickListener
                }
                // Checks the whole pending amount against the balance before any request is made.
                // For example, issuedAmount 5000 with balance 3000 passes a shortfall of 2000 to
                // showNeedRecharge instead of granting.
                if(data.balance < data.issuedAmount){
                    showNeedRecharge(data.issuedAmount - data.balance)
                    return@setOnClickListener
                }

                // Three spans form the confirm title: leading text in dark gray, the formatted
                // pending amount plus a suffix in red, then trailing text in dark gray.
                val title = TextSpanHelper.newInstance().append(
                    TextSpanHelper.createSpanText(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(), ColorUtil.getColor(R.color.black_222222))
                ).append(
                    TextSpanHelper.createSpanText(data.issuedAmount.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(), ColorUtil.getColor(R.color.red_f0142d))
                ).append(
                    TextSpanHelper.createSpanText(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(), ColorUtil.getColor(R.color.black_222222))
                ).build()

                // rxShow emits the user's choice as a Boolean. lifeOnMain ties that subscription
                // to this fragment's lifecycle, so a result that arrives after the fragment is
                // gone is dropped.
                SimpleDialog.buildConfirmDialog(null, title, `LiveLiterals$OperatingCommissionFraKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(),requireContext())
                    .setCanCancel(`LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`())
                    .rxShow(requireActivity())
                    .lifeOnMain(this@OperatingCommissionFra)
                    .subscribe({
                        // Only a confirm starts the request. grant() with no id is the grant-all
                        // call, unlike the per-row call that passes item.id.
                        if (it)
                            grant()
                    })

            }
        }
    }

    /**
     * Called by ContentFragment after the list loads or fails; the caller decides the value from
     * the status and the adapter contents.
     */
    fun showGrantAll(show: Boolean) {
        binding.btnGrantAll.setVisible(show)
    }

    /**
     * Fetches the header totals. showDialog is passed to RequestObserver as its second argument;
     * the refresh listener and the recharge result each pass their own literal, while the call in
     * initView uses the default.
     */
    private fun getData(showDialog: Boolean = `LiveLiterals$OperatingCommissionFraKt`.`Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`()) {
        HttpApiService.createRequest(HttpApiService.api.operatingCommissionInfo).lifeOnMain(this)
            .subscribe(object : RequestObserver<OperatingCommissionResp>(requireContext(), showDialog) {
                override fun onSucceed(data: OperatingCommissionResp?) {
                    // Both copies are written before the null check, so a response with no body
                    // clears the stored data here and in the list. That disables grant-all and the
                    // per-row grant until a later load succeeds.
                    this@OperatingCommissionFra.data = data
                    contentFra.respData = data
                    data ?: return

                    binding.apply {
                        // Each amount is run through formatPrice and given the suffix literal
                        // shown beside it; these four fields come only from this response.
                        tvBalance.setText(data.balance.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`())
                        tvFrozenCommission.setText(data.frozenCommission.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`())
                        tvGrantCommission.setText(data.grantCommission.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`())
                        tvIssuedAmount.setText(data.issuedAmount.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`())
                    }
                    // Ends the pull indicator started by the refresh listener or by autoRefresh.
                    // This is reached only when the response had a body.
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                }

                // The error path also ends the pull indicator, so a failed header load does not
                // leave the refresh layout spinning.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                }
            })
    }

    /**
     * Opens RechargeFragment in an activity for a result. It is called from the recharge button
     * and from the shortfall dialog in showNeedRecharge.
     */
    fun gotoRecharge() {
        RechargeFragment::class.java.startWithSampleActResult(requireActivity(), `LiveLiterals$OperatingCommissionFraKt`.`String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`()).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                    // Only RESULT_OK reloads, and only the header totals are reloaded; the list is
                    // not. A null result or any other result code leaves the screen unchanged.
                    if (value != null && value.resultCode == Activity.RESULT_OK) {
                        getData(`LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`())
                    }
                }
            })
    }

    /**
     * Pops the status menu aligned to the filter label. A picked item both relabels the filter and
     * switches the list to that item's status.
     */
    private fun showFilter() {
        PopupMenu(requireContext(), popupMenuList)
            .rxShowAlignRight(binding.tvFilter)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<PopupMenu.BasePopupMenuItem?>() {
                override fun fire(value: PopupMenu.BasePopupMenuItem?) {
                    super.fire(value)
                    // A null item sets the label text to null.
                    requireView().findViewById<TextView>(R.id.tvFilter).text = value?.name
                    // A null item falls back to STATUS_TO_BE_ISSUED, so the list always receives
                    // one of the status codes.
                    contentFra.setStatu(value?.position ?: STATUS_TO_BE_ISSUED)
                }
            })
    }

    /**
     * A null id comes from grant-all, and a record id comes from a row's grant button; both go
     * through the same grantCommssion request.
     */
    fun grant(id: Long? = null) {
        HttpApiService.createRequest(HttpApiService.api.grantCommssion(id)).lifeOnMain(this)
            .subscribe(object : RequestObserver<Any?>(
                requireContext(),
                `LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`(),
                `LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`()
            ) {
                // After any successful grant, autoRefresh fires the refresh listener, so both the
                // header totals and the list page reload without a pull.
                override fun onSucceed(data: Any?) {
                    ViewUtils.showToast(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`())
                    binding.refreshLayout.autoRefresh()
                }
            })
    }


    /**
     * Asks the user to recharge a given shortfall. Callers pass the amount needed minus the
     * balance, for example 2000 when 5000 is needed and 3000 is held, and it is shown in red
     * through formatPrice.
     */
    fun showNeedRecharge(price: Long) {
        val title = TextSpanHelper.newInstance().append(
            TextSpanHelper.createSpanText(
                `LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(),
                ColorUtil.getColor(R.color.black_222222)
            )
        ).append(
            TextSpanHelper.createSpanText(
                price.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(),
                ColorUtil.getColor(R.color.red_f0142d)
            )
        ).build()
        // A confirm leads to gotoRecharge. The empty second lambda is the error handler of this
        // subscription.
        SimpleDialog.buildConfirmDialog(null, title, `LiveLiterals$OperatingCommissionFraKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`(),requireContext())
            .setCanCancel(`LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`())
            .rxShow(requireActivity()).lifeOnMain(this).subscribe({
                if (it)
                    gotoRecharge()
            }) { }
    }

    /**
     * Paged list of commission records for the current status. Results feed the adapter through
     * ListViewFragment's refreshing, and the grant-all button's visibility is reported to the
     * parent.
     */
    class ContentFragment : ListViewFragment<OperatingCommissionListResp, IPresenter<*>>() {
        //1：未解冻 2：已发放 4：待发放
        var status = STATUS_TO_BE_ISSUED
        /**
         * Header totals pushed in by the parent's getData. They are read only for the balance
         * check before a per-row grant.
         */
        var respData: OperatingCommissionResp? = null
        override fun initView() {
            super.initView()
            // The list's own pull-to-refresh is set from the literal here; reloading on a pull is
            // driven by the parent layout's listener, which calls loadData.
            refreshLayout.setEnableRefresh(`LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`())
        }

        /**
         * Requests one page for the current status. The status is read when the request is built,
         * so a setStatu call changes later requests but not one already in flight.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            val pageSize = `LiveLiterals$OperatingCommissionFraKt`.`Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`()

            // The request is bound to this list fragment's lifecycle, not the parent's.
            HttpApiService.createRequest(HttpApiService.api.getOperatingCommissionList(status, pageIndex, pageSize)).lifeOnMain(this)
                .subscribe(object : RequestObserver<PageInfo<List<OperatingCommissionListResp>>?>() {
                    override fun onSucceed(data: PageInfo<List<OperatingCommissionListResp>>?) {
                        // A missing page or a missing list inside it skips refreshing, leaving the
                        // adapter as it was.
                        data?.data?.let { refreshing(it) }
                        // Grant-all visibility is recomputed only when pageIndex equals the index
                        // compared here. It shows only for STATUS_TO_BE_ISSUED with rows in the
                        // adapter, checked after refreshing has run.
                        if (pageIndex == `LiveLiterals$OperatingCommissionFraKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`()) {
                            (parentFragment as? OperatingCommissionFra)?.showGrantAll(status == STATUS_TO_BE_ISSUED && !adapter.data.isNullOrEmpty())
                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        // Failure still reports to ListViewFragment, and then re-evaluates
                        // grant-all from whatever rows the adapter already holds.
                        refreshingFail()
                        if (pageIndex == `LiveLiterals$OperatingCommissionFraKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`()) {
                            (parentFragment as? OperatingCommissionFra)?.showGrantAll(status == STATUS_TO_BE_ISSUED && !adapter.data.isNullOrEmpty())
                        }
                    }
                })
        }

        /**
         * Changes the status and reloads from the page index literal. The adapter reads status at
         * bind time, so reloaded rows render with the new layout.
         */
        fun setStatu(status: Int) {
            this.status = status
            loadData(`LiveLiterals$OperatingCommissionFraKt`.`Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`())
        }

        /**
         * An inner class, so each bind reads the enclosing fragment's current status rather than a
         * copy taken when the adapter was made.
         */
        inner class MAdapter : BaseQuickAdapter<OperatingCommissionListResp, BaseViewHolder>(R.layout.item_operating_commission) {
            override fun convert(helper: BaseViewHolder, item: OperatingCommissionListResp?) {
                // A null item leaves the recycled row untouched.
                item ?: return

                //1：未解冻 2：已发放 4：待发放
                helper.setGone(R.id.btnGrant, status == STATUS_TO_BE_ISSUED)
                    .setGone(R.id.tvInfo, status == STATUS_TO_BE_ISSUED)
                    .setGone(R.id.viewSpace, status != STATUS_TO_BE_ISSUED)
                    .setGone(R.id.tvInfoRight, status != STATUS_TO_BE_ISSUED)
                    .addOnClickListener(R.id.btnGrant)
                    .setText(com.briralia.bangmai.R.id.tvName, item.staffOrgName)

                // Fills tvInfo for pending rows and tvInfoRight for the other two statuses,
                // matching the visibility set above. A status outside the three sets no text, so
                // the view keeps whatever it held.
                when (status) {
                    // Pending rows show the amount in red, then a gray line built from a prefix
                    // literal and unfreezeTime formatted as "yyyy-MM-dd HH:mm".
                    STATUS_TO_BE_ISSUED -> {
                        //待发放，
                        val text = TextSpanHelper.newInstance().append(
                            TextSpanHelper.createSpanText(
                                `LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                ColorUtil.getColor(R.color.black_222222)
                            )
                        ).append(
                            TextSpanHelper.createSpanText(
                                item.commission.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                ColorUtil.getColor(R.color.red_f0142d)
                            )
                        ).append(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`()).append(
                            TextSpanHelper.createSpanText(
                                `LiveLiterals$OperatingCommissionFraKt`.`String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`() + item.unfreezeTime.timeFormat("yyyy-MM-dd HH:mm"),
                                `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                ColorUtil.getColor(R.color.gray_888888)
                            )
                        ).build()
                        // tvInfo is the view left visible for this status; tvInfoRight is hidden.
                        helper.getView<TextView>(R.id.tvInfo).text = text
                    }
                    // Not-thawed rows show only a gray label and the amount in red, with no time.
                    STATUS_NOT_THAWED -> {
                        //未解冻
                        val text =
                            TextSpanHelper.newInstance()
                                .append(TextSpanHelper.createSpanText(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(), ColorUtil.getColor(R.color.grey_555555)))
                                .append(
                                TextSpanHelper.createSpanText(
                                    item.commission.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                    ColorUtil.getColor(R.color.red_f0142d)
                                )
                            ).build()
                        // Written to tvInfoRight, which is visible for every status except
                        // STATUS_TO_BE_ISSUED.
                        helper.getView<TextView>(R.id.tvInfoRight).text = text

                    }
                    // Issued rows show the amount followed by two gray time lines, one from
                    // unfreezeTime and one from grantTime, each formatted as "yyyy-MM-dd HH:mm".
                    STATUS_ISSUED -> {
                        //已发放
                        val text = TextSpanHelper.newInstance().append(
                            TextSpanHelper.createSpanText(
                                `LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                ColorUtil.getColor(R.color.black_222222)
                            )
                        ).append(
                            TextSpanHelper.createSpanText(
                                item.commission.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                ColorUtil.getColor(R.color.red_f0142d)
                            )
                        ).append(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`()).append(
                            TextSpanHelper.createSpanText(
                                `LiveLiterals$OperatingCommissionFraKt`.`String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`() + item.unfreezeTime.timeFormat("yyyy-MM-dd HH:mm"),
                                `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                ColorUtil.getColor(R.color.gray_888888)
                            )
                        ).append(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`()).append(
                            TextSpanHelper.createSpanText(
                                `LiveLiterals$OperatingCommissionFraKt`.`String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`() + item.grantTime.timeFormat("yyyy-MM-dd HH:mm"),
                                `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(),
                                ColorUtil.getColor(R.color.gray_888888)
                            )
                        ).build()
                        // Same target view as the not-thawed branch, because the two statuses
                        // share the right-hand layout.
                        helper.getView<TextView>(R.id.tvInfoRight).text = text
                    }
                }

            }
        }

        /**
         * Builds the adapter and routes child clicks. Only btnGrant is registered through
         * addOnClickListener in convert, so it is the only view id that reaches this listener.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return MAdapter().apply {
                // A position with no item is ignored.
                this.setOnItemChildClickListener { _, view, i ->
                    val item = getItem(i) ?: return@setOnItemChildClickListener
                    when (view.id) {
                        R.id.btnGrant -> {
                            // Without a stored header response there is no balance to compare, so
                            // the tap is ignored. For example, commission 1200 against balance
                            // 1000 passes a shortfall of 200 to the parent's showNeedRecharge.
                            val data = respData ?: return@setOnItemChildClickListener
                            // 余额不足时先提示充值
                            if (data.balance < item.commission) {
                                (parentFragment as? OperatingCommissionFra)?.showNeedRecharge(item.commission - data.balance)
                                return@setOnItemChildClickListener
                            }
                            // The title names the row's staffOrgName between two literals, then
                            // shows the row's amount in red, then trailing text.
                            val title = TextSpanHelper.newInstance().append(
                                TextSpanHelper.createSpanText(`LiveLiterals$OperatingCommissionFraKt`.`String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`() + item.staffOrgName + `LiveLiterals$OperatingCommissionFraKt`.`String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(), ColorUtil.getColor(R.color.black_222222))
                            ).append(
                                TextSpanHelper.createSpanText(item.commission.formatPrice() + `LiveLiterals$OperatingCommissionFraKt`.`String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(), ColorUtil.getColor(R.color.red_f0142d))
                            ).append(
                                TextSpanHelper.createSpanText(`LiveLiterals$OperatingCommissionFraKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(), ColorUtil.getColor(R.color.black_222222))
                            ).build()

                            // Bound to this list fragment's lifecycle. A confirm grants only this
                            // record by passing item.id to the parent's grant.
                            SimpleDialog.buildConfirmDialog(null, title, `LiveLiterals$OperatingCommissionFraKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(), `LiveLiterals$OperatingCommissionFraKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(),requireContext())
                                .setCanCancel(`LiveLiterals$OperatingCommissionFraKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`())
                                .rxShow(requireActivity())
                                .lifeOnMain(this@ContentFragment)
                                .subscribe({
                                    // The parent's grant ends with autoRefresh, which reloads this
                                    // list through the parent's refresh listener.
                                    if (it)
                                        (parentFragment as? OperatingCommissionFra)?.grant(item.id)
                                })

                        }
                    }
                }
            }
        }
    }
}
