/*
 * Goods-selection list for the live assistant, built on LiveAddGoodsFragment. newInstance puts
 * liveId and type in the arguments Bundle and assigns liveHelper directly on the instance.
 * initView reshapes the inherited list with side margins and new spacing, and mAdapter gives each
 * bound item a rounded white background.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.R
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.view.SpaceItemDecoration

/**
 * 说明：助播商品选择 Fragment
 */
class LiveAssistantGoodsFragment : LiveAddGoodsFragment() {


    companion object {
        fun newInstance(liveHelper: LiveHelper,liveId: Long, type: LiveHelper.Type): LiveAssistantGoodsFragment {
            return LiveAssistantGoodsFragment().apply {
                arguments = Bundle().apply {
                    putLong("liveId", liveId)
                    putSerializable("type", type)
                }
                // liveHelper goes on the instance as a field, not into the Bundle.
                this.liveHelper = liveHelper
            }
        }
    }

    override fun initView() {
        super.initView()
        // The cast requires recycleView's layout params to be SmartRefreshLayout.LayoutParams, or
        // it throws; both side margins become 10dp.
        val layoutParams = recycleView.layoutParams as SmartRefreshLayout.LayoutParams
        val dip2px = DesityUtil.dip2px(10f)
        layoutParams.marginStart = dip2px
        layoutParams.marginEnd = dip2px

        // Replaces the decoration at index 0, which must already exist or RecyclerView throws,
        // with 15dp spacing in the last two arguments.
        recycleView.removeItemDecorationAt(0)
        recycleView.addItemDecoration( SpaceItemDecoration(0, 0, DesityUtil.dip2px(15F), DesityUtil.dip2px(15F)))
    }


    override val mAdapter: MAdapter by lazy {
        object : MAdapter() {
            /**
             * super.convert binds the item first; only the background is changed afterwards.
             */
            override fun convert(helper: BaseViewHolder, item: OnlineProductInfo) {
                super.convert(helper, item)
                helper.itemView.setBackgroundResource(R.drawable.selector_white_radius10)
            }
        }

    }
}
