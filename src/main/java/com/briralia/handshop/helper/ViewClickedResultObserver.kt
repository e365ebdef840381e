/*
 * Observer for an activity result. It replaces the helper's goods with the Goods serialized in the
 * returned intent, then redraws the helper's view holder from it.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class ViewClickedResultObserver(
    private val helper: GoodPriceHelper,
    activity: FragmentActivity, showLoading: Boolean
) : BaseObserver<ActivityResultInfo?>(activity, showLoading) {

    override fun fire(t: ActivityResultInfo?) {
        // Nothing happens when the result or its intent is null.
        t?.data?.apply {
            helper.goods =
                getSerializableExtra(serializableExtraKey) as Goods
            helper.updateVH()
        }
    }
}
