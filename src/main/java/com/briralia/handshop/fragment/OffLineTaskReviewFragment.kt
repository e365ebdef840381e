/*
 * Shows one offline task's summary and a three-tab pager of review lists, and opens itself inside
 * a generic fragment container. initView reads the Task parcel from the arguments, fills the
 * title, reward type and cycle labels, and wires the details button to a web page. It then builds
 * one ReviewTargetListFragment per tab from that tab's Bundle. start builds the container intent
 * with an empty argument Bundle and launches it for a result.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.LayoutStaffUploadTaskInfoBinding
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.Task
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.CreateTaskVM
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle

class OffLineTaskReviewFragment :
    BaseVMDBFragment<BaseVM, LayoutStaffUploadTaskInfoBinding>() {


    override fun layoutId() = R.layout.layout_staff_upload_task_info

    override fun initView() {
        super.initView()
        // requireArguments throws if the fragment has no arguments; a missing "data" entry gives
        // null, which leaves the labels untouched but is still passed to the details URL builder.
        val data = requireArguments().getParcelable<Task>("data")
        binding.apply {
            data?.let {
                tvTitle.text = it.title
                labelRewardType.text = CreateTaskVM.rewardName(it.rewardType)
                labelCycle.text = it.cycleDes()
            }
            btnDetails.onClick {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getSortTaskDetailUrl(data),
                    true
                )
            }
            // STATUS: 1 pending, 2 passed, 3 rejected
            DiyTabHelper(mViewPager, slidingTabLayout, childFragmentManager).updateTab(
                listOf(
                    DiyTabItem().apply {
                        title = "未审核"
                        args = Bundle().apply {
                            putInt("STATUS", 1)
                        }
                    },
                    DiyTabItem().apply {
                        title = "已通过"
                        args = Bundle().apply {
                            putInt("STATUS", 2)
                        }
                    },
                    DiyTabItem().apply {
                        title = "已拒绝"
                        args = Bundle().apply {
                            putInt("STATUS", 3)
                        }
                    }
                ),
                { tabItem ->
                    ReviewTargetListFragment::class.java.newInstance(tabItem.args!!) {}
                }
            )
        }
    }

    companion object {
        fun start(fragmentActivity: FragmentActivity) {
            fragmentActivity.apply {
                val args = Bundle()
                val resultUtil = ActivityResultUtil(this)
                val intent = SampleFragmentContainerActivity::class.java.intent(this)
                CommonAct.obtainIntent(
                    intent,
                    OffLineTaskReviewFragment::class.java,
                    args,
                    "线下指标考核"
                )
                // The same title is set again through putCommTitle, separately from the one given
                // to obtainIntent above.
                intent.putCommTitle("线下指标考核")
                // Calling subscribe() with no handlers starts the launch and discards whatever
                // result comes back.
                val observable = resultUtil.startForResult(intent)
                observable.subscribe()
            }
        }
    }
}
