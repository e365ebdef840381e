/*
 * Reuses the video shop content screen for the videos promoted on one platform. initView runs the
 * parent setup, reads the PlantFunModel from the "platform" argument, sets the title and the back
 * and search buttons, then replaces reqData with a query limited to the user's organization and
 * that platform's enName.
 */
package com.briralia.handshop.fragment

import android.widget.ImageView
import android.widget.TextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.NewSearchMomentCenterAct
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.modle.dynamic.AllMomentReqData

class PlatformVideoShopFragment : VideoShopContentFragment() {
    private var plantFunModel: PlantFunModel? = null

    override fun initView() {
        super.initView()
        arguments?.let {
            plantFunModel = it.getParcelable("platform")
        }
        content.findViewById<TextView>(R.id.txt_title).text = "已推广视频"
        content.findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            close()
        }
        content.findViewById<QMUIRoundButton>(R.id.btnSearch).setOnClickListener {
            // The lambda reads reqData when clicked, so it gets the request built below, not the
            // parent's.
            NewSearchMomentCenterAct.start(requireActivity(), reqData, VideoShopFragment.MSearchFragment::class.java)
        }
        reqData = AllMomentReqData().apply {
            informationSource = 3
            informationType = 6
            orgIds = arrayOf(AccountHelper.getUser().orgId)
            // Stays null when no "platform" argument was given.
            platformName = plantFunModel?.enName
        }
    }

    override fun layoutId(): Int = R.layout.fragment_platform_video_shop
}
