/*
 * Bottom-gravity animated dialog whose layout hosts a HelpGoodShareFragment built from
 * PosterShareHelper.obtainShareImgList(true).
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import com.briralia.handshop.R
import com.briralia.handshop.fragment.HelpGoodShareFragment
import com.briralia.handshop.helper.PosterShareHelper

class HelpGoodShareDialog : SimpleDialog() {

    override fun initView() {
        super.initView()
        // replace swaps out any fragment already in contentLayout rather than stacking another.
        childFragmentManager.beginTransaction()
            .replace(com.briralia.bangmai.R.id.contentLayout, HelpGoodShareFragment.newInstance(PosterShareHelper.obtainShareImgList(true))).commit()
    }

    override fun isShowAnimation() = true
    override fun getGravity() = Gravity.BOTTOM
    override fun getLayoutId() = R.layout.dialog_help_good_share

}
