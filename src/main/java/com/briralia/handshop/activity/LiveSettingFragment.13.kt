package com.briralia.handshop.activity

import androidx.lifecycle.LifecycleRegistry
import com.fasterxml.jackson.databind.JsonNode
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.uber.autodispose.ObservableSubscribeProxy
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveBeautyDialog
import com.briralia.handshop.dialog.LiveCoverSettingDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DisposeHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {
    lateinit var liveHelper: LiveHelper
    private var liveBeautyDialog: LiveBeautyDialog? = null
    var mLivePusher: LifecycleTXLivePusher? = null
    var currPlayer: LifecyclePlayer? = null
    private var stopTime: Long = 0
    private var currLikeCount = 0

    val lifecycleRegistry: LifecycleRegistry? = null

    companion object {
        var isShowDelayAni = false
        val TAG = "LiveSettingAct" + "TAG"
    }

    private val disposeHelper = DisposeHelper()


    fun pauseLive() {
        liveHelper.obtainLiveShopInfo().filter { liveShopInfoHttpResult ->
            // a shared anchor cannot pause a live that has not started yet
            if (liveShopInfoHttpResult.data.isShareAnchor && liveShopInfoHttpResult.data.liveWillStart()) {
                throw AppException("暂时不支持")
            }
            true
        }.observeOn(AndroidSchedulers.mainThread()).flatMap { infoValue ->
            if (infoValue.data.isPause) {
                actFinish()
                return@flatMap Observable.just(true)
            }
            return@flatMap SimpleDialog.buildConfirmDialog("提示", "@String/live_vice_user_left_pause", "结束", "取消", activity)
                .rxShow(activity)

        }.flatMap { confirmValue ->
            if (confirmValue) {
                ClickEventTrackerHelper.onEvent("live_pause")
                HttpApiService.api.livePause(liveHelper.liveId).map {
                    it.data != null
                }.doFinally {
                    actFinish()
                }.subscribeOn(Schedulers.io())
            } else {
                // Cancelling the dialog emits true but leaves the live and the page as they are.
                Observable.just(true)
            }
        }.`as`<ObservableSubscribeProxy<Boolean>>(HttpApiService.autoDisposable(lifecycle))
            .subscribe({ }, { it.printStackTrace() })
    }


    private fun liveSettingDialog(reloadConfig: Boolean = false) {
        lifecycleRegistry?.apply {
            getLiveConfig(reloadConfig).observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    LiveCoverSettingDialog(liveHelper).rxShow(activity)
                }.lifecycleNor(this).subscribe(object : BaseObserver<Boolean>(activity, true, true) {
                    override fun fire(event: Boolean?) {
                        // Only starts the chat socket when none exists, so reopening the cover
                        // dialog does not open a second connection.
                        if (socketChatAgent == null) {
                            socketChatStart(printLog = true)
                        }
                    }
                })
        }
    }

    private fun liveStop(toCreatePage: Boolean = false) {
        HttpApiService.api.liveStop(
            liveHelper.liveId, true.intValue
        )
            .lifecycleRequest(this.lifecycle)
            .subscribe(object : BaseObserver<JsonNode>(context, true, true) {
                override fun fire(event: JsonNode?) {

                    // After the live is stopped the cover dialog is shown again, and toCreatePage
                    // decides whether the config is reloaded first.
                    liveSettingDialog(toCreatePage)
                }
            })
    }

    private fun showBeauty() {
        liveBeautyDialog?.show(activity)
    }


    fun startSDKPushDelay(time: Long) {
        Observable.just(true).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Boolean>() {
                // Runs startPush on the main thread.
                override fun fire(event: Boolean) {
                    super.fire(event)
                    startPush(TXRtmpApi.getL(liveHelper.liveShopInfo.value?.data?.pushStreamAddress))
                }
            })
    }


    fun stopPlay(isSetNull: Boolean = true) {
        currPlayer?.run {
            mStop(true)
            // Passing false stops the player but keeps the reference so the same player can be
            // started again.
            if (isSetNull) {
                currPlayer = null
            }
        }
        // Records the stop moment even when there was no player to stop.
        stopTime = System.currentTimeMillis()
    }

    fun stopPush() {
        // The pusher is only stopped while it is pushing, but stopTime is updated either way.
        if (mLivePusher?.isPushing == true) {
            AliyunLog.putContent(TAG, "正在推流中，需要停止")
            mLivePusher?.stopPusher()
        }
        stopTime = System.currentTimeMillis()
    }
    /**
     * 获取直播间配置
     */
    fun roomConfig(isCreateLive: Boolean = false) {
        lifecycleRegistry?.apply {
            Observable.just(true).observeOn(AndroidSchedulers.mainThread()).flatMap {
                if (isCreateLive) {
                    bottomPopAddGoodsOnClick()
                    return@flatMap getLiveConfig(true).map { true }
                }
                return@flatMap Observable.just(it)
            }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
                liveSettingDialog()
            }.lifecycleNor(this)
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(event: Boolean) {
                        super.fire(event)
                        audienceConfig()
                    }
                })
        }

        queryUserCount(10)
        // The goods count is queried once, 20 seconds after setup.
        Observable.just(true).delay(20, TimeUnit.SECONDS).flatMap {
            HttpApiService.api.queryGoodsCount(liveHelper.liveId)
        }.compose(HttpApiService.schedulersTransformer()).`as`<ObservableSubscribeProxy<Int>>(
            HttpApiService.autoDisposable(lifecycleRegistry)
        ).subscribe(object : BaseObserver<Int>() {
            override fun fire(event: Int) {
                super.fire(event)
                updateGoodsNum(event)
            }

        })

        // Shared across instances through the companion object, so it is reset before the toggle
        // interval starts.
        isShowDelayAni = false
        disposeHelper.addIntervalDispose(
            0,
            1,
            TimeUnit.SECONDS,
            { stopTime += 1000 },
            lifecycle = lifecycleRegistry
        ).addIntervalDispose(5, 1, TimeUnit.SECONDS, {
            // Even tick values show the pop-in icon and odd ones the pop-out icon, so the icon
            // alternates every second after a 5-second delay.
            isShowDelayAni = it % 2 == 0L
            if (isShowDelayAni) {
                setQtLiveInfo("", R.mipmap.icon_live_pop_in, true)
            } else {
                setQtLiveInfo("", R.mipmap.icon_live_pop_out, true)
            }
        }, lifecycleRegistry).addIntervalDispose(50, 1, TimeUnit.SECONDS, {
            queryUserCount(0)
        }, lifecycleRegistry).addIntervalDispose(0L, 50L, TimeUnit.MILLISECONDS, {

        }, lifecycleRegistry)

        socketChatStart()

        lifecycleRegistry?.apply {
            liveHelper.obtainLiveShopInfo().lifecycleNor(this)
                .subscribe {
                    // Pay channel 1 maps to 1 and 2 maps to 0; any other value, including null
                    // data, gives -1.
                    wechatType = when (it.data?.payChannel) {
                        1 -> 1
                        2 -> 0
                        else -> -1
                    }
                }
        }

        HttpApiService.createLifecycleNor(liveHelper.obtainLiveShopInfo(), lifecycleRegistry)
            .subscribe {
                audienceConfig()
            }

        // Resets the local counter and the shown like count together so they start in step.
        currLikeCount = 0
        setLikeCount(0)
        refreshLotteryData()
        refreshRedBagData()
    }}
