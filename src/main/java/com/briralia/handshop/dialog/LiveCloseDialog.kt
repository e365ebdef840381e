/*
 * Shows a bottom sheet for pausing or ending the live that the given LiveHelper holds. initView
 * sets the end and pause labels from the helper's shop info, greys out the pause row for recorded
 * replays or shared anchors, and sends taps on the three views to pauseLive, stopLive or dismiss.
 * Ending goes through a confirmation dialog as an Rx stream: only a true answer logs the event and
 * chains into closePushOB. With a null helper, pauseLive only dismisses.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.R
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable

class LiveCloseDialog(var liveHelper: LiveHelper? = null) : SimpleDialog() {

    private val TAG: String = "LiveSettingAct" + "TAG"

    override fun getLayoutId() = R.layout.dialog_live_close
    override fun getGravity() = Gravity.BOTTOM
    override fun initView() {
        super.initView()
        val layoutPauseLive: View = findViewById(R.id.layoutPauseLive)
        val layoutStopLive: View = findViewById(R.id.layoutStopLive)
        val ivClose: View = findViewById(com.briralia.bangmai.R.id.ibClose)
        val tvPauseHint = findViewById(R.id.tvPauseHint) as TextView
        val ivPauseLive: View = findViewById(R.id.iv_pause_live)
        val tvTopTips = findViewById(R.id.tvTopTips) as TextView

        contentView.findViewById<TextView>(R.id.tvEndLive).setText(
                if (liveHelper?.liveShopInfo?.isAllRecordReplay() == true) "结束直播" else "结束录制")

        liveHelper?.liveShopInfo?.let {
            tvPauseHint.setText(it.isPause().judge("继续直播", "暂停直播"))


            if (it.isAllRecordReplay() || it.isShareAnchor()) {
                // Pausing is not available for recorded replays or shared anchors
                layoutPauseLive.isEnabled = false
                // A disabled view does not perform clicks on touch, so the proxy below never calls
                // pauseLive for these lives. The dimmed alpha shows that.
                layoutPauseLive.alpha = 0.5f
                ivPauseLive.alpha = 0.5f
                tvTopTips.setText(it.isAllRecordReplay().judge("暂时无法暂停录播内容。", "当前为多人直播连麦状态，结束直播将关闭连麦并结束直播"))
            } else {
                // The tips line is only needed when pausing is blocked, so it is removed from
                // layout otherwise.
                tvTopTips.setVisibility(View.GONE)
            }
        }



        // One proxy serves all three views and branches by id. Only ivClose reaches the else
        // branch, which just closes the sheet.
        ViewUtils.setOnClickProxyListener(ClickProxy {
            when (it.id) {
                R.id.layoutPauseLive -> pauseLive()
                R.id.layoutStopLive -> stopLive()
                else -> dismiss()
            }
        }, layoutPauseLive, layoutStopLive, ivClose)
    }

    fun pauseLive() {
        liveHelper?.pasuseLive()
        dismiss()
    }
    fun stopLive() {
        AliyunLog.i(TAG, "stopLive: ")
        // flatMap turns the confirmation answer into the close request, so nothing is sent to the
        // helper until the user confirms.
        ConfirmCloseLiveDialog(liveHelper?.liveShopInfo).rxShow(requireActivity()).flatMap {
            if (it) {
                ClickEventTrackerHelper.onEvent("live_end")
                liveHelper?.closePushOB()
            } else {
                // An empty stream completes without emitting, so fire is not called when the user
                // backs out.
                Observable.empty()
            }
        }.lifecycleNor(requireActivity().lifecycle).subscribe(object : BaseObserver<Boolean>(requireActivity(), true, true) {
            override fun fire(data: Boolean) {
                super.fire(data)
            }
        })
        // The subscription is tied to the activity's lifecycle, not to this sheet, so it keeps
        // running after the sheet is dismissed here.
        dismiss()
    }
}
