/*
 * Shows help-activity statistics for one product, along with four status tabs that each list
 * participants. initView reads productId and productHelpId and starts an automatic refresh, whose
 * listener runs loadData. loadData reloads the visible tab's list and requests the statistics.
 * Success and failure both end the refresh and pass data, or a freshly built statistics object, to
 * updateStatisticsItems. That fills a two-column grid, then updateTab rebuilds the pager. Each
 * rebuild replaces pagerAdapter, which currentFragment reads, so a refresh reloads the list
 * created by the previous rebuild.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ActivityInfo
import com.briralia.handshop.modle.HelpProductInfoStatistics
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import kotlinx.android.synthetic.main.fragment_org_help_activity_detail.*
import kotlinx.android.synthetic.main.item_help_statistics.view.*

class OrgHelpActivityDetailFragment : BaseFragment<IPresenter<Any>>() {

    var productId: Long = 0
    // Holds -1 when no help id was passed. loadData sends null in that case, while the tab
    // fragments receive -1 unchanged under "ID1".
    var productHelpId: Long = -1
    var pagerAdapter: QMUIFragmentPagerAdapter? = null
    // Stays null until the first statistics response creates pagerAdapter, so the first refresh
    // only fetches statistics.
    val currentFragment: HelpActivityContentListFragment?
        get() = if (pagerAdapter == null) null
        else pagerAdapter!!.getmCurrentPrimaryItem() as HelpActivityContentListFragment

    override fun layoutId() = R.layout.fragment_org_help_activity_detail

    override fun initView() {
        productId = requireArguments().getLong("productId", 0)
        productHelpId = requireArguments().getLong("productHelpId", -1)

        // The autoRefresh call below fires this listener, so loadData also runs once at start.
        refreshLayout.setOnRefreshListener { loadData() }
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setDisableContentWhenRefresh(false)
        refreshLayout.setDisableContentWhenRefresh(true)
        refreshLayout.autoRefresh()
    }

    fun loadData() {
        if (currentFragment != null) {
            currentFragment!!.loadData(0)
        }
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getHelpProductInfoStatistics(
                "${Config.dataBaseUrl}statistics/getHelpProductInfoStatistics",
                productId,
                productHelpId.takeIf { it != -1L }
            ), lifecycle
        )
            .subscribe(object : RequestObserver<HelpProductInfoStatistics>(context, false, false) {
                override fun onSucceed(data: HelpProductInfoStatistics) {
                    refreshLayout.finishRefresh()
                    updateStatisticsItems(data)
                }

                // A failed request still builds the grid and tabs, from a statistics object
                // constructed with no server data.
                override fun onError(code: Int, msg: String?) {
                    refreshLayout.finishRefresh()
                    updateStatisticsItems(HelpProductInfoStatistics())
                }
            })
    }

    fun updateStatisticsItems(data: HelpProductInfoStatistics) {
        tvActivityDesc.text = "助力目标次数：${data.targetHelpPeopleNumber}"
        // The target label shows only when the target exceeds 1: a target of 1 hides it.
        ViewUtils.setVisible(tvActivityDesc, data.targetHelpPeopleNumber > 1)

        val items = mutableListOf<MenuItem>()
        items.add(ActivityInfo().setAmount(data.initiateHelpPeopleNumber).setDesc("发起助力(人)"))
        items.add(MenuItem().setAmount(data.successHelpPeopleNumber).setDesc("助力成功(人)"))
        items.add(MenuItem().setAmount(data.successBuyPeopleNumber).setDesc("成功购买(人)"))
        items.add(MenuItem().setAmount(data.participateHelpPeopleNumber).setDesc("参与助力(人)"))

        // Every call creates a new adapter and layout manager, replacing the ones from the
        // previous refresh.
        val adapter = StatisticsItemsAdapter(R.layout.item_help_statistics, items)
        rvStatistics.layoutManager = GridLayoutManager(context, 2)
        rvStatistics.adapter = adapter

        adapter.setOnItemChildClickListener { adp, _, pos -> adp.getItem(pos) as MenuItem }
        updateTab(data)
    }

    // createTabTitle("A", 3) gives "A3", while a value of 0 or below gives just "A".
    // createFragment relies on the name staying a prefix of the title.
    fun createTabTitle(name: String, value: Int) = "${name}${if (value > 0) value else ""}"

    fun updateTab(data: HelpProductInfoStatistics) {
        // The fail count is initiated minus successful, so 10 and 4 give 6. The not-bought count
        // is successful minus bought, so 4 and 1 give 3.
        val tabItems = arrayOf(
            createTabTitle(TabItem.STATUS_START.tabName, data.initiateHelpPeopleNumber),
            createTabTitle(
                TabItem.STATUS_FAIL.tabName,
                data.initiateHelpPeopleNumber - data.successHelpPeopleNumber
            ),
            createTabTitle(TabItem.STATUS_BUY.tabName, data.successBuyPeopleNumber),
            createTabTitle(
                TabItem.STATUS_NO_BUY.tabName,
                data.successHelpPeopleNumber - data.successBuyPeopleNumber
            )
        )

        pagerAdapter = object : QMUIFragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = tabItems.size
            override fun createFragment(position: Int): Fragment = newInstance(
                HelpActivityContentListFragment::class.java, Bundle()
            ) {
                it.putLong("ID", productId)
                it.putLong("ID1", productHelpId)
                // Titles may carry a count suffix, so the status comes from the TabItem whose
                // tabName starts the title. It falls back to 0 when none matches.
                val status = TabItem.values().find { item -> tabItems.getOrNull(position)?.startsWith(item.tabName) == true }?.status
                it.putInt("STATUS", status ?: 0)
            }
        }

        // The selected tab is saved before the adapter is swapped and restored below, so a refresh
        // keeps the user on the same tab.
        val currentItem = viewPager.currentItem
        // A limit of 4 keeps all four tab pages alive when switching between them.
        viewPager.offscreenPageLimit = 4
        viewPager.adapter = pagerAdapter
        tabLayout?.setViewPager(viewPager, tabItems)
        tabLayout.setCurrentTab(currentItem, true)
    }

    class StatisticsItemsAdapter(layoutResId: Int, data: List<MenuItem>) :
        BaseQuickAdapter<MenuItem, BaseViewHolder>(layoutResId, data) {

        /**
         * Shows the amount in tvTitle and the description in tvDesc.
         */
        override fun convert(baseViewHolder: BaseViewHolder, item: MenuItem) {
            baseViewHolder.itemView.run {
                tvTitle.text = item.amount.toString()
                tvDesc.text = item.desc
            }
        }
    }
}
