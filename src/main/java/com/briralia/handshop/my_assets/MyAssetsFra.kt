/*
 * Shows the user's customer-asset summary: a one-row grid of four counters above a paged customer
 * list held in the nested ContentFra. Tapping a counter highlights it, shows its tag as a tooltip
 * and switches the list to the matching filter type, because the grid position doubles as the list
 * type. The right title button picks an organization id through a dialog; the choice is kept in
 * boosOrgId and in SpUtils.assetsOrgId, and both the counters and the list are requested for it. A
 * refresh runs loadData for the counters and then pushes boosOrgId into contentFra before
 * reloading its list, so the list never queries with a stale id.
 */
package com.briralia.handshop.my_assets

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.github.florent37.viewtooltip.ViewTooltip
import com.qmuiteam.qmui.kotlin.onClick
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.FraMyAssetsBinding
import com.briralia.handshop.dialog.SingleChooseDialog
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.AssetsDataResp
import com.briralia.handshop.modle.AssetsListReq
import com.briralia.handshop.modle.AssetsListResp
import com.briralia.handshop.modle.DataItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.SpUtils
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils

/**
 * Parent screen that owns the counter grid, the organization picker and the refresh layout, and
 * drives the embedded ContentFra through its bossOrgId and type fields.
 */
class MyAssetsFra : BaseDBFragment<FraMyAssetsBinding>() {
    /**
     * These values line up with the grid positions 0 to 3, because an item click assigns the
     * tapped position straight to contentFra.type; reordering dataItems would change which filter
     * each counter applies.
     */
    companion object {
        const val TYPE_SYSTEM = 0
        const val TYPE_MY = 1
        const val TYPE_RETURN = 2
        const val TYPE_NO_RETURN = 3
    }

    /**
     * Renders one counter cell. Only the cell whose adapter position equals selected is drawn
     * highlighted; every other cell is drawn plain.
     */
    class DataAdapter(data: List<DataItem>) :
        BaseQuickAdapter<DataItem, BaseViewHolder>(R.layout.item_grid_data, data) {
        /**
         * Index of the highlighted cell. It starts at 0, which matches the initial
         * contentFra.type, so the first counter and the first list filter agree before any tap.
         */
        var selected = 0
        /**
         * A null item leaves the recycled cell unchanged. The value and the label both get a fixed
         * text size and switch between a highlight colour and a plain colour, depending on whether
         * this row is the selected one.
         */
        override fun convert(helper: BaseViewHolder, item: DataItem?) {
            item ?: return
            val tvValue = helper.getView<TextView>(R.id.tvValue)
            tvValue.text = item.value.toString()
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                `LiveLiterals$MyAssetsFraKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_convert$class_DataAdapter$class_MyAssetsFra`()
            )
            // Because the colour is recalculated on every bind, changing selected only takes
            // effect after the adapter is notified; the click handler calls notifyDataSetChanged
            // for that reason.
            tvValue.setTextColor(
                if (selected == helper.adapterPosition) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(
                    R.color.black
                )
            )
            // With this adapter library's setGone(id, visible), the focus marker is visible only
            // on the selected cell and gone on the others.
            helper.setGone(R.id.ivFocusTag, selected == helper.adapterPosition)
            val tvLabel = helper.getView<TextView>(com.briralia.bangmai.R.id.tvLabel)
            tvLabel.text = item.text
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                `LiveLiterals$MyAssetsFraKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_DataAdapter$class_MyAssetsFra`()
            )
            tvLabel.setTextColor(
                if (selected == helper.adapterPosition) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(
                    R.color.gray_888888
                )
            )
        }

    }

    /**
     * Guards onResume so the automatic refresh runs only on the first resume and not each time the
     * fragment comes back to the foreground.
     */
    var isLoaded = false
    /**
     * The tooltip currently shown, if any. It is kept so that showTips can close it before opening
     * a new one.
     */
    var tipsView: ViewTooltip.TooltipView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // -1 means no organization was saved, fall back to the login shop's boss organization
    var boosOrgId = SpUtils.assetsOrgId.let {
        // Evaluated once, when the fragment instance is constructed; later changes are made only
        // through showBossDialog.
        if (it == -1L) AccountHelper.getUser().loginShopInfo.bossOrgId else it
    }
    /**
     * Created on first access with the organization id current at that moment; reload assigns
     * bossOrgId again before each list load, because this initial value can go stale.
     */
    val contentFra: ContentFra by lazy {
        ContentFra().apply {
            bossOrgId = boosOrgId
        }
    }

    /**
     * Sets up the title bar, the grid and the embedded list, and connects the search box, the
     * organization button and pull-to-refresh to their handlers.
     */
    override fun initView() {
        super.initView()
        binding.titleLayout.txtTitle.text = `LiveLiterals$MyAssetsFraKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`()
        binding.titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }
        // Only inside YCMainActivity is the status-bar spacer given the real status-bar height,
        // and the back button's visibility set from a fixed flag.
        if (requireActivity() is YCMainActivity) {
            binding.statusBar.setVisible(`LiveLiterals$MyAssetsFraKt`.`Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`())
            binding.statusBar.layoutParams.height =
                StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
            binding.titleLayout.btnBack.setVisible(`LiveLiterals$MyAssetsFraKt`.`Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`())
        }
        // The span count equals the number of counters, so all four cells sit in a single row;
        // adding an entry to dataItems widens the row.
        binding.rvData.layoutManager = GridLayoutManager(requireContext(), dataItems.size)
        binding.rvData.adapter = dataAdapter
        // Places the list fragment into the listContent container. contentFra is built here on
        // first use, with the current boosOrgId.
        replaceFragment(contentFra, R.id.listContent)
        // Opens the search screen and passes the current boosOrgId under a fixed key, so the
        // search is scoped to the organization currently shown.
        binding.flSearch.setOnClickListener {
            SearchMyAssetsFra::class.java.startCommon(
                requireContext(),
                bundleOf(`LiveLiterals$MyAssetsFraKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`() to boosOrgId)
            )
        }

        // Organization picker button: one line, end ellipsis, a maximum width in ems, and a right
        // arrow. A click fetches the list of choices.
        binding.titleLayout.btnRightTxt.apply {
            maxEms = `LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`()
            this.ellipsize = TextUtils.TruncateAt.END
            compoundDrawablePadding = `LiveLiterals$MyAssetsFraKt`.`Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`().dp.toInt()
            setSingleLine()
            ViewUtils.setTextDrawableRight(
                requireContext(),
                this,
                R.drawable.ic_right_arrow_15x27
            )
            onClick {
                showBossDialog()
            }
            // Starts with the login shop's organization name, even when a different id was saved;
            // loadData later replaces it with the name that matches boosOrgId, if one is found.
            text = AccountHelper.getUser().loginShopInfo.orgName
        }

        binding.refreshLayout.setEnableLoadMore(`LiveLiterals$MyAssetsFraKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyAssetsFra`())
        // Every pull-to-refresh reloads both the counters and the list.
        binding.refreshLayout.setOnRefreshListener {
            reload()
        }
    }

    /**
     * The first resume triggers the refresh layout's automatic refresh, and with it the reload
     * wired in initView; isLoaded prevents that from repeating on later resumes.
     */
    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = `LiveLiterals$MyAssetsFraKt`.`Boolean$arg_0$call_$set_isLoaded$$branch$if$fun_onResume$class_MyAssetsFra`()
            binding.refreshLayout.autoRefresh()
        }
    }

    /**
     * Requests the counters and then reloads the list from a fixed page index. bossOrgId is
     * assigned before loadData, so the list request carries the organization that was just chosen.
     */
    fun reload() {
        loadData()
        contentFra.apply {
            bossOrgId = this@MyAssetsFra.boosOrgId
            loadData(`LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_reload$class_MyAssetsFra`())
        }
    }

    /**
     * Shows a single tooltip under the given view, with white text on a grey background, fixed
     * padding, corner and text size, and an auto-hide delay.
     */
    private fun showTips(view: View, tag: String) {
        // Closing the previous tooltip first means quick taps on different cells never stack
        // several tooltips.
        tipsView?.closeNow()
        tipsView = ViewTooltip.on(view)
            .padding(`LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(),
                `LiveLiterals$MyAssetsFraKt`.`Int$arg_1$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(),
                `LiveLiterals$MyAssetsFraKt`.`Int$arg_2$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(),
                `LiveLiterals$MyAssetsFraKt`.`Int$arg_3$call_padding$$this$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`())
            .autoHide(`LiveLiterals$MyAssetsFraKt`.`Boolean$arg_0$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`(),
                `LiveLiterals$MyAssetsFraKt`.`Long$arg_1$call_autoHide$$this$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`())
            .corner(`LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_corner$$this$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`())
            .textSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$MyAssetsFraKt`.`Float$arg_1$call_textSize$$this$call_textColor$$this$call_color$$this$call_position$$this$call_text$$this$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`())
            .textColor(ColorUtil.getColor(R.color.white))
            .color(ColorUtil.getColor(R.color.grey_555555))
            .position(ViewTooltip.Position.BOTTOM)
            .text(tag)
            .withShadow(`LiveLiterals$MyAssetsFraKt`.`Boolean$arg_0$call_withShadow$$this$call_show$arg_0$call_$set_tipsView$$fun_showTips$class_MyAssetsFra`())
            .show()

    }

    /**
     * The four counters. Each entry has a label, a value that starts at 0 and a tag used as
     * tooltip text. loadData overwrites the values in place, and the adapter holds this same list,
     * so a notify is enough to show the new numbers.
     */
    val dataItems: ArrayList<DataItem> by lazy {
        arrayListOf(
            DataItem("\u7cfb\u7edf\u5206\u914d", 0L, "\u522b\u4eba\u5206\u914d\u7ed9\u4f60\u7684"),
            DataItem("\u81ea\u62d3\u5ba2\u6237", 0L, "\u81ea\u5df1\u53d1\u5c55\u7684\u5ba2\u6237"),
            DataItem("\u8ddf\u8fdb\u4e2d", 0L, "\u8fdb\u884c\u8fc7\u8ddf\u8fdb\u8bb0\u5f55\u7684\u5ba2\u6237\u6570"),
            DataItem("\u672a\u8ddf\u8fdb", 0L, "\u672a\u6dfb\u52a0\u8ddf\u8fdb\u7684\u5ba2\u6237\u6570"),
        )
    }

    /**
     * Click handling is attached here so it can reach the parent's binding and contentFra.
     */
    val dataAdapter: DataAdapter by lazy {
        DataAdapter(dataItems).apply {
            // getOrNull guards against a position outside the list; in that case the tooltip text
            // falls back to an empty string and the count falls back to 0.
            setOnItemClickListener { adapter, view, position ->
                val item = dataItems.getOrNull(position)
                val tag = item?.tag ?: ""
                showTips(view, tag)
                // Tapping the cell that is already selected only shows its tooltip again; the list
                // is not reloaded.
                if (selected == position) return@setOnItemClickListener
                selected = position
                adapter.notifyDataSetChanged()
                // Updates the total-count line right away from the cached counter value, without
                // waiting for a request. For example, a value of 12 is placed between the fixed
                // prefix and the fixed suffix.
                binding.tvListCount.text = "\u5171${item?.value ?: 0L}\u6761"
                // Clears the old rows first so that items from the previous filter don't stay
                // visible while page 1 of the new type loads.
                if (position != contentFra.type) {
                    contentFra.getAdapter().setNewData(arrayListOf())
                    contentFra.type = position
                    contentFra.loadData(1)
                }
            }
        }
    }

    /**
     * Fetches the selectable organizations on every click and then offers them in a single-choice
     * dialog, with the current boosOrgId pre-selected.
     */
    private fun showBossDialog() {
        val param = mapOf(
            `LiveLiterals$MyAssetsFraKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`() to `LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`(),
            `LiveLiterals$MyAssetsFraKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_showBossDialog$class_MyAssetsFra`() to AccountHelper.getUser().orgId
        )
        // The request is bound to this fragment's lifecycle and delivered on the main thread, so
        // the dialog is built on the UI thread and only while the fragment is alive.
        HttpApiService.createRequest(HttpApiService.api.getBoosList(param)).lifeOnMain(this).subscribe(object : RequestObserver<List<SpreadShopInfo>>(
            requireContext()
        ) {
            override fun onSucceed(data: List<SpreadShopInfo>?) {
                SingleChooseDialog<SortItem>()
                    .setTitle(`LiveLiterals$MyAssetsFraKt`.`String$arg_0$call_setTitle$$this$call_setData$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showBossDialog$class_MyAssetsFra`())
                    .setData(data?.map {
                        // Each choice keeps the organization id in _id, which fire reads back
                        // after the user picks.
                        SortItem(it.orgInfo.orgName).apply {
                            _id = it.orgInfo.id
                            // The pre-selected entry is the one whose id equals boosOrgId; if none
                            // matches, no entry starts selected.
                            setSelect(boosOrgId == it.orgInfo.id)
                        }
                    } ?: arrayListOf<SortItem>())
                    .rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object :
                        BaseObserver<SortItem>() {
                        // Picking the already active organization, or dismissing the dialog
                        // without a value, changes nothing and triggers no reload.
                        override fun fire(value: SortItem?) {
                            value ?: return
                            // Compares ids rather than names, so two organizations with the same
                            // name still count as different.
                            if (boosOrgId == value._id) {
                                return
                            }
                            binding.titleLayout.btnRightTxt.text = value.typeName
                            boosOrgId = value._id
                            // Persisting the choice means that a new instance of this fragment
                            // starts from it, through the initializer of boosOrgId.
                            SpUtils.assetsOrgId = value._id
                            reload()
                        }
                    })
            }

        })

    }


    /**
     * Chains two requests: first the organization list, to validate the saved id and label the
     * button, and then the asset counts for boosOrgId, whose result fills the four counters and
     * the title.
     */
    fun loadData() {
        val param = mapOf(
            `LiveLiterals$MyAssetsFraKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`() to `LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`(),
            `LiveLiterals$MyAssetsFraKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_param$fun_loadData$class_MyAssetsFra`() to AccountHelper.getUser().orgId
        )
        // The second request is issued whatever the first one returns; if its data is null, only
        // the button update is skipped.
        HttpApiService.createRequest(HttpApiService.api.getBoosList(param)).flatMap {
            it.data?.run {
                // lifeOnMain is applied after this flatMap, so this lambda isn't covered by it;
                // posting to the button moves the view changes onto the UI thread.
                binding.titleLayout.btnRightTxt.post {
                    // The button is shown only when the list is non-empty and its size exceeds a
                    // fixed threshold; otherwise it is hidden.
                    binding.titleLayout.btnRightTxt.visible(!isNullOrEmpty() && it.data!!.size > `LiveLiterals$MyAssetsFraKt`.`Int$arg_1$call_greater$branch$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`())
                    // Searches for the organization that boosOrgId refers to. If it is found, the
                    // button shows that organization's name.
                    it.data!!.find {
                        it.orgInfo?.id == boosOrgId
                    }?.let { data ->
                        binding.titleLayout.btnRightTxt.text = data.orgInfo.orgName
                    } ?: kotlin.run {
                        // When the saved id isn't in the returned list, the stored preference is
                        // reset to a fixed value. The in-memory boosOrgId keeps its current value.
                        SpUtils.assetsOrgId = `LiveLiterals$MyAssetsFraKt`.`Long$arg_0$call_$set_assetsOrgId$$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_MyAssetsFra`()
                    }
                }
            }
            // The counts are requested with the user's own orgId and boosOrgId, as read at the
            // moment the first request completes.
            HttpApiService.createRequest(HttpApiService.api.getAssetsData(AccountHelper.getUser().orgId, boosOrgId))
        }.lifeOnMain(this)
            .subscribe(object : RequestObserver<AssetsDataResp>(
                requireContext(),
                `LiveLiterals$MyAssetsFraKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`(),
                `LiveLiterals$MyAssetsFraKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`()
            ) {
                // A null body is replaced by a default AssetsDataResp, so the counters are still
                // rewritten and the adapter is still refreshed.
                override fun onSucceed(data: AssetsDataResp?) {
                    (data ?: AssetsDataResp()).run {
                        this@MyAssetsFra.dataItems.getOrNull(`LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`())
                            ?.let {
                                it.value = distributePropertyCount
                            }
                        this@MyAssetsFra.dataItems.getOrNull(`LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`())
                            ?.let {
                                it.value = myPropertyCount
                            }
                        this@MyAssetsFra.dataItems.getOrNull(`LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`())
                            ?.let {
                                it.value = returnVisitNumber
                            }
                        this@MyAssetsFra.dataItems.getOrNull(`LiveLiterals$MyAssetsFraKt`.`Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`())
                            ?.let {
                                it.value = notReturnVisitNumber
                            }
                        // The adapter holds dataItems itself, so this notify is what redraws the
                        // cells with the values just written.
                        this@MyAssetsFra.dataAdapter.notifyDataSetChanged()
                        // The count line is rebuilt for the selected cell, so after a refresh it
                        // shows the new number for whichever filter is active; an out-of-range
                        // selection falls back to a fixed value.
                        binding.tvListCount.text = `LiveLiterals$MyAssetsFraKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`() +
                                (this@MyAssetsFra.dataItems.getOrNull(dataAdapter.selected)?.value
                                    ?: `LiveLiterals$MyAssetsFraKt`.`Long$branch$when$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`()) + `LiveLiterals$MyAssetsFraKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`()

                        // Sum of the assigned count and the self-developed count. For example, 3
                        // and 5 give 8, and the title shows 8 between its fixed prefix and suffix
                        // unless the sum equals the fixed comparison value.
                        val allSpreadCount = distributePropertyCount + myPropertyCount
                        binding.titleLayout.txtTitle.text = `LiveLiterals$MyAssetsFraKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`() + (if (allSpreadCount != `LiveLiterals$MyAssetsFraKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`()) `LiveLiterals$MyAssetsFraKt`.`String$0$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`() + allSpreadCount + `LiveLiterals$MyAssetsFraKt`.`String$2$str$branch$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`() else `LiveLiterals$MyAssetsFraKt`.`String$else$if$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyAssetsFra`())
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                }

                // Stops the pull-to-refresh animation whenever the observer dismisses its dialog.
                override fun dismissDialog() {
                    super.dismissDialog()
                    binding.refreshLayout.finishRefresh()
                }

            })
    }


    override fun layoutId(): Int = R.layout.fra_my_assets

    /**
     * Paged customer list for one filter type and one organization. The parent sets bossOrgId and
     * type, then calls loadData, and the results are handed to the base class through refreshing
     * or refreshingFail.
     */
    class ContentFra : ListViewFragment<AssetsListResp, IPresenter<*>>() {

        /**
         * One row per customer: avatar, name, phone and the formatted creation time after a fixed
         * prefix.
         */
        class MAdapter : BaseQuickAdapter<AssetsListResp, BaseViewHolder>(R.layout.item_my_assets) {
            override fun convert(helper: BaseViewHolder, item: AssetsListResp?) {
                item ?: return
                val ivhead = helper.getView<ImageView>(R.id.ivHead)
                ivhead.loadImage(item.userHeadImg, defIcon = R.mipmap.ic_default_user)
                // Together with setGone(id, visible), the negated emptiness check shows the phone
                // view only when a phone number exists and removes it otherwise.
                helper.setText(com.briralia.bangmai.R.id.tvName, item.userName)
                    .setText(com.briralia.bangmai.R.id.tvPhone, item.userPhone)
                    .setText(
                        com.briralia.bangmai.R.id.tvTime,
                        `LiveLiterals$MyAssetsFraKt`.`String$0$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_MAdapter$class_ContentFra$class_MyAssetsFra`() + item.createTime.timeFormat()
                    ).setGone(com.briralia.bangmai.R.id.tvPhone, !item.userPhone.isNullOrEmpty())
            }

        }

        /**
         * Marks the fragment as initialized and sets pull-to-refresh from a fixed flag; refreshing
         * from the parent reaches this list through MyAssetsFra.reload.
         */
        override fun initView() {
            super.initView()
            isInit = `LiveLiterals$MyAssetsFraKt`.`Boolean$set_isInit$fun_initView$class_ContentFra$class_MyAssetsFra`()
            refreshLayout.setEnableRefresh(`LiveLiterals$MyAssetsFraKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFra$class_MyAssetsFra`())
        }

        override fun loadDataOnResume(): Boolean = `LiveLiterals$MyAssetsFraKt`.`Boolean$fun_loadDataOnResume$class_ContentFra$class_MyAssetsFra`()
        /**
         * Organization the list is requested for. The parent overwrites it before each reload, so
         * the default of 0 is used only if loadData runs before the parent assigns it.
         */
        var bossOrgId: Long = 0L
        /**
         * One of the TYPE_ constants. It chooses which of the two filter lists in the request is
         * filled.
         */
        var type: Int = 0

        /**
         * The base call runs first with the same page index; then the request is built. For each
         * type exactly one filter list is non-null: TYPE_SYSTEM and TYPE_MY fill the first list,
         * TYPE_RETURN and TYPE_NO_RETURN fill the second, and any other value sends both as null.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.createRequest(HttpApiService.api.getAssetsList(
                AssetsListReq(
                    AccountHelper.getUser().orgId, bossOrgId, when (type) {
                        TYPE_SYSTEM -> arrayListOf(`LiveLiterals$MyAssetsFraKt`.`Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`())
                        TYPE_MY -> arrayListOf(
                            `LiveLiterals$MyAssetsFraKt`.`Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(), `LiveLiterals$MyAssetsFraKt`.`Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(), `LiveLiterals$MyAssetsFraKt`.`Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_2$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`()
                        )
                        else -> null
                    }, when (type) {
                        TYPE_NO_RETURN -> arrayListOf(`LiveLiterals$MyAssetsFraKt`.`Int$0$vararg$arg_0$call_arrayListOf$branch$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`())
                        TYPE_RETURN -> arrayListOf(
                            `LiveLiterals$MyAssetsFraKt`.`Int$0$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(), `LiveLiterals$MyAssetsFraKt`.`Int$1$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`(), `LiveLiterals$MyAssetsFraKt`.`Int$2$vararg$arg_0$call_arrayListOf$branch_1$if$arg_3$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`()
                        )
                        else -> null
                    }, null,
                    pageIndex,
                    `LiveLiterals$MyAssetsFraKt`.`Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFra$class_MyAssetsFra`()
                )
            )).lifeOnMain(this)
                .subscribe(object : RequestObserver<List<AssetsListResp>>() {
                    // A null body is passed on as an empty list, so the base class still completes
                    // the refresh or page load.
                    override fun onSucceed(data: List<AssetsListResp>?) {
                        refreshing(data ?: arrayListOf())
                    }

                    // After the default error handling, refreshingFail lets the base list leave
                    // its loading state.
                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        refreshingFail()
                    }

                })
        }

        /**
         * Creates MAdapter only when the base class has no adapter yet, so repeated calls, such as
         * the parent's setNewData on type change, reach the same instance.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return this.adapter ?: MAdapter().apply {
                // Opens the customer's detail page in WebActivity. The URL is built from a fixed
                // key, the current bossOrgId and the row's customerId; rows that can't be found
                // are ignored.
                setOnItemClickListener { adapter, view, position ->
                    val item = getItem(position) ?: return@setOnItemClickListener
                    WebActivity.start(
                        requireActivity(),
                        WebUrlHelper.getCustomerDetailUrl(
                            `LiveLiterals$MyAssetsFraKt`.`String$arg_0$call_getCustomerDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`(), bossOrgId,
                            item.customerId.toString()
                        ), `LiveLiterals$MyAssetsFraKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFra$class_MyAssetsFra`()
                    )

                }
            }
        }

    }
}
