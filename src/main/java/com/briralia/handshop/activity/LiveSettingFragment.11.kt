package com.briralia.handshop.activity

import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.modle.live.LiveMaterialData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.ReqLiveCreate
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
        ITXLivePlayListener, ITXLivePushListener, CallBack {

    companion object {
        var isShowDelayAni = false

        val SP_ANCHOR_SHOW_GUIDE = "SP_ANCHOR_SHOW_GUIDE"

        val SP_ANCHOR_SHOW_PROTOCOL = "SP_ANCHOR_SHOW_PROTOCOL"

        val SP_ANCHOR_SHOW_MORE_HINT = "SP_ANCHOR_SHOW_MORE_HINT"
    }

    private lateinit var liveHelper: LiveHelper
    private val lifecycleRegistry: LifecycleRegistry? = LifecycleRegistry(this)

    /**
     * Resumes the current live, reloads its config, then restores OBS, replay or video playback
     * before marking the live as living.
     */
    private fun anchorResumeLive() {
        lifecycleRegistry?.let { lifecycle ->
            LiveHelper.resumeLive(liveHelper.liveId,
                    liveHelper.liveShopInfo.liveType)
                    .compose(livePushTrans())
                    .flatMap {
                        // The config fetched after resuming supplies the mediaType, anchor and
                        // source fields checked in the next step.
                        getLiveConfig(true)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        // This runs on the main thread and needs the fragment's view to exist.
                        // view!! throws if it has been destroyed.
                        view!!.findViewById<RelativeLayout>(R.id.layoutLiveSetting)?.visibility =
                                View.GONE
                        // For OBS, the pulled stream's result is mapped to true so both branches
                        // emit the same type.
                        if (it.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {
                            startPullOBS().map {
                                true
                            }
                        } else {
                            if (it.isAnchor) {
                                // A record-replay source switches the anchor to replay first. The
                                // video URL check below still runs after it, so both switches can
                                // happen.
                                if (it.sourceIsRecordPlay()) {
                                    anchorSwitch(
                                            LiveMaterialData().setMediaType(LiveShopInfo.MediaType.RECORD_REPLAY.ordinal)
                                                    .setNickName(judge(it.sourceOrgName.isNullOrEmpty(), it.name, it.sourceOrgName)),
                                            it)
                                }
                                // setStatusLiving also runs in onNext, so it can be called twice
                                // on this path.
                                if (TextUtils.isEmpty(it.relaVideoUrl)) {
                                    setStatusLiving()
                                } else {
                                    anchorSwitch(LiveMaterialData().setMediaType(LiveShopInfo.MediaType.VIDEO.ordinal)
                                            .setRelaVideoUrl(it.relaVideoUrl)
                                            .setNickName(it.name)
                                            .setOrgId(AccountHelper.getUser().orgId))
                                }
                            }
                            Observable.just(true)
                        }
                    }
                    .lifecycleNor(lifecycle)
                    .subscribe(object : MyObserver<Any?>(activity, true, true) {
                        override fun onNext(t: Any?) {
                            setStatusLiving()
                        }
                    })
        }
    }

    /**
     * The default liveType is read from liveHelper when the call is made, not when the fragment is
     * created.
     */
    private fun publishLive(time: Long? = null, liveType: Int = liveHelper.liveShopInfo.liveType): Observable<Boolean> {
        return Observable.just(true)
                .flatMap {
                    liveHelper.uploadCover(activity)
                }.filter {
                    // The filter never returns false. An empty upload result stops the chain with
                    // AppException, so no create request is sent.
                    if (TextUtils.isEmpty(it)) {
                        throw AppException("Failed to upload cover")
                    }
                    true
                }.observeOn(Schedulers.io())
                .flatMap { img ->
                    Observable.just(true)
                            .observeOn(Schedulers.io())
                            .flatMap {
                                val create = ReqLiveCreate.newInstance()
                                create.name = liveHelper.liveName
                                create.planStartTime = time
                                create.img = img
                                // Sends 2 when the share box is checked. It sends 1 when the box
                                // is unchecked or not found in the view.
                                create.share = if (view!!.findViewById<CheckBox>(R.id.checkShare)?.isChecked == true) 2 else 1
                                create.enableLiveShare = liveHelper.liveShopInfo.enableLiveShare
                                // A non-positive id is sent as null rather than as 0 or a negative
                                // value.
                                create.liveId = if (liveHelper.liveId <= 0) null else liveHelper.liveId
                                create.liveType = liveType
                                create.enableVedio = liveHelper.liveShopInfo.enableVedio
                                create.livePwd = liveHelper.liveShopInfo.livePwd
                                // With no goods dialog, the request carries an empty goods list.
                                create.addList = ReqLiveCreate.CreateLiveGood.fromList(liveHelper.liveGoodsDialog?.localInfos
                                        ?: arrayListOf())
                                create.bgImage = liveHelper.liveRomSetting.bgImage
                                create.bgType = liveHelper.liveRomSetting.bgType
                                create.xcxCardUrl = liveHelper.liveRomSetting.xcxCardUrl
                                create.noticeFont = liveHelper.liveShopInfo.noticeFont
                                create.enableNotice = liveHelper.liveShopInfo.enableNotice
                                create.watchThreshold = liveHelper.liveShopInfo.watchThreshold
                                create.payAmount = liveHelper.liveShopInfo.payAmount
                                create.tryTime = liveHelper.liveShopInfo.tryTime
                                create.virtualAudience = liveHelper.liveShopInfo.virtualAudience
                                create.enableIntroduce = liveHelper.liveShopInfo.enableIntroduce
                                create.introduceFont = liveHelper.liveShopInfo.introduceFont
                                create.introduceBg = liveHelper.liveShopInfo.introduceBg
                                create.liveStyle = liveHelper.liveShopInfo.liveStyle
                                create.commissionScale = liveHelper.liveShopInfo.commissionScale
                                create.secondCommissionScale = liveHelper.liveShopInfo.secondCommissionScale
                                // Surrounding whitespace is removed, and a null extendText stays
                                // null.
                                create.extendText = liveHelper.liveShopInfo.extendText?.trim()
                                HttpApiService.api.liveCreate(create)
                            }
                }.compose(livePushTrans())
    }

    /**
     * Converts a raw HttpResult stream into a Boolean stream and records the live data returned by
     * the server.
     */
    private fun <T> livePushTrans(): ObservableTransformer<HttpResult<T>, Boolean> {
        return ObservableTransformer { upstream: Observable<HttpResult<T>> ->
            upstream.map(HttpResultFunc())
                    .map { data: Data ->
                        if (data.isSuccess) {
                            // On success, the returned actId is stored both as the fragment's live
                            // id and on liveShopInfo, along with the message and QR code URL.
                            // Later resume or publish calls then reuse it.
                            liveId = data.data!!.actId
                            nextMessageLivingID = data.data!!.message
                            qrCodeUrl = data.data!!.qrCodeUrl
                            liveShopInfo.liveId = data.data!!.actId
                        }
                        // This emits true even when isSuccess is false, so downstream steps cannot
                        // tell success from failure by the value.
                        true
                    }
        }
    }

}
