package com.briralia.handshop.activity

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.LiveForeTimeView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {

    lateinit var liveHelper: LiveHelper

    private val STR_FUN_RESUME: String
    private val STR_FUN_LEAVE: String

    val lifecycleRegistry: LifecycleRegistry?

    /**
     * 本地为主播 还是 本地为游客
     */
    var localType: LiveHelper.Type? = null

    private fun anchorHandleLiveStatus(liveStatus: LiveHelper.LiveStatus) {
        // The whole method does nothing while tvForeTitle is absent from the view.
        if (requireView().findViewById<TextView>(R.id.tvForeTitle) != null) {
            var desVisible = LiveLiterals.desVisibleInitial()
            var funVisible = LiveLiterals.funVisibleInitial()
            var funCloseVisible = LiveLiterals.funCloseVisibleInitial()
            var imgPreVisible = LiveLiterals.imgPreVisibleInitial()
            // The close button always shows the leave text; only tvForeFun switches to the resume
            // text.
            val funStr = STR_FUN_LEAVE
            val bHandleShowCount = when (liveStatus) {
                LiveHelper.LiveStatus.LIVE_OVER -> LiveLiterals.anchorPausedCase()
                LiveHelper.LiveStatus.LIVE_PAUSE -> true
                else -> false
            }
            if (bHandleShowCount) {
                if (liveHelper.liveShopInfo.isAllRecordReplay()) {
                    playRecord()
                } else {
                    funCloseVisible = LiveLiterals.funCloseVisiblePaused()
                    funVisible = LiveLiterals.funVisiblePaused()
                    desVisible = LiveLiterals.desVisiblePaused()
                    // Writes LIVE_PAUSE into the shared liveShopInfo even when entered for
                    // LIVE_OVER, so later reads of status see a pause.
                    liveHelper.liveShopInfo.status = LiveHelper.LiveStatus.LIVE_PAUSE.ordinal
                    // The preview image is shown only for a SHARE_ANCHOR local type.
                    imgPreVisible = localType == LiveHelper.Type.SHARE_ANCHOR
                    requireView().findViewById<TextView>(R.id.tvForeTitle)?.text =
                        LiveLiterals.pausedForeTitle()
                    requireView().findViewById<TextView>(R.id.tvForeFun)?.text = STR_FUN_RESUME
                }
                // 暂停未到结束时间时 倒计时结束后关闭直播
                if (!DataUtil.isZero(liveHelper.liveShopInfo.pauseTime)) {
                    // Scheduled close time, e.g. pauseTime 1000 plus intervalToEnd 600 gives 1600;
                    // the countdown starts only while that is still ahead of server time.
                    val endTime =
                        liveHelper.liveShopInfo.pauseTime + liveHelper.liveShopInfo.intervalToEnd
                    if (endTime > Config.serverTime()) {
                        // With no registry no countdown is subscribed, so the live will not close
                        // on its own; lifecycleNor ties the chain to the registry.
                        lifecycleRegistry?.let { registry ->
                            requireView().findViewById<LiveForeTimeView>(R.id.tvForeDes)
                                ?.setAutoChangeStatus(LiveLiterals.autoChangeStatusFlag())
                                ?.rxTimeOver(liveHelper.liveShopInfo)
                                ?.observeOn(Schedulers.io())
                                ?.flatMap { liveHelper.closeAct() }
                                ?.lifecycleNor(registry)
                                ?.subscribe(
                                    AnchorHandleLiveStatusObserver(
                                        context,
                                        LiveLiterals.subscribeFlag1(),
                                        LiveLiterals.subscribeFlag2()
                                    )
                                )
                        }
                    }
                }
            }
            // Backgrounds and visibilities are reapplied on every call, including when no status
            // branch ran.
            ViewCompat.setBackground(
                requireView().findViewById(R.id.tvForeFunClose),
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_white_cir18)
            )
            ViewCompat.setBackground(
                requireView().findViewById(R.id.tvForeFun),
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_white_cir18)
            )
            requireView().findViewById<TextView>(R.id.tvForeFunClose)?.text = funStr
            ViewUtils.setVisible(requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus), desVisible)
            ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.viewPreview), imgPreVisible)
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvForeFun), funVisible)
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvForeFunClose), funCloseVisible)
        }
    }

    /**
     * 根据状态值处理游客端直播状态 返回对应状态
     */
    private fun audienceHandleLiveStatus(status: Int): LiveHelper.LiveStatus? {
        // Guards the ordinal lookup: values()[status] throws for an out-of-range index, so such
        // statuses return null and leave the UI untouched.
        if (status > LiveLiterals.minAudienceStatusExclusive() && status < LiveHelper.LiveStatus.values().size) {
            audienceHandleLiveStatus(
                LiveHelper.LiveStatus.values()[status],
                LiveLiterals.defaultAudienceDes(),
                null
            )
            return LiveHelper.LiveStatus.values()[status]
        }
        return null
    }

    private fun audienceHandleLiveStatus(
        liveStatus: LiveHelper.LiveStatus,
        des: String = LiveLiterals.defaultDes(),
        curLiveShopInfo: LiveShopInfo? = null
    ) {
        val funRefreshUI = { include: Boolean ->
            invokeRefreshUi(liveStatus, this, des, curLiveShopInfo, include)
        }
        // Only a closed loop-replay live checks for a next replay; a given curLiveShopInfo is used
        // directly, otherwise fresh info is fetched.
        if (liveHelper.liveShopInfo.isLoopRecordReplay() && liveStatus == LiveHelper.LiveStatus.LIVE_CLOSE) {
            if (curLiveShopInfo == null) {
                hasNextLoopRecordReplay().lifecycleNor(lifecycle).subscribe(
                    AudienceLoopObserver(
                        funRefreshUI
                    )
                )
            } else {
                curLiveShopInfo.liveWillStart().let { include -> funRefreshUI.invoke(include) }
            }

        } else {
            funRefreshUI.invoke(LiveLiterals.refreshUiFalse())
        }
    }

    /**
     * 是否有连播录屏
     */
    private fun hasNextLoopRecordReplay(): Observable<Boolean> {
        return liveHelper.obtainLiveShopInfo(LiveLiterals.obtainInfoReload())
            .map {
                (it.data as LiveShopInfo?)?.liveWillStart() == LiveLiterals.liveWillStartExpected()
            }
            .onErrorReturn { LiveLiterals.onErrorResult() }
    }

    private fun showNextLoopRecordReplay() {
        //关闭录屏
        stopPlay()
        if (liveHelper.isLocalAnchor)
        //主播
        {
            liveHelper.liveShopInfo.status = LiveHelper.LiveStatus.TO_LIVE.ordinal
            reBindView()
        } else
        //游客
        {
            audienceHandleLiveStatus(LiveHelper.LiveStatus.TO_LIVE, curLiveShopInfo = liveHelper.liveShopInfo)
        }
        // Set after both branches, so the UI handling above still sees the previous curStatus.
        liveHelper.curStatus = LiveHelper.LiveStatus.TO_LIVE
    }

    /**
     * 隐藏浮层
     */
    fun hideForeLayout() {
        ViewUtils.setVisible(
            requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus),
            LiveLiterals.hideLayoutVisible()
        )
        ViewUtils.setVisible(
            requireView().findViewById<ImageView>(R.id.viewPreview),
            LiveLiterals.hidePreviewVisible()
        )
        updateNetStatus(LiveLiterals.hideNetStatus())
    }

    /**
     * handleLiveConfig runs on the main thread; the info is then delivered downstream on an io
     * thread.
     */
    fun getLiveConfig(reload: Boolean = LiveLiterals.defaultReload()): Observable<LiveShopInfo> =
        Observable.just(LiveLiterals.justTrue())
            .flatMap { obtainLiveId() }
            .flatMap {
                liveHelper.obtainLiveShopInfo(reload).map { liveShopInfoHttpResult ->
                    if (liveShopInfoHttpResult.data == null)
                        throw AppException(LiveLiterals.noDataMessage())
                    liveShopInfoHttpResult.data!!
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { handleLiveConfig(it) }
            .observeOn(Schedulers.io())
}
