/*
 * Binds each Config row for a two-type list. Type 1 inflates item_short_video_red_packet_set and
 * fills its root ShortVideoRedPacketSetView through setUpRedPacket with this adapter, the position
 * and the item. Type 2 fills the cashRedPacket view of the fixed cash layout. A null item binds
 * nothing.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.modle.Config
import com.briralia.handshop.view.CashRedPacketView
import com.briralia.handshop.view.ShortVideoRedPacketSetView

class RedPacketConfigAdapter : BaseMultiItemAdapter<Config, BaseViewHolder>(null) {


    init {
        addItemType(2, R.layout.item_short_video_fix_cash_red_packet)
        addItemType(1, R.layout.item_short_video_red_packet_set)
    }

    override fun convert(helper: BaseViewHolder, item: Config?) {
        val position = helper.layoutPosition
        item?.let {

            if (helper.itemViewType == 1) {
                (helper.itemView as ShortVideoRedPacketSetView).setUpRedPacket(
                    this,
                    position,
                    item
                )
                // Only type 1 rows register btnDel, so the listener set with
                // setOnItemChildClickListener receives delete taps from those rows alone.
                helper.addOnClickListener(com.briralia.bangmai.R.id.btnDel)

            } else {
                helper.getView<CashRedPacketView>(R.id.cashRedPacket)
                    .setUpCashRedPacket(position, item)
            }
        }


    }


}
