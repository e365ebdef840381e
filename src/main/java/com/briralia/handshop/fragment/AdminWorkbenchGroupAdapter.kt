/*
 * Binds each permission group as a row holding the group name and a nested four-column grid of its
 * function entries. A recycled row that already holds an MFunAdapter only receives the new list. A
 * fresh row gets a grid layout and a new MFunAdapter whose item clicks go to the owning fragment.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.AdminWorkbenchFunGroupInfo

class AdminWorkbenchGroupAdapter(
        private val fragment: AdminWorkbenchFragment
) : BaseAdapter<AdminWorkbenchFunGroupInfo>(R.layout.item_admin_workbench) {
    override fun convert(helper: MViewHoder, item: AdminWorkbenchFunGroupInfo?) {
        item?.apply {
            helper.setText(BangmaiR.id.tvGroupName, item.groupName)
            helper.getView<RecyclerView>(BangmaiR.id.recyclerViewMenu).apply {
                // Reusing the nested adapter keeps the layout manager and click listener instead
                // of building them again on every bind.
                when (val adapter = adapter) {
                    is AdminWorkbenchFragment.MFunAdapter -> {
                        adapter.setNewData(item.list)
                    }
                    else -> {
                        layoutManager = GridLayoutManager(mContext, 4)
                        this.adapter = AdminWorkbenchFragment.MFunAdapter(item.list).apply {
                            setOnItemClickListener(fragment)
                        }
                    }
                }
            }
        }
    }
}
