/*
 * Binds each module entry to a grid cell showing its name, icon and an add button, and registers
 * that button as a child click so the owning dialog's listener receives it.
 */
package com.briralia.handshop.live

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.view.CustomBgButton

class AddModuleAdapter(data: MutableList<ForecastPageModuleItem>) : BaseQuickAdapter<ForecastPageModuleItem, BaseViewHolder>(R.layout.item_add_module, data) {

    override fun convert(helper: BaseViewHolder, item: ForecastPageModuleItem?) {
        item?:return
        helper.setText(com.briralia.bangmai.R.id.tvName, item.name)
            .setImageResource(com.briralia.bangmai.R.id.ivIcon, item.getResourceIcon())
            .addOnClickListener(com.briralia.bangmai.R.id.btnAdd)
        val button = helper.getView<CustomBgButton>(com.briralia.bangmai.R.id.btnAdd)
        // An added entry gets a disabled button, style 4 and the added label; any other entry gets
        // style 0 and the plain add label.
        button.isEnabled = !item.added
        with(MomentButtonHelper) { button.updateStyle(if (item.added) 4 else 0) }
        button.text = if(item.added) "已添加" else "添加"
    }
}
