package com.briralia.handshop.activity

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveCloseDialog
import com.briralia.handshop.dialog.LiveMenuDialog
import com.briralia.handshop.dialog.LiveMenuDialog.Type
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.guide.ui.LiveCloseGuide
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.view.FlowLikeView
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {

    private var isLiving = false
    internal var mLivePusher: LifecycleTXLivePusher? = null
    internal var pushUrl: String? = null

    
    private var userTotalNum = 0L
    internal lateinit var liveHelper: LiveHelper
    private var anchorName: String? = null
    private var anchorHead: String? = null
    private var showRelay: Boolean = true
    internal val lifecycleRegistry = LifecycleRegistry(this)
    internal lateinit var localType: LiveHelper.Type

    // Reads the live id and push url returned by the push-trans request
    private fun onLivePushTransData(data: Data<*>): Boolean {
        // Throws JSONException when the payload text is not a JSON object.
        val jsonObject = JSONObject(data.data.toString())
        (jsonObject.optLong(liveIdKey)).let {
            requireActivity().intent.putExtra("LIVE_ID", it)
            pushUrl = jsonObject.optString(pushUrlKey)
            liveHelper.liveId = it
        }
        return livePushTransResult
    }

    internal fun setStatusLiving() {
        startSDKPushDelay(startSdkPushDelayTime)
        isLiving = isLivingValue
        liveHelper.liveGoodsDialog?.setLiving(isLiving)
    }

    /**
     * && binds tighter than ||, so the last two checks form one clause: the close label is shown
     * (or the fallback applies when the view is missing) and its text equals STR_FUN_CLOSE. A null
     * info also counts as "no hint".
     */
    private fun isNotShowCloseHint(liveShopInfo: LiveShopInfo?) =
        liveShopInfo == null || liveShopInfo.liveWillStart() || liveShopInfo.isAllAudience ||
            (requireView().findViewById<TextView>(R.id.tvForeFunClose)?.isShown ?: isNotShowCloseHintElse)
            && TextUtils.equals(requireView().findViewById<TextView>(R.id.tvForeFunClose)?.text, STR_FUN_CLOSE)

    private fun liveCloseDialog(liveShopInfo: LiveShopInfo) {
        // With no hint to give, the screen finishes at once instead of asking first.
        if (isNotShowCloseHint(liveShopInfo)) {
            actFinish()
        } else {
            LiveCloseDialog(liveHelper).show(requireActivity())
        }
    }

    private val STR_FUN_CLOSE: String

    internal fun refreshAnchorBeforePush() {
        liveHelper.refreshLiveConfig()
        setAudienceNum()

        // A closed live sends non-audience users to the close screen and finishes this one; the
        // audience stays here.
        if (liveHelper.liveShopInfo.isClose) {
            if (!LiveHelper.isAudience(localType)) {
                LiveAnchorCloseAct.start(activity, liveHelper.anchorOrgId, liveHelper.liveId)
                actFinish()
            }
        }

        if (requireView().findViewById<TextView>(R.id.tvAnchorName) != null) {
            requireView().findViewById<TextView>(R.id.tvAnchorName)?.text = anchorName
                ?: defaultAnchorName
        }
        if (requireView().findViewById<ImageView>(R.id.imgHead) != null) {
            ImageProxy.load(anchorHead, requireView().findViewById(R.id.imgHead), R.drawable.ic_default_color)
        }

        // Staff see the share icon without the share-enabled, closed and uncreated checks that
        // apply to others; both paths hide it on the "qimai" channel.
        if (AccountHelper.isFromStaff()) {
            ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.imgShareIcon),
                !liveHelper.liveShopInfo.isAllAnchor && !liveHelper.liveShopInfo.isLessonType && showRelay && Config.appChannel != "qimai")
        } else {
            ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.imgShareIcon),
                !liveHelper.liveShopInfo.isAllAnchor && (liveHelper.liveShopInfo.isEnableShareLive) && !liveHelper.liveShopInfo.isClose
                        && !liveHelper.liveShopInfo.isUnCreate && showRelay && Config.appChannel != "qimai")
        }

        requireView().findViewById<ImageView>(R.id.imgShareIcon)?.setImageResource(if (AccountHelper.isFromStaff())
            R.drawable.zbj_yjtg else R.drawable.zbj_lrk)
        ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.btnService), LiveHelper.isAudience(localType))
        ViewUtils.setVisible(requireView().findViewById<FlowLikeView>(R.id.flowLikeView), liveHelper.liveShopInfo.isAllAudience)
        ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.btnSell),
            (liveHelper.liveShopInfo.isAnchor || liveHelper.liveShopInfo.isShareAnchor) && !liveHelper.liveShopInfo.isLessonType)


        val btnLiveClose: ImageView? = requireView().findViewById(R.id.imgLiveClose)

        if (btnLiveClose != null) {

            // The close guide shows only when a close hint applies and the live is not all record
            // replay.
            if (isNotShowCloseHint(liveHelper.liveShopInfo)) {
                btnLiveClose.setImageResource(R.drawable.zbz_close)
            } else {
                if (!liveHelper.liveShopInfo.isAllRecordReplay()) LiveCloseGuide.show(requireActivity(), btnLiveClose)
                btnLiveClose.setImageResource(R.drawable.img_zbz_close)
            }
        }



        // Declared non-null, so the layout must contain imgSecondShot or this throws.
        val imgSecondShot: ImageView = requireView().findViewById(R.id.imgSecondShot)
        imgSecondShot.visibility = getVisible(liveHelper.liveShopInfo.isAllAnchor)
    }

    private fun setAudienceNum(num: Long) {
        // The shown count never drops below minAudienceNum.
        userTotalNum = kotlin.math.max(minAudienceNum, num)
        setAudienceNum()
    }

    /**
     * Only this overload is synchronized, on the fragment instance.
     */
    @Synchronized
    private fun setAudienceNum() {
        requireView().findViewById<TextView>(R.id.tvAudience)?.text =
            "$userTotalNum$audienceNumSuffix"
    }

    private fun switchCamera() {
        mLivePusher?.switchCamera()
        val twis = DataUtil.isYes(PreferUtil.getInstance().getUserAppSetting(LiveHelper.SP_CAMERA_IS_FONT, 2))
        PreferUtil.getInstance().putUserAppSetting(LiveHelper.SP_CAMERA_IS_FONT, if (twis) 1 else 2)
        refreshImgEncoderMirrorState()
    }

    private fun refreshImgEncoderMirrorState() {
        // An unset camera setting reads as 2; the mirror button is enabled only when the stored
        // value is true.
        val twis = PreferUtil.getInstance().getUserAppSetting(LiveHelper.SP_CAMERA_IS_FONT, 2).isTrue()
        requireView().findViewById<TextView>(R.id.imgEncoderMirror).isEnabled = twis
    }

    private fun toggleEncoderMirror() {
        val encoderMirror = PreferUtil.getInstance().getEncoderMirrorValue().isTrue()
        setEncoderMirror(!encoderMirror)
    }


    /**
     * Pusher, preference and button are updated together; with no pusher, only the preference and
     * button change.
     */
    private fun setEncoderMirror(isMirror: Boolean) {
        mLivePusher?.setMirror(isMirror)
        PreferUtil.getInstance().setEncoderMirrorValue(isMirror.getIntValue())
        requireView().findViewById<TextView>(R.id.imgEncoderMirror).isSelected = isMirror
    }

    private fun clickLiveMenuFun(value: LiveMenuDialog.Type) {

        when (value) {

            Type.SWITCH -> {
                switchCamera()
            }

            Type.PAUSE_LIVE -> pauseLive()

            Type.BEAUTY -> showBeauty()

            Type.CHAT -> {
                // Sends 2 when the menu item is not selected and 1 when it is; the request is
                // disposed with lifecycleRegistry.
                HttpApiService.createLifecycleRequest(
                    HttpApiService.api.liveEnableChat(liveHelper.liveId, if (!value.isSelected) 2 else 1),
                    lifecycleRegistry
                ).subscribe(ClickLiveMenuObserver(activity, chatEnableArg1, chatEnableArg2))
            }
            Type.SETTING -> {
                liveSettingDialog()
            }

            Type.STOP_LIVE -> {
                // The live stops only when the confirm dialog emits true.
                HttpApiService.createLifecycleNor(
                    SimpleDialog.buildConfirmDialog(stopLiveTitle, stopLiveMessage, stopLiveConfirm, requireActivity())
                        .rxShow(requireActivity()), lifecycleRegistry
                ).subscribe {
                    if (it) liveStop()
                }
            }

            Type.ENCODER_MIRROR -> toggleEncoderMirror()

            else -> {}
        }
    }

    private fun pauseLive() {
        // The filter can end the chain with nothing; the switch to the main thread comes before
        // the fetch and confirm steps, and autoDisposable drops the chain with lifecycleRegistry.
        liveHelper.obtainLiveShopInfo()
            .filter { pauseLiveFilter(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { pauseLiveFetch(it) }
            .flatMap { pauseLiveConfirm(it) }
            .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
            .subscribe(PauseLiveObserver(activity, pauseSubscribeArg1, pauseSubscribeArg2))
    }

}
