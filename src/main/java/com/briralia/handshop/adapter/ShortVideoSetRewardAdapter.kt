package com.briralia.handshop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R

/**
 * This adapter starts with no data. Each item is a String that is not bound to the view.
 */
class ShortVideoSetRewardAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_short_video_set_reward, null) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        // the layout is static, nothing is bound per item
    }
}
