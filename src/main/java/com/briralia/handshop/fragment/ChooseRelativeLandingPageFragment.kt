/*
 * Reuses the custom-page picker for landing pages, keeping the same list, paging and tap handling.
 * It changes three things: it requests only the landing-page type, gives the bottom button its own
 * title and back-end hint, and hides the type label in every row.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.DiyPageType
import com.briralia.handshop.modle.req.DiyPageReq

class ChooseRelativeLandingPageFragment : ChooseRelativeCustonPageFragment() {

    /**
     * Uses the same organization and page size of 20 as the parent, but only the landing-page
     * type.
     */
    override fun getReq(): DiyPageReq {
        return DiyPageReq(AccountHelper.getUser().orgId, pageIndex, 20,
            arrayListOf(DiyPageType.LANDING_PAGE.type)
        )
    }

    override fun bottomConfig(bottomView: Button) {
        bottomView.text = "自定义着陆页"
        // The dialog points to the landing-page section of the PC merchant back end.
        bottomView.setOnClickListener {
            SimpleDialog.buildConfirmDialog(
                "请登录PC端 " + AppChannelConfig.shopUrl() + "商户端后台“店铺装修” - “自定义着陆页” 添加/管理着陆页。",
                "知道了",
                activity
            ).setCenterGravity()
                .show(activity)
        }
    }


    companion object {
        /**
         * The type is stored under the parent's CLICK_TYPE key, so the inherited initView reads
         * it; the default returns the tapped page as a result.
         */
        fun newInstance(type: ChooseRelativeCustonPageFragment.Type = ChooseRelativeCustonPageFragment.Type.TO_RESULT): ChooseRelativeLandingPageFragment =
            ChooseRelativeLandingPageFragment::class.java.newInstance().apply {
                arguments = Bundle().apply {
                    putSerializable(ChooseRelativeCustonPageFragment.CLICK_TYPE, type)
                }
            }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> = MItemAdapter(R.layout.item_custom_page_info, null)

    class MItemAdapter(layoutId: Int, data: List<DiyPageInfo>?) :
        ChooseRelativeCustonPageFragment.ItemsAdapter(layoutId, data) {
        override fun convert(helper: BaseViewHolder, item: DiyPageInfo) {
            super.convert(helper, item)
            // This runs after the parent has filled in and shown the label, so the label ends up
            // hidden.
            helper.setGone(com.briralia.bangmai.R.id.tvLabel, false)
        }
    }

}
