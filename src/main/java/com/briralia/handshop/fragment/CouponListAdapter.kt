/*
 * Puts each CouponModel into its holder's item view model and registers the child views whose
 * clicks CouponListFragment handles in onItemChildClick.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.modle.req.CouponModel

class CouponListAdapter : BaseQuickAdapter<CouponModel, CouponListFragment.MVH>(R.layout.item_coupon_list) {
    override fun convert(helper: CouponListFragment.MVH, item: CouponModel) {
        helper.binding?.itemVM?.data?.value = item
        // Rebinds the whole layout, because holders are reused and may still show an earlier
        // coupon.
        helper.binding?.invalidateAll()
        helper.addOnClickListener(com.briralia.bangmai.R.id.imgClose, com.briralia.bangmai.R.id.tvData,
            com.briralia.bangmai.R.id.imgEdit, com.briralia.bangmai.R.id.btnShare,
            R.id.btnStaffShare, R.id.img_arrow
        )
    }
}
