/*
 * Binds one pay-type row per SortItem into item_group_purchasing_pay_type, showing its typeName
 * and a selected or unselected icon picked from isSelected.
 */
package com.briralia.handshop.fragment.group_purchasing

import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.databinding.ItemGroupPurchasingPayTypeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.judge

/**
 * 拼团支付方式单选列表适配器
 */
class ReleaseGroupPurchasingPayTypeAdapter(data: ArrayList<SortItem>) :
    SingleSelectAdapter<SortItem>(R.layout.item_group_purchasing_pay_type, data) {
    override fun onConvert(helper: BaseViewHolder?, item: SortItem) {
        // The safe-call chain leaves the row unbound when the holder, its itemView or the binding
        // is null.
        helper?.itemView?.getBinder<ItemGroupPurchasingPayTypeBinding>()?.let {
            it.tvTypeName.text = item.typeName
            it.ivSelectIcon.setImageResource(
                item.isSelected.judge(
                    R.drawable.choose_y_51,
                    R.drawable.choose_n_51
                )
            )
        }
    }
}
