/*
 * Fills each group row's name label with the group's name and member count, joined by fixed text.
 */
package com.briralia.handshop.fragment.distributor

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R

class GroupAdapter : BaseQuickAdapter<StaffGroup, BaseViewHolder>(R.layout.item_group_show) {

    override fun convert(helper: BaseViewHolder, item: StaffGroup?) {
        // A null item sets nothing, so the row keeps whatever text it showed before.
        if (item == null) return
        helper.setText(R.id.igs_tv_name, item.name + `LiveLiterals$GroupAdapterKt`.`String$1$str$arg_1$call_setText$fun_convert$class_GroupAdapter`() + item.peopleNum + `LiveLiterals$GroupAdapterKt`.`String$3$str$arg_1$call_setText$fun_convert$class_GroupAdapter`())
    }
}
