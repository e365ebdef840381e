/*
 * Creates MomentListFragment subclasses whose arguments hold an AllMomentReqData under "reqData"
 * and a staff flag under "isStaff".
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.modle.dynamic.AllMomentReqData

class ContentListFragment : MomentListFragment() {

    override fun initView() {
        super.initView()
    }

    companion object {
        /**
         * Sets only the information type and source; every other request field keeps its
         * AllMomentReqData default.
         */
        fun newInstance(informationType:Int,informationSource:Int,isStaff:Boolean): ContentListFragment {
            return newInstance(AllMomentReqData().apply {
                this.informationType = informationType
                this.informationSource = informationSource
            },isStaff)
        }

        fun newInstance(reqData: AllMomentReqData,isStaff:Boolean): ContentListFragment {
            val fragment = ContentListFragment()
            fragment.arguments = Bundle().apply {
                // putSerializable requires AllMomentReqData to be Serializable.
                putSerializable("reqData", reqData)
                putBoolean("isStaff",isStaff)
            }
            return fragment
        }
    }
}
