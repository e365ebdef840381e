/*
 * Shows a help-activity detail screen: a horizontal tab strip over five child list fragments, plus
 * a statistics line fetched from the server. initView builds the tabs and child fragments, then
 * starts a refresh, and each refresh runs loadData. loadData reloads the visible child list and
 * requests the statistics. The response goes to updateView, which rewrites the summary text and
 * the tab titles through updateTab. The companion start methods open this screen for staff
 * accounts and OrgHelpActivityDetailFragment for everyone else.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.HelpProductInfoStatistics
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startWithSampleAct

class HelpActivityDetailFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Created in initView; getCurrentFragment, the tab click listener and showTab all dereference
     * it with !!, so they must run after initView.
     */
    var fragmentTabHandler: FragmentTabHandler<Fragment>? = null
    var productId: Long = 0
    /**
     * After initView this is never null: a missing argument reads as 0, and 0 means there is no
     * help record.
     */
    var productHelpId: Long? = null
    val isStaff = AccountHelper.isFromStaff()
    override fun layoutId(): Int {
        return R.layout.fragment_help_activity_detail
    }

    override fun initView() {
        // Both ids default to 0 when the launcher did not put them in the arguments, which is the
        // case for the single-id start overload.
        productId = requireArguments().getLong("productId", 0L)
        productHelpId =
            requireArguments().getLong("productHelpId", 0L)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            // Pull-to-refresh reloads the visible list and the statistics together.
            loadData()
        }
        val adapter = ZeroDollarActivityDataFragment.TabTypeAdapter(R.layout.item_help_activity_data, null)
        // Switches tabs only when the tapped position differs, so tapping the current tab does not
        // rebuild it.
        adapter.setMItemClickListener { _, _, position ->
            if (fragmentTabHandler!!.currentTab != position) fragmentTabHandler!!.showTab(
                position
            )
        }

        view!!.findViewById<RecyclerView>(R.id.rvType).layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        view!!.findViewById<RecyclerView>(R.id.rvType).adapter = adapter
        // Builds one list fragment for each TabItem value, and each receives the same product and
        // help ids plus its own status.
        val list: List<Fragment> = ArrayList<Fragment>().apply {
            for (item in TabItem.values()) {
                add(newInstance(HelpActivityContentListFragment::class.java, Bundle()) {
                    it.putLong("ID", productId)
                    it.putLong("productHelpId", productHelpId ?: 0L)
                    it.putInt("STATUS", item.status)
                })
            }
        }
        fragmentTabHandler = FragmentTabHandler<Fragment>(
            childFragmentManager, list, com.briralia.bangmai.R.id.layoutContent
        )
        // Fills the tab titles from an empty statistics object, so the tabs show plain names
        // before any response arrives.
        updateTab(HelpProductInfoStatistics())
        fragmentTabHandler!!.showTab(0)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setDisableContentWhenRefresh(true)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setDisableContentWhenRefresh(true)
        // The automatic refresh fires the refresh listener, and that performs the first loadData.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    fun loadData() {
        // Only the visible tab is reloaded, from page 1; the other tabs are left untouched.
        if (getCurrentFragment() != null) {
            getCurrentFragment()!!.loadData(1)
        }
        HttpApiService.createLifecycleRequest(
            HttpApiService.api
                .getHelpProductInfoStatistics(
                    Config.dataBaseUrl + "help/product/info/statistics",
                    productId,
                    // 0 stands for "no help record", which the request sends as null
                    if (productHelpId != null && productHelpId == 0L) null else productHelpId
                ),
            lifecycle
        )
            .subscribe(object : RequestObserver<HelpProductInfoStatistics>(
                context,
                false,
                false
            ) {
                override fun onSucceed(data: HelpProductInfoStatistics) {
                    view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    updateView(data)
                }

                // On failure the refresh spinner still stops, and the screen falls back to empty
                // statistics, which hides the summary and drops the counts from the tab titles.
                override fun onError(code: Int, msg: String?) {
                    view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    updateView(HelpProductInfoStatistics())
                }
            })
    }

    fun getCurrentFragment(): HelpActivityContentListFragment? {
        // Safe cast: returns null when no tab is shown or the shown fragment has a different type.
        return fragmentTabHandler!!.currentFragment as? HelpActivityContentListFragment
    }

    fun updateView(data: HelpProductInfoStatistics) {
        view!!.findViewById<TextView>(R.id.tvActivityDesc).text =
            "参与人数：${data.targetHelpPeopleNumber}    剩余库存：${data.helpRemainderStock}"
        // The summary line appears only when the target participant count is positive.
        ViewUtils.setVisible(
            view!!.findViewById<TextView>(R.id.tvActivityDesc),
            data.targetHelpPeopleNumber > 0
        )
        updateTab(data)
    }

    /**
     * Appends the count only when it is positive: a name with 3 becomes name3, while 0 or a
     * negative value leaves the bare name.
     */
    fun createTabTitle(name: String, value: Int) = "${name}${if (value > 0) value.toString() else ""}"

    fun updateTab(data: HelpProductInfoStatistics) {
        val adapter: SingleSelectAdapter<SortItem> =
            view!!.findViewById<RecyclerView>(R.id.rvType).adapter as SingleSelectAdapter<SortItem>
        // Keeps the user's current selection across refreshes; with no selection (a negative
        // index) the first tab is marked.
        val itemIndex = if (adapter.selectedIndex >= 0) adapter.selectedIndex else 0
        val sortItems: MutableList<SortItem> = ArrayList()
        sortItems.add(
            MenuItem().setName(
                createTabTitle(TabItem.STATUS_START.tabName, data.initiateHelpPeopleNumber)
            )
        )
        sortItems.add(
            MenuItem().setName(
                createTabTitle(TabItem.STATUS_SUCCESS.tabName, data.successHelpPeopleNumber)
            )
        )
        sortItems.add(
            MenuItem().setName(
                createTabTitle(TabItem.STATUS_BUY.tabName, data.successBuyPeopleNumber)
            )
        )
        // The failed count is derived: 10 initiated minus 7 successful gives 3, and a negative
        // result shows no number.
        sortItems.add(
            MenuItem().setName(
                createTabTitle(TabItem.STATUS_FAIL.tabName, (data.initiateHelpPeopleNumber - data.successHelpPeopleNumber))
            )
        )
        sortItems.add(
            MenuItem().setName(
                createTabTitle(TabItem.STATUS_JOIN.tabName, data.participateHelpPeopleNumber)
            )
        )
        // itemIndex has to be below 5, the number of items built above.
        sortItems[itemIndex].setSelect(true)
        adapter.setNewData(sortItems)
    }

    companion object {
        fun start(fragmentActivity: FragmentActivity, productId: Long) {
            val data = Bundle()
            data.putLong("productId", productId)
            // Staff accounts get this screen, and all other accounts get the organisation variant
            // with the same arguments.
            if(AccountHelper.isFromStaff())
            startWithSampleAct(
                HelpActivityDetailFragment::class.java,
                fragmentActivity,
                "助力活动详情",
                data
            )
            else
            startWithSampleAct(
                OrgHelpActivityDetailFragment::class.java,
                fragmentActivity,
                "助力活动详情",
                data
            )
        }

        fun start(
            fragmentActivity: FragmentActivity,
            productId: Long,
            productHelperId: Long?
        ) {
            val data = Bundle()
            data.putLong("productId", productId)
            // A null helper id is stored as 0, which loadData turns back into null in its request.
            data.putLong("productHelpId", productHelperId ?: 0L)
            if(AccountHelper.isFromStaff())
            startWithSampleAct(
                HelpActivityDetailFragment::class.java,
                fragmentActivity,
                "助力活动详情",
                data
            )
            else
            startWithSampleAct(
                OrgHelpActivityDetailFragment::class.java,
                fragmentActivity,
                "助力活动详情",
                data
            )
        }
    }

}
