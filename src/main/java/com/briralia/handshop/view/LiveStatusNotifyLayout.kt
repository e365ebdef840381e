/*
 * Renders a live-stream status badge and reports layout changes to observers. updateLiveStatus
 * maps liveInfo.status to a paused, live, upcoming or other case. It builds the coloured status
 * span and the optional time line in tvTime, then posts a WRAP_CONTENT relayout that applies the
 * text. Each later onLayout compares the width and status with the last values seen and pushes
 * changes into two PublishSubjects, exposed as Observables. Subscribers only get events sent after
 * they subscribe.
 */
package com.briralia.handshop.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LoopReplayDetailDialog
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.getColorIdSpan
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LiveStatusNotifyLayout : LiveStatusLayout {
    /**
     * Last width and status reported; both start at 0, so a first layout with width 0 or status 0
     * emits nothing.
     */
    private var currWidth = 0
    private var currStatus = 0;

    //直播水平方向的width发生变化
    private val notifySource = PublishSubject.create<Int>()

    //直播状态发生变化
    private val notifyStatusSource = PublishSubject.create<Boolean>()

    fun widthChangeNotify(): Observable<Int> {
        return notifySource
    }
    /**
     * Emits true on each detected status change; the value carries no status itself.
     */
    fun withStatusChange(): Observable<Boolean> {
        return notifyStatusSource
    }
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs after super has positioned children, so width is final for this pass; e.g. text
        // growing from 120 to 160 px emits 160 once, and later passes at 160 emit nothing.
        if (currWidth!=width){
            notifySource.onNext(width)
            currWidth = width
        }
        // Observers hear about a status change only on the next layout pass after it, not when
        // updateLiveStatus runs.
        if (currStatus!= liveInfo.status){
            notifyStatusSource.onNext(true)
            currStatus = liveInfo.status
        }
    }

    override fun updateLiveStatus() {
        // The animated live image shows only while live and not paused, and Glide loads it only
        // when visible.
        ViewUtils.setVisible(ivLiveImage, LiveShopInfo.isLiveNow(liveInfo.status) && !LiveShopInfo.isPause(liveInfo.status))
        if (ViewUtils.isVisible(ivLiveImage))
            Glide.with(context).load(R.drawable.img_living_red1).into(ivLiveImage)
        layoutLiveStatus.setBackgroundResource(R.drawable.shape_bg_cir_white_9)
        tvTime?.setTextColor(ColorUtil.getColor(R.color.white))
        val liveStatus = TextSpanHelper.newInstance()

        if (LiveShopInfo.isPause(liveInfo.status)) {
            // An expired pause is treated as closed: the status is overwritten in liveInfo and the
            // update re-runs so another branch builds the text, and this call returns before
            // posting anything.
            if (getRemainingTime() <=0 ){
                liveInfo.status = LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
                updateLiveStatus()
                return
            }
            liveStatus.append("直播中(暂停)", getColorIdSpan(R.color.colorPrimary))
            if (tvTime != null) {
                // With isShowRemainingTime off the countdown row is hidden, leaving only the
                // paused label.
                if (isShowRemainingTime) {
                    tvTime?.visibility = View.VISIBLE
                    tvTime?.text = "${TimeUtil.getRemainingTime(getRemainingTime())}后结束"
                    ViewUtils.setTextDrawableLeft(context, tvTime, R.drawable.ic_time_live_status_white)
                } else {
                    tvTime?.visibility = View.GONE
                }
            }
        } else if (LiveShopInfo.isLiveNow(liveInfo.status)) {
            liveStatus.append("直播中", getColorIdSpan(R.color.colorPrimary))
            if (tvTime != null) tvTime?.visibility = View.GONE
        } else if (LiveShopInfo.liveWillStart(liveInfo.status)) {
            // Upcoming streams always show tvTime, with either a looping-replay schedule or a
            // plain planned start time.
            liveStatus.append("即将开播", "#F6B919".colorSpan())
            if (tvTime != null) {
                tvTime?.visibility = View.VISIBLE
                ViewUtils.setTextDrawableLeft(context, tvTime, R.drawable.ic_time_live_status_white)
                if (liveInfo.isLoopRecordReplay()) {
                    // Without LinkMovementMethod the ClickableSpan below would not receive taps.
                    tvTime!!.movementMethod = LinkMovementMethod.getInstance()
                    tvTime!!.text =
                        TextSpanHelper.newInstance().append("循环播放 ${
                            TimeUtil.getDateDesc(liveInfo.planStartTime)
                        }   ${liveInfo.getMultiLoopRecordReplayStr()}")
                            .append("(共多场)")
                            .append("查看详情", getColorIdSpan(R.color.white), object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    // The topmost activity must be a FragmentActivity for this
                                    // cast to succeed.
                                    LoopReplayDetailDialog(liveInfo!!).show(MApplication.getInstance().getTopAct() as FragmentActivity)
                                }
                            })
                            .build()

                } else {
                    tvTime?.text = "计划${TimeUtil.getDateDesc(liveInfo.planStartTime)}直播"
                }
            }

        } else {
            // Any other status gets grey text chosen by haveVideo() and no time line.
            liveStatus.append(liveInfo.haveVideo().judge("直播已结束", "无回放内容"), getColorIdSpan(R.color.gray_888888))
            if (tvTime != null) tvTime?.visibility = View.GONE

        }

        // Deferred to the message queue; resetting both widths to WRAP_CONTENT requests a new
        // layout that fits the new text, and that pass runs the width check in onLayout.
        post {
            val lp = layoutParams
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams = lp
            val statusLp = tvLiveStatus.layoutParams
            statusLp.width = ViewGroup.LayoutParams.WRAP_CONTENT
            tvLiveStatus.layoutParams = statusLp
            tvLiveStatus.text = liveStatus.build()
        }

    }
}
