/*
 * Opens SecKillActivityDetailActivity once the request for a SecKillActivityDetail succeeds,
 * passing the returned detail's id.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.activity.SecKillActivityDetailActivity
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SecKillActivityDetail

class LiveAddGoodsSecKillDetailObserver(private val fragment: LiveAddGoodsFragment,
                              activity: FragmentActivity,
                              showLoading: Boolean,
                              cancelable: Boolean
)        : RequestObserver<SecKillActivityDetail>(activity, showLoading, cancelable)
{

    override fun onSucceed(data: SecKillActivityDetail) {
       // The !! on fragment.activity throws if the fragment has already detached when the response
       // arrives.
       SecKillActivityDetailActivity.start(fragment.activity!!, data.id)
    }

}
