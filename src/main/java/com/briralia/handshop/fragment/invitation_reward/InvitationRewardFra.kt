/*
 * Shows invitation commissions: three summary amounts at the top, three commission-type buttons, a
 * time filter and a ViewPager2 of three InvitationRewardListFra pages, each keyed by a status.
 * Filter and button choices are written into this fragment's InvitationRewardVM, and then only the
 * visible list page is told to reload through getContent. Pull-to-refresh starts automatically on
 * each resume. It reloads the summary through getInvitationData_2 and reloads the visible page; an
 * observed refreshState of 2 ends the refresh animation. The visible page is found by the tag that
 * ViewPager2 gives its child fragments.
 */
package com.briralia.handshop.fragment.invitation_reward

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraInvitationRewardBinding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.DateUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.date.CommissionDatePicker
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.CommissionRecordVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class InvitationRewardFra : BaseVMDBFragment<InvitationRewardVM, FraInvitationRewardBinding>() {

    val parentVM: CommissionRecordVM by activityViewModels()
    /**
     * Holds the button currently marked selected, so the next click can clear it before selecting
     * the new one.
     */
    var commissionTab: View? = null

    // 佣金状态
    companion object {
        const val ALL = 0  //全部
        const val FREEZE = 1  // 冻结中
        const val UNFREEZE = 2 //已解冻
    }

    /**
     * Labels follow page order, so page 1 is "已解冻" and gets UNFREEZE while page 2 gets FREEZE;
     * createFragment must keep the same order.
     */
    val tabData = arrayListOf("全部", "已解冻", "冻结中")

    private val tabAdapter by lazy {
        object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return tabData.size
            }

            /**
             * Each page gets a new fragment with its status in its arguments; for example,
             * position 1 gives status 2 (UNFREEZE).
             */
            override fun createFragment(position: Int): Fragment {
                val fra = InvitationRewardListFra()
                val bundle = Bundle()
                bundle.putInt(
                    "status",
                    when (position) {
                        0 -> ALL
                        1 -> UNFREEZE
                        else -> FREEZE
                    }
                )
                fra.arguments = bundle
                return fra
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObserver()
        // Marks the total button as selected at start; it does not write viewModel.commissionType.
        defCommissionTab(0)
    }

    override fun onResume() {
        super.onResume()
        // autoRefresh fires the refresh listener set in initView, so the summary and the visible
        // page reload every time this screen resumes.
        binding.firRefreshLayout.autoRefresh()
    }

    override fun initView() {
        binding.firViewPager.apply {
            // With three tabs, a limit of 2 keeps every page alive once it has been created.
            offscreenPageLimit = 2
            adapter = tabAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                }
            })
        }

        TabLayoutMediator(binding.firTabLayout, binding.firViewPager) { tab, position ->
            tab.text = tabData[position]
        }.attach()

        binding.firTvFilter.setOnClickListener {
            selectTime()
        }

        binding.firRefreshLayout.run {
            setEnableLoadMore(false)
            setOnRefreshListener {
                viewModel.getInvitationData_2()
                getCurrentFragment()?.getContent()
            }
        }

        // One listener is shared by the three buttons; the identity checks write total → 0, direct
        // → 1 and indirect → 2 into commissionType, and then the visible page reloads.
        ViewUtils.setOnClickListener (
            View.OnClickListener {
                    view ->
                commissionTab?.isSelected = false
                view.isSelected = true
                   when {
                        view === binding.bntTotalCommission -> {
                            viewModel.commissionType = ALL
                        }
                        view === binding.btnDirectCommission -> {
                            viewModel.commissionType = FREEZE
                        }
                        view === binding.btnIndirectCommission -> {
                            viewModel.commissionType = UNFREEZE
                        }
                    }
                    commissionTab = view
                getCurrentFragment()?.getContent()
            }, binding.bntTotalCommission, binding.btnDirectCommission, binding.btnIndirectCommission
        )
    }

    private fun initObserver() {
        viewModel.refreshState.observe(viewLifecycleOwner) {
            // Only the value 2 stops the spinner; any other value leaves it running.
            if (it == 2) {
                binding.firRefreshLayout.finishRefresh()
            }
        }

        viewModel.invitationData.observe(viewLifecycleOwner) {
                // Null data or null fields are passed straight to getPriceRMB.
                binding.firTvAll.text = StringUtil.getPriceRMB(it?.totalCommission)
                binding.firTvDirect.text = StringUtil.getPriceRMB(it?.directCommission)
                binding.firTvIndirect.text = StringUtil.getPriceRMB(it?.indirectCommission)
        }

        viewModel.showIndirect.observe(viewLifecycleOwner) {
            binding.btnIndirectCommission.setVisible(it)
        }

    }

    fun getCurrentFragment(): InvitationRewardListFra? {
        Log.e("CommissionRecordFra", "========currentItem: " + binding.firViewPager.currentItem)
        // FragmentStateAdapter tags pages "f" plus the item id, which by default is the position;
        // this returns null before the page exists or if it is not that type.
        return childFragmentManager.findFragmentByTag("f" + binding.firViewPager.currentItem) as? InvitationRewardListFra
    }

    /**
     * The numbers match the commissionType values set by the click handler: 1 is direct, 2 is
     * indirect and anything else is total.
     */
    private fun defCommissionTab(commissionType: Int) {
            commissionTab = when (commissionType) {
                1 -> {
                   binding.btnDirectCommission
                }
                2 -> {
                    binding.btnIndirectCommission
                }
                else -> {
                    binding.bntTotalCommission
                }
            }
        commissionTab?.isSelected = true
    }


    /**
     * The popup emits the chosen SortItem, and the subscription is bound to lifecycle through
     * autoDisposable. The filter view stays selected from subscription until completion.
     */
    private fun selectTime() {
        DropdownSpinnerPopup<SortItem>(activity).apply {
            updateData(list)
            show(binding.firTvFilter)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<SortItem>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        binding.firTvFilter.isSelected = true
                    }

                    override fun fire(value: SortItem) {
                        binding.firTvFilter.text = value.typeName
                        // The branches match the labels in list exactly; a renamed label falls
                        // through with no time change, though the text above still updates.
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
                                // A custom range opens the picker at the saved start, or at
                                // earliestTime if there is none. Its end is the saved end clamped
                                // to server time, so a saved end later than server time becomes
                                // server time.
                                val time1 = viewModel.startTime ?: viewModel.earliestTime
                                // 结束时间为空或晚于服务器时间时取服务器时间
                                val time2 = viewModel.endTime.let {
                                    if (it == null || it > Config.serverTime()) Config.serverTime() else it
                                }
                                CommissionDatePicker.datePicker(requireActivity(), time1, time2)
                                    .`as`(HttpApiService.autoDisposable(lifecycle))
                                    .subscribe { date ->
                                        setFilterTime(date[0], date[1])
                                    }
                            }
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        binding.firTvFilter.isSelected = false
                    }
                })
        }
    }

    /**
     * Both bounds null means no time limit ("所有时间"); only the visible page reloads here, and the
     * other pages are not asked to.
     */
    private fun setFilterTime(startTime: Long?, endTime: Long?) {
        viewModel.startTime = startTime
        viewModel.endTime = endTime
        getCurrentFragment()?.getContent()
    }

    /**
     * This order is the order shown in the dropdown, and the typeName strings are what fire()
     * matches on.
     */
    val list = arrayListOf(
        SortItem("所有时间", 1, true),
        SortItem("今日", 2),
        SortItem("本周", 3),
        SortItem("本月", 4),
        SortItem("自定义", 5)
    )
    override fun layoutId(): Int = R.layout.fra_invitation_reward
}
