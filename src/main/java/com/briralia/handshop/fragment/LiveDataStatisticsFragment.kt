/*
 * Shows the statistics screen for one live session, whose id comes from the fragment arguments and
 * is stored in a LiveStatisticsVM that the layout is also bound to. initView runs the setup in
 * order: it stores the id, wires the header buttons and visibility observers, then sets up
 * pull-to-refresh, the trend-chart tabs, the bottom pager and four RecyclerViews. Those
 * RecyclerViews render lists owned by the view model. Top statistics load once at startup and then
 * again every 150 seconds on an Rx interval. A pull-to-refresh reloads the top data and then asks
 * only the currently selected trend fragment and bottom fragment to reload. Clicks that open other
 * screens pass on liveStatisticsVM.liveId, so that id must be written before any of them can fire.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qmuiteam.qmui.kotlin.onClick
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.AppointmentListActivity
import com.briralia.handshop.activity.LikeUserActivity
import com.briralia.handshop.activity.LotteryUserActivity
import com.briralia.handshop.activity.PopularRankUserActivity
import com.briralia.handshop.databinding.FragmentLivedataStatisticsBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.vm.LiveStatisticsVM
import com.briralia.handshop.vm.liveData.LiveDataArrayList
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class LiveDataStatisticsFragment : NoPresenterFragment() {

    /**
     * Obtained through actViewModels, so its scope is whatever that extension gives. This fragment
     * writes liveId into it and reads the flags and lists it exposes.
     */
    internal val liveStatisticsVM by actViewModels<LiveStatisticsVM>()


    /**
     * 150 * 1000L is 150,000 ms, or 150 seconds. It is used as both the initial delay and the
     * period of the refresh timer.
     */
    private val TIME_INTERVAL_REFRESH_TOP = 150 * 1000L


    override fun initView() {
        arguments?.apply {
            // Reads the id under the key that obtainBundle writes. A Bundle returns 0L for a
            // missing key. With no arguments at all, the view model keeps whatever liveId it
            // already held.
            liveStatisticsVM.liveId = getLong(`LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment`())
        }
        // Binds the already-inflated content view. Setting lifecycleOwner lets LiveData
        // expressions in the layout update on their own.
        val binding = FragmentLivedataStatisticsBinding.bind(content)
        binding.vm = liveStatisticsVM
        binding.lifecycleOwner = this
        content.findViewById<TextView>(R.id.txt_title)?.setText(`LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment`())
        content.findViewById<ImageView>(R.id.btn_back)?.onClick { finish() }
        content.findViewById<ImageView>(R.id.btn_image_right)?.apply {
            setImageResource(R.drawable.img_livedata_statistics_question)
            onClick {
                // The message is read from topDes at a fixed index at click time, so it reflects
                // the most recent statistics load rather than the value at startup.
                SimpleDialog.buildConfirmDialog(
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`(),
                    liveStatisticsVM.topDes.get(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`()).des,
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`(),
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`(),
                    requireContext()
                ).show(requireActivity())
            }
        }
        // The question button's visibility follows liveTopDesShop through isTrue, so a null value
        // is treated the same as false.
        liveStatisticsVM.liveTopDesShop.observe(this) {
            content.findViewById<ImageView>(R.id.btn_image_right)
                ?.setVisibility(
                    it.isTrue.visible
                )
        }
        // tvTips is looked up without a null check, unlike the other header views.
        liveStatisticsVM.enableLiveActivity.observe(this) {
            content.findViewById<TextView>(R.id.tvTips).setVisible(it.isTrue)
        }
        // Opens LiveDownstreamRelayFragment for the same live id that the statistics use.
        content.findViewById<LinearLayoutCompat>(R.id.layoutShopChange)?.onClick {
            LiveDownstreamRelayFragment::class.java.startCommon(
                requireContext(),
                LiveDownstreamRelayFragment.obtainBundle(
                    liveStatisticsVM.liveId
                )
            )
        }
        initRefresh()
        initTrendFragment()
        initBotFragment()
        // Each list is the view model's own LiveDataArrayList. The adapter keeps a reference to it
        // rather than a copy, so later changes show after the observer triggers a redraw.
        content.findViewById<RecyclerView>(R.id.recyVisitorData)
            .bindData2Recy(liveStatisticsVM.liveVisitorData, DataAdapter())
        content.findViewById<RecyclerView>(R.id.recyTransformData)
            .bindData2Recy(liveStatisticsVM.liveTransformData, DataAdapter())
        content.findViewById<RecyclerView>(R.id.recyOtherData)
            .bindData2Recy(liveStatisticsVM.liveOtherData, DataAdapter())
        content.findViewById<RecyclerView>(R.id.recySaleData)
            .bindData2Recy(liveStatisticsVM.liveSaleData, SaleAdapter())


        // Loads immediately, because the interval's first tick only arrives after a full
        // 150-second delay.
        loadTop()
        // Periodically reload the top statistics while the lifecycle is active
        Observable.interval(TIME_INTERVAL_REFRESH_TOP, TIME_INTERVAL_REFRESH_TOP, TimeUnit.MILLISECONDS)
            .lifecycleNor(lifecycle).subscribe {
                loadTop()
            }

    }

    /**
     * Gives the adapter the list instance itself and observes that list with the fragment as
     * lifecycle owner. Every change triggers a full notifyDataSetChanged rather than item-level
     * updates. The parameter name is reused for all four lists, not only visitor data.
     */
    private fun <T> RecyclerView.bindData2Recy(
        liveVisitorData: LiveDataArrayList<T>,
        adapter: MAdapter<T>
    ) {
        adapter.data = liveVisitorData
        liveVisitorData.observe(this@LiveDataStatisticsFragment) {
            adapter.notifyDataSetChanged()
        }
        this.adapter = adapter
    }

    /**
     * Created eagerly when the fragment is constructed. The index order (ONLINE, FANS, LOOK_TIME)
     * matches the three tab titles and the position that loadCenterChart reads from the
     * SegmentTabLayout.
     */
    private val trendFragmentList = arrayListOf(
        LiveStatisticsTrendFragment.newInstance(LiveStatisticsTrendFragment.Type.ONLINE),
        LiveStatisticsTrendFragment.newInstance(LiveStatisticsTrendFragment.Type.FANS),
        LiveStatisticsTrendFragment.newInstance(LiveStatisticsTrendFragment.Type.LOOK_TIME)
    )

    private fun initTrendFragment() {
        content.findViewById<SegmentTabLayout>(R.id.segmentTabLayout)?.apply {
            // FragmentTabHandler swaps these children inside layoutTrendContent through
            // childFragmentManager. Selecting a tab shows the fragment at that same index.
            val fragmentTabHandler = FragmentTabHandler(
                childFragmentManager, trendFragmentList as List<Fragment>, R.id.layoutTrendContent
            )

            setTabData(
                arrayOf(
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`(),
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`(),
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`()
                )
            )
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    fragmentTabHandler.showTab(position)
                }

                // Reselecting the current tab does nothing.
                override fun onTabReselect(position: Int) {
                }
            })
            // Both the tab highlight and the shown fragment are set explicitly at startup, so the
            // visible chart and the selected tab start out in step.
            currentTab = `LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`()
            fragmentTabHandler.showTab(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`())

        }

    }

    /**
     * Cleared and refilled on every initBotFragment call, so a repeated initView does not leave
     * stale or duplicate fragments in the list.
     */
    private val botFragments = ArrayList<LiveDataStatisticsContentFragment>()

    private fun initBotFragment() {
        botFragments.clear()
        botFragments.addAll(
            arrayListOf(
                LiveDataStatisticsContentFragment.newInstance(1),
                LiveDataStatisticsContentFragment.newInstance(2)
            )
        )

        // Headquarters accounts get both tabs; others only the first page
        if (AccountHelper.getUser().isFirstHeadquarters) {
            // Headquarters accounts get two titled tabs paired with both bottom fragments.
            content.findViewById<MSlidingTabLayout>(R.id.botoCtb)
                .setVisibility(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`().visible)
            content.findViewById<MSlidingTabLayout>(R.id.botoCtb).setViewPager(
                content.findViewById<ViewPager>(R.id.layoutTabContent),
                arrayOf(
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`(),
                    `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`()
                ),
                requireActivity(),
                botFragments as ArrayList<Fragment>
            )
        } else {
            // Other accounts get a single title and a pager holding just one element of
            // botFragments. botFragments itself still holds both fragments, and loadBot indexes it
            // by the tab position.
            content.findViewById<MSlidingTabLayout>(R.id.botoCtb)
                .setVisibility(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`().visible)
            content.findViewById<MSlidingTabLayout>(R.id.botoCtb).setViewPager(
                content.findViewById<ViewPager>(R.id.layoutTabContent),
                arrayOf(`LiveLiterals$LiveDataStatisticsFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`()),
                requireActivity(),
                arrayListOf(botFragments[`LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`()]) as ArrayList<Fragment>,
            )
        }
        // Selects the initial bottom tab through the same path that external callers of showTab
        // use.
        showTab(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment`())
    }

    /**
     * Configures the SmartRefreshLayout with load-more and content-during-refresh flags taken from
     * constants. A pull gesture goes to onRefresh.
     */
    private fun initRefresh() {
        content.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.apply {
            setEnableLoadMore(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`())
            setDisableContentWhenRefresh(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`())
            setOnRefreshListener {
                onRefresh()
            }
        }
    }

    /**
     * Public so other components can switch the bottom tab. It does nothing if botoCtb is absent
     * from the content view.
     */
    fun showTab(index: Int) {
        content.findViewById<MSlidingTabLayout>(R.id.botoCtb)?.currentTab = index
    }

    /**
     * Top data is reloaded every time. For the trend charts and the bottom section, only the
     * fragment that is currently selected reloads.
     */
    private fun onRefresh() {
        loadTop()
        loadCenterChart()
        loadBot()
    }

    /**
     * Both callbacks given to loadStatistics stop the refresh indicator, so it ends whichever
     * callback the view model invokes. Timer ticks also run through this path.
     */
    private fun loadTop() {
        liveStatisticsVM.loadStatistics(lifecycle, {
            content.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                ?.finishRefresh(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`())
        }, {
            content.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                ?.finishRefresh(`LiveLiterals$LiveDataStatisticsFragmentKt`.`Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`())
        }
        )
    }

    /**
     * Falls back to a constant index when the content view or tab layout is missing. safeGet
     * returns a nullable element, and the ?. skips loadData when no fragment is found.
     */
    private fun loadCenterChart() {
        trendFragmentList.safeGet(
            content?.findViewById<SegmentTabLayout>(R.id.segmentTabLayout)?.currentTab ?: `LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment`()
        )?.loadData()
    }


    /**
     * Uses the same fallback-and-skip pattern as loadCenterChart, but reads the bottom tab
     * position and passes a constant argument to loadData.
     */
    private fun loadBot() {
        botFragments.safeGet(
            content?.findViewById<MSlidingTabLayout>(R.id.botoCtb)?.currentTab ?: `LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment`()
        )?.loadData(
            `LiveLiterals$LiveDataStatisticsFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment`()
        )

    }


    /**
     * Supplies the layout that the base class inflates into content, which every findViewById call
     * here depends on.
     */
    override fun layoutId(): Int = R.layout.fragment_livedata_statistics


    /**
     * Shared base for the two row adapters. data starts as an empty list, so getItemCount is 0
     * until bindData2Recy assigns the view model's list.
     */
    private abstract class MAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var data: List<T> = emptyList<T>()

        override fun getItemCount(): Int {
            return data.size
        }
    }


    /**
     * A nested class, not inner, because it needs nothing from the fragment. It only copies title
     * and des into each row.
     */
    private class DataAdapter : MAdapter<LiveStatisticsVM.Data>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(R.layout.item_livedata_statistics.inflate(parent)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // safeGet keeps an out-of-range position from binding anything, leaving the recycled
            // row showing its previous text.
            data.safeGet(position)?.apply {
                holder.itemView.findViewById<TextView>(R.id.tvTitle).setText(title)
                holder.itemView.findViewById<TextView>(R.id.tvDes).setText(des)

            }
        }

    }


    /**
     * Declared inner because its click handling reads liveStatisticsVM and calls requireActivity
     * on the enclosing fragment.
     */
    private inner class SaleAdapter : MAdapter<LiveStatisticsVM.SaleData>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return object :
                RecyclerView.ViewHolder(R.layout.item_livedata_statistics_saledata.inflate(parent)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            data.safeGet(position)?.apply {
                holder.itemView.findViewById<ImageView>(R.id.imgContent).setImageResource(draId)
                holder.itemView.findViewById<TextView>(R.id.tvData).text = data.toString()
                holder.itemView.findViewById<TextView>(R.id.tvSaleDes).text = des
                // The click target is chosen by comparing des with six constants. A des matching
                // none of them opens nothing, because this when is used as a statement and has no
                // else branch. The listener is replaced on every bind, so it always uses the
                // current row's des.
                holder.itemView.onClick {
                    when (des) {
                        `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`() -> {
                            AppointmentListActivity.start(liveStatisticsVM.liveId)
                        }
                        `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`() -> {
                            LotteryUserActivity.startByLiveId(liveStatisticsVM.liveId)
                        }
                        `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`() -> {
                            LikeUserActivity.start(liveStatisticsVM.liveId)
                        }
                        `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`() -> {
                            PopularRankUserActivity.start(liveStatisticsVM.liveId)
                        }
                        `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`() -> {
                            // Launched with requireActivity, whereas the layoutShopChange click
                            // uses requireContext.
                            LiveDataRedBagListFragment::class.java.startCommon(
                                requireActivity(),
                                LiveDataRedBagListFragment.obtainBundle(liveStatisticsVM.liveId)
                            )
                        }
                        `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`() -> {
                            // Gets a constant string as its second argument, along with the live
                            // id.
                            PayWatchAudienceRecordsFragment.start(
                                requireActivity(),
                                `LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(),
                                liveStatisticsVM.liveId
                            )
                        }
                    }
                }
            }

        }

    }


    companion object {
        /**
         * Stores liveId under the same key that initView reads back into the view model.
         */
        fun obtainBundle(liveId: Long): Bundle = Bundle().apply {
            putLong(`LiveLiterals$LiveDataStatisticsFragmentKt`.`String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment`(), liveId)
        }

        @JvmStatic
        fun start(liveId: Long) {
            LiveDataStatisticsFragment::class.java.startCommon(MApplication.getInstance().topAct, obtainBundle(liveId))
        }
    }
}
