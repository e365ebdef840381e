/*
 * A fragment that plays a scheduled broadcast as if it were live, built on LiveRecordFragment.
 * initView reads the LiveInfo argument, reports a first viewing when none is recorded, loads
 * audience avatars and subscribes to room notices. If the start time is still ahead, it shows a
 * waiting panel and arms a timer that calls refresh; refresh only plays once the broadcast has
 * started, seeking to the time elapsed since the stored watch time. Progress callbacks swap the
 * small VIP image for the big one near the end of the video. onBackPressed returns the first-watch
 * time and play status as the activity result.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.dialog.LiveInputDialog
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.AppPageInfo
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.modle.home.liveIsStart
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.service.WSHelper
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_simulate_living.view.*
import java.util.concurrent.TimeUnit

class SimulateLivingFragment: LiveRecordFragment() {

    companion object {
        fun newInstance() = SimulateLivingFragment()
    }
    private var liveInputDialog: LiveInputDialog? = null
    private var liveInfo: LiveInfo? = null

    //首次观看时间
    private var tempFirstWatchedTime: Long = 0


    private var mAnchorOrgId: Long = 0

    /**
     * Set only by onPlayEnd; it decides whether onBackPressed reports LIVE_CLOSE or LIVING.
     */
    private var isPlayEnd = false

    /**
     * Progress point at which the big VIP image replaces the small one. It stays 0 until
     * mathAllDurationCompl runs, so before that any progress reaches it.
     */
    private var showBigVipTipsDuration = 0
    override fun layoutId(): Int {
        return R.layout.fragment_simulate_living
    }

    override fun initView() {
        super.initView()
        player?.setRenderMode(0)
        (requireView().layoutAnchor.layoutParams as RelativeLayout.LayoutParams).topMargin =
            StatusBarUtil.getStatusBarHeight(context)

        requireView().imgVipBig.visibility = View.GONE
        requireView().btnPopularityNum.visibility = View.GONE
        //直播信息
        liveInfo = arguments?.getParcelable(LiveInfo::class.java.name)
        //首次观看时记录
        if ((liveInfo?.orgWatchedTime ?: 0) <= 0){
            tempFirstWatchedTime = Config.serverTime()
            HttpApiService.createLifecycleRequest(
                    HttpApiService.api.watched(AccountHelper.getUser().orgId, liveId), lifecycle).subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    tempFirstWatchedTime = Config.serverTime()
                }
            })
        }
        liveInputDialog = LiveInputDialog()
        if(AccountHelper.getOwnInfo().isOpenVip()){
            requireView().imgVip.visibility = View.GONE
        }
        requireView().tvAudience.text =
            "${liveInfo?.pepoleNum ?: 600}人关注"
        getLiveAudienceInfo()

        // Each room notice is appended to the chat list. The subscription is tied to the fragment
        // lifecycle.
        WSHelper.getInstant().obtainLiveRoomNotice(liveId).lifecycleNor(lifecycle).subscribe {
            chatAdapter.run {
                addData(it)
                notifyDataSetChanged()
            }
        }
        // Must run after liveInfo is read from the arguments, since it does nothing while liveInfo
        // is null.
        checkLiveIsStart()
        liveInfo?.let {
            AppPageInfo.setTopPageInfo(this, hashMapOf("livingId" to it.id,"livingName" to it.name))
        }
    }

    private fun checkLiveIsStart() {
        liveInfo?.let {
            val isStart = it.liveIsStart()
            // Compared with false explicitly, so a null result shows no waiting panel and arms no
            // timer.
            if (isStart == false) {
                //直播未开始
                requireView().layoutForeStatus.visibility = View.VISIBLE
                requireView().tvForeDes.text = TimeUtil.getDateDesc(it.planStartTime) + "直播 敬请期待"
                // The delay is planStartTime minus server time plus 1000 ms. For example, a start
                // 60,000 ms ahead fires refresh after 61,000 ms, about one second past the start,
                // so liveIsStart is expected to be true by then.
                it.planStartTime.run {  Observable.timer(this.minus(Config.serverTime()).plus(1000), TimeUnit.MILLISECONDS)
                        .compose(HttpApiService.schedulersTransformer())
                        .lifecycleNor(lifecycle)
                        .subscribe(object :BaseObserver<Long>(){
                            override fun fire(value: Long?) {
                                super.fire(value)
                                refresh()
                            }
                        })
                }
            }
        }
    }

    private fun getLiveAudienceInfo() {
        // Each successful response installs a new avatar adapter on the head list.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getLiveUserList(liveId, 2, 1, 10), lifecycle).subscribe(object : RequestObserver<List<UserInfo?>?>() {
            override fun onSucceed(data: List<UserInfo?>?) {
                requireView().recyUserHeadList.adapter = UserAdapter(data)
            }
        })
    }

    @OnClick(R.id.imgLiveClose, R.id.imgHead, R.id.imgHot, R.id.btnService, R.id.etChat, R.id.imgVip, R.id.imgVipBig, R.id.btnRecordPlay)
    fun onClick(v: View) {
        when (v.id) {
            R.id.imgLiveClose -> { //关闭直播间
                onBackPressed()
            }
            R.id.imgHead -> { //讲师信息
                ClickEventTrackerHelper.onEvent("live_upstream_avatar")
            }
            R.id.imgHot -> { //点赞
                ClickEventTrackerHelper.onEvent("live_fabulous")
                requireView().flowLikeView.showItem()
            }
            R.id.btnService -> {//在线客服
                OnlineProductListHelper.contactMerchant(requireActivity(), mAnchorOrgId)
            }
            R.id.etChat -> {// 输入聊天内容
                ClickEventTrackerHelper.onEvent("live_comment")
                showInputDialog(null, null)
            }
            R.id.imgVip, R.id.imgVipBig -> { //购买VIP直播权限
                ClickEventTrackerHelper.onEvent("live_pay_vip") // 直播间的"vip开通"按钮点击量
                VipHelper.buyVip()
            }
            // Opens the replay for the same anchor and live id, then closes this screen through
            // the normal back path so the result is still set.
            R.id.btnRecordPlay -> {
                LiveRecordActivity.start(activity, mAnchorOrgId, liveId, isReplay = true)
                onBackPressed()
            }
        }
    }
    fun onBackPressed() {
        ClickEventTrackerHelper.onEvent("live_close")
        val intent = Intent()
        //首次观看
        if ((liveInfo?.orgWatchedTime ?: 0) <= 0){
            intent.putExtra("1111", tempFirstWatchedTime)
        }
        // The status is passed as the enum ordinal, so the receiver must decode it with the same
        // LiveStatus order.
        intent.putExtra("STATUS",(if (isPlayEnd)LiveHelper.LiveStatus.LIVE_CLOSE else LiveHelper.LiveStatus.LIVING).ordinal)
        setResult(Activity.RESULT_OK, intent)
        close()

    }

    /**
     * Chain: the dialog emits the typed text, is cleared and dismissed, then the text is wrapped
     * in a LiveChatInfo naming the current user as sender, with sourceType 1 and the optional
     * recipient. The observer appends that message to the local chat list. Everything is bound to
     * the lifecycle.
     */
    private fun showInputDialog(msgContent :String?, toUserId: String?) {
        HttpApiService.createLifecycleNor(liveInputDialog
                ?.setContent(msgContent)
                ?.showAction(activity)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnNext { text: CharSequence? ->
                    liveInputDialog?.clearEt()?.dismiss()
                }
                ?.flatMap { s: CharSequence ->
                    Observable.just(LiveChatInfo.newInstance()
                            .setUserId(AccountHelper.getUser().orgId.toString())
                            .setLiveId(liveId)
                            .setOrgId(AccountHelper.getUser().orgId)
                            .setSourceType(1)
                            .setContent(s.toString())
                            .setNickName((AccountHelper.getUser().orgName))
                            .setToUserId(toUserId))
                }, lifecycle)
                .subscribe(object : BaseObserver<LiveChatInfo?>(context, false, false) {
                    override fun fire(value: LiveChatInfo?) {
                        super.fire(value)
                        value?.let {
                            chatAdapter.run {
                                addData(it)
                                notifyDataSetChanged()
                            }
                            // Scrolls the chat list to its first position after each message is
                            // added.
                            content.recyChat?.scrollToPosition(0)
                        }
                    }

                    override fun onError(code: Int, msg: String) {
                        super.onError(code, msg)
                    }
                })
    }

    override fun mathAllDurationCompl() {
        super.mathAllDurationCompl()
        // Runs after the base class has computed allDuration, which the threshold is derived from.
        showBigVipTipsDuration = mathShowBigVipTipsDuration(allDuration)
    }

    //显示非A即B的信息
    public override fun showAnchorInfo(liveShopInfo: LiveShopInfo) {
        // Timed lessons take the anchor name and avatar from LiveInfo. All other types use the
        // base handling with LiveShopInfo.
        if (liveInfo?.liveType == LiveHelper.LiveType.LIVE_LESSON_TIMING.type) {
            liveInfo?.let {
                if (requireView().tvAnchorName != null) {
                    // An empty nickname falls back to the app name, and an empty avatar falls back
                    // to the app logo below.
                    requireView().tvAnchorName.text = if (TextUtils.isEmpty(it.nickName)) AppUtil.getAppName(context) else it.nickName
                }
                if (requireView().imgHead != null) {
                    if (TextUtils.isEmpty(it.avatarImg)) {
                        requireView().imgHead.setImageResource(R.mipmap.app_logo)
                    } else {
                        ImageProxy.load(it.avatarImg, requireView().imgHead, R.drawable.ic_default_color)
                    }
                }
            }
        } else {
            super.showAnchorInfo(liveShopInfo)
        }
    }

    override fun onLoadLiveInfoSuccess(liveInfo: LiveShopInfo) {
        super.onLoadLiveInfoSuccess(liveInfo)
        // Used later for the customer service contact and for starting the replay.
        mAnchorOrgId = liveInfo.getOrgId()
    }

    override fun refresh() {
        liveInfo?.let {
            val isStart = it.liveIsStart()
            // Before the start, nothing happens here, so the waiting panel stays until the timer
            // from checkLiveIsStart fires.
            if (isStart == true) {
                //直播开始
                super.refresh()
                val orgWatchedTime = liveInfo?.orgWatchedTime ?:0L
                if (orgWatchedTime > 0){
                    // Seeks to the seconds elapsed since orgWatchedTime. For example, a watch time
                    // 90,000 ms before the current server time gives seekTo(90).
                    seekTo(((Config.serverTime() -orgWatchedTime)/1000).toInt())
                }
                if (requireView().layoutForeStatus.visibility == View.VISIBLE) {
                    requireView().layoutForeStatus.visibility = View.GONE
                }
            }
        }
    }

    override fun onPlayEnd() {
        super.onPlayEnd()
        // Playback is stopped and flagged as ended, so a later back press reports LIVE_CLOSE.
        stopPlay()
        isPlayEnd = true
        requireView().tvLiveEnd.visibility = View.VISIBLE
        // For timed lessons, the replay button shows only when enableLessonVideo is true. For
        // every other type it is always shown.
        requireView().btnRecordPlay.visibility = if (liveInfo?.liveType == LiveHelper.LiveType.LIVE_LESSON_TIMING.type){(liveInfo?.enableLessonVideo?.isTrue() ?: false).visible}else{true.visible}
    }

    class UserAdapter(
        data: List<UserInfo?>? = null
    ) :
        BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.layout_live_head, data) {
        override fun convert(helper: BaseViewHolder, item: UserInfo?) {
            item?.run {
                // Null items are skipped. Each avatar loads as a 20 by 20 thumbnail with a default
                // color placeholder.
                ImageProxy.loadOssTumbnail(avatarImg, helper.getView(R.id.imgHead), intArrayOf(20, 20), R.drawable.ic_default_color)
            }
        }
    }

    override fun onProgressChanged(progress: Int) {
        super.onProgressChanged(progress)
        //特定APP显示会员提示
        if (Config.isYouShiApp()){
            // The swap requires the small image to be visible, so it happens at most once. Users
            // with an open VIP, whose small image was hidden in initView, never see the big one.
            if (progress >= showBigVipTipsDuration && requireView().imgVip.visibility == android.view.View.VISIBLE) {
                //大会员提示
                requireView().imgVip.visibility = android.view.View.GONE
                requireView().imgVipBig.visibility = android.view.View.VISIBLE
            }
        }
    }
    /**
     * Durations over 6000 show the tip 900 before the end: 7200 gives 6300. Over 3000 it shows 600
     * before the end: 3600 gives 3000. Under 1200 it returns 5. From 1200 to 3000 it shows 1200
     * before the end: 2000 gives 800, and 1200 gives 0.
     */
    private fun mathShowBigVipTipsDuration(videoDuration: Int): Int{
        //根据视频时长计算大会员提示的展示时间点
        val subVideoDuration = when {
            videoDuration > 100 * 60 -> 15 * 60
            videoDuration > 50 * 60 -> 10 * 60
            videoDuration < 1200 -> return 5
            else -> 1200
        }
        return videoDuration - subVideoDuration
    }

    /**
     * The avatar field defaults to the literal text "avatarImg" when not supplied.
     */
    data class UserInfo(val avatarImg:String = "avatarImg") : JsonObject
}
