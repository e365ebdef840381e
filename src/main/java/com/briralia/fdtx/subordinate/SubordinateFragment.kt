/*
 * Shows a list of downstream organisations with summary figures above it, and lets the user filter
 * the list by time range, by group and by search text. Pull-to-refresh asks the view model for
 * both the summary and the list. The fragment observes the view model's LiveData and writes each
 * value into the bound views. Each filter or search first stores its choice on the view model and
 * then reloads the list. App bar offsets are recorded through onOffsetChanged; isExpanded reads
 * them, and checkExpanded uses that to collapse the bar before a filter popup opens.
 */
package com.briralia.fdtx.subordinate

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.briralia.bangmai.R
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.fdtx.base.ErrorState
import com.briralia.fdtx.base.SuccessState
import com.briralia.fdtx.bean.SubordinateEntity
import com.briralia.fdtx.ranking.RankingActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.ClientSettingActivity
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.adapter.HorizontalScrollAdapter
import com.briralia.handshop.databinding.FragmentSubordinateBinding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.MyShareProductsFragment
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.HorizontalScrollAdapterHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.CustomHorizontalScrollView
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlin.math.abs

class SubordinateFragment: BaseVMDBFragment<SubordinateVM, FragmentSubordinateBinding>(), AppBarLayout.OnOffsetChangedListener {
    companion object {
        
        /**
         * The title goes into the arguments only when it is non-null; otherwise initView falls
         * back to its default title.
         */
        @JvmStatic
        fun newInstance(title: String? = null): SubordinateFragment{
            return SubordinateFragment().apply {
                arguments = bundleOf().apply {
                    title?.also { putString("activity_title", it) }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before autoRefresh runs the refresh listener set up in
        // initView, which starts both loads.
        initObserver()
        binding.fsRefresh.autoRefresh()
    }

    /**
     * Both fields stay at -1 until the first offset callback arrives, and isExpanded treats -1 as
     * expanded.
     */
    private var verticalOffset: Int = -1
    private var scrollRange: Int = -1

    override fun onResume() {
        super.onResume()
        // The offset listener is attached only while the fragment is resumed, so the fields keep
        // their last values while it is paused.
        binding.fsAppBar.addOnOffsetChangedListener(this)
    }

    override fun onPause() {
        super.onPause()
        binding.fsAppBar.removeOnOffsetChangedListener(this)
    }

    override fun initView() {
        binding.fsTitleBar.setTitle(arguments?.getString("activity_title") ?: "下游管理")

        binding.fsTvTabTitle.text = "企业"

        // Inside the main activity, the status bar spacer is given the real status bar height and
        // the back button is hidden.
        if (requireActivity() is YCMainActivity) {
            binding.statusBar.visibility = View.VISIBLE
            binding.statusBar.layoutParams.height = StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
            binding.fsTitleBar.setBackBtnVisibility(View.GONE)

        }

        binding.fsRvTitle.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // This builds the header row of column titles with the same item layout that each
            // row's value list uses, so titles and values line up.
            adapter = AdapterHelper.createAdapter(R.layout.item_sub_tab, titles) { holder: MViewHoder, item: String ->
                holder.setText(R.id.ist_tv_tab, item)
            }
        }

        binding.fsRvData.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter  = this@SubordinateFragment.adapter

            // The cast to Any type parameters only satisfies the helper's signature; it is handed
            // the list adapter, the header scroll view and the list.
            @Suppress("UNCHECKED_CAST")
            HorizontalScrollAdapterHelper.initScroll(this@SubordinateFragment.adapter as HorizontalScrollAdapter<Any, Any>, binding.scrollview, binding.fsRvData)
        }

        binding.fsBtnFilterTime.setOnClickListener(::filterTime)
        binding.fsBtnFilterGroup.setOnClickListener(::filterGroup)

        binding.fsRefresh.apply {
            // Load-more is handled by the separate bottom layout, so this layout only refreshes:
            // it reloads the summary figures and the first page of the list.
            setEnableLoadMore(false)
            setOnRefreshListener {
                viewModel.getData()
                viewModel.getSubordinateData()
            }
        }

        binding.fsRefreshLayoutBottom.apply {
            setEnableRefresh(false)
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }

        binding.fsTvRanking.setOnClickListener {
            val context = requireContext()
            context.intent<RankingActivity>().run {
                putCommTitle(null)
                ViewUtils.startActivity(this, context)
            }
        }


        binding.fsBtnLive.setOnClickListener {
            LiveCenterActivity.start(requireActivity())
        }

        // The invitation block is shown or hidden from the emitted flag, and lifecycleNor ties the
        // subscription to the fragment's lifecycle.
        PageDiyHelper.isEnableDownstreamMerchant().lifecycleNor(lifecycle)
            .subscribe {
                binding.layoutInvitation.isVisible = it
            }

        binding.fsBtnSupplyGoods.setOnClickListener {
            MyShareProductsFragment.start(requireActivity(), "供货商品")
        }

        binding.fsBtnInvitation.setOnClickListener {
            ShareShopHelper.inviteFans(requireActivity(), AccountHelper.getUser().orgId)
        }

        binding.fsBtnGroup.setOnClickListener {
            WebActivity.start(requireActivity(), WebUrlHelper.getFansGroupUrl(null), "粉丝群聊")
        }

        binding.fsBtnAudit.setOnClickListener {
            ViewUtils.startActivity(Intent(requireContext(), ClientSettingActivity::class.java), activity)
        }

        binding.fsBtnAdd.setOnClickListener {
            WebActivity.start(requireActivity(), WebUrlHelper.getNewFansUrl(), "新增粉丝")
        }

        binding.fsBtnMaterial.setOnClickListener {
            MomentCenterActivity.start()
        }

        // This is the first read of timeFilterList, which builds it. That marks the seven-day item
        // as selected and sets viewModel.filterTimeType to 3, so the button starts out showing
        // that item.
        binding.fsBtnFilterTime.text = timeFilterList.firstOrNull { it.isSelected }?.typeName ?: "全部"

        binding.fsEtSearch.run {
            setOnEditorActionListener { v, actionId, event: KeyEvent? ->
                if ((event?.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    true
                } else false
            }

            setOnClickListener {
                // Tapping the field while the bar is still open collapses it with animation,
                // making room for the list.
                if (isExpanded()) {
                    binding.fsAppBar.setExpanded(false, true)
                }
            }

            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus && isExpanded()) binding.fsAppBar.setExpanded(false, true)
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The clear icon is shown only while the field has text.
                    binding.fsIvClearInput.visibility = if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                }
            })
        }

        binding.fsIvClearInput.setOnClickListener {
            // Clearing the text hides the icon through afterTextChanged, but it does not rerun the
            // search.
            binding.fsEtSearch.setText("")
        }


        // Only the title area is registered as a clickable child, in convert. A click opens that
        // organisation's record page in a web view, titled with its name, and a null item is
        // ignored.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.is_ll_title -> { // 跳转客户详情
                    val url = WebUrlHelper.getClientRecordUrl(item.orgId)
                    WebActivity.start(requireActivity(), url, item.orgName)
                }
            }
        }
    }

    fun initObserver() {
        viewModel.plusPrice.observe(viewLifecycleOwner) {
            binding.fsTvPlusPrice.setText(it)
        }

        viewModel.purchase.observe(viewLifecycleOwner) {
            binding.fsTvPurchase.setText(it)
        }

        viewModel.purchasePrice.observe(viewLifecycleOwner) {
            binding.fsTvPurchasePrice.setText(it)
        }

        viewModel.filterGroupData.observe(viewLifecycleOwner) {
            // The label is read from viewModel.filterGroup, not from the emitted list, so
            // reloading the group options leaves the current choice shown.
            binding.fsBtnFilterGroup.text = viewModel.filterGroup?.typeName ?: "全部"
        }

        viewModel.waitNumber.observe(viewLifecycleOwner) {
            binding.fsBtnWaitApply.run {
                // The badge is visible only when the count is non-null and non-zero.
                setVisible(it?.let { it != 0L } ?: false)
                text = "$it" + "个待处理申请"
            }
        }

        viewModel.subordinateData.observe(viewLifecycleOwner) {
            // Every emission replaces the whole adapter list and ends any pending load-more.
            adapter.setNewData(it)
            binding.fsRefreshLayoutBottom.finishLoadMore()
        }

        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is SuccessState -> {
                    // Refresh is finished on both success and error, so the spinner never stays
                    // open after a state arrives.
                    binding.fsRefresh.finishRefresh()

                }
                is ErrorState -> {
                    binding.fsRefresh.finishRefresh()
                    // Code -3 only flags that there is no more data, -2 also ends the current
                    // load-more, and any other code shows its message as a toast.
                    when(it.code){
                        -3 -> binding.fsRefreshLayoutBottom.setNoMoreData(true)
                        -2 -> binding.fsRefreshLayoutBottom.finishLoadMoreWithNoMoreData()
                        else -> ViewUtils.showToast(it.msg)
                    }
                }
                else -> {}
            }
        }
    }

    private val titles by lazy {
        // The order must match the values built in convert: staff count, visits, resale count,
        // then purchase amount.
        arrayListOf("员工数", "客户", "加价次数", "进货总金额")
    }

    private val timeFilterList by lazy {
        // All six ranges are computed once, on first access, because the property is lazy.
        val todayTime = TimeUtil.getTodayStartAndEndTime()
        val yesterdayTime = TimeUtil.getYesterdayStartAndEndTime()
        val recent7daysTime = TimeUtil.get7DayStartAndEndTime()
        val thisMonthTime = TimeUtil.getThisMonthStartAndEndTime()
        val lastMonthTime = TimeUtil.getLastMonthStartAndEndTime()
        val thisYearTime = TimeUtil.getThisYearStartAndEndTime()

        arrayListOf(
            SortItem("今天", todayTime.startTime, todayTime.endTime, 1),
            SortItem("昨天", yesterdayTime.startTime, yesterdayTime.endTime, 2),
            SortItem("7天内", recent7daysTime.startTime, recent7daysTime.endTime, 3).apply {
                setSelect(true)
            },
            SortItem("本月", thisMonthTime.startTime, thisMonthTime.endTime, 4),
            SortItem("上个月", lastMonthTime.startTime, lastMonthTime.endTime, 5),
            SortItem("今年", thisYearTime.startTime, thisYearTime.endTime, 6),
        ).apply {
            // This keeps the view model's default time type equal to the pre-selected seven-day
            // item (type 3).
            viewModel.filterTimeType = 3
        }
    }


    private val adapter: SubordinateAdapter by lazy {
        SubordinateAdapter().apply {
            // The empty view appears whenever the adapter has no items.
            emptyView = ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0)
        }
    }

    /**
     * Each row shows the logo, the name and a horizontally scrolling list of four values.
     */
    inner class SubordinateAdapter: HorizontalScrollAdapter<SubordinateEntity, String>(R.layout.item_subordinate) {
        override fun convert(helper: MViewHoder, item: SubordinateEntity?) {
            item?.run {
                ImageProxy.loadOssTumbnailAsCircleCrop(orgLogo, helper.getView<ImageView>(R.id.is_iv_head_icon), 100)

                helper.setText(R.id.is_tv_nickName, orgName)

                val data = arrayListOf<String>().apply {
                    add(DataUtil.getValue(staffNum))
                    add(DataUtil.getValue(visitNum))
                    add(DataUtil.getValue(resaleNum))
                    add(StringUtil.getPriceRMB(purchaseAmount))
                }

                // The row's value list, the four strings and the row's scroll view are passed to
                // the base adapter's initScroll.
                initScroll(
                    helper,
                    helper.getView<RecyclerView>(R.id.is_data),
                    data,
                    helper.getView<CustomHorizontalScrollView>(R.id.scrollview)
                )

                helper.addOnClickListener(R.id.is_ll_title)
            }
        }

        override fun createSubAdapter(): BaseQuickAdapter<String, MViewHoder> {
            // The sub-adapter is created with no data, and every cell is drawn in a fixed dark
            // colour.
            val data = null

            return AdapterHelper.createAdapter(R.layout.item_sub_tab, data) { holder, s ->
                holder.setTextColor(R.id.ist_tv_tab, resources.getColor(R.color.black_222222))
                holder.setText(R.id.ist_tv_tab, s)
            }
        }
    }


    override fun layoutId() = R.layout.fragment_subordinate


    /**
     * Closes the keyboard and waits for the bar to collapse, then shows the time popup anchored at
     * the filter row. The button stays marked selected from subscription until completion. Picking
     * an item updates the label and viewModel.filterTimeType, then reloads the list.
     */
    fun filterTime(v: View) {
        KeyBoardUtils.closeKeybord(requireActivity())
        checkExpanded {
            DropdownSpinnerPopup<SortItem>(requireActivity()).apply {
                updateData(timeFilterList)
            }.show(binding.fsRlFilter)
                .observeOn(AndroidSchedulers.mainThread())
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<SelectItem>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        binding.fsBtnFilterTime.isSelected = true
                    }

                    override fun fire(value: SelectItem?) {
                        super.fire(value)
                        (value as? SortItem)?.let {
                            binding.fsBtnFilterTime.text = it.typeName
                            viewModel.filterTimeType = it.type
                            viewModel.getSubordinateData()
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        binding.fsBtnFilterTime.isSelected = false
                    }
                })
        }
    }

    /**
     * Works like filterTime, but the options come from the current value of filterGroupData. A
     * null or non-SortItem selection sets filterGroup to null and the label to "全部" before
     * reloading.
     */
    fun filterGroup(v: View) {
        KeyBoardUtils.closeKeybord(requireActivity())
        checkExpanded {
            DropdownSpinnerPopup<SortItem>(requireActivity()).apply {
                updateData(viewModel.filterGroupData.value)
            }.show(binding.fsRlFilter)
                .observeOn(AndroidSchedulers.mainThread())
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<SelectItem>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        binding.fsBtnFilterGroup.isSelected = true
                    }

                    override fun fire(value: SelectItem?) {
                        viewModel.filterGroup = value as? SortItem
                        binding.fsBtnFilterGroup.text = value?.typeName ?: "全部"
                        viewModel.getSubordinateData()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        binding.fsBtnFilterGroup.isSelected = false
                    }
                })
        }
    }

    /**
     * The raw field text, including an empty string, becomes the view model's filter key, and the
     * list is reloaded with it.
     */
    fun search() {
        KeyBoardUtils.closeKeybord(requireActivity())
        viewModel.filterKey = binding.fsEtSearch.text.toString()
        viewModel.getSubordinateData()
    }

    /**
     * When the bar is already collapsed the task runs at once. Otherwise the bar starts its
     * collapse animation and the task runs 300 ms later, so the popup anchors to the filter row's
     * collapsed position.
     */
    private fun checkExpanded(runTask: () -> Unit) {
        if (!isExpanded()) runTask()
        else {
            binding.fsAppBar.run {
                setExpanded(false, true)
                postDelayed({ runTask() }, 300)
            }
        }
    }

    /**
     * AppBarLayout reports 0 when fully expanded and minus totalScrollRange when fully collapsed,
     * and a null layout resets the range to -1.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        this.verticalOffset = verticalOffset
        this.scrollRange = appBarLayout?.totalScrollRange ?: -1
    }

    /**
     * "Expanded" means not fully collapsed. With a range of 400, an offset of 0 or -150 gives true
     * (150 < 400), while -400 gives false. An offset of exactly -1 is treated as expanded, the
     * same as no data yet.
     */
    private fun isExpanded(): Boolean {
        return if (verticalOffset == -1 || scrollRange == -1) true
        else if (verticalOffset == 0) true
        else abs(verticalOffset) < scrollRange
    }
}
