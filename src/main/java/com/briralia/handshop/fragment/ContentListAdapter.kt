/*
 * Binds moment items that carry live-room info into the live-room row layout, showing the cover,
 * title, live status and either the viewer count or the planned start time. Constructor flags
 * decide whether the selection icon and the delete button appear. Whether an item may be selected
 * is decided by SelectLiveRoomFragment.canSelect, checked against the adapter's current
 * selectedList.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.content.Context
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.MultipleSelectAdapter
import com.briralia.handshop.databinding.ItemSelectLiveRoomBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.updateLiveStatus
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getIfNullValue
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible

/**
 * isMultiselect and isShowDelete are read on every bind, so changing them only affects rows once
 * they are rebound.
 */
class ContentListAdapter(private var context: Context,var isMultiselect: Boolean,var isShowDelete: Boolean = false) :
MultipleSelectAdapter<AllMomentInfo>(R.layout.item_select_live_room, null) {

    init {
        // Item type 7 uses the same layout as the default type.
        addItemType(7, R.layout.item_select_live_room)
    }

    fun getContext(): Context = context

    fun setContext(context: Context) {
        this.context = context
    }

    @SuppressLint("SetTextI18n")
    override fun onConvert(helper: BaseViewHolder, item: AllMomentInfo) {
        helper.itemView.getBinder<ItemSelectLiveRoomBinding>()?.run {
            // The delete click is registered before the liveInfo check, so it applies even to rows
            // that bind nothing else.
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnDelete)
            // Without liveInfo, binding stops here and a recycled view keeps the previous item's
            // content.
            val liveResp = item.dynamicInfo?.liveInfo ?: return@run
            ivSelectIcon.visible(isMultiselect) {
                ivSelectIcon.isSelected = item.isSelected()
            }
            btnDelete.visible(isShowDelete)
            ivCoverImage.loadImage(liveResp.img, null, 75)
            tvTitle.text = liveResp.name
            liveLabel.updateLiveStatus(liveResp)
            // A live room shows its viewer count, passed through getIfNullValue, as "N人观看"; any
            // other room shows planStartTime formatted as yyyy-MM-dd HH:mm followed by "开播".
            tvDesc.text = liveResp.isLiveNow().judge(getIfNullValue(item.dynamicInfo.livePeopleCount).toString() + "人观看",
                TimeUtil.formatTime("yyyy-MM-dd HH:mm", liveResp.planStartTime) + "开播")
        }
    }

    override fun canSelect(t: AllMomentInfo): Boolean {
        return SelectLiveRoomFragment.canSelect(t, selectedList as ArrayList<AllMomentInfo>)
    }
}
