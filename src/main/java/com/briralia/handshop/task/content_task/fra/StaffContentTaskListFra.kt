/*
 * Shows a staff-side list of content tasks. It uses a view model flagged as staff and loads the
 * first page only after the boss organization info arrives, so each request carries that org's id.
 * Each row gets a holder that is tied to the fragment's lifecycle and keeps its own item view
 * model, which is fed the row's model on every bind. Tapping the copy button copies the task text,
 * tapping the promote button starts staff sharing, and tapping the row opens the task detail.
 */
package com.briralia.handshop.task.content_task.fra

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.adapter.viewholder.BaseItemAdapter
import com.briralia.handshop.databinding.ItemStaffContentTaskListBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.holder.viewholder.LifecycleCountdownVH
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.content_task.vm.StaffContentTaskListVM
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.ContentTaskListVM
import com.briralia.handshop.vm.TaskCenterContentItemVM

class StaffContentTaskListFra : ContentTaskListFragment() {


    override fun initView() {
        super.initView()
        // A sticky observe delivers the latest value at once if one exists, then repeats on each
        // new value, reloading page 1 each time. If vm is not a StaffContentTaskListVM, the org
        // info is dropped but the load still runs.
        taskVM.bossOrgInfoLD.stickyObserve(this){
            ((vm as?StaffContentTaskListVM))?.bossOrgInfo = it
            loadData(1)
        }

    }
    override fun obtainVM(): ContentTaskListVM {
        // The staff flag is set before the view model is returned, so the base list sees staff
        // mode from the start.
        return viewModel(StaffContentTaskListVM::class.java,this).apply {
            isFromStaff.value=true
        }
    }
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseItemAdapter<TaskCenterContentModel, MViewHolder>(R.layout.item_staff_content_task_list) {
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): MViewHolder {
                // The fragment's lifecycle is passed in so the holder's countdown and bindings
                // follow it.
                return MViewHolder(getItemView(R.layout.item_staff_content_task_list,parent),this@StaffContentTaskListFra.lifecycle)
            }
            override fun convert(helper: MViewHolder, item: TaskCenterContentModel) {
                helper.addOnClickListener(R.id.tv_copy)
                helper.addOnClickListener(com.briralia.bangmai.R.id.btnPromote)
                // If no binding is found, the row is not bound. Otherwise the same lazily created
                // item view model is reused, and only its data is swapped on each rebind.
                helper.itemView.getBinder<ItemStaffContentTaskListBinding>(helper.lifecycle)?.apply {
                    itemVM = helper.itemVM
                    itemVM?.data?.value = item

                }
            }
        }.also {
            // These clicks come only from the two views registered in convert, and the view id
            // tells them apart.
            it.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as? TaskCenterContentModel ?: return@setOnItemChildClickListener
                if (view.id == R.id.tv_copy) {
                    ViewUtils.copyData(item.task.content, requireContext())
                    "已复制文案~".showToast()
                } else if (view.id == com.briralia.bangmai.R.id.btnPromote) {
                    ContentTaskListVM.staffSharePromote(item,requireActivity())
                }
            }

            it.setOnItemClickListener { adapter, view, position ->
                ((adapter.data[position] as? TaskCenterContentModel))?.let {
                    vm.openTaskDetail(requireActivity(),it)
                }
            }

        }
    }
    class MViewHolder(view: View, parentLifecycle: Lifecycle) : LifecycleCountdownVH(view, parentLifecycle) {
        /**
         * Created on first access, one per holder, and flagged as staff before first use.
         */
        val itemVM: TaskCenterContentItemVM by lazy { TaskCenterContentItemVM().apply {
            isFromStaff.value=true
        } }
    }

}
