/*
 * Shows a staff member's moment counters above a tabbed set of moment feeds, with one tab per
 * material type and a leading "All" tab. initView hands the view pager and tab strip to a
 * DiyTabHelper, hides the title bar when opened through start, and requests the type list; both
 * success and failure end in updateTab, which builds one StaffMomentFragment per tab. loadData
 * fetches the four counters, and updateStatisticsData draws them and ends the pull-to-refresh. A
 * pull refresh does two things: it refreshes the visible child feed through getCurrentChild and it
 * reloads the counters.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.briralia.handshop.R
import com.briralia.handshop.Interface.RefreshChild
import com.briralia.handshop.Interface.RefreshParent
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.LinearyListHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.StaffStatisticsData
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.MSlidingTabLayout

class StaffMomentDataFragment : BaseFragment<IPresenter<Any>>(), RefreshParent {

    companion object{
        val EXTRA_ACT = "EXTRA_ACT"

        fun start(fragmentActivity: FragmentActivity) {
            // The EXTRA_ACT flag set here is what initView checks to hide this fragment's own
            // title bar.
            StaffMomentDataFragment::class.java.startWithSampleAct(fragmentActivity, "Moment data", bundleOf(EXTRA_ACT to true))
        }
    }

    /**
     * Set only in initView and dereferenced with !! in updateTab and getCurrentChild, so those two
     * must not run before initView.
     */
    var diyHelper:DiyTabHelper?=null

    override fun layoutId(): Int = R.layout.layout_staff_home

    override fun initView() {

        diyHelper = DiyTabHelper(requireView().findViewById<QMUIViewPager>(R.id.mViewPager), requireView().findViewById<MSlidingTabLayout>(R.id.slidingTabLayout), childFragmentManager)
        val titleLayout: View = findViewById(R.id.titleLayout)
        if (arguments?.getBoolean(EXTRA_ACT, false) == true) {
            titleLayout.visibility = View.GONE
        }
        // The spinner keeps turning until updateStatisticsData calls finishRefresh, which loadData
        // reaches on both its success and error paths.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            getCurrentChild()?.onRefresh()
            loadData()
        }

        HttpApiService.api.distributionMaterialType()
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<MomentTypeInfo>>() {
                    override fun onSucceed(data: ArrayList<MomentTypeInfo>) {
                        updateTab(StaffPromoteMomentFragment.createItems(data))
                    }

                    override fun onError(e: Throwable) {
                        // A failed type request falls back to default types, so the tab strip is
                        // still built.
                        updateTab(StaffPromoteMomentFragment.createDefaultTypes())
                    }

                })


        loadData()

    }
    fun updateTab(momentTypes: ArrayList<MomentTypeInfo>) {
        // Leading tab that covers every material type
        val info = MomentTypeInfo()
        info.typeName = "All"
        // The "All" tab has no id of its own and carries every other type's id instead; for
        // example, types with ids 3 and 5 give it [3, 5]. A null id in any type makes !! throw
        // here.
        info.materialTypeIds = momentTypes.map { it.id!! }
        // This inserts into the caller's list, so the list passed in gains the extra entry at
        // index 0.
        momentTypes.add(0, info)
        diyHelper!!.updateTab(momentTypes.map {
            DiyTabItem(title = it.typeName, reqData = AllMomentReqData().apply {
                // Every tab's request uses the same informationSource of 2; only the type filter
                // differs.
                informationSource = 2
                materialTypeId = it.id
                materialTypeIds = it.materialTypeIds
            })
        }, { StaffMomentFragment.newInstance(it.reqData) })
    }
    fun loadData() {

        HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffStatisticsData(), lifecycle)
                .subscribe(object : RequestObserver<StaffStatisticsData>() {
                    override fun onError(code: Int, msg: String?) {
                        // On error, a default-constructed StaffStatisticsData is drawn, so the
                        // panel still renders and the refresh still finishes.
                        updateStatisticsData(StaffStatisticsData())
                    }

                    override fun onSucceed(data: StaffStatisticsData) {
                        updateStatisticsData(data)
                    }

                })
    }

    fun updateStatisticsData(data: StaffStatisticsData) {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        val helper = LinearyListHelper<MenuItem>(requireView().findViewById<LinearLayout>(R.id.layoutStatistics))

        val menus = mutableListOf<MenuItem>()
        menus.add(MenuItem().setName("Today views").setAmount(data.todayViewNum))
        menus.add(MenuItem().setName("Today shares").setAmount(data.todayShareNum))
        menus.add(MenuItem().setName("Total views").setAmount(data.allViewNum))
        menus.add(MenuItem().setName("Total shares").setAmount(data.allShareNum))

        helper.addNewItems(R.layout.item_statistics, menus) { view, menuItem, i ->
            view.findViewById<TextView>(R.id.tvTitle).text = menuItem.amount.toString()
            view.findViewById<QMUISpanTouchFixTextView>(R.id.tvDesc).text = menuItem.name
            // data is the helper's item list. With four menus, i runs from 0 to 3, so a separator
            // follows items 0, 1 and 2, giving three dividers between the four counters.
            this@addNewItems.data!!.run {
                // Separator after every item except the last
                if (i < size - 1) {

                    val v = View(requireContext()).apply {
                        layoutParams = LinearyListHelper.createLayoutParams(1, -1, 0f)
                    }
                    this@addNewItems.appendItem(v)
                }
            }
        }

    }

    override fun getRefreshLayout(): RefreshLayout {
        return requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
    }

    override fun getCurrentChild(): RefreshChild? {
        // This returns null when the adapter is not yet set or the current page is not a
        // StaffMomentFragment; a refresh then only reloads the counters.
        return diyHelper!!.adapter?.getmCurrentPrimaryItem() as? StaffMomentFragment
    }
}
