/*
 * Extends the shared personal center with its own layout and two extra entries. It shows the
 * entries after the parent's setup and, on tap, opens the purchased-package list or the video
 * submission records.
 */
package com.briralia.youshi.fragment

import android.view.View
import butterknife.OnClick
import com.briralia.bangmai.R
import com.briralia.handshop.fragment.YCPersonalCenterFragment
import com.briralia.handshop.utils.startCommon
import kotlinx.android.synthetic.main.fragment_ys_personal_center.*

class YSPersonalCenterFragment : YCPersonalCenterFragment() {
    override fun layoutId(): Int {
        return R.layout.fragment_ys_personal_center
    }

    override fun initView() {
        // The parent setup runs first, then the two extra entries are set VISIBLE in code rather
        // than left to the layout's default.
        super.initView()
        layoutYouShiMyBuyPackage.visibility = View.VISIBLE
        layoutMakeVideoDemand.visibility = View.VISIBLE
    }

    @OnClick(R.id.layoutYouShiMyBuyPackage, R.id.layoutMakeVideoDemand)
    fun onClick(v: View) {
        when (v.id) {
            R.id.layoutYouShiMyBuyPackage -> {
                YouShiBuyPackageListFragment::class.java.startCommon(requireActivity())
            }

            R.id.layoutMakeVideoDemand -> {
                YoushiVideoSubmitRecordFragment::class.java.startCommon(requireActivity())
            }
        }
    }
}
