/*
 * Shows an organisation's employee screen: a searchable, paged staff list, a count of staff
 * waiting for review, staff groups, and shortcut buttons that open web pages or other screens.
 * initView wires the adapters, the click handlers and pull-to-refresh/load-more. initObserver,
 * called from onViewCreated, feeds DistributorVM's LiveData into the adapters and the refresh
 * layout. Each onResume schedules refreshData, which asks the view model for employees, the
 * pending-review count and groups. Refresh, load-more and keyword search all query with the
 * current text of etSearch.
 */
package com.briralia.handshop.fragment.distributor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FraDistributorBinding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.promotaion_analysis.PromotionAnalysisFra
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.vm.NavVM

/**
 * 员工
 */
@Deprecated(message = "换成员工四期AddressBookFragment")
class DistributorFra : BaseVMDBFragment<DistributorVM, FraDistributorBinding>(), View.OnClickListener {

    /**
     * Shared with the host activity. initView reads its title as a fallback and then overwrites it
     * with "员工管理", so later readers of navVM.title see the new value.
     */
    val navVM: NavVM by activityViewModels()
    var title: String = ""

    val groupAdapter: GroupAdapter by lazy { GroupAdapter() }

    /**
     * The empty view appears whenever the staff list is set to an empty list, including an empty
     * search result.
     */
    val staffAdapter: StaffAdapter by lazy {
        StaffAdapter().apply {
            setEmptyView(
                ViewUtils.getDefaultView(
                    R.drawable.empty_data,
                    "暂无数据",
                    17,
                    0
                )
            )
        }
    }

    val searchHelper: SearchHelper by lazy {
        object : SearchHelper() {
            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)
                // Clears the no-more-data flag before querying a new keyword, so load-more can
                // fetch pages of the new result again.
                binding.refreshLayout.setNoMoreData(false)
                viewModel.getEmployee(keyWord)
            }

            override fun startImageSearch(imgFingerprints: MutableList<String>) {
            }

            override fun startUploadImage() {
            }

            override fun uploadImageError() {
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // Posting through the refresh layout delays the reload by 500 ms. Because it runs on every
        // resume, returning from a detail or verify screen reloads all three data sets.
        binding.refreshLayout.postDelayed({
            refreshData()
        }, 500)
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard so it does not stay open over the next screen.
        KeyBoardUtils.closeKeybord(requireActivity())
    }

    override fun initView() {
        // The title comes from the "activity_title" argument; if that is null or empty,
        // navVM.title is used, and if that is empty too, "员工". Example: no argument and
        // navVM.title "分销" gives "分销".
        title = arguments?.getString("activity_title").let {
            if (it.isNullOrEmpty()) {
                navVM.title.let { t ->
                    if (t.isEmpty()) "员工" else t
                }
            } else it
        }
        // Assigned after the title is read, so it does not affect this screen's own title.
        navVM.title = "员工管理"
        searchHelper.init(binding.etSearch, null, null, binding.btnClear, requireActivity())
        binding.apply {
            titleLayout.run {
                btnRightTxt.apply {
                    visibility = View.VISIBLE
                    text = "角色管理"
                }
                txtTitle.text = title
                btnBack.setOnClickListener {
                    requireActivity().onBackPressed()
                }
                btnRightTxt.setOnClickListener(this@DistributorFra)
            }
            btnInviteStaff.setOnClickListener(this@DistributorFra)
            fdFlNew.setOnClickListener(this@DistributorFra)
            fdGroupSetting.setOnClickListener(this@DistributorFra)
            fdTaskSending.setOnClickListener(this@DistributorFra)
            fdPromotionMaterials.setOnClickListener(this@DistributorFra)
            fdPromotionAnalysis.setOnClickListener(this@DistributorFra)
            fdRvEmp.layoutManager = LinearLayoutManager(requireContext())
            fdRvEmp.adapter = staffAdapter
            // Only staff with status 1 open the detail page; a tap on a row with any other status
            // does nothing.
            staffAdapter.setOnItemClickListener { _, _, position ->
                val data = staffAdapter.getItem(position)
                // A null item from the adapter ends the handler without opening anything.
                data ?: return@setOnItemClickListener
                if (data.status == 1) {
                    WebActivity.start(
                        requireActivity(),
                        WebUrlHelper.getEmployeeDetailUrl(data.staffOrgId),
                        "员工详情"
                    )
                }
            }
            fdRvGroup.layoutManager = LinearLayoutManager(requireContext())
            fdRvGroup.adapter = groupAdapter
            groupAdapter.setOnItemClickListener { _, _, position ->
                val data = groupAdapter.getItem(position)
                data ?: return@setOnItemClickListener
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getStaffGroupListDetail(AccountHelper.getUser().orgId, data.id),
                    data.name + "(" + data.peopleNum + "人)"
                )
            }

            refreshLayout.setOnRefreshListener {
                refreshData()
            }
            refreshLayout.setOnLoadMoreListener {
                // Load-more keeps the current search text and passes false, unlike the
                // one-argument calls used for a new query or a refresh.
                viewModel.getEmployee(binding.etSearch.text.toString(), false)
            }
        }
    }

    private fun refreshData() {
        // Resets paging before the reload so that load-more works again after an earlier
        // no-more-data state.
        binding.refreshLayout.setNoMoreData(false)
        viewModel.getEmployee(binding.etSearch.text.toString())
        viewModel.getVerifyStaffNumber()
        viewModel.getGroup()
    }

    private fun initObserver() {
        // 2: refresh finished, 3: load more finished, 4: no more data
        viewModel.refreshState.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            when (it) {
                2 -> {
                    binding.refreshLayout.finishRefresh()
                }
                3 -> {
                    binding.refreshLayout.finishLoadMore()
                }
                4 -> {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        })

        viewModel.employeeList.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // Groups and the new-staff entry are shown only while the search box is empty, so
            // search results show staff alone.
            val isEmptyKey = binding.etSearch.text.toString().isEmpty()
            binding.apply {
                fdRvGroup.setVisible(isEmptyKey)
                fdFlNew.setVisible(isEmptyKey)
            }
            staffAdapter.setNewData(it)
        })

        viewModel.verifyStaffNumber.observe(viewLifecycleOwner, androidx.lifecycle.Observer { number ->
            binding.fdTvReviewed.visibility = if (number == 0L) View.GONE else View.VISIBLE
            binding.fdTvReviewed.text = "${number}人待审核"
        })

        viewModel.groupList.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            groupAdapter.setNewData(it)
        })
    }

    override fun layoutId(): Int = R.layout.fra_distributor

    override fun onClick(v: View?) {
        when (v?.id) {
            com.briralia.bangmai.R.id.btn_right_txt -> {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getRoleManagementUrl(AccountHelper.getUser().orgId),
                    "角色管理"
                )
            }
            R.id.fd_fl_new -> {
                val context = requireActivity()
                val bundle = Bundle()
                val intent = intent(CommonAct::class.java, context)
                // Opens DistributorVerifyFra inside CommonAct with an empty bundle.
                CommonAct.obtainIntent(intent, DistributorVerifyFra::class.java, bundle, "")
                putCommTitle(intent, null)
                ViewUtils.startActivity(intent, context)
            }
            //邀请员工
            R.id.btnInviteStaff -> {
                CheckFunctionAuthorityHelper.startInviteMember(requireActivity())
            }
            R.id.fd_group_setting -> {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getStaffGroupList(AccountHelper.getUser().orgId),
                    "员工组列表"
                )
            }
            R.id.fd_task_sending -> {
                val context = requireActivity()
                val intent = intent(TaskCenterActivity::class.java, context)
                putCommTitle(intent, null)
                ViewUtils.startActivity(intent, context)
                // The tracking event is sent after the task centre is launched.
                ClickEventTrackerHelper.onEvent("employee_mass_task")
            }
            R.id.fd_promotion_materials -> {
                MomentCenterActivity.start()
            }
            R.id.fd_promotion_analysis -> {
                (requireActivity() as? CommonAct)?.let {
                    it.replaceFra(PromotionAnalysisFra::class.java, Bundle().apply {
                        putString("activity_title", "推广分析")
                    })
                }
            }
        }
    }
}
