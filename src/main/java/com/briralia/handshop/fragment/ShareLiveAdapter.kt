/*
 * List adapter for moment entries, passing its row layout id to the base adapter.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.Res.AllMomentInfo

class ShareLiveAdapter(res:Int) : BaseAdapter<AllMomentInfo>(res) {
    override fun convert(helper: MViewHoder, item: AllMomentInfo?) {
        var view = helper.itemView
        // A null item leaves both info and liveInfo null.
        var info = item?.dynamicInfo
        var liveInfo = info?.liveInfo
    }

}
