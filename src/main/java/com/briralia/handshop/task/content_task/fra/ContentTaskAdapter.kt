/*
 * Binds each TaskCenterContentModel row into one of two data-binding layouts, picked by the owning
 * fragment's isFromStaff flag. onCreateDefViewHolder inflates the layout and wraps its binding in
 * a TaskCenterContentVH tied to the fragment lifecycle. convert then gives every bound row its own
 * TaskCenterContentItemVM and registers the child views whose clicks reach the fragment.
 */
package com.briralia.handshop.task.content_task.fra

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemContentTaskListBinding
import com.briralia.handshop.databinding.ItemStaffContentTaskListBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.vm.TaskCenterContentItemVM

class ContentTaskAdapter(private val fragment: ContentTaskListFragment) :
    BaseQuickAdapter<TaskCenterContentModel, ContentTaskListFragment.TaskCenterContentVH>(
        R.layout.item_content_task_list
    ) {

    override fun onCreateDefViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): ContentTaskListFragment.TaskCenterContentVH {
        // The layout is fixed when the holder is created, so convert must see the same isFromStaff
        // value or its binding cast will not match this layout.
        return ContentTaskListFragment.TaskCenterContentVH(
            getItemView(
                if (fragment.vm.isFromStaff.value == true) R.layout.item_staff_content_task_list
                else R.layout.item_content_task_list,
                parent
            ).getBinder(),
            fragment.lifecycle
        )
    }

    override fun convert(helper: ContentTaskListFragment.TaskCenterContentVH, item: TaskCenterContentModel?) {
        helper.binding?.apply {
            lifecycleOwner = helper.lifecycle
            // A fresh item VM is made on every bind, so a recycled holder keeps nothing from the
            // row it showed before.
            val vm = TaskCenterContentItemVM()
            vm.data.value = item
            vm.isFromStaff.value = fragment.vm.isFromStaff.value
            vm.itemView = helper.itemView
            if (fragment.vm.isFromStaff.value == true) {
                (helper.binding as ItemStaffContentTaskListBinding).itemVM = vm
            } else {
                (helper.binding as ItemContentTaskListBinding).itemVM = vm
            }

        }
        // These ids are delivered to the fragment's onItemChildClick, which the fragment registers
        // on this adapter and which switches on view id.
        helper.addOnClickListener(R.id.tvDes1)
        helper.addOnClickListener(R.id.btnDetail)
        helper.addOnClickListener(R.id.btnMore)
        helper.addOnClickListener(R.id.btnStartNow)
        helper.addOnClickListener(R.id.btnPromote)
    }
}
