/*
 * Dialog showing a looping replay's schedule, taken from one LiveShopInfo: the title, the first
 * and last loop dates as yyyy-MM-dd, the cycle text and the daily time slots. The companion's show
 * fetches that info by live id, with the request tied to the activity's lifecycle, and opens the
 * dialog only when the request succeeds with data.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogLoopReplayDetailBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.forEachIndex
import com.briralia.handshop.utils.getJsonArray

class LoopReplayDetailDialog(val liveShopInfo: LiveShopInfo):BaseDialogFragment<Boolean>() {
    init {
        // Width is fixed at 280dp, converted to pixels, before the view is built.
        width = DesityUtil.dip2px(280f)
    }
    override fun getLayoutId() = R.layout.dialog_loop_replay_detail

    override fun initView() {
        contentView.getBinder<DialogLoopReplayDetailBinding>(this)?.apply {
            tvLiveTitle.text = liveShopInfo.name
            tvFirstLiveDate.text =  formatDateTime(liveShopInfo.loopStartDate,"yyyy-MM-dd")
            tvEndLoopSetting.text =  formatDateTime(liveShopInfo.loopEndDate,"yyyy-MM-dd")
            tvLoopSetting.text = liveShopInfo.getLoopCycleStr()
            // Each string in the JSON array is followed by two spaces, and a line break comes
            // before every third index, so a, b, c, d puts three slots on the first line and d on
            // the next; a null period gives empty text.
            tvLiveTimes.text = liveShopInfo.loopTimePeriod?.let {
                buildString {
                    it.getJsonArray().forEachIndex { it, index ->
                        if(it is String){
                            if(index!=0&&index%3==0){
                                append("\n")
                            }
                            append(it+"  ")
                        }
                    }
                }
            }?:""
            btnClose.setOnClickListener {
                // Reports true when a caller subscribed to the result; with no subscriber it just
                // dismisses.
                publishSubject?.let { this@LoopReplayDetailDialog.onObserverDataChange(true) }?:dismiss()
            }

        }
    }

    override fun getGravity() = Gravity.CENTER

    companion object{
        fun show(activity: FragmentActivity, liveId:Long){
            HttpApiService.createLifecycleRequest(HttpApiService.api.getLiveShopInfo(liveId), activity.lifecycle).subscribe(object : RequestObserver<LiveShopInfo>(activity,true,true){
                override fun onSucceed(data: LiveShopInfo?) {
                    // A success without data shows nothing.
                    data?:return
                    LoopReplayDetailDialog(data).show(activity)
                }
            })
        }
    }
}
