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

class MyAssetsFra : BaseDBFragment<FraMyAssetsBinding>() {
    companion object {
        const val TYPE_SYSTEM = 0
        const val TYPE_MY = 1
        const val TYPE_RETURN = 2
        const val TYPE_NO_RETURN = 3
    }

    class DataAdapter(data: List<DataItem>) :
        BaseQuickAdapter<DataItem, BaseViewHolder>(R.layout.item_grid_data, data) {
        /**
         * The index of the highlighted cell. It starts at the first cell, matching the default
         * ContentFra type of 0.
         */
        var selected = 0
        override fun convert(helper: BaseViewHolder, item: DataItem?) {
            // Null items are skipped and leave the recycled views as they were.
            item ?: return
            val tvValue = helper.getView<TextView>(R.id.tvValue)
            tvValue.text = item.value.toString()
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                LiveLiteralsMyAssetsFraKt.Float_arg_1_call_setTextSize_fun__anonymous__arg_0_call_apply_fun_convert_class_DataAdapter_class_MyAssetsFra()
            )
            tvValue.setTextColor(
                if (selected == helper.adapterPosition) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(
                    R.color.black
                )
            )
            // The focus tag is shown only on the selected cell. Its text colours follow the same
            // test.
            helper.setGone(R.id.ivFocusTag, selected == helper.adapterPosition)
            val tvLabel = helper.getView<TextView>(com.briralia.bangmai.R.id.tvLabel)
            tvLabel.text = item.text
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                LiveLiteralsMyAssetsFraKt.Float_arg_1_call_setTextSize_fun__anonymous__arg_0_call_apply_1_fun_convert_class_DataAdapter_class_MyAssetsFra()
            )
            tvLabel.setTextColor(
                if (selected == helper.adapterPosition) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(
                    R.color.gray_888888
                )
            )
        }

    }

    var isLoaded = false
    var tipsView: ViewTooltip.TooltipView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // -1 means no organization was saved, fall back to the login shop's boss organization
    var boosOrgId = SpUtils.assetsOrgId.let {
        if (it == -1L) AccountHelper.getUser().loginShopInfo.bossOrgId else it
    }
    /**
     * Created once, so the same instance is put into listContent, and reload always targets the
     * fragment on screen.
     */
    val contentFra: ContentFra by lazy {
        ContentFra().apply {
            bossOrgId = boosOrgId
        }
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.txtTitle.text = LiveLiteralsMyAssetsFraKt.String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_initView_class_MyAssetsFra()
        binding.titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }
        if (requireActivity() is YCMainActivity) {
            binding.statusBar.setVisible(LiveLiteralsMyAssetsFraKt.Boolean_arg_0_call_setVisible_branch_if_fun__anonymous__arg_0_call_apply_fun_initView_class_MyAssetsFra())
            binding.statusBar.layoutParams.height =
                StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
            binding.titleLayout.btnBack.setVisible(LiveLiteralsMyAssetsFraKt.Boolean_arg_0_call_setVisible_1_branch_if_fun__anonymous__arg_0_call_apply_fun_initView_class_MyAssetsFra())
        }
        // The span count equals the number of items, so all cells fit in a single row.
        binding.rvData.layoutManager = GridLayoutManager(requireContext(), dataItems.size)
        binding.rvData.adapter = dataAdapter
        replaceFragment(contentFra, R.id.listContent)
        binding.flSearch.setOnClickListener {
            // The search screen receives the boosOrgId current at click time, not the value from
            // initView.
            SearchMyAssetsFra::class.java.startCommon(
                requireContext(),
                bundleOf(LiveLiteralsMyAssetsFraKt.String___this_call_to_0_vararg_arg_0_call_bundleOf_arg_1_call_startCommon_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_MyAssetsFra() to boosOrgId)
            )
        }

        binding.titleLayout.btnRightTxt.apply {
            maxEms = LiveLiteralsMyAssetsFraKt.Int_arg_0_call_setMaxEms_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_initView_class_MyAssetsFra()
            this.ellipsize = TextUtils.TruncateAt.END
            compoundDrawablePadding = LiveLiteralsMyAssetsFraKt.Float___this_call__get_dp___this_call_toInt_arg_0_call_setCompoundDrawablePadding_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_initView_class_MyAssetsFra().dp.toInt()
            setSingleLine()
            ViewUtils.setTextDrawableRight(
                requireContext(),
                this,
                R.drawable.ic_right_arrow_15x27
            )
            onClick {
                showBossDialog()
            }
            // The login shop's name is shown until loadData replaces it with the selected boss
            // org's name.
            text = AccountHelper.getUser().loginShopInfo.orgName
        }

        binding.refreshLayout.setEnableLoadMore(LiveLiteralsMyAssetsFraKt.Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_MyAssetsFra())
        binding.refreshLayout.setOnRefreshListener {
            reload()
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume starts a refresh. Later resumes keep the data already shown until
        // the user pulls to refresh or switches org.
        if (!isLoaded) {
            isLoaded = LiveLiteralsMyAssetsFraKt.Boolean_arg_0_call__set_isLoaded__branch_if_fun_onResume_class_MyAssetsFra()
            binding.refreshLayout.autoRefresh()
        }
    }

    fun reload() {
        loadData()
        // bossOrgId is copied again before loading because the boss dialog may have changed
        // boosOrgId since contentFra was created.
        contentFra.apply {
            bossOrgId = this@MyAssetsFra.boosOrgId
            loadData(LiveLiteralsMyAssetsFraKt.Int_arg_0_call_loadData_fun__anonymous__arg_0_call_apply_fun_reload_class_MyAssetsFra())
        }
    }

    private fun showTips(view: View, tag: String) {
        // Any open tooltip is closed first, so at most one is visible at a time.
        tipsView?.closeNow()
        tipsView = ViewTooltip.on(view)
            .padding(LiveLiteralsMyAssetsFraKt.Int_arg_0_call_padding__this_call_autoHide__this_call_corner__this_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra(),
                LiveLiteralsMyAssetsFraKt.Int_arg_1_call_padding__this_call_autoHide__this_call_corner__this_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra(),
                LiveLiteralsMyAssetsFraKt.Int_arg_2_call_padding__this_call_autoHide__this_call_corner__this_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra(),
                LiveLiteralsMyAssetsFraKt.Int_arg_3_call_padding__this_call_autoHide__this_call_corner__this_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra())
            .autoHide(LiveLiteralsMyAssetsFraKt.Boolean_arg_0_call_autoHide__this_call_corner__this_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra(),
                LiveLiteralsMyAssetsFraKt.Long_arg_1_call_autoHide__this_call_corner__this_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra())
            .corner(LiveLiteralsMyAssetsFraKt.Int_arg_0_call_corner__this_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra())
            .textSize(TypedValue.COMPLEX_UNIT_SP, LiveLiteralsMyAssetsFraKt.Float_arg_1_call_textSize__this_call_textColor__this_call_color__this_call_position__this_call_text__this_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra())
            .textColor(ColorUtil.getColor(R.color.white))
            .color(ColorUtil.getColor(R.color.grey_555555))
            .position(ViewTooltip.Position.BOTTOM)
            .text(tag)
            .withShadow(LiveLiteralsMyAssetsFraKt.Boolean_arg_0_call_withShadow__this_call_show_arg_0_call__set_tipsView__fun_showTips_class_MyAssetsFra())
            .show()

    }

    /**
     * The index of each item is fixed: loadData writes counts by index, and the click handler uses
     * the index as the ContentFra type. Adding an item also adds a grid column, because the span
     * count is dataItems.size.
     */
    val dataItems: ArrayList<DataItem> by lazy {
        arrayListOf(
            DataItem("\u7cfb\u7edf\u5206\u914d", 0L, "\u522b\u4eba\u5206\u914d\u7ed9\u4f60\u7684"),
            DataItem("\u81ea\u62d3\u5ba2\u6237", 0L, "\u81ea\u5df1\u53d1\u5c55\u7684\u5ba2\u6237"),
            DataItem("\u8ddf\u8fdb\u4e2d", 0L, "\u8fdb\u884c\u8fc7\u8ddf\u8fdb\u8bb0\u5f55\u7684\u5ba2\u6237\u6570"),
            DataItem("\u672a\u8ddf\u8fdb", 0L, "\u672a\u6dfb\u52a0\u8ddf\u8fdb\u7684\u5ba2\u6237\u6570"),
        )
    }

    val dataAdapter: DataAdapter by lazy {
        DataAdapter(dataItems).apply {
            setOnItemClickListener { adapter, view, position ->
                val item = dataItems.getOrNull(position)
                // A missing item yields an empty tooltip text instead of a crash.
                val tag = item?.tag ?: ""
                showTips(view, tag)
                // The tooltip is shown before this check, so tapping the cell that is already
                // selected still shows its tip but triggers no reload.
                if (selected == position) return@setOnItemClickListener
                selected = position
                adapter.notifyDataSetChanged()
                // The count comes from the tapped cell, or 0 when the position has no item.
                binding.tvListCount.text = "\u5171${item?.value ?: 0L}\u6761"
                // The grid position doubles as the list type, so the order of dataItems must stay
                // in step with TYPE_SYSTEM through TYPE_NO_RETURN. The old rows are cleared before
                // the new type's first page loads, so rows of the previous type never show under
                // the new count.
                if (position != contentFra.type) {
                    contentFra.getAdapter().setNewData(arrayListOf())
                    contentFra.type = position
                    contentFra.loadData(1)
                }
            }
        }
    }

    private fun showBossDialog() {
        // This is the same boss-list request that loadData sends, keyed by the user's orgId.
        val param = mapOf(
            LiveLiteralsMyAssetsFraKt.String___this_call_to_0_vararg_arg_0_call_mapOf_val_param_fun_showBossDialog_class_MyAssetsFra() to LiveLiteralsMyAssetsFraKt.Int_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_param_fun_showBossDialog_class_MyAssetsFra(),
            LiveLiteralsMyAssetsFraKt.String___this_call_to_1_vararg_arg_0_call_mapOf_val_param_fun_showBossDialog_class_MyAssetsFra() to AccountHelper.getUser().orgId
        )
        HttpApiService.createRequest(HttpApiService.api.getBoosList(param)).lifeOnMain(this).subscribe(object : RequestObserver<List<SpreadShopInfo>>(
            requireContext()
        ) {
            override fun onSucceed(data: List<SpreadShopInfo>?) {
                SingleChooseDialog<SortItem>()
                    .setTitle(LiveLiteralsMyAssetsFraKt.String_arg_0_call_setTitle__this_call_setData__this_call_rxShow___this_call_lifecycleNor__this_call_subscribe_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_showBossDialog_class_MyAssetsFra())
                    .setData(data?.map {
                        SortItem(it.orgInfo.orgName).apply {
                            _id = it.orgInfo.id
                            // The current org is preselected in the dialog by comparing its id
                            // with boosOrgId.
                            select = boosOrgId == it.orgInfo.id
                        }
                    } ?: arrayListOf<SortItem>())
                    .rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object :
                        BaseObserver<SortItem>() {
                        override fun fire(value: SortItem?) {
                            value ?: return
                            // Picking the org that is already current is a no-op. Otherwise the
                            // button text, the field and the persisted id are all updated before
                            // reloading, so a later reload and a new fragment agree on the choice.
                            if (boosOrgId == value._id) {
                                return
                            }
                            binding.titleLayout.btnRightTxt.text = value.typeName
                            boosOrgId = value._id
                            SpUtils.assetsOrgId = value._id
                            reload()
                        }
                    })
            }

        })

    }


    fun loadData() {
        val param = mapOf(
            LiveLiteralsMyAssetsFraKt.String___this_call_to_0_vararg_arg_0_call_mapOf_val_param_fun_loadData_class_MyAssetsFra() to LiveLiteralsMyAssetsFraKt.Int_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_param_fun_loadData_class_MyAssetsFra(),
            LiveLiteralsMyAssetsFraKt.String___this_call_to_1_vararg_arg_0_call_mapOf_val_param_fun_loadData_class_MyAssetsFra() to AccountHelper.getUser().orgId
        )
        // The boss list is fetched first and the assets data second. The flatMap body runs before
        // lifeOnMain moves results to the main thread, so the title button is only touched inside
        // post. The assets request is sent even when the boss list is null, because the result of
        // run is discarded.
        HttpApiService.createRequest(HttpApiService.api.getBoosList(param)).flatMap {
            it.data?.run {
                binding.titleLayout.btnRightTxt.post {
                    // The switch button is shown only when the boss list is non-empty and larger
                    // than the threshold, so there must be a real choice to offer.
                    binding.titleLayout.btnRightTxt.visible(!isNullOrEmpty() && it.data!!.size > LiveLiteralsMyAssetsFraKt.Int_arg_1_call_greater_branch_arg_0_call_visible_fun__anonymous__arg_0_call_post_branch_if_fun__anonymous__arg_0_call_flatMap___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_MyAssetsFra())
                    // If the current org is missing from the returned list, only the persisted id
                    // is reset. This instance keeps its boosOrgId until the fragment is created
                    // again, and the button keeps its text.
                    it.data!!.find {
                        it.orgInfo?.id == boosOrgId
                    }?.let { data ->
                        binding.titleLayout.btnRightTxt.text = data.orgInfo.orgName
                    } ?: kotlin.run {
                        SpUtils.assetsOrgId = LiveLiteralsMyAssetsFraKt.Long_arg_0_call__set_assetsOrgId__else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_post_branch_if_fun__anonymous__arg_0_call_flatMap___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_MyAssetsFra()
                    }
                }
            }
            // boosOrgId is read when this request is built. The posted block above may run later,
            // so this request still uses the value held at that moment.
            HttpApiService.createRequest(HttpApiService.api.getAssetsData(AccountHelper.getUser().orgId, boosOrgId))
        }.lifeOnMain(this)
            .subscribe(object : RequestObserver<AssetsDataResp>(
                requireContext(),
                LiveLiteralsMyAssetsFraKt.Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra(),
                LiveLiteralsMyAssetsFraKt.Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra()
            ) {
                override fun onSucceed(data: AssetsDataResp?) {
                    (data ?: AssetsDataResp()).run {
                        this@MyAssetsFra.dataItems.getOrNull(LiveLiteralsMyAssetsFraKt.Int_arg_0_call_getOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra())
                            ?.let {
                                it.value = distributePropertyCount
                            }
                        this@MyAssetsFra.dataItems.getOrNull(LiveLiteralsMyAssetsFraKt.Int_arg_0_call_getOrNull_val_tmp1_safe_receiver_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra())
                            ?.let {
                                it.value = myPropertyCount
                            }
                        this@MyAssetsFra.dataItems.getOrNull(LiveLiteralsMyAssetsFraKt.Int_arg_0_call_getOrNull_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra())
                            ?.let {
                                it.value = returnVisitNumber
                            }
                        this@MyAssetsFra.dataItems.getOrNull(LiveLiteralsMyAssetsFraKt.Int_arg_0_call_getOrNull_val_tmp3_safe_receiver_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra())
                            ?.let {
                                it.value = notReturnVisitNumber
                            }
                        this@MyAssetsFra.dataAdapter.notifyDataSetChanged()
                        // The count line follows the selected cell, not the first one. A selected
                        // index outside dataItems falls back to the constant.
                        binding.tvListCount.text = LiveLiteralsMyAssetsFraKt.String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra() +
                                (this@MyAssetsFra.dataItems.getOrNull(dataAdapter.selected)?.value
                                    ?: LiveLiteralsMyAssetsFraKt.Long_branch_when_1_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra()) + LiveLiteralsMyAssetsFraKt.String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra()

                        // The total counts only the first two cells. For example, 3 assigned plus
                        // 5 self-developed gives 8. The title includes the total only when it
                        // differs from the compared constant, and otherwise uses the fixed text.
                        val allSpreadCount = distributePropertyCount + myPropertyCount
                        binding.titleLayout.txtTitle.text = LiveLiteralsMyAssetsFraKt.String_0_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra() + (if (allSpreadCount != LiveLiteralsMyAssetsFraKt.Long_arg_1_call_EQEQ__this_call_not_cond_if_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra()) LiveLiteralsMyAssetsFraKt.String_0_str_branch_if_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra() + allSpreadCount + LiveLiteralsMyAssetsFraKt.String_2_str_branch_if_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra() else LiveLiteralsMyAssetsFraKt.String_else_if_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAssetsFra())
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                }

                // The refresh indicator is stopped whenever the request's dialog is dismissed, not
                // only in onSucceed.
                override fun dismissDialog() {
                    super.dismissDialog()
                    binding.refreshLayout.finishRefresh()
                }

            })
    }


    override fun layoutId(): Int = R.layout.fra_my_assets

    class ContentFra : ListViewFragment<AssetsListResp, IPresenter<*>>() {

        class MAdapter : BaseQuickAdapter<AssetsListResp, BaseViewHolder>(R.layout.item_my_assets) {
            override fun convert(helper: BaseViewHolder, item: AssetsListResp?) {
                item ?: return
                val ivhead = helper.getView<ImageView>(R.id.ivHead)
                // The default avatar is used when the head image cannot be shown.
                ivhead.loadImage(item.userHeadImg, defRid = R.mipmap.ic_default_user)
                helper.setText(com.briralia.bangmai.R.id.tvName, item.userName)
                    .setText(com.briralia.bangmai.R.id.tvPhone, item.userPhone)
                    .setText(
                        com.briralia.bangmai.R.id.tvTime,
                        LiveLiteralsMyAssetsFraKt.String_0_str_arg_1_call_setText__this_call_setGone_fun_convert_class_MAdapter_class_ContentFra_class_MyAssetsFra() + item.createTime.timeFormat()
                    ).setGone(com.briralia.bangmai.R.id.tvPhone, !item.userPhone.isNullOrEmpty())
            }

        }

        override fun initView() {
            super.initView()
            isInit = LiveLiteralsMyAssetsFraKt.Boolean_set_isInit_fun_initView_class_ContentFra_class_MyAssetsFra()
            refreshLayout.setEnableRefresh(LiveLiteralsMyAssetsFraKt.Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentFra_class_MyAssetsFra())
        }

        override fun loadDataOnResume(): Boolean = LiveLiteralsMyAssetsFraKt.Boolean_fun_loadDataOnResume_class_ContentFra_class_MyAssetsFra()
        /**
         * Set by MyAssetsFra before each load. Until then it is 0.
         */
        var bossOrgId: Long = 0L
        /**
         * Holds one of the TYPE_ constants, which equals the selected grid position.
         */
        var type: Int = 0

        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.createRequest(HttpApiService.api.getAssetsList(
                AssetsListReq(
                    AccountHelper.getUser().orgId, bossOrgId, when (type) {
                        TYPE_SYSTEM -> arrayListOf(LiveLiteralsMyAssetsFraKt.Int_0_vararg_arg_0_call_arrayListOf_branch_if_arg_2_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra())
                        TYPE_MY -> arrayListOf(
                            LiveLiteralsMyAssetsFraKt.Int_0_vararg_arg_0_call_arrayListOf_branch_1_if_arg_2_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra(), LiveLiteralsMyAssetsFraKt.Int_1_vararg_arg_0_call_arrayListOf_branch_1_if_arg_2_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra(), LiveLiteralsMyAssetsFraKt.Int_2_vararg_arg_0_call_arrayListOf_branch_1_if_arg_2_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra()
                        )
                        else -> null
                    }, when (type) {
                        TYPE_NO_RETURN -> arrayListOf(LiveLiteralsMyAssetsFraKt.Int_0_vararg_arg_0_call_arrayListOf_branch_if_arg_3_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra())
                        TYPE_RETURN -> arrayListOf(
                            LiveLiteralsMyAssetsFraKt.Int_0_vararg_arg_0_call_arrayListOf_branch_1_if_arg_3_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra(), LiveLiteralsMyAssetsFraKt.Int_1_vararg_arg_0_call_arrayListOf_branch_1_if_arg_3_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra(), LiveLiteralsMyAssetsFraKt.Int_2_vararg_arg_0_call_arrayListOf_branch_1_if_arg_3_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra()
                        )
                        else -> null
                    }, null,
                    pageIndex,
                    LiveLiteralsMyAssetsFraKt.Int_arg_6_call__init__arg_0_call_getAssetsList_arg_0_call_createRequest___this_call_lifeOnMain__this_call_subscribe_fun_loadData_class_ContentFra_class_MyAssetsFra()
                )
            )).lifeOnMain(this)
                .subscribe(object : RequestObserver<List<AssetsListResp>>() {
                    override fun onSucceed(data: List<AssetsListResp>?) {
                        // A null result is handled as an empty page.
                        refreshing(data ?: arrayListOf())
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        // The base error handling runs first, then the list is told the load
                        // failed.
                        refreshingFail()
                    }

                })
        }

        override fun getAdapter(): BaseQuickAdapter<*, *> {
            // The adapter is built once and reused, so the click listener is attached a single
            // time.
            return this.adapter ?: MAdapter().apply {
                setOnItemClickListener { adapter, view, position ->
                    val item = getItem(position) ?: return@setOnItemClickListener
                    WebActivity.start(
                        requireActivity(),
                        WebUrlHelper.getCustomerDetailUrl(
                            LiveLiteralsMyAssetsFraKt.String_arg_0_call_getCustomerDetailUrl_arg_1_call_start_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_getAdapter_class_ContentFra_class_MyAssetsFra(), bossOrgId,
                            item.customerId.toString()
                        ), LiveLiteralsMyAssetsFraKt.Boolean_arg_2_call_start_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_getAdapter_class_ContentFra_class_MyAssetsFra()
                    )

                }
            }
        }

    }
}
