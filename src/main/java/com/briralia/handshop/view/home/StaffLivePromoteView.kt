/*
 * Shows a promotion card for one live broadcast, or hides itself when given no broadcast.
 * setLiveInfo fills the cover, avatar, names and status from a LiveShopInfo. It then picks either
 * a planned-start line with a subscriber count, or a viewer count. Finally it binds the promote
 * button to a share dialog.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.briralia.handshop.R
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getActivity
import kotlinx.android.synthetic.main.view_staff_live_promote_old.view.*

class StaffLivePromoteView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(
            R.layout.view_staff_live_promote_old,
            this,
            `LiveLiterals$StaffLivePromoteViewKt`.`Boolean$arg_2$call_inflate$class_StaffLivePromoteView`()
        )
    }

    // Each call fully rebinds the card, so the view can be reused for a different broadcast or set
    // to null later.
    fun setLiveInfo(liveInfo: LiveShopInfo?) {
        if(liveInfo != null){
            visibility = VISIBLE
        }else{
            // A null broadcast collapses the whole card, and the early return skips all binding
            // below.
            visibility = GONE
            return
        }
        // The cover and the avatar both go through the same thumbnail loader with a two-number
        // size argument, and both fall back to ic_default_color.
        ImageProxy.loadOssTumbnail(
            liveInfo.img,
            ivProductIcon,
            intArrayOf(
                `LiveLiterals$StaffLivePromoteViewKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(),
                `LiveLiterals$StaffLivePromoteViewKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`()
            ),
            R.drawable.ic_default_color
        )
        ImageProxy.loadOssTumbnail(
            liveInfo.avatarImg,
            ivHeadIcon,
            intArrayOf(
                `LiveLiterals$StaffLivePromoteViewKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(),
                `LiveLiterals$StaffLivePromoteViewKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`()
            ),
            R.drawable.ic_default_color
        )
        tvShopName.text = liveInfo.nickName
        tvLiveTitle.text = liveInfo.name
        // The nested status layout gets the same object, so it decides its own badge from the
        // broadcast state.
        liveStatusLayout.setLiveInfo(liveInfo)

        // Only a broadcast whose status counts as "will start" shows the start time. Its counter
        // line then reports subscribers instead of viewers.
        if(LiveShopInfo.liveWillStart(liveInfo.status)){
            tvLiveStartTime.visibility = VISIBLE
            // planStartTime is force-unwrapped, so a not-yet-started broadcast with no planned
            // time throws here.
            tvLiveStartTime.text = `LiveLiterals$StaffLivePromoteViewKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`() + TimeUtil.getDateDesc(liveInfo.planStartTime!!) + `LiveLiterals$StaffLivePromoteViewKt`.`String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`()
            tvSubscribeUser.text = `LiveLiterals$StaffLivePromoteViewKt`.`String$0$str$arg_0$call_setText_1$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`() + liveInfo.subscribeUser
        } else {
            // The start-time label is hidden again on the other path because a reused view may
            // still show it from an earlier bind.
            tvLiveStartTime.visibility = GONE
            tvSubscribeUser.text = `LiveLiterals$StaffLivePromoteViewKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`() + liveInfo.pepoleNum + `LiveLiterals$StaffLivePromoteViewKt`.`String$2$str$arg_0$call_setText$else$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`()
        }

        // The listener captures this particular liveInfo, so it must be reset on every bind. If
        // the view is not attached to an activity, a click does nothing.
        tvLivePromote.setOnClickListener {
            this.getActivity?.let {
                // id and getOrgId() are force-unwrapped only when tapped, so missing values fail
                // at click time, not at bind time.
                LiveHelper.platformShareDialogShow(it, liveInfo.id!!, liveInfo.getOrgId()!!)
            }
        }
    }
}
