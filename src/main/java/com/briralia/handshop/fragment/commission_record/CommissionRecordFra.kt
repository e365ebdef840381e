/*
 * Shows commission records in four status tabs. Each tab is a CommissionRecordListFragment inside
 * a ViewPager2, with commission totals shown above the tabs. The filters (commission type, start
 * time and end time) are stored on this fragment's viewModel. Every filter change writes to that
 * model and then calls loadData(1) on whichever list page is visible, found through
 * getCurrentFragment. The starting commission type is copied from the activity-scoped parentVM.
 * Pull-to-refresh reloads the statistics and the visible page, and it stops spinning when
 * refreshState posts 2.
 */
package com.briralia.handshop.fragment.commission_record

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.fragment.CommissionRecordListFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DateUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.view.date.CommissionDatePicker
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.CommissionRecordVM
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.briralia.handshop.databinding.FraCommissionRecordBinding

/**
 * 佣金记录
 */
class CommissionRecordFra : BaseVMDBFragment<CommissionRecordVM, FraCommissionRecordBinding>() {

    companion object {
        const val KEY_COMMISSIONRECORDREQ = "commissionRecordReq"
    }

    /**
     * The commission-type button that is selected now. It is kept so the click handler can
     * deselect it when another button is pressed.
     */
    var commissionTab: View? = null

    /**
     * Scoped to the host activity rather than to this fragment. Here only its commissionType is
     * read, once, to pick the initial button.
     */
    val parentVM by activityViewModels<CommissionRecordVM>()


    /**
     * Tab titles. Their count sets the adapter's item count, and each index is both a tab's title
     * position and its page position.
     */
    val tabData:ArrayList<String> = arrayListOf("全部", "已解冻", "冻结中", "已失效")


    /**
     * Options for the time-filter popup. fire() matches on these exact typeName strings, so a
     * changed label also needs a matching change in that when block.
     */
    val list = arrayListOf(
        SortItem("所有时间", 1, true),
        SortItem("今日", 2),
        SortItem("本周", 3),
        SortItem("本月", 4),
        SortItem("自定义", 5)
    )

    override fun layoutId() = R.layout.fra_commission_record

    private val tabAdapter by lazy {
        object :FragmentStateAdapter(
            childFragmentManager,
            lifecycle
        ){
            override fun getItemCount()=tabData.size

            /**
             * Positions 0 to 2 pass their own index to newInstance. Any other position falls to 3.
             */
            override fun createFragment(position:Int):Fragment{
                return when(position){
                    0-> CommissionRecordListFragment.newInstance(0)
                    1-> CommissionRecordListFragment.newInstance(1)
                    2-> CommissionRecordListFragment.newInstance(2)
                    else->CommissionRecordListFragment.newInstance(3)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fcrViewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT


        binding.fcrViewPager.adapter = tabAdapter


        // Binds tab titles to pages by position, so tab 1 is titled "已解冻" and hosts
        // newInstance(1).
        TabLayoutMediator(binding.fcrTabLayout,binding.fcrViewPager){tab,postion->
            tab.text = tabData[postion]
        }.attach()


        binding.fcrTvFilter.setOnClickListener {
            selectTime()

        }

        binding.fcrRefreshLayout.setOnRefreshListener {
            binding.fcrRefreshLayout.setEnableLoadMore(false)
            getCommissionStatistics()
            getCurrentFragment()?.loadData(1)
        }

        // One handler for all three buttons. It deselects the previous button, selects the clicked
        // one, maps it to commissionType 0, 1 or 2, remembers it, and reloads the visible page.
        ViewUtils.setOnClickListener({
            commissionTab?.isSelected = false
            it.isSelected = true
            if (it == binding.bntTotalCommission) {//全部
                viewModel.commissionType = 0
            } else if (it == binding.btnDirectCommission) {//直推
                viewModel.commissionType = 1
            } else if (it == binding.btnIndirectCommission) {//间推
                viewModel.commissionType = 2
            }
            commissionTab = it
            getCurrentFragment()?.loadData(1)
        }, binding.bntTotalCommission, binding.btnDirectCommission, binding.btnIndirectCommission)


        // The indirect-commission button is shown only when the user's twoDistrSwitch is true.
        binding.btnIndirectCommission.visibility = AccountHelper.getUser().twoDistrSwitch.isTrue().getVisible()


        defCommissionTab(parentVM.commissionType)

        // Only the value 2 ends the refresh animation. Other values are ignored here.
        viewModel.refreshState.observe(viewLifecycleOwner){
            if (it == 2)
                binding.fcrRefreshLayout.finishRefresh()
        }
        // A null value still reaches getPriceRMB for each of the three totals.
        viewModel.invitationData.observe(viewLifecycleOwner) {
            binding.fcrTvAll.text = StringUtil.getPriceRMB(it?.totalCommission)
            binding.fcrTvDirect.text = StringUtil.getPriceRMB(it?.directCommission)
            binding.fcrTvIndirect.text = StringUtil.getPriceRMB(it?.indirectCommission)
        }

    }

    override fun onResume() {
        super.onResume()
        // Starts a refresh each time the fragment resumes. This runs the refresh listener, which
        // reloads both the statistics and the current page.
        binding.fcrRefreshLayout.autoRefresh()
    }

    private fun getCommissionStatistics() {
        viewModel.commissionStatistics()
    }

    fun getCurrentFragment(): CommissionRecordListFragment? {
        Log.e(
            "CommissionRecordFra", "========currentItem: ${binding.fcrViewPager.currentItem}")

        // FragmentStateAdapter tags its pages "f" plus the item id, and the default id is the
        // position, giving "f0" to "f3". The result is null if that page has not been created yet.
        return childFragmentManager.findFragmentByTag("f${binding.fcrViewPager.currentItem}") as? CommissionRecordListFragment
    }


    /**
     * Type 2 selects the indirect button, 1 the direct button, and anything else the total button.
     * The viewModel receives parentVM's value unchanged.
     */
    private fun defCommissionTab(type: Int) {
        commissionTab = when (type) {
            2 -> binding.btnIndirectCommission
            1 -> binding.btnDirectCommission
            else -> binding.bntTotalCommission
        }
        commissionTab?.isSelected = true
        viewModel.commissionType = parentVM.commissionType
    }

    private fun selectTime() {
        // show() emits the chosen item. autoDisposable ties the subscription to this fragment's
        // lifecycle.
        DropdownSpinnerPopup<SortItem>(activity).run {
            updateData(list)
            show(binding.fcrTvFilter).observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<SortItem>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // Marks the filter as active while the popup is open. onComplete clears
                        // the mark again.
                        binding.fcrTvFilter.isSelected = true
                    }

                    // Puts the chosen label on the filter text. "所有时间" clears both bounds. The
                    // preset options start at the beginning of the day, week or month and end at
                    // the server time.
                    override fun fire(value: SortItem) {
                        binding.fcrTvFilter.text = value.typeName
                        when (value.typeName) {
                            "所有时间" -> setFilterTime(null, null)
                            "今日" -> setFilterTime(DateUtil.getTimesmorning().time, Config.serverTime())
                            "本周" -> setFilterTime(
                                DateUtil.getTimesWeekmorning().time,
                                Config.serverTime()
                            )

                            "本月" -> setFilterTime(
                                DateUtil.getTimesMonthmorning().time,
                                Config.serverTime()
                            )

                            "自定义" -> {
                                // The picker opens at the current startTime, or at earliestTime if
                                // none is set. Its end is the current endTime capped at the server
                                // time, so a null or future endTime opens at the server time.
                                CommissionDatePicker.datePicker(
                                    requireActivity(),
                                    viewModel.startTime
                                        ?: viewModel.earliestTime,
                                    if ((viewModel.endTime
                                            ?: Config.serverTime()) > Config.serverTime()
                                    )
                                        Config.serverTime()
                                    else
                                        viewModel.endTime ?: Config.serverTime()
                                ).`as`(HttpApiService.autoDisposable(lifecycle))
                                    .subscribe {
                                        // The picker emits a pair in which index 0 is the start
                                        // and index 1 is the end.
                                        setFilterTime(it[0], it[1])
                                    }
                            }
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        binding.fcrTvFilter.isSelected = false
                    }
                })

        }
    }

    /**
     * Both bounds are written before the reload, so the visible page reads the new range when
     * loadData(1) runs.
     */
    private fun setFilterTime(startTime: Long?, endTime: Long?) {
        viewModel.startTime = startTime
        viewModel.endTime = endTime
        getCurrentFragment()?.loadData(1)
    }

}
