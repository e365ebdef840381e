/*
 * Shows a promotion card for the first live plan in a StaffHomeLiveResp and hides itself when
 * there is none. setLiveInfo filters the response, binds cover, title, audience and start time
 * from the first usable entry, and wires handlers for entering the live room, opening
 * BossLiveTabFragment and the share dialog, each resolving the host activity at click time.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.live.StaffHomeLiveResp
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.getIfNullValue
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.timeFormat
import kotlinx.android.synthetic.main.view_staff_to_live_promote.view.*

class StaffToLivePromoteView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    init {
        // Attaching to this view first is required because the synthetic view properties used in
        // setLiveInfo look their children up inside it.
        LayoutInflater.from(context).inflate(R.layout.view_staff_to_live_promote, this, true)
    }


    fun setLiveInfo(staffHomeLiveResp: StaffHomeLiveResp?) {
        try {
            // Entries whose dynamicInfo or liveInfo is null are dropped, so index 0 below is the
            // first usable plan, not the first raw entry.
            val livePlanList = staffHomeLiveResp?.data?.let {
                it.filter { it.dynamicInfo?.liveInfo != null }
            }
            if (staffHomeLiveResp==null || DataUtil.listIsNull(livePlanList)) {
                visibility = GONE
                return
            }
            visibility = VISIBLE
            // The label follows allRecord, not the filtered list size: with allRecord 3 it reads
            // 共3场, while 0 or 1 falls back to the fixed label.
            tvLivePlanCount.text = if (staffHomeLiveResp.allRecord > 1) "共${staffHomeLiveResp.allRecord}场" else "直播计划"
            // Binds the first entry that carries live info.
            livePlanList!![0].dynamicInfo.liveInfo?.let { liveInfo ->
                ImageProxy.loadOssTumbnail(
                    liveInfo.img,
                    ivLivePlanProductIcon,
                    intArrayOf(100, 100),
                    R.drawable.ic_default_color
                )
                tvLivePlanTitle.text = liveInfo.name
                tvAudienceNum.text = "正在${livePlanList[0].dynamicInfo.livePeopleCount.getIfNullValue()}"
                tvLivePlanStartTime.text = "开播时间："+liveInfo.planStartTime.timeFormat("yyyy-MM-dd HH:mm")
                // Handlers are set again on every call and replace earlier ones, so a click always
                // uses the liveInfo from the latest bind.
                layoutLivePlanContainer.setOnClickListener {
                    getActivity?.let { it1 ->
                        LiveHelper.toLive(it1, liveInfo.id, liveInfo.getOrgId())
                            .lifecycleNor(it1.lifecycle)
                            .subscribe(object : BaseObserver<FragmentActivity>(it1, true, true) {
                                override fun fire(value: FragmentActivity) {
                                    super.fire(value)
                                }
                            })
                    }
                }
                tvAllLivePlan.setOnClickListener {
                    getActivity?.let {
                        startWithSampleAct(BossLiveTabFragment::class.java, it)
                    }
                }
                btnSharePlan.setOnClickListener {
                    getActivity?.let { it1 ->
                        LiveHelper.platformShareDialogShow(it1, liveInfo.id, liveInfo.getOrgId())
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception while binding is only printed, and the views keep whatever was set
            // before the failure.
            e.printStackTrace()
        }
    }
}
