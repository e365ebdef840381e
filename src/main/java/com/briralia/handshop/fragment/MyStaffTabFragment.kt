/*
 * Builds the staff tab: a card of four counts for a chosen date range, a staff list with sortable,
 * horizontally scrolling column headers, a search box, and actions to invite, approve or refuse
 * staff. initView wires everything once and loads the first data through updateData. Before
 * calling loadData(1), each control changes the shared request state: the date popup changes
 * statisticsReqData, a header tap changes reqData, and the search box changes keyWord.
 * Pull-to-refresh repeats the statistics, list and banner requests, and each response writes
 * straight into views found through requireView().
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.MyStaffActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.HorizontalScrollAdapter
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.HorizontalScrollAdapterHelper
import com.briralia.handshop.helper.LinearyListHelper
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.Res.StaffInfo
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.StaffStatisticsData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.inGone
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.CustomHorizontalScrollView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.popwindow.PopupMenu

class MyStaffTabFragment : StaffListFragment() {

    /**
     * Date choices for the filter popup, built around MyCustomerFragment.defaultDatePos; initView
     * applies the entry at that index as the starting range, so the popup and the first load
     * agree.
     */
    val popupMenuList = MyCustomerFragment.createDateSelectItem(MyCustomerFragment.defaultDatePos)

    companion object {
        // Width in dp of each sort header, looked up by adapter position; eight entries cover the
        // seven fixed headers plus the one added when twoDistrSwitch is true.
        val columnWidths = arrayOf(73, 73, 73, 73, 73, 73, 73, 73)
    }


    /**
     * Applies a date choice: the button shows its name, and ids[0] and ids[1] become the start and
     * end time; with null ids both times become null. Statistics and list page 1 are then
     * requested again.
     */
    fun updateData(item: PopupMenu.LongPopupGroupMenuItem) {
        requireView().findViewById<TextView>(R.id.btnDateFilter).text = item.name
        statisticsReqData.startTime = item.ids?.get(0)
        statisticsReqData.endTime = item.ids?.get(1)
        updateStatisticsData()
        loadData(1)
        isInit = false
    }

    /**
     * Asks for the list with userStatus 1 and sets the invite block's visibility from whether that
     * list is empty, through the inGone extension.
     */
    fun getBoosList(){
        val param = HashMap<String, Any>()
        param["userStatus"] = 1
        HttpApiService.api.getBoosList(param).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<List<SpreadShopInfo>>() {
            override fun onSucceed(data: List<SpreadShopInfo>) {
                requireView().findViewById<ConstraintLayout>(R.id.layoutInviteNewStaff).visibility = data.isEmpty().inGone
            }
        })
    }

    /**
     * Sends statisticsReqData as a map, parses the JSON reply into StaffStatisticsData and fills
     * layoutStatistics with four items: a large amount over a name.
     */
    fun updateStatisticsData() {
        HttpApiService.api
            .getShopStaffPerformance(JacksonUtil.objectToMap(statisticsReqData))
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                    val statisticsData = JacksonUtil.readValue(data.toString(), StaffStatisticsData::class.java)
                    requireView().findViewById<LinearLayout>(R.id.layoutStatistics).let {
                        LinearyListHelper<MenuItem>(it).addNewItems(R.layout.item_statistics,
                            ArrayList<MenuItem>().apply {
                            // toInt() drops any fraction, so a count of 12.9 shows as 12.
                            add(MenuItem().setName("销售人数").setAmount(statisticsData.salesNum.toInt()))
                            add(MenuItem().setName("分享人数").setAmount(statisticsData.shareNum.toInt()))
                            add(MenuItem().setName("拜访人数").setAmount(statisticsData.visitNum.toInt()))
                            add(MenuItem().setName("订单数").setAmount(statisticsData.orderNum.toInt()))
                        }) { view, info, index ->
                            view.findViewById<TextView>(R.id.tvTitle).text = TextSpanHelper.newInstance().append(info.amount.toString(), TextSpanHelper.createTextSizeSpan(
                                18)).build()
                            view.findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc).text = info.name
                            // Adds a zero-width, weight-1 spacer after every item but the last, so
                            // four items get three spacers and spread evenly across the row.
                            if (index < this.data!!.size - 1) {
                                this.appendItem(View(requireContext()).apply {
                                    layoutParams = LinearyListHelper.createLayoutParams(w = 0, h = 28, weight = 1F)
                                })
                            }
                        }
                    }

                }
            })
    }

    /**
     * Shows or hides the more-details button from the permission reply's isShow field, read as an
     * int and judged by DataUtil.isYes.
     */
    fun updateBanner() {
        HttpApiService.api.allLevelDataPermission()
            .lifecycleRequest(lifecycle)
            .subscribe { httpResult ->
                val isShow = DataUtil.isYes((httpResult.data as JsonNode).get("isShow").asInt())
                ViewUtils.setVisible(requireView().findViewById<RoundButton>(R.id.btnMoreDetails), isShow)
                // The bottom margin is only touched when the button shows; when hidden, it keeps
                // the value it already has, such as the 20dp set in initView.
                if (isShow) {
                    (requireView().findViewById<LinearLayout>(R.id.layoutStatistics).layoutParams as LinearLayout.LayoutParams)
                        .apply {
                            bottomMargin = DesityUtil.dip2px(if (isShow) 15F else 20F)
                        }
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume, replacing the previous listener; a pull reloads statistics, list
        // page 1 and the banner.
        refreshLayout.setOnRefreshListener {
            updateStatisticsData()
            loadData(1)
            updateBanner()
        }
    }

    override fun layoutId(): Int {
        return R.layout.layout_my_customer_tab
    }

    /**
     * Runs after the parent's setup, so refreshLayout, adapter, recycleView and the request
     * objects used below are expected to exist by then.
     */
    override fun initView() {
        super.initView()

        updateBanner()

        // Applying the default date triggers the first statistics request and the first list load.
        updateData(popupMenuList[MyCustomerFragment.defaultDatePos])

        getBoosList()

        // Gives the statistics card an 8dp corner radius and a 4dp shadow elevation, with a shadow
        // alpha of 0.
        requireView().findViewById<QMUILinearLayout>(R.id.layoutStatisticInfo)
            .setRadiusAndShadow(DesityUtil.dip2px(8F), DesityUtil.dip2px(4F), 0F)

        // Opens the invite page for the user's org and role type, with an empty title.
        requireView().findViewById<CustomBgButton>(R.id.btnInvite).setOnClickListener {
            WebActivity.start(activity, WebUrlHelper.getTeamInviteMemberUrl(AccountHelper.getUser().orgId, null, AccountHelper.getUser().roleType), "")
        }
        requireView().findViewById<RoundButton>(R.id.btnMoreDetails).setOnClickListener {
            WebActivity.start(activity, WebUrlHelper.getStaffDetailDataUrl(AccountHelper.getUser().orgId), "")
        }
        (requireView().findViewById<LinearLayout>(R.id.layoutStatistics).layoutParams as LinearLayout.LayoutParams)
            .apply {
                bottomMargin = DesityUtil.dip2px(20F)
            }
        // Shows the date popup aligned to the right of the button; a null choice is ignored, and
        // any other choice goes through updateData.
        requireView().findViewById<TextView>(R.id.btnDateFilter).setOnClickListener {
            PopupMenu(requireContext(), popupMenuList).rxShowAlignRight(requireView().findViewById<TextView>(R.id.btnDateFilter))
                .lifecycleNor(lifecycle).subscribe(object : BaseObserver<PopupMenu.LongPopupGroupMenuItem>() {
                    override fun fire(value: PopupMenu.LongPopupGroupMenuItem?) {
                        super.fire(value)
                        value?.let {
                            updateData(it)
                        }
                    }
                })
        }
        // Shows a plain confirm dialog with a fixed explanation of the sort rules.
        requireView().findViewById<ImageView>(R.id.btnTips).setOnClickListener {
            SimpleDialog.buildConfirmDialog(
                "关于排序",
                """
                    排序的规则为
                    1.已激活员工优先排序
                    2.根据排序规则从大到小或者从小到大排列
                   """.trimIndent(),
                "",
                null,
                activity
            ).show(activity)
        }

        // Each header carries a sortField code sent to the server (1–7, or 11). When
        // twoDistrSwitch is true, code 11 goes in at index 0 and shifts the others one place, so
        // column widths are taken by position.
        val titles = ArrayList<SortMenuItem>().apply {
            add(SortMenuItem("销售人数", 1))
            add(SortMenuItem("分享人数", 2))
            add(SortMenuItem("访问人数", 3))
            add(SortMenuItem("有效订单数", 4))
            add(SortMenuItem("有效推广票数", 5))
            add(SortMenuItem("有效推广金额", 6))
            add(SortMenuItem("提成金额", 7))

            if (AccountHelper.getUser().twoDistrSwitch.isTrue()) {
                add(0, SortMenuItem("营销总收益", 11))
            }

        }

        requireView().findViewById<TextView>(R.id.tvLeftTitle).text = "基础信息"
        requireView().findViewById<TextView>(R.id.tvStatisticsTitle).text = "本月数据"
        // The tips button shows only when twoDistrSwitch is true, and the invite text is chosen by
        // the same switch.
        requireView().findViewById<ImageView>(R.id.btnTips).visibility = AccountHelper.getUser().twoDistrSwitch.isTrue().visible
        requireView().findViewById<TextView>(R.id.tvInviteInfo).text = if (AccountHelper.getUser().twoDistrSwitch.isTrue()) {
            "老板邀请注册的员工有33%营销总收益，员工邀请注册的员工有66%营销总收益"
        } else {
            "老板邀请注册的员工有40%预估提成"
        }

        requireView().findViewById<RecyclerView>(R.id.rvScrollTitle).apply {
            layoutManager = LinearLayoutManager(this@MyStaffTabFragment.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            // Binding recomputes each header's sortType: only the header whose sortField equals
            // reqData.sortField takes reqData.sortType, and all others become null. That is why at
            // most one header shows an arrow, with 2 as descending, 1 as ascending, and anything
            // else as the neutral icon.
            adapter = AdapterHelper.createAdapter<SortMenuItem>(R.layout.item_sort, titles) { helper, item ->
                helper.itemView.let {
                    it.layoutParams.width = DesityUtil.dip2px(columnWidths[helper.adapterPosition])
                    it.findViewById<TextView>(R.id.tvTitle).text = item.title
                    item.sortType = if (DataUtil.equals(item.sortField, reqData.sortField)) reqData.sortType else null
                    it.findViewById<ImageView>(R.id.ivRight).setImageResource(
                        if (DataUtil.equals(item.sortType, 2)) {
                            R.drawable.ic_sec_kill_activity_sale_desc
                        } else if (DataUtil.equals(item.sortType, 1)) {
                            R.drawable.ic_sec_kill_activity_sale_asc
                        } else {
                            R.drawable.ic_sec_kill_activity_sale_order
                        }
                    )
                }
            }?.also {
                it.setOnItemClickListener { baseQuickAdapter, view, i ->
                    baseQuickAdapter.getItem(i).let { item ->
                        item as SortMenuItem
                        reqData.sortField = item.sortField
                        // A header tap makes its field the sort field. Its direction goes 2 → 1
                        // and 1 → 2, and starts at 2 when the header was not the sorted one: the
                        // first tap sorts descending, and later taps toggle.
                        reqData.sortType = if (DataUtil.equals(item.sortType, 2)) {
                            1
                        } else if (DataUtil.equals(item.sortType, 1)) {
                            2
                        } else {
                            2
                        }
                        // Rebinding all headers clears the arrow from the header that was sorted
                        // before, because binding resets sortType from reqData.
                        baseQuickAdapter.notifyDataSetChanged()
                        loadData(1)
                    }
                }
            }
        }

        requireView().findViewById<CustomHorizontalScrollView>(R.id.scrollTitle).let {
            // Links the header scroll view to the list's adapter and recycleView so the columns
            // scroll horizontally together.
            HorizontalScrollAdapterHelper.initScroll(adapter as HorizontalScrollAdapter<Any, Any>, it, recycleView)
        }

        // Handles only the agree and refuse buttons in a staff row; other child clicks do nothing.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            this@MyStaffTabFragment.adapter.getItem(position).let { item ->
                item as StaffInfo
                if (view.id == com.briralia.bangmai.R.id.btnAgree || view.id == com.briralia.bangmai.R.id.btnRefuse) {
                    // Status 2 is sent for refuse and 1 for agree, for the staff member's id and
                    // orgId.
                    MyStaffActivity.MyStaffFragment.updateStaffStatus(item.id, item.orgId, if (view.id == com.briralia.bangmai.R.id.btnRefuse) {
                        2
                    } else {
                        1
                    }).lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Boolean>(context, false, true) {
                            // On success the list reloads from page 1, so the changed row shows
                            // its new status.
                            override fun fire(value: Boolean?) {
                                loadData(1)
                            }

                            // On failure the server message is shown in a dialog whose right
                            // button offers an upgrade; confirming opens the VIP flow.
                            override fun onError(code: Int, msg: String?) {
                                CommonConfirmDialog.build(activity, false).setRemark(
                                    msg ?: ""
                                ).setAlertStr("").setRightBtnText("申请升级").rxShow()
                                    .lifecycleNor(lifecycle).subscribe {
                                        if (it) {
                                            VipHelper.toStart(requireActivity())
                                        }
                                    }
                            }

                        })
                }
            }
        }

        // Only text search is used here: both image-upload callbacks and the image search hook are
        // empty.
        object : SearchHelper() {
            override fun startUploadImage() {}
            override fun uploadImageError() {}
            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)
                // A blank keyword is stored as null rather than "", so clearing the box resets the
                // search, then page 1 reloads.
                this@MyStaffTabFragment.keyWord = if (TextUtils.isEmpty(keyWord)) {
                    null
                } else {
                    keyWord
                }
                loadData(1)
            }

            override fun startImageSearch(imgFingerprints: MutableList<String>) {
            }
        }.init(
            requireView().findViewById(R.id.etSearch),
            null,
            null,
            requireView().findViewById(R.id.btnClear),
            requireActivity()
        )

    }
}
