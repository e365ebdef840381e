package com.briralia.handshop.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.TXLivePushConfig
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveBeautyDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.fragment.LiveMaterialFragment
import com.briralia.handshop.helper.DisposeHelper
import com.briralia.handshop.helper.FloatLiveHelper
import com.briralia.handshop.helper.LifecycleHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.SensorHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.PusherBeautyKit
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.LiveCountdownTimeView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(),
    LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener, CallBack {


    private var mediaType: LiveShopInfo.MediaType = LiveShopInfo.MediaType.VIDEO


    var currPlayer: LifecyclePlayer? = null
    var floatLiveHelper: FloatLiveHelper? = null

    var playUrl: String? = null
    private var localType: LiveHelper.Type? = null

    private var liveBeautyDialog: LiveBeautyDialog? = null
    private var pusherTxCloudView: TXCloudVideoView? = null

    var mLivePusher: LifecycleTXLivePusher? = null
    lateinit var liveHelper: LiveHelper
    private var mLivePushConfig: TXLivePushConfig? = null

    private var sensorHelper: SensorHelper? = null

    private var stopTime = 0L
    val lifecycleRegistry: LifecycleRegistry? = LifecycleRegistry(this)


    private var manager: PusherBeautyKit? = null
    private var isInit = false

    private val disposeHelper = DisposeHelper()

    private var curOrientation: SensorHelper.Orientation = SensorHelper.Orientation.PORTRAIT



    private fun startPlayDelay(time: Long) {
        // Waits only if the last stop was under 3000 ms ago; e.g. a stop 1 s ago gives 3000, one 5
        // s ago gives 0.
        val delay = if (stopTime < System.currentTimeMillis() - 3000) 0L else 3000.toLong()
        Log.i(TAG, "stopDelayTime:" + delay)
        Observable.just(true)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(t: Boolean) {
                    super.fire(t)
                    lifecycleRegistry?.run {
                        // Waits `time` ms, then loads the live config. Any error becomes an empty
                        // LiveShopInfo, so the observer always receives an item. The chain is
                        // bound to lifecycleRegistry rather than the fragment lifecycle.
                        Observable.just(true).delay(time, TimeUnit.MILLISECONDS)
                            .flatMap { getLiveConfig(true) }.onErrorReturnItem(LiveShopInfo())
                            .lifecycleNor(this)
                            .subscribe(StartPlayDelayObserver(this@LiveSettingFragment, time))
                    }
                }
            })
    }


    private fun player2Start(): Int {

        return when (mediaType) {
            // VIDEO and IMAGE_VIDEO play playUrl as given; every other type plays it as an mp4
            // through ImageProxy.makeHttpUrl. With no current player the result is -1.
            LiveShopInfo.MediaType.VIDEO, LiveShopInfo.MediaType.IMAGE_VIDEO -> currPlayer?.toPlay(playUrl)
            else -> currPlayer?.toPlayMp4(ImageProxy.makeHttpUrl(playUrl))
        } ?: -1
    }


    private fun initPushRes() {
        LiveMaterialFragment.resetCurr()
        // The player is stopped and dropped before the pusher takes over; the fragment then runs
        // as ANCHOR.
        currPlayer?.apply {
            stopPlay()
            currPlayer = null
        }
        restoreTxCloudView()
        // Pusher and config are created once and reused on later calls, but the beauty kit is
        // rebuilt around the current pusher each time.
        if (mLivePusher == null) {
            mLivePusher = LifecycleTXLivePusher(activity).setLifecycle(lifecycleRegistry)
            mLivePusher?.setPushListener(this)
        }
        manager = PusherBeautyKit(mLivePusher)
        if (mLivePushConfig == null) {
            mLivePushConfig = TXLivePushConfig()
        }
        configPushArgs()
        // view!! throws if this runs while the fragment has no view.
        ViewUtils.setVisible(view!!.findViewById<TextView>(R.id.tvShareRed), false)
        ViewUtils.setVisible(view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint), false)
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnSwitchMine), false)
        localType = LiveHelper.Type.ANCHOR
    }

    private fun restoreTxCloudView() {
        // Only an attached view is replaced: a fresh full-size, black view with the same id goes
        // in at index 0, behind its siblings, and the float helper is pointed at it. A detached
        // view is left alone.
        pusherTxCloudView?.run {
            if (parent != null) {
                val parent = parent as ViewGroup
                parent.removeView(pusherTxCloudView)
                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                pusherTxCloudView = TXCloudVideoView(this@LiveSettingFragment.context)
                pusherTxCloudView?.apply {
                    id = com.briralia.bangmai.R.id.pusher_tx_cloud_view
                    setBackgroundColor(Color.BLACK)
                }
                parent.addView(pusherTxCloudView, 0, layoutParams)
                floatLiveHelper?.setContentView(pusherTxCloudView)
            }
        }
    }

    private fun configPushArgs() {
        mLivePusher?.setMute(false)
        // The config is set before the quality and the preview so both use it.
        mLivePusher?.config = mLivePushConfig
        mLivePusher?.setVideoQuality(
            3,
            false,
            false
        )
        startCameraPreview()
        liveBeautyDialog?.apply {
            setProxy(manager)?.restore()
        }
        // Created once; each orientation change updates the push home orientation and the render
        // rotation.
        if (sensorHelper == null) {
            sensorHelper =
                SensorHelper(context, lifecycle).setListener {
                    curOrientation=it
                    configOrientation()
                }.toListen()
        }
    }



    private fun configOrientation(){
        mLivePushConfig?.apply {
            homeOrientation = obtainTXAngle(curOrientation)
        }
        // Reassigned so the new homeOrientation reaches the pusher.
        mLivePusher?.config = mLivePushConfig
        mLivePusher?.setRenderRotation(obtainTXRender(curOrientation))
    }

    /**
     * Any orientation not listed maps to angle 0 here and to render rotation 90 below.
     */
    private fun obtainTXAngle(orientation:SensorHelper.Orientation): Int {
        return when (orientation) {
            SensorHelper.Orientation.PORTRAIT -> 1
            SensorHelper.Orientation.LANDSCAPE -> 2
            SensorHelper.Orientation.REVERSE_PORTRAIT -> 3
            else -> 0
        }
    }

    private fun obtainTXRender(orientation:SensorHelper.Orientation):Int{
        return when(orientation){
            SensorHelper.Orientation.PORTRAIT -> 0
            SensorHelper.Orientation.LANDSCAPE ->  270
            SensorHelper.Orientation.REVERSE_PORTRAIT -> 180
            else -> 90
        }
    }



    fun startCameraPreview() {
        mLivePusher?.apply {
            startCameraPreview(pusherTxCloudView)
            // The setting defaults to 2 when unset. When DataUtil.isYes says no, the camera is
            // switched and the image encoder mirror is refreshed.
            if (!DataUtil.isYes(
                    PreferUtil.getInstance().getUserAppSetting(
                        LiveHelper.SP_CAMERA_IS_FONT,
                        2
                    )
                )
            ) {
                switchCamera()
                refreshImgEncoderMirrorState()
            }
            // The encoder mirror is applied from the stored preference whatever camera is active.
            setEncoderMirror(PreferUtil.getInstance().getEncoderMirrorValue().isTrue)
        }
    }

    @SuppressLint("CheckResult")
    fun initLiveHelper() {
        liveHelper = LiveHelper().apply {
            // Clears itself after firing, so close-and-exit runs at most once.
            onClosePush = { x -> // 结束推流并退出
                LiveAnchorCloseAct.start(requireActivity(), x.anchorOrgId, x.liveId)
                actFinish()
                onClosePush = null
            }
            onPauseLive = { pauseLive() }
        }
        liveVM.liveHelper.value = liveHelper
        liveVM.rebind(this)
        // Every liveShopInfo change rebinds the views.
        liveHelper.liveShopInfoLiveData.observe(this) {
            reBindView()
        }
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(lifecycle)
            .subscribe {
                it.run {
                    liveHelper.showRecordLiveData.value = openRecordingWhite.isTrue
                    liveHelper.orgInfoLD.value = this
                }
            }
    }


    fun reInit(
        liveShopInfo: LiveShopInfo? = null,
        anchorOrgId: Long,
        liveId: Long,
        coverPath: String?
    ) {
        // A null liveShopInfo is replaced by an empty one.
        liveHelper.liveShopInfo = liveShopInfo ?: LiveShopInfo()
        liveHelper.coverPath = coverPath
        liveHelper.anchorOrgId = anchorOrgId
        liveHelper.liveId = liveId
        liveHelper.localType = localType
        if (!TextUtils.isEmpty(coverPath)) {
            initPreViewImg()
        }
        // The registry is moved to STARTED before earlier subscriptions are disposed and setup
        // reruns; isInit is set only after setup completes.
        lifecycleRegistry?.run { LifecycleHelper.setCurrState(this, Lifecycle.State.STARTED) }
        disposeHelper.toDispose()
        initProxy()
        initOfType()
        isInit = true
    }


    companion object {
        @JvmField
        val TAG = "LiveSettingAct" + "TAG"

    }

}
