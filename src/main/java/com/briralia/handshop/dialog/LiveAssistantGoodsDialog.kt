/*
 * Goods-selection dialog for the live assistant: LiveGoodsDialog with a transparent container and
 * a LiveAssistantGoodsFragment built from the inherited liveHelper, liveId and type.
 */
package com.briralia.handshop.dialog

import android.graphics.Color
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper

/**
 * 说明：助播信息 选择商品
 */
class LiveAssistantGoodsDialog(liveHelper: LiveHelper) : LiveGoodsDialog(liveHelper) {
    override fun initView() {
        super.initView()
        layoutContainer.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun newGoodsFragment(): LiveAddGoodsFragment {
        return LiveAssistantGoodsFragment.newInstance(liveHelper,liveId,type)
    }
}
