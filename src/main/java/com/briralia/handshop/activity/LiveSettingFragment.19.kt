package com.briralia.handshop.activity

import android.text.TextUtils
import android.util.Log
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.R
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.dialog.LiveExplainDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.LiveLikeUpdateHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.GoodsInfoData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveMaterialData
import com.briralia.handshop.modle.live.LiveRelayData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.service.WSHelper
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.json.JSONObject

// Members declared elsewhere in this class and used below:
// private fun initVideoPlayConfig()
// private fun initLivePlayConfig()
// fun audience2Play()
// private fun startPlay()
// private fun initPushRes()
// private fun restoreTxCloudView()
// fun obtainLiveId(): Observable<Long>
// private fun queryLiveProducts(): Observable<Data<JsonNode>>
// private fun publishLive(time: Long, liveType: Int): Observable<Boolean>
// fun startSDKPushDelay(time: Long)
// fun stopPush()
// fun anchorSwitch(data: LiveMaterialData, info: LiveShopInfo? = null)
// private fun anchorHandleLiveStatus(liveStatus: LiveHelper.LiveStatus)
// fun hideForeLayout()
class LiveSettingFragment : BaseFragment<IPresenter<Any>>(),
    LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener,
    CallBack {

    private var likeUpdateHelper: LiveLikeUpdateHelper? = null
    internal var liveExplainDialog: LiveExplainDialog? = null
    private var topImGroupId: String? = null
    internal var localType: LiveHelper.Type? = null
    internal lateinit var liveHelper: LiveHelper
    internal var mLivePusher: LifecycleTXLivePusher? = null
    internal var mediaType: LiveShopInfo.MediaType? = null
    internal var playUrl: String? = null
    internal val lifecycleRegistry: LifecycleRegistry? = LifecycleRegistry(this)

    /**
     * Shares this instance's monitor with anchor2Push, so switching between replay and push never
     * interleaves.
     */
    @Synchronized
    private fun replayParse2Play(relayData: LiveRelayData) {

        Log.i(
            replayStartTag(),
            replayStartMessage()
        )
        mediaType = LiveShopInfo.MediaType.getMediaType(relayData.mediaType)
        // RECORD_REPLAY gets the video player config, but unlike VIDEO it still reads the RTMP
        // pull URL below.
        playBeforeInit(mediaType == LiveShopInfo.MediaType.VIDEO || mediaType == LiveShopInfo.MediaType.RECORD_REPLAY)
        if (mediaType == LiveShopInfo.MediaType.VIDEO) {
            playUrl = ImageProxy.makeHttpUrl(relayData.videoUrl)
        } else {
            // Any exception while reading the pull URL leaves playUrl at its previous value
            // instead of aborting playback.
            try {
                playUrl = relayData.pullUrl.rtmp
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ViewUtils.setVisible(
            view!!.findViewById<RelativeLayout>(R.id.layoutForeStatus),
            replayForeVisible()
        )
        // The anchor always plays through startPlay, as does any VIDEO replay; only audiences of
        // live or recorded streams go through audience2Play.
        if (localType == LiveHelper.Type.ANCHOR || mediaType == LiveShopInfo.MediaType.VIDEO) {
            startPlay()
        } else {
            audience2Play()
        }
        Log.i(
            replayEndTag(),
            replayEndMessage()
        )

    }

    private fun playBeforeInit(isVideo: Boolean = playBeforeInitIsVideo()) {
        // An active pusher is torn down before playback is configured. Clearing mLivePusher before
        // restoreTxCloudView means later checks see no pusher, and a second call skips this block.
        if (mLivePusher != null) {
            stopPush()
            mLivePusher?.stopCameraPreview(stopCameraPreviewFlag())

            mLivePusher = null
            restoreTxCloudView()
        }
        if (isVideo) {
            initVideoPlayConfig()
        } else {
            initLivePlayConfig()
        }
    }

    @Synchronized
    private fun anchor2Push() {
        Log.i(
            TAG,
            anchorPushStartMessage()
        )
        hideForeLayout()
        // Any running push is stopped before the push resources are re-created, and the SDK push
        // only starts after a delay.
        stopPush()
        initPushRes()
        startSDKPushDelay(
            startPushDelayTime()
        )
        Log.i(
            TAG,
            anchorPushEndMessage()
        )
    }

    private fun rejoinFormDelay(relayData: LiveRelayData?) {
        if (relayData != null) {
            topImGroupId = relayData.topImGroupId
            // The top group wins when non-empty; otherwise the plain group is used. liveShopInfo
            // still stores both IDs unchanged.
            val imGroupId = (if (TextUtils.isEmpty(relayData.topImGroupId)) relayData.imGroupId else (relayData.topImGroupId))

            val liveShopInfo = liveHelper.liveShopInfo
            liveShopInfo?.let {
                it.topImGroupId = (topImGroupId)
                it.imGroupId = (relayData.imGroupId)
            }
            likeUpdateHelper?.setImGroupId(imGroupId)?.setLiveId(liveHelper.liveId)
            // Rejoins the chat group only when some group ID exists. The request is bound to the
            // fragment lifecycle.
            if (!TextUtils.isEmpty(imGroupId)) {
                HttpApiService.createLifecycleNor(
                    WSHelper.getInstant().reJoinGroup(imGroupId),
                    lifecycleRegistry
                ).subscribe()
            }
        }
    }


    /**
     * With a goodId, that product is fetched directly. Without one, the product currently being
     * explained is looked up among the live products.
     */
    private fun queryExplainProduct(goodId: Long?): Observable<OnlineProductInfo> {
        return if (goodId != null) {
            HttpApiService.api.synGoodsDetail(goodId, null, liveHelper.liveId, null)
                .compose(HttpApiService.schedulersParseDataTransformer(GoodsInfoData()))
                .map { it.data.goods.toOnlineProductInfo() }
        } else {
            queryLiveProducts()
                .flatMap {
                    if (it.data != null) {
                        val jsonArray = JSONObject(it.data.toString()).optJSONArray(payloadKey())
                        var onlineProductInfos: List<OnlineProductInfo>? = null
                        if (jsonArray != null) {
                            onlineProductInfos =
                                JacksonUtil.readCollectionValue(
                                    jsonArray.toString(),
                                    ArrayList::class.java, OnlineProductInfo::class.java
                                ) as List<OnlineProductInfo>

                        }
                        // Only the first product whose liveStatus is yes counts. If there is none,
                        // or no data or array, the stream completes empty and no dialog is shown.
                        val curInfo =
                            onlineProductInfos?.firstOrNull { liveStatus -> DataUtil.isYes(liveStatus.liveStatus) }
                        if (curInfo != null) {
                            Observable.just(curInfo)
                        } else {
                            Observable.empty()
                        }
                    } else {
                        Observable.empty()
                    }
                }
        }
    }

    private fun showExplainDialog(goodId: Long? = null) {
        // The dialog is skipped for a closed live or one that has not started yet.
        if (!liveHelper.liveShopInfo.isClose && !liveHelper.liveShopInfo.liveWillStart()) {
            queryExplainProduct(goodId)
                .flatMap { curInfo ->
                    if (DataUtil.isYes(curInfo.hide)) {
                        // A hidden product emits a value without opening the dialog.
                        Observable.just(explainHiddenValue())
                    } else {
                        Observable.just(explainVisibleValue())
                            .flatMap { obtainLiveId() }
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap {
                                liveExplainDialog?.setType(localType)?.setLiveId(it)
                                    ?.setOnlineProductInfo(curInfo)
                                    ?.rxShow(view!!.findViewById<TextView>(R.id.tvLiveShop))
                            }
                    }
                }
                .compose(HttpApiService.schedulersTransformer())
                .doFinally { liveExplainDialog?.dismiss() }
                .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                .subscribe(object : Observer<Boolean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: Boolean) {
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                })
        }
    }

    /**
     * The chat list and input become invisible rather than gone, so the layout keeps their space
     * while chat is off.
     */
    private fun handleChat(chatStatus: Int) {
        ViewUtils.setInvisible(
            view!!.findViewById<RecyclerView>(R.id.recyChat),
            !DataUtil.isYes(chatStatus)
        )
        ViewUtils.setInvisible(
            view!!.findViewById<TextView>(R.id.etChat),
            !DataUtil.isYes(chatStatus)
        )

    }

    private fun anchorHandleLiveStatus(status: Int) {
        // Indexes LiveStatus.values() by the raw status, so both bounds are needed: anything at or
        // below the threshold, or not below the enum count, is ignored rather than throwing.
        if (status > anchorStatusThreshold() && status < LiveHelper.LiveStatus.values().size) {
            anchorHandleLiveStatus(LiveHelper.LiveStatus.values()[status])
        }
    }

    /**
     * 发布直播的时间
     */
    private fun publishTiming(timing: Long = liveHelper.liveShopInfo.planStartTime) {
        // Publishing is tied to lifecycleRegistry, so nothing is sent when it is null.
        if (lifecycleRegistry != null) {
            lifecycleNor(publishLive(timing, liveHelper.liveShopInfo.liveType), lifecycleRegistry).subscribe(object :
                YmSuccessObserver<Boolean>(this@LiveSettingFragment.activity, publishTimingFlagOne(), publishTimingFlagTwo()){})
        }
    }

    companion object {
        private const val TAG = "LiveSettingAct" + "TAG"

        private fun notifyDelayResult() = LiveLiterals.notifyDelayResult
        /**
         * The nickname shown is the source organisation name when present; otherwise it falls back
         * to the anchor's own nickname.
         */
        private fun notifyDelayMaterial(fragment: LiveSettingFragment, info: LiveShopInfo, data: LiveMaterialData):Boolean {
            fragment.anchorSwitch(data.setNickName(judge(TextUtils.isEmpty(info.sourceOrgName), info.nickName, info.sourceOrgName)))
            return notifyDelayResult()
        }
        private fun notifyDelayRejoin(fragment: LiveSettingFragment, data: LiveRelayData?, result: Boolean?) {
                fragment.rejoinFormDelay(data)

        }
        private fun replayStartTag() = LiveLiterals.replayStartTag
        private fun replayStartMessage() = LiveLiterals.replayStartMessage
        private fun replayForeVisible() = LiveLiterals.replayForeVisible
        private fun replayEndTag() = LiveLiterals.replayEndTag
        private fun replayEndMessage() = LiveLiterals.replayEndMessage

        private fun playBeforeInitIsVideo() = LiveLiterals.playBeforeInitIsVideo
        private fun stopCameraPreviewFlag() = LiveLiterals.stopCameraPreviewFlag
        private fun anchorPushStartMessage() = LiveLiterals.anchorPushStartMessage
        private fun startPushDelayTime() = LiveLiterals.startPushDelayTime
        private fun anchorPushEndMessage() = LiveLiterals.anchorPushEndMessage
        private fun payloadKey() = LiveLiterals.payloadKey

        private fun explainHiddenValue() = LiveLiterals.explainHiddenValue
        private fun explainVisibleValue() = LiveLiterals.explainVisibleValue

        private fun anchorStatusThreshold() = LiveLiterals.anchorStatusThreshold
        private fun publishTimingFlagOne() = LiveLiterals.publishTimingFlagOne
        private fun publishTimingFlagTwo() = LiveLiterals.publishTimingFlagTwo
    }


}
