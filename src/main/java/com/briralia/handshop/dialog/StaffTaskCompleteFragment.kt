/*
 * Shows each completed task from the activity-scoped StaffTaskCompleteVM in a plain vertical list,
 * one row per task with its title and time description.
 */
package com.briralia.handshop.dialog

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.taskTimeDesc
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.StaffTaskCompleteVM

/**
 * Body of StaffTaskCompleteDialog: lists the completed tasks that StaffTaskCompleteDialog.setData
 * put into the activity's StaffTaskCompleteVM.
 */
class StaffTaskCompleteFragment : BaseFragment<IPresenter<Any>>() {

    override fun layoutId(): Int = R.layout.fragment_staff_task_complete

    override fun initView() {
        // Scoping the view model to the activity makes this the instance that the dialog filled;
        // null data shows an empty list rather than failing.
        val data = viewModel(StaffTaskCompleteVM::class.java, requireActivity()).data ?: arrayListOf()
        requireView().findViewById<RecyclerView>(R.id.rvTask).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : BaseQuickAdapter<TaskCenterContentModel, BaseViewHolder>(
                R.layout.item_staff_task_complete, data
            ) {
                // Each row shows the task's title and the text that taskTimeDesc builds from the
                // same task.
                override fun convert(helper: BaseViewHolder, item: TaskCenterContentModel) {
                    helper.setText(R.id.tvTitle, item.task.title)
                        .setText(R.id.tvDesc, item.task.taskTimeDesc())
                }
            }
        }
    }
}
