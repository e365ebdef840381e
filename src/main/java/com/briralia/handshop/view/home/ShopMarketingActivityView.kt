/*
 * Shows a home-screen marketing block that combines a popularity activity with a countdown and a
 * short-video red-packet activity. loadData requests both in parallel, and each request falls back
 * to an empty object on error. The zip combiner stores the activity info, shows or hides the whole
 * view and each sub-layout, and tells the listener when the overall visibility flips. While time
 * remains, the view registers itself with the shared TimeCountdownUIHelper. It re-registers on
 * attach and unregisters on detach, and a finished countdown hides the section and calls loadData
 * again.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PopularityActInfo
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

import org.json.JSONObject

open class ShopMarketingActivityView: LinearLayout, TimeCountdownUIHelper.TimeCutDownView {

    var popularityActInfo: PopularityActInfo?=null

    var fragmentActivity: FragmentActivity? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_shop_marketing_activity, this, true)
        // Hidden until loadData finds at least one running activity.
        visibility = View.GONE
        fragmentActivity = context as? FragmentActivity
    }

    fun loadData(){

        // zip emits only when both sources have emitted. Because each source turns errors into an
        // empty object, the combiner still runs when one request fails. It returns true only
        // because zip needs a value, and subscribe() is given no handlers.
        Observable.zip(getActivityInfo(), getHongBaoActivityInfo()) { popularityActInfo, hongbaoActivityInfoData ->
            val isHongbaoAct=DataUtil.isYes(hongbaoActivityInfoData.optInt("status"))
            // Must be stored before getRemainingTime and setEndTime, which read this field rather
            // than the argument.
            this.popularityActInfo=popularityActInfo
            // For example, an activity that is still underway but whose endTime is already before
            // Config.serverTime() gives a remaining time of zero or less, so its section stays
            // hidden.
            val isPopularityAct=popularityActInfo.isUnderway()&&getRemainingTime() > 0L

            // the listener is only told when the overall visibility really changed
            val visibility=visibility
            ViewUtils.setVisible(isPopularityAct||isHongbaoAct, this)
            if(visibility != getVisibility()){
                onVisibilityChangedListener?.onVisibilityChanged(getVisibility())
            }

            ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutPopularityActivity), isPopularityAct)
            // Runs whenever the activity is underway, even with no time left, so an expired
            // activity is removed from the countdown helper.
            if(popularityActInfo.isUnderway()) {
                setEndTime(popularityActInfo.endTime)
            }

            ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutShortVideoRedPacket), isHongbaoAct)
            // optInt gives 0 when the field is absent or the request failed.
            findViewById<TextView>(R.id.tvRemainingHongBao).text="剩余: ${hongbaoActivityInfoData.optInt("count")}个"

            true
        }.subscribe()

    }

    fun getHongBaoActivityInfo(): Observable<JSONObject> {
        return HttpApiService.createRequest(HttpApiService.api.getHongBaoActivityInfo())
            .map {
                // A parse failure here is caught by onErrorReturn below, so callers get an empty
                // JSONObject whose optInt lookups return 0.
                JSONObject(it.data.toString())
            }
            .onErrorReturn { JSONObject() }
    }


    fun getActivityInfo(): Observable<PopularityActInfo> {
        return HttpApiService.createRequest(HttpApiService.api.getMarketingActivity(AccountHelper.getUser().orgId))
            .map {
                // A failed cast also ends in onErrorReturn, which yields a default
                // PopularityActInfo.
                it.data as PopularityActInfo
            }
            .onErrorReturn { PopularityActInfo() }
    }

    open fun setEndTime(endTime:Long){

        // Registration depends on the stored field's remaining time, not on the endTime parameter.
        if(getRemainingTime() > 0L){

            TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this)
        }else{
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
        }

        // Renders at once so the text does not wait for the first tick.
        onTimeChange(getRemainingTime())
    }

    override fun getRemainingTime(): Long {
        return  popularityActInfo?.let {
            // For example, an endTime of 1,000,000 and a server time of 940,000 give 60,000, in
            // whatever unit endTime uses. With no info stored, the result is 0.
            BigDecimalUtil.subtract(it.endTime, Config.serverTime()).toLong()
        }?:0L
    }

    override fun onTimeChange(remainingTime: Long) {

        popularityActInfo?.let {

            // Skips rendering while the popularity section is hidden.
            if(!ViewUtils.isVisible(findViewById<LinearLayout>(R.id.layoutPopularityActivity))){
                return
            }
            // countdown finished: hide the activity and reload
            if(remainingTime <= 0L){
                ViewUtils.setGone(findViewById<LinearLayout>(R.id.layoutPopularityActivity))
                loadData()

            }
            // Recomputes from the field rather than using the parameter. With a day count above 0,
            // hours appear and seconds are dropped, for example 1 天02小时03分. With d=0, h=0, m=5,
            // s=7 the text is only 05分07秒.
            val (d, h, m, s)= TimeUtil.getTime(getRemainingTime())
            findViewById<TextView>(R.id.tvRemainingTime).text=TextSpanHelper.newInstance().append("剩余时间：")
                .append(if(d > 0) "$d 天" else "")
                .append(if(h > 0L || d > 0L) String.format("%02d", h)+"小时" else "")
                .append(String.format("%02d", m)+"分")
                .append(if(d > 0) "" else String.format("%02d", s)+"秒")
                .build()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Before loadData has stored any info, the remaining time is 0, so this only removes the
        // view, and onTimeChange does nothing.
        setEndTime(getRemainingTime())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes the view from the shared helper so a detached view is no longer held there for
        // ticks.
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
    }

    /**
     * Called from loadData only when the view's own visibility actually changed.
     */
    var onVisibilityChangedListener: OnVisibilityChangedListener?=null

    interface OnVisibilityChangedListener {
        fun onVisibilityChanged(visibility: Int)
    }
}
