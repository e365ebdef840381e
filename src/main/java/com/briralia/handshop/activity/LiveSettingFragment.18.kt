package com.briralia.handshop.activity

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.live.LiveMaterialData
import com.briralia.handshop.modle.live.LiveRelayData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.LiveCountdownTimeView
import com.briralia.handshop.view.RoundButton
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(),
    LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener,
    CallBack {
    var localType: LiveHelper.Type? = null

    val lifecycleRegistry = LifecycleRegistry(this)
    fun anchorSwitch(data: LiveMaterialData, liveShopInfo: LiveShopInfo?) {
        val isOBS =
            LiveShopInfo.MediaType.getMediaType(data.mediaType) == LiveShopInfo.MediaType.OBS
        var title: String = "暂无OBS推流信号"
        var content: String? =
            if (isOBS) "请在OBS点击“开始推流”进行推流连接" else null
        // For OBS sources this is a delayed request asking for the push status; for any other
        // source the branch only fills in title and content and yields null, so no request is
        // made.
        val obsObservable = if (isOBS) {
            HttpApiService.api.liveGetObsPush(liveHelper.liveId, 20)
                .delay(liveStart3.toLong(), TimeUnit.MILLISECONDS)
        } else {
            var nickName: String = liveStart4
            val title1: String
            val content1: String?
            if (!TextUtils.isEmpty(data.nickName))
                nickName = data.nickName
            if (LiveShopInfo.MediaType.getMediaType(data.mediaType) == LiveShopInfo.MediaType.VIDEO) {
                title1 = liveStart8
                content1 = liveStart6
            } else {
                title1 = liveStart7
                content1 = null
            }
            // For non-OBS sources the nickname falls back to liveStart4 when the material carries
            // none.
            title = liveStart5 + nickName + ": " + title1
            content = content1
            null
        }

        ViewUtils.setVisible(view!!.findViewById<TextView>(R.id.tvShareRed), liveStart12)
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnSwitchMine), liveStart13)

        val liveRedTitle =
            "$title"
        liveRedTxt(liveRedTitle)

        // With no duration and no hint text, the countdown view gets the liveStart15 visibility;
        // otherwise it gets liveStart16 and shows content in place of a countdown.
        if (data.duration <= 0 && TextUtils.isEmpty(content)) {
            ViewUtils.setVisible(
                view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint),
                liveStart15
            )
        } else {
            ViewUtils.setVisible(
                view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint),
                liveStart16
            )
            view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)?.cancel()
            view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)?.text = content
        }

        // Same org as the logged-in user means this account is the anchor; any other org makes it
        // a sharing anchor.
        localType =
            if (DataUtil.equals(AccountHelper.getUser().orgId, data.orgId)) LiveHelper.Type.ANCHOR else LiveHelper.Type.SHARE_ANCHOR
        val relayData = LiveRelayData()
            .setMediaType(data.mediaType)
            .setPullUrl(data.pullInfo)
            .setVideoUrl(data.relaVideoUrl)
            .setLiveRecord(listOf(liveShopInfo))
        // The switch is serialised to JSON and sent through notifyDelay, the same path an incoming
        // relay message takes. The record list always has exactly one entry, which may be null.
        notifyDelay(JacksonUtil.getJsonData(relayData))
        refreshAnchorBeforePush()
        // Runs only for OBS, and is tied to lifecycleRegistry.
        obsObservable?.apply {
            HttpApiService.createLifecycleRequest(this, lifecycleRegistry)
                .subscribe {
                    // Once the OBS callback status matches liveStart17, the red title and hint
                    // change to the syncing text.
                    if (it.data != null && it.data?.cbStatus == liveStart17) {
                        ViewUtils.setVisible(view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint))
                        liveRedTxt("正在同步OBS直播")
                        var showContent = "结束后将自动切换成自己的视频直播"

                        view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)?.text = (showContent)
                    }
                }
        }
    }

    lateinit var liveHelper: LiveHelper
    /**
     * JSON parsing runs on the io scheduler, and the result is delivered through lifecycleNor on
     * this registry.
     */
    private fun notifyDelay(content: String) {
        lifecycleRegistry?.run {
            Observable.just(liveStart21)
                .observeOn(Schedulers.io())
                .map {
                    JacksonUtil.readValue(
                        content,
                        LiveRelayData::class.java
                    )
                }
                .lifecycleNor(this)
                .subscribe { notifyDelay(it, content) }
        }
    }

    private fun notifyDelay(value: LiveRelayData?, content: String) {
        // Content that cannot be parsed into LiveRelayData is dropped here.
        value ?: return
        //刷新用户身份
        value.liveRecord?.firstOrNull()?.let {
            it.id == liveHelper.liveId
            if (!it.isAnchor && !it.isShareAnchor) {
                localType =
                    if (it.isAudience) LiveHelper.Type.AUDIENCE else LiveHelper.Type.SHARE_AUDIENCE
            } else {
                // Plain ANCHOR only when there is no relayed video, no record playback and no
                // valid source live; any of these makes it SHARE_ANCHOR.
                localType = judge(
                    it.relaVideoUrl.isNullOrEmpty()
                            && !it.sourceIsRecordPlay() && !isValid(
                        it.sourceLiveId
                    ), LiveHelper.Type.ANCHOR, LiveHelper.Type.SHARE_ANCHOR
                )
            }
        }
        // Status and media type are written before the branch below, so both paths see a living
        // room.
        liveHelper.liveShopInfo.apply {
            this.status = LiveHelper.LiveStatus.LIVING.ordinal
            this.mediaType = value.mediaType
        }
        // Switch to pushing only for a non-audience role whose liveStart23 value is above
        // liveStart24 and whose liveStart25 org matches the user. Malformed JSON lands in the
        // catch, and neither path then rejoins.
        try {
            //变为主播，停止拉流，开始推流
            if (!LiveHelper.isAudience(localType)
                && JSONObject(content)
                    .optLong(liveStart23) > liveStart24
                && (AccountHelper.getUser().orgId.toLong() == JSONObject(
                    content
                )
                    .optLong(liveStart25))
            ) {
                //切流
                lifecycleRegistry?.run {
                    (value.liveRecord?.firstOrNull()?.takeIf {
                        // The relayed record is used only when it belongs to this live; otherwise
                        // the shop info is fetched again.
                        it.id == liveHelper.liveId
                    }?.apply {
                        liveHelper.liveShopInfoLiveData.value = this
                    }?.getOb()
                        ?: liveHelper.obtainLiveShopInfo().map { it.data })
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap { liveShop ->
                            if (liveShop.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {
                                startPullOBS()
                                    .map { true }
                            } else if (!TextUtils.isEmpty(liveShop.relaVideoUrl)) {
                                // Relayed video is replayed as VIDEO material. The nickname falls
                                // back to the shop name when sourceOrgName is empty.
                                val data = LiveMaterialData()
                                    .setMediaType(
                                        LiveShopInfo.MediaType.VIDEO.ordinal
                                    )
                                    .setRelaVideoUrl(liveShop.relaVideoUrl)
                                    .setNickName(
                                        if (liveShop.sourceOrgName.isNullOrEmpty()) liveShop.name
                                        else liveShop.sourceOrgName
                                    )
                                anchorSwitch(data, liveShop)
                                Observable.just(
                                    true
                                )
                            } else if (liveShop.sourceIsRecordPlay()) {
                                // Record playback needs no switch, but it still rejoins.
                                Observable.just(
                                    true
                                )
                            } else if (liveShop.isShareAnchor) {
                                // A sharing anchor gets a fresh pull URL, which is wrapped as LIVE
                                // material over RTMP.
                                obtainPullUrl()
                                    .map {
                                        LiveMaterialData()
                                            .setMediaType(
                                                LiveShopInfo.MediaType.LIVE.ordinal
                                            )
                                            .setPullInfo(
                                                LiveRelayData.PullUrlBean()
                                                    .setRTMP(it)
                                            )
                                    }
                                    .map { switchValue1 ->
                                        anchorSwitch(switchValue1, liveShop)
                                        true
                                    }
                            } else {
                                anchor2Push()
                                Observable.just(
                                    true
                                )
                            }
                        }
                        .lifecycleNor(this)
                        .subscribe {
                            // Every branch above emits true, so rejoining follows any switch that
                            // completes.
                            if (it) rejoinFormDelay(value)
                        }
                }
            } else {
                // The audience path replaces liveShopInfo only when the record belongs to this
                // live.
                value.liveRecord?.firstOrNull()?.takeIf {
                    it.id == liveHelper.liveId
                }?.apply {
                    liveHelper.liveShopInfo = this
                }
                replayParse2Play(value)
                rejoinFormDelay(value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    companion object {
        val SP_ANCHOR_SHOW_GUIDE =
            "sp_anchor_show_guide" //是否显示过引导
        val SP_ANCHOR_SHOW_PROTOCOL =
            "sp_anchor_show_protocol" //是否显示过商品协议
        val SP_ANCHOR_SHOW_MORE_HINT =
            "sp_anchor_show_more_hint" //是否显示过商品更多按钮提示
        /**
         * Held in the companion, so the value is shared by all instances.
         */
        var isShowDelayAni = liveStart26
    }

}
