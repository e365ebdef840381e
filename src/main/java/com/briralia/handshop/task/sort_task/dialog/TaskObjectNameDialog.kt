/*
 * Dialog that lists task object names taken from the activity-scoped CreateSortTaskVM. It binds
 * the list into a RecyclerView through MAdapter and uses a close button to dismiss.
 */
package com.briralia.handshop.task.sort_task.dialog

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.databinding.DialogTaskObjectNameBinding
import com.briralia.handshop.databinding.ItemTaskObjectNameBinding
import com.briralia.handshop.dialog.GeneralDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM

class TaskObjectNameDialog : GeneralDialog() {

    /**
     * Activity-scoped, so it reads the same resp as the screen that opened it.
     */
    private val vm: CreateSortTaskVM by actViewModels()


    private val mAdapter: MAdapter by lazy {
        MAdapter()
    }

    override fun getLayoutId() = R.layout.dialog_task_object_name

    override fun initView() {
        super.initView()


        val binding = contentView.getBinder<DialogTaskObjectNameBinding>(this)
        binding?.apply {
            recyContent.adapter = mAdapter

            tvClose.onClick {
                dismiss()
            }
            // syncObjTitle is called before objTitleList is handed to the adapter. The list is
            // read only once, in initView.
            vm.resp.taskObject.apply {
                syncObjTitle()
                mAdapter.setNewData(objTitleList)
            }
        }
    }


    /**
     * Each row writes its String into tvName; a null item sets the text to null.
     */
    class MAdapter() : BaseAdapter<String>(R.layout.item_task_object_name) {

        override fun convert(helper: MViewHoder, item: String?) {
            helper.itemView.getBinder<ItemTaskObjectNameBinding>()?.apply {
                tvName.text = item
            }
        }
    }
}
