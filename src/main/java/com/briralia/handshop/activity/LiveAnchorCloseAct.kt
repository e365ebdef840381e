/*
 * Shows the end-of-live summary page. It reads the live id and anchor organisation id from the
 * launching intent and sets up the LiveHelper as anchor or audience. It then fills the page from
 * three sources: the user's logo becomes a header bitmap whose Palette colour tints the
 * backgrounds, the live shop info fills name, cover and start time, and the summary statistics
 * fill two RecyclerViews through lists shared with their adapters. Click handlers rename the live
 * or change its cover through the LiveHelper and redraw from its cached info, or open the
 * recording page after a deletion check.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.glideLoadAny
import com.briralia.handshop.ext.makeHttp
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.LiveDataStatisticsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.LiveSummaryData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.vm.LiveStatisticsVM
import com.briralia.handshop.vm.LiveVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.act_live_close.*
import java.util.concurrent.TimeUnit

/**
 * 关闭直播页面
 */
class LiveAnchorCloseAct : BasicAct<IPresenter<Any>>(){

    companion object {

        /**
         * Intent extra keys written by start and read back in initView; a missing extra falls back
         * to 0.
         */
        private const val liveIdKey = "liveId"
        private const val liveIdDefault = 0L
        private const val anchorOrgIdKey = "anchorOrgId"
        private const val anchorOrgIdDefault = 0L

        /**
         * Delay before the summary statistics are fetched a second time after the page opens.
         */
        private const val delayMillis = 3000L
        private const val zeroStartTime = 0L

        private const val labelPeople = "观看人数"
        private const val labelLiveViews = "观看次数"
        private const val labelOnlineVisits = "在线访问"
        private const val labelHighestOnline = "最高在线"
        private const val labelAvgBrowse = "平均观看时长"
        private const val labelFinishRate = "完播率"
        private const val labelProductView = "商品浏览"
        private const val labelOrders = "订单数"
        private const val labelOrderValue = "订单金额"
        private const val labelFans = "新增粉丝"
        private const val labelShares = "分享次数"
        private const val labelComments = "评论数"

        /**
         * Constants for formatting the average browse time: the raw value is divided by 1000, then
         * split into a minute part and a seconds remainder.
         */
        private const val avgTimeDivisor = 1000
        private const val minuteThreshold = 60
        private const val minuteDivisor = 60
        private const val minuteSuffix = "分"
        private const val noMinutePart = ""
        private const val remainderModulus = 60
        private const val avgBrowseSuffix = "秒"
        private const val finishRateDefault = 0
        private const val finishRateSuffix = "%"
        private const val netFlowSuffix = "MB"

        private const val screenWidthScale = 3
        private const val dipValue = 90f
        private const val dipDivisor = 3
        private const val loadImageFlag = true

        /**
         * Constants for the Palette-driven background: colour channels are pulled out with masks
         * and shifts, and an alpha of 255 * 0 = 0 makes the gradient end fully transparent.
         */
        private const val maxColorCount = 16
        private const val fallbackColorHex = "#333333"
        private const val redMask = 0xff0000
        private const val redShift = 16
        private const val greenMask = 0xff00
        private const val greenShift = 8
        private const val blueMask = 0xff
        private const val gradientAlpha = 255
        private const val gradientAlphaFactor = 0

        private const val baseSubFlagOne = true
        private const val baseSubFlagTwo = true
        private const val baseSubFlagThree = true
        private const val baseSubFlagFour = true

        /**
         * Result extra checked when the recording page returns; a value of true hides the record
         * button and is passed on to this page's caller.
         */
        private const val booleanExtraKey = "delete"
        private const val booleanExtraDefault = false
        private const val booleanExtraExpected = true
        private const val visibleFlag = false

        private const val deletedToast = "直播已删除"
        private const val deletedMessage = "直播已删除"

        /**
         * Opens this page with both ids as extras and returns the Observable produced by
         * ActivityResultUtil.startAct, so callers can react to how this page ends.
         */
        fun start(
            fragmentActivity: FragmentActivity,
            anchorOrgId: Long,
            liveId: Long
        ): Observable<FragmentActivity> {
            return ActivityResultUtil.startAct(
                fragmentActivity,
                LiveAnchorCloseAct::class.java,
                Intent(
                    fragmentActivity, LiveAnchorCloseAct::class.java
                ).putExtra(liveIdKey, liveId
                ).putExtra(anchorOrgIdKey, anchorOrgId))

        }
    }

    private var anchorOrgId = 0L
    private var liveId = 0L

    val liveVM by viewModels<LiveVM>()

    /**
     * A lazy block caches its first result, so if LiveVM has no helper at first access this stays
     * null and every liveHelper?. call below is skipped.
     */
    internal val liveHelper: LiveHelper? by lazy {
        liveVM.liveHelper.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewUtils.setAllFullOption(this)
    }


    override fun initView() {
        super.initView()

        // Both ids must be read before the helper is initialised, because the anchor check and
        // helper.liveId rely on them.
        liveId = intent.getLongExtra(liveIdKey, liveIdDefault)
        anchorOrgId = intent.getLongExtra(anchorOrgIdKey, anchorOrgIdDefault)

        // The user counts as the anchor only when the live's anchor organisation id equals the
        // logged-in user's orgId; in every other case the helper runs in audience mode.
        liveHelper?.init(
            this,
            if(anchorOrgId == AccountHelper.getUser().orgId) LiveHelper.Type.ANCHOR else LiveHelper.Type.AUDIENCE
        )
        liveHelper?.liveId = liveId

        loadBackgroundImg()

        // The summary is fetched at once and then again after delayMillis; each fetch clears and
        // rebuilds both lists, so the second one replaces the first.
        loadData()

        true.ob.observerMain().delay(delayMillis,TimeUnit.MILLISECONDS)
            .lifecycleNor(lifecycle).subscribe {
            loadData()
        }

        loadLiveShopData()

        // The adapters start with empty lists and only get data when loadData succeeds.
        recyVisitorData.adapter = visitorAdapter
        recyTransformData.adapter = transformAdapter

    }

    override fun getStatusBarColor(): Int {
        // An ARGB int of 0 is fully transparent, so the header drawn behind the status bar shows
        // through.
        return  0
    }

    /**
     * Shop info comes from the helper; a response with null data leaves the header unchanged.
     */
    private fun loadLiveShopData() {
        liveHelper?.obtainLiveShopInfo()
            ?.lifecycleRequest(lifecycle)
            ?.subscribe(object : BaseObserver<Data<LiveShopInfo>>() {
                override fun fire(value: Data<LiveShopInfo>) {
                    super.fire(value)
                    value.data?.let {
                        updateLiveUI(it)
                    }
                }
            })
    }

    /**
     * Also called from the rename and cover handlers, so it must redraw everything from the passed
     * object alone.
     */
    internal fun updateLiveUI(liveShopInfo: LiveShopInfo) {
        imgForeHead.glideLoadAny(liveShopInfo.img?.makeHttp)
        tvForeName.text = liveShopInfo.name

        // The record button shows only when a video exists and not all recordings are replays.
        tvLookRecord.visibility = (liveShopInfo.haveVideo() && !liveShopInfo.isAllRecordReplay()).visible

        liveShopInfo.status
        // A startTime of 0 counts as not started, so the planned start time is shown instead;
        // either one is formatted as yyyy-MM-dd HH:mm.
        tvLiveStartTime?.text = (if (liveShopInfo.startTime != zeroStartTime) liveShopInfo.startTime else liveShopInfo.planStartTime).timeFormat(
            "yyyy-MM-dd HH:mm"
        )

        // Lesson-type lives hide both cover and name editing, so their click handlers cannot be
        // reached.
        tvChangeCover.visibility = (!liveShopInfo.isLessonType()).visible
        imgEdit.visibility = (!liveShopInfo.isLessonType()).visible
    }

    private fun loadData(){
        // Each success rebuilds the visitor list (six items) and the conversion list (six items)
        // in a fixed order that sets the grid order on screen.
        HttpApiService.api.liveSummaryData(liveId).lifecycleRequest(lifecycle).subscribe(
            object : RequestObserver<LiveSummaryData>(){
                override fun onSucceed(data: LiveSummaryData) {
                    visitorData.clear()
                    visitorData.add(
                        with(LiveStatisticsVM.Data) { labelPeople.dataTo(data.pepoleNum.toString()) }
                    )
                    visitorData.add(
                        with(LiveStatisticsVM.Data) { labelLiveViews.dataTo(data.liveViewNum.toString()) }
                    )
                    visitorData.add(
                        with(LiveStatisticsVM.Data) { labelOnlineVisits.dataTo(data.onlineVisitNum.toString()) }
                    )
                    visitorData.add(
                        with(LiveStatisticsVM.Data) { labelHighestOnline.dataTo(data.highestOnlineNum.toString()) }
                    )

                    // Example: an avgBrowseTime of 125000 gives tmpTime 125; since 125 >= 60, the
                    // minute text "2分" (125 / 60 = 2) is passed to judge with an empty string as
                    // its other choice, and 125 % 60 = 5 is always added with the seconds suffix.
                    val tmpTime = data.avgBrowseTime / avgTimeDivisor

                    visitorData.add(
                        with(LiveStatisticsVM.Data) { labelAvgBrowse.dataTo("${(tmpTime >= minuteThreshold).judge(
                                (tmpTime/ minuteDivisor).toString()+ minuteSuffix, noMinutePart)}" +
                                    "${tmpTime%remainderModulus}$avgBrowseSuffix") }
                    )

                    // A null finishRate is shown as 0 followed by the percent sign.
                    visitorData.add(
                        with(LiveStatisticsVM.Data) { labelFinishRate.dataTo("${data.finishRate?:finishRateDefault}$finishRateSuffix") }
                    )

                    // The adapter is given the same ArrayList object, not a copy, so the clear()
                    // in the next fetch also empties the adapter's list before
                    // notifyDataSetChanged runs again.
                    visitorAdapter.data = visitorData
                    visitorAdapter.notifyDataSetChanged()

                    transformData.clear()

                    transformData.add(
                        with(LiveStatisticsVM.Data) { labelProductView.dataTo(data.productViewNum.toString()) }
                    )
                    transformData.add(
                        with(LiveStatisticsVM.Data) { labelOrders.dataTo(data.orderNum.toString()) }
                    )
                    transformData.add(
                        with(LiveStatisticsVM.Data) { labelOrderValue.dataTo(data.orderValue.f2y) }
                    )
                    transformData.add(
                        with(LiveStatisticsVM.Data) { labelFans.dataTo(data.fansNum.toString()) }
                    )
                    transformData.add(
                        with(LiveStatisticsVM.Data) { labelShares.dataTo(data.sharesCount.toString()) }
                    )
                    transformData.add(
                        with(LiveStatisticsVM.Data) { labelComments.dataTo(data.commentNum.toString()) }
                    )

                    transformAdapter.data = transformData
                    transformAdapter.notifyDataSetChanged()


                    // Network flow is shown as the raw value with an MB suffix; the total duration
                    // text comes from the summary object itself.
                    tvLiveFow?.text = "${data.netFlow}$netFlowSuffix"
                    tvLiveDuration?.text = data.liveTotalTimeDes()
                }
            }
        )
    }

    ///加载头部背景
    private fun loadBackgroundImg(){

        // The logo is requested at one third of the screen width by one third of 90dp in pixels,
        // so the Palette below works on a small bitmap.
        ImageProxy.loadImageOB(
            this,
            AccountHelper.getUser().logo,
            DesityUtil.getScreenPix(this).widthPixels.toFloat()/screenWidthScale,
            (DesityUtil.dip2px(dipValue)/dipDivisor).toFloat(),
            loadImageFlag
        ).observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // The bitmap is shown in doOnNext, before the observer runs, so the header image
                // appears even if colour extraction yields nothing.
                imgHead.setImageBitmap(it)
            }.lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Bitmap>() {
                override fun fire(value: Bitmap) {
                    super.fire(value)
                    // generate runs asynchronously and calls back later, which is why the views
                    // are null-checked before use.
                    Palette.from(value).maximumColorCount(maxColorCount).generate{
                        it?.let {
                            val color = obtainColor(it, Color.parseColor(fallbackColorHex))
                            // Example: a colour 0xFF336699 gives red 0x33, green 0x66 and blue
                            // 0x99; these rebuild the same colour with alpha 0 for the transparent
                            // end of the gradient.
                            val endColor = (redMask and color) shr redShift;
                            val endColor2 = (greenMask and color) shr greenShift;
                            val endColor3 = blueMask and color;

                            // From bottom to top the gradient fades from the opaque sampled colour
                            // to transparent, while layoutContent gets the solid colour so the two
                            // blend where they meet.
                            val gradientDrawable = GradientDrawable(
                                GradientDrawable.Orientation.BOTTOM_TOP,
                                intArrayOf(
                                    color,
                                    Color.argb(gradientAlpha * gradientAlphaFactor, endColor, endColor2, endColor3)
                                )
                            )
                            if (viewFore != null && layoutContent != null) {
                                ViewCompat.setBackground(
                                    viewFore,
                                    gradientDrawable
                                )
                                ViewCompat.setBackground(
                                    layoutContent,
                                    ColorDrawable(color)
                                )
                            }
                        }
                    }

                }
            })
    }


    /**
     * Goes through the palette targets in their listed order and returns the rgb of the first
     * target that has a swatch; if none has one, the #333333 fallback is used.
     */
    private fun obtainColor(palette: Palette,defaultColor: Int):Int{
        palette.targets.forEach {
            palette.getSwatchForTarget(it)?.let {
                return it.rgb
            }
        }
        return defaultColor
    }

    /**
     * These lists are shared with the adapters by reference after the first successful loadData.
     */
    private var visitorData = arrayListOf<LiveStatisticsVM.Data>()
    private var visitorAdapter = MAdapter()
    private var transformData = arrayListOf<LiveStatisticsVM.Data>()
    private var transformAdapter = MAdapter()

    @OnClick(
        R.id.imgClose,
        R.id.tvLookRecord,
        R.id.tvMoreLiveData,
        R.id.imgEdit,
        R.id.tvChangeCover
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.imgClose -> {
                finish()
            }
            R.id.imgEdit -> {
                // Only the name from the dialog is sent; on success the helper's cached info is
                // changed locally and redrawn, without fetching it again from the server.
                liveHelper?.let { helper ->
                    helper.showEditLiveNameDialog().lifecycleNor(lifecycle).subscribe {
                        val setting = LiveRomSetting()
                        setting.setLiveId(liveId)
                        setting.setName(it)

                        helper.modifyLiveRecord(setting).lifecycleNor(lifecycle).baseSub(object : BaseObserver<HttpResult<JsonNode>>(this, baseSubFlagThree, baseSubFlagFour){
                            override fun fire(value: HttpResult<JsonNode>) {
                                super.fire(value)
                                updateLiveUI(helper.liveShopInfo.also { liveShopInfo ->
                                    liveShopInfo.name = it
                                })
                            }
                        })
                    }
                }

            }
            R.id.tvChangeCover -> {
                // The picked cover path is passed into modifyLiveRecord through flatMap, so the
                // record update waits for the cover step and is skipped if that step errors; on
                // success the header is redrawn from the helper's cached info.
                liveHelper?.let { helper ->
                    helper.changeCover().flatMap {
                        helper.modifyLiveRecord(
                            LiveRomSetting(
                                liveId = helper.liveId,
                                coverPath = it
                            )
                        )
                    }.lifecycleRequest(lifecycle).baseSub(
                        object : BaseObserver<Data<JsonNode>>(this, baseSubFlagOne, baseSubFlagTwo){
                            override fun fire(value: Data<JsonNode>) {
                                super.fire(value)
                                liveHelper?.liveShopInfo?.let {
                                    updateLiveUI(it)
                                }
                            }
                        }
                    )
                }
            }
            R.id.tvLookRecord -> {
                // If the live turns out to be deleted, delete2Finish errors out of the chain, so
                // the recording page never opens.
                delete2Finish()
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        LiveRecordActivity.startResult(
                            this,
                            anchorOrgId,
                            liveId
                        )
                    }
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        // The hiding and RESULT_OK only happen when the recording page returned
                        // the delete flag as true; any other or missing result changes nothing.
                        if(it?.data?.getBooleanExtra(booleanExtraKey, booleanExtraDefault)
                            == booleanExtraExpected){
                            tvLookRecord?.visibility = visibleFlag.visible
                            setResult(Activity.RESULT_OK,it.data)
                        }

                    }

            }
            R.id.tvMoreLiveData -> {
                LiveDataStatisticsFragment.start(liveId)
            }
        }
    }

    /**
     * A true result shows a toast, closes this page and throws, which map turns into an error for
     * the subscriber; a false result is passed through unchanged.
     */
    private fun delete2Finish():Observable<Boolean>{
        return liveHelper!!.isLiveDelete().map {
            if(it){
                showToast(deletedToast)
                finish()
                throw AppException(deletedMessage)
            } else {
                it
            }
        }
    }

    /**
     * Binds each statistic's title and description into a two-text item; the item count follows
     * whatever list was last assigned to data.
     */
    class MAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
        var data = ArrayList<LiveStatisticsVM.Data>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(R.layout.item_act_live_close.inflate(parent)){}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // safeGet lets a position with no matching element bind nothing instead of failing the
            // bind.
            data.safeGet(position)?.let {

                holder.itemView?.findViewById<TextView>(R.id.tvTitle)?.let {textView->
                    textView.text = it.title
                }

                holder.itemView?.findViewById<TextView>(R.id.tvDes)?.let {textView->
                    textView.text = it.des
                }
            }
        }

        override fun getItemCount(): Int {
            return data.size
        }

    }

    override fun layoutId(): Int {
        return R.layout.act_live_close
    }
}
