package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.Interface.RefreshChild
import com.briralia.handshop.modle.dynamic.AllMomentReqData

/**
 * The material tab (推广素材, informationType 1) of PersonalMomentsFragment. It is a plain moment
 * list of the given information source; pull-to-refresh comes from the parent's refresh layout,
 * which is closed again when a load ends.
 */
class HomeMomentFragment : MomentListFragment(), RefreshChild {

    /**
     * Reloads from the first page.
     */
    override fun onRefresh() {
        loadData(1)
    }

    /**
     * Only PersonalMomentsFragment owns a refresh layout. Under any other parent this does nothing.
     */
    override fun onRefreshComplete() {
        if (parentFragment is PersonalMomentsFragment) {
            (parentFragment as PersonalMomentsFragment).refreshLayout.finishRefresh()
        }
    }

    companion object {

        /**
         * A zero or negative informationSource leaves the source unset in the request.
         */
        fun newInstance(informationSource: Int): HomeMomentFragment {
            val data = AllMomentReqData()
            data.informationType = AllMomentReqData.TYPE_IMAGE
            if (informationSource > 0) {
                data.informationSource = informationSource
            }

            // Read back under the same keys as MomentListFragment.newInstance writes them.
            val bundle = Bundle()
            bundle.putSerializable("reqData", data)
            bundle.putBoolean("isStaff", false)

            val fragment = HomeMomentFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
