package com.briralia.handshop.activity

import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.FloatLiveHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.PhoneStatusHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.ReqLiveSwitch
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {

    private val STR_FUN_START = "开始直播"
    internal val STR_FUN_RECORD = "录制视频"
    private val STR_FUN_RESUME = "继续直播"
    private var lessonId: Long = 0
    private var attentionValue: Int = 0

    internal var floatLiveHelper: FloatLiveHelper? = null

    private var loadCoverPath: String? = null
    private var loadLiveName: String? = null

    internal val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    internal lateinit var liveHelper: LiveHelper

    private var phoneStatusHelper: PhoneStatusHelper? = null

    private fun switchMine(isLiving: Boolean) {
        Observable.just(isLiving)
            .flatMap {
                // While living, the user must confirm leaving. The filter drops a cancel, so
                // nothing further runs.
                if (isLiving) SimpleDialog.buildConfirmDialog("将离开当前正在直播的房间",
                    "切换后可在同分享中断再次回到原直播", "确定切换", context).setGravity(
                    Gravity.CENTER
                ).rxShow(activity).filter { it }
                else Observable.just(true)
            }
            .flatMap {
                // The current live is paused only when the phone status calls for it. Otherwise
                // true passes straight through.
                if (needPause(phoneStatusHelper?.currStatus)) {
                    HttpApiService.api.livePause(liveHelper.liveId)
                        .compose(HttpApiService.schedulersDataTransformer())
                        .filter { true }
                } else {
                    Observable.just(true)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                LiveHelper.verifyVip()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                LiveHelper.getLivingLiveId()
            }
            .map {
                // A live id of zero or less means no live is running. The activity is finished and
                // the error goes to the subscriber, so liveSwitch is never called.
                if (it <= 0) {
                    actFinish()
                    throw AppException("当前直播已结束")
                }

                it
            }
            .flatMap {
                HttpApiService.api.liveSwitch(
                    ReqLiveSwitch()
                        .setLiveId(it)
                        .setSwitchType(1)
                        .setMediaType(2)
                        .setSelectId("")
                        .setSelectMediaType(0)
                )
                    .compose(HttpApiService.schedulersDataTransformer())
            }
            .map {
                // Whatever the switch call returns, the subscriber receives true.
                true
            }
            .subscribe(this)
    }

    /**
     * 加购按钮
     */
    private fun liveGoodsDialogShow(): Observable<Boolean> {
        return liveHelper
            .obtainAnchorOrgId()
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // A null dialog becomes an AppException error instead of ending the stream
                // silently.
                liveHelper.liveGoodsDialog
                    ?.setRightTxtColor(ColorUtil.getColor(R.color.colorPrimary))
                    ?.rxShow(activity)
                    ?: throw AppException("商品弹窗失败")
            }
    }

    /**
     * 开始加购和刷新商品列表
     */
    private fun startAddGoodsOB(): Observable<Boolean> {
        return liveHelper.startAddGoodsOB()
            .flatMap {
                liveHelper.obtainAnchorOrgId()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                val data = liveHelper
                // A zero liveId only updates the goods count from the local list, with no dialog.
                // A non-zero liveId shows the dialog for those same products.
                if (DataUtil.isZero(data.liveId)) {
                    updateGoodsNum(data.localProductInfos.size)
                    Observable.just(true)
                } else {
                    liveHelper.liveGoodsDialog
                        ?.setRightTxtColor(ColorUtil.getColor(R.color.colorPrimary))
                        ?.rxShowInfo(activity, data.localProductInfos)
                        ?: throw AppException("加载商品弹窗失败")
                }
            }
    }

    private fun clickForeFun() {
        // The action depends on the button's text, so it must exactly match one of the label
        // constants.
        val startPushBtText = requireView().findViewById<TextView>(R.id.tvForeFun)?.text.toString()
        if (startPushBtText == STR_FUN_RECORD) {
            LiveRecordActivity.start(activity, liveHelper.anchorOrgId, liveHelper.liveId, lessonId)
        } else if (startPushBtText == STR_FUN_START || startPushBtText == STR_FUN_RESUME) {
            //开始推流
            if (lifecycleRegistry == null) {
                return
            }
            ClickEventTrackerHelper.onEvent("live_start_video")
            anchorResumeLive()
        }
    }

    fun actFinish() {
        floatLiveHelper?.isLiving = false
        // requireActivity throws when the fragment is detached, so finishing is skipped then.
        if (activity != null) {
            requireActivity().finish()
        }
    }

    private fun liveSettingCloseDialog() {

        val isEmpty =
            TextUtils.isEmpty(loadCoverPath) || TextUtils.equals(loadCoverPath, liveHelper.coverPath)
        // Close at once only when nothing was edited: the cover and name are unset or unchanged,
        // and the local timing is 3 or less or equals timingTime.
        if (isEmpty
            && (TextUtils.isEmpty(loadLiveName) || TextUtils.equals(loadLiveName, liveHelper.liveName))
            && (liveHelper.localTimingTime <= 3 || liveHelper.localTimingTime == liveHelper.timingTime)
        ) {
            actFinish()
            return
        }
        // The dialog is disposed with lifecycleRegistry. onNext finishes whatever Boolean is
        // emitted.
        SimpleDialog.buildConfirmDialog("提示", "确定放弃编辑？", "确定", "取消", activity).rxShow(activity)
            .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
            .subscribe(object : SimpleObserver<Boolean>(activity, false) {
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    actFinish()
                }
            })
    }

    fun changeAttentionStatus(followStaus: Int) {
        // The status is stored so the overload without arguments can apply it again.
        attentionValue = followStaus
        changeAttentionStatus()
    }

    fun changeAttentionStatus() {
        // Once following, the button is shown as selected and stops taking clicks.
        val immIsYes = DataUtil.isYes(attentionValue)
        requireView().findViewById<TextView>(R.id.tvLiveAttention)?.isSelected = immIsYes
        requireView().findViewById<TextView>(R.id.tvLiveAttention)?.isClickable = !immIsYes
        requireView().findViewById<TextView>(R.id.tvLiveAttention)?.text = if (immIsYes) "已关注" else "关注"
    }

}
