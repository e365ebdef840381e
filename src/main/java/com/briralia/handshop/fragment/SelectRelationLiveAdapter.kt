/*
 * Binds one LiveShopInfo row: thumbnail, live status, title, and a start-time line formatted as
 * year-month-day hours:minutes.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.R
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.view.StaffLiveStatusLayout

class SelectRelationLiveAdapter(singleSelect: Boolean) : SelectRelationContentFragment.BaseSelectItemAdapter<LiveShopInfo>(singleSelect, R.layout.item_select_relation_live) {
    override fun convert(helper: MViewHoder, item: LiveShopInfo) {
        super.convert(helper, item)
        ImageProxy.loadOssTumbnail(item.img, helper.getView(com.briralia.bangmai.R.id.img), 75)
        // livePauseStr ("直播中", live now) is assigned before setLiveInfo(item) is called on the
        // same layout.
        helper.getView<StaffLiveStatusLayout>(com.briralia.bangmai.R.id.liveStatusLayout).apply {
            livePauseStr = "直播中"
            setLiveInfo(item)
        }

        // The start time follows the "开播时间：" prefix.
        helper.setText(com.briralia.bangmai.R.id.tvTitle, item.name).setText(com.briralia.bangmai.R.id.tvLiveStartTime, "开播时间：${item.startTime.timeFormat("yyyy-MM-dd HH:mm")}")
    }
}
