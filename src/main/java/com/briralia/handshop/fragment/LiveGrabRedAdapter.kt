/*
 * Binds the rows of live red-envelope grab items. Each holder is built through the fragment so it
 * shares the fragment's lifecycle. Each bind resets the holder's countdown stop rule and passes
 * the item to the row's view model.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.modle.live.LiveGrabModelLiveData

class LiveGrabRedAdapter(private val fragment: LiveGrabRedFragment) :
    BaseQuickAdapter<LiveGrabModelLiveData, LiveGrabRedFragment.LiveGrabVH>(
        R.layout.item_live_grab_red
    ) {

    override fun createBaseViewHolder(view: View): LiveGrabRedFragment.LiveGrabVH =
        fragment.LiveGrabVH(view, fragment.lifecycle)

    override fun convert(helper: LiveGrabRedFragment.LiveGrabVH, item: LiveGrabModelLiveData) {
        // The countdown stops once the start time has reached server time, or at once when there
        // is no start time; e.g. start 100 at server time 120 stops.
        helper.lifecycle.updateStopCondition {
            item.startTime?.let { startTime ->
                startTime <= Config.serverTime()
            } ?: true
        }
        helper.bind?.apply {
            itemVM = itemVM?.apply { setData(item) }
        }
    }
}
