/*
 * A home-screen card that fetches at most one live broadcast record and shows its status, counters
 * and action buttons, or hides itself when nothing applies. refresh() calls loadData(), which
 * queries living, paused and upcoming broadcasts with a page size of one and parses the reply into
 * StaffHomeLiveResp. refresh then passes a non-empty result to setLiveInfo and invokes
 * onRefreshFinish in both its success and error callbacks. setLiveInfo binds text, images and
 * click handlers from the first entry that has liveInfo, and setMessageCount formats the badge
 * counters. The context must be a FragmentActivity, because refresh and the related-moment button
 * cast it to one.
 */
package com.briralia.handshop.view.home

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.RelativeDynamicFra
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.getCommission
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.StaffHomeLiveResp
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.getGetActivity
import com.briralia.handshop.utils.getIfNullValue
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import kotlinx.android.synthetic.main.view_staff_living_promote.view.*

class StaffLivingPromoteView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    // Set by the host and invoked when a refresh ends, after the success handling or after an
    // error is printed.
    var onRefreshFinish: (() -> Unit)? = null
    // Lazy, so the activity lookup runs only on the first share/list click; the `!!` throws if no
    // activity is found at that moment.
    private val liveHelper by lazy { LiveHelper(getGetActivity(this)!!) }
    init {
        LayoutInflater.from(context).inflate(R.layout.view_staff_living_promote, this, true)
    }

    // Wraps the whole body in try/catch, so an exception such as a failed layout-params cast is
    // only printed and leaves the view partly bound.
    @SuppressLint("CheckResult")
    fun setLiveInfo(staffHomeLiveResp: StaffHomeLiveResp?) {
        try {

            // Filtering happens before the emptiness check, so a response whose entries all lack
            // liveInfo hides the card; a null response gives null here and also hides it.
            val filterData = staffHomeLiveResp?.data?.filter { it.dynamicInfo?.liveInfo != null }
            if (staffHomeLiveResp == null || DataUtil.listIsNull(filterData)) {
                visibility = View.GONE
                return
            }
            visibility = View.VISIBLE

            // Binds the first entry that carries live info.
            val liveResp = filterData!![0]
            val dynamicInfo = liveResp.dynamicInfo
            // The count label appears only when there is more than one record: allRecord 3 gives
            // "直播有3个", and allRecord 1 gives empty text.
            tvLivingCount.text =if (staffHomeLiveResp.allRecord > 1){
                "直播有${staffHomeLiveResp.allRecord}个"
            }else{
                ""
            }
           val liveInfo=dynamicInfo.liveInfo
            ImageProxy.loadOssTumbnail(
                liveInfo.img, ivProductIcon,
                intArrayOf(60, 60), R.drawable.ic_default_color
            )

            tvLiveTitle.text = liveInfo.name
            val isEnableLiveShare = liveInfo.enableLiveShare.isTrue()
            // The top label shows only when enableLiveShare.isTrue().
            view_top_label.visibility = isEnableLiveShare.getVisible()
            tvDesc.apply {
                text=liveInfo.getCommission(1)
                // The description is hidden when getCommission(1) yields null or empty text.
                visible(!text.isNullOrEmpty())
            }
            when {
                // isLiveNow is checked first, so a record that would pass both checks is shown as
                // live.
                liveInfo.isLiveNow() -> {
                    ViewUtils.setVisible(tvAudienceNum)
                    tvLivingStr.text = "直播中"
                    ImageProxy.loadImage(imgLiving, R.drawable.img_living_red1)
                    tvLiveStartTime.text =
                            "开始时间：${liveInfo.startTime.timeFormat("yyyy-MM-dd HH:mm")}"
                    tvAudienceNum.text = "观看人数：${dynamicInfo.livePeopleCount.getIfNullValue()}"
                    tvNewAudience.text = "新增观众${dynamicInfo.livePeopleCount}人"
                    tvOldAudience.text = "老观众${dynamicInfo.livePeopleCount}人"
                    tvOrderCustomer.text = "成交客户${dynamicInfo.liveOrderCount}人"
                    tvSpreadOrder.text = "推广订单${dynamicInfo.liveOrderCount}"

                }
                // Upcoming broadcasts hide the living image, add a 4dp left margin to the status
                // text and show the planned start time; any other status hides the card, but the
                // bindings after the when block still run.
                liveInfo.liveWillStart() -> {
                    ViewUtils.setVisible(tvAudienceNum)
                    tvAudienceNum.text = "曝光：${dynamicInfo.livePeopleCount.getIfNullValue()}"
                    tvLivingStr.text = "即将开播"
                    tvLivingStr.apply {
                        // The params are changed in place and then assigned back so that the new
                        // margin is applied.
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            leftMargin = 4f.dip2px()
                        }
                    }
                    imgLiving.visible(false)
                    tvLiveStartTime.text = "计划开始：${liveInfo.planStartTime.timeFormat("yyyy-MM-dd HH:mm")
                        }"

                }

                else -> visibility = View.GONE

            }
            // Builds "有" followed by the related-moment count in the primary colour, for example
            // "有5个动态".
            btnRelativeMoment.text = TextSpanHelper.newInstance().apply {
                append("有")
                append("${dynamicInfo.liveRelationMonmentCount}个动态".createSpanText(textColor = ColorHelper.getPrimaryColor()))
            }.build()
            btnRelativeMoment.onClick {
                RelativeDynamicFra.staffStartPromoteHeader(context as FragmentActivity,liveInfo)
                        .subscribe()
            }
            // Both counters go through setMessageCount, which hides them at zero and caps them at
            // "999+".
            setMessageCount(tvMessageCount,liveInfo.liveCommentCount)
            setMessageCount(tvViewerCount,liveInfo.liveOnlinePeopleCount)
            // setOnClickListener replaces any earlier listener, so repeated calls to setLiveInfo
            // rebind to the newest liveInfo. The subscription is tied to the activity lifecycle
            // through lifecycleNor.
            layoutLivingContainer.setOnClickListener {
                liveInfo?.let {
                    getGetActivity(this)?.let { activity ->
                        LiveHelper.toLive(activity, liveInfo.id, liveInfo.getOrgId())
                                .lifecycleNor(activity.lifecycle)
                            .subscribe(object : BaseObserver<FragmentActivity>(activity, true, true) {
                                override fun fire(r: FragmentActivity) {
                                    super.fire(r)
                                }
                            })
                    }
                }
            }
            tvAllLive.setOnClickListener {
                getGetActivity(this)?.let { activity -> BossLiveTabFragment::class.java.startWithSampleAct(activity) }
            }
            // One listener serves all eight buttons: checkStaffExpiration runs first, and
            // onLiveListViewClick then acts on the clicked view with the whole liveResp entry.
            val listener= View.OnClickListener { view ->
                ShareMoreHelper.checkStaffExpiration(getGetActivity(this)!!, liveInfo.getOrgId()).subscribe {
                    liveHelper.onLiveListViewClick(view,liveResp)
                }
            }
            tvNewAudience.setOnClickListener(listener)
            tvOldAudience.setOnClickListener(listener)
            tvOrderCustomer.setOnClickListener(listener)
            tvSpreadOrder.setOnClickListener(listener)
            btnSeeTask.setOnClickListener(listener)
            btnComment.setOnClickListener(listener)
            btnViewer.setOnClickListener(listener)
            btnShare.setOnClickListener(listener)
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
    // The block passed to visible formats the badge. A count below 1000 shows its digits with a
    // 7dp right margin (42 gives "42"), and 1000 or more shows "999+" with 10dp. The parent must
    // use FrameLayout params, or the cast throws.
    fun setMessageCount(textView: TextView,count:Long){
        textView.visible(count > 0){
            var rightMargin = 10f.dip2px()
            val str: String

            if (count < 1000) {
                rightMargin= 7f.dip2px()
                str="${count}"
            } else {
              str = "999+"
            }
            textView.apply {
                text = str
                layoutParams = (layoutParams as FrameLayout.LayoutParams).also {
                    it.rightMargin = rightMargin
                }
            }

        }

    }


    @SuppressLint("CheckResult")
    fun loadData() : Observable<StaffHomeLiveResp>{
        // The status list uses enum ordinals, so reordering LiveHelper.LiveStatus changes what is
        // queried. Page index 1 with size 1 returns at most one entry, while allRecord carries the
        // total.
        return HttpApiService.api.getAllDynamicData(
            AllMomentReqData().apply {
                this.informationSource = 4
                this.informationType = 7
                this.liveStatus =
                    arrayListOf(LiveHelper.LiveStatus.LIVING.ordinal, LiveHelper.LiveStatus.LIVE_PAUSE.ordinal,LiveHelper.LiveStatus.TO_LIVE.ordinal)
                pageIndex = 1
                pageSize = 1
            }
        ).request().map {
            // The response is parsed from its toString() form; a null parse becomes an empty
            // response with allRecord 0, which refresh treats as nothing to show.
            JacksonUtil.readValue(it.toString(), StaffHomeLiveResp::class.java) ?: StaffHomeLiveResp(0, null)
        }

    }
    fun refresh(){
        // The subscription is bound to the lifecycle of the FragmentActivity cast from context.
        loadData().lifecycleNor((context as FragmentActivity).lifecycle).subscribe({staffHomeLiveResp ->
            if(staffHomeLiveResp.allRecord > 0){
                // A positive allRecord with a null or empty data list still hides the card.
                val dataList = staffHomeLiveResp?.data
                if (dataList != null&& dataList.isNotEmpty()) {
                    setLiveInfo(staffHomeLiveResp)
                }else{
                    visibility = View.GONE
                }
            }else{
                visibility = View.GONE
            }
            onRefreshFinish?.invoke()

        }, { e ->
            e.printStackTrace()
            // On error the visibility is left unchanged and only the finish callback runs.
            onRefreshFinish?.invoke()
        })

    }
}
