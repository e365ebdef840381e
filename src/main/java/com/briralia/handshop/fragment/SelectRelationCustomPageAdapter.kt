/*
 * Binds custom-page rows using the item_select_relation_article layout. After the base convert, it
 * shows the page name and "创建时间：" followed by createTime formatted as yyyy-MM-dd HH:mm. When
 * createTime is null, only the label appears.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.R
import com.briralia.handshop.fragment.SelectRelationContentFragment.BaseSelectItemAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.utils.timeFormat

class SelectRelationCustomPageAdapter(singleSelect: Boolean) :
    BaseSelectItemAdapter<DiyPageInfo>(
        singleSelect,
        R.layout.item_select_relation_article
    ) {
    override fun convert(helper: MViewHoder, item: DiyPageInfo) {
        super.convert(helper, item)
        // View ids come from com.briralia.bangmai.R, not the handshop R used for the layout.
        helper.setText(com.briralia.bangmai.R.id.tvTitle, item.name)
            .setText(
                com.briralia.bangmai.R.id.tvCreateTime,
                "创建时间："+(item.createTime?.timeFormat("yyyy-MM-dd HH:mm") ?: "")
            )
    }
}
