package com.briralia.handshop.activity

import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.ConfirmCloseLiveDialog
import com.briralia.handshop.dialog.ReleaseSecondShotGoodsDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LiveSettingFragment() : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener, CallBack {

    var localType: LiveHelper.Type? = null

    lateinit var liveHelper: LiveHelper

    private val STR_FUN_SHARE = "分享"

    private val STR_FUN_LEAVE = "离开"

    val lifecycleRegistry: LifecycleRegistry? = LifecycleRegistry(this)

    private fun makeFileList(list: Long, filePath: String): List<Any> {
        val arrayList = arrayListOf<Any>()
        arrayList.add(list)
        arrayList.add(filePath)
        return arrayList
    }

    /**
     * 弹出发布商品弹窗
     */
    private fun startReleaseDialog(dataList: List<Any>): ObservableSource<Boolean> {
        // The list comes from makeFileList, so index 0 must hold the live id as a Long and index 1
        // the file path as a String, or the cast throws.
        val liveId = dataList[0] as Long
        val filePath = dataList[1] as String
        // A zero live id stops here, before the release dialog is shown.
        if (DataUtil.isZero(liveId)) {
            throw Exception("数据出错")
        }
        return ReleaseSecondShotGoodsDialog(liveId = liveId, filePathUrl = filePath).rxShow(activity)
    }

    /**
     * 选择直播间商品逻辑
     */
    private fun chooseGoodsAction(it: Long?): Observable<Boolean> {
        // An anchor with a live id picks the screen by product count. An anchor without one goes
        // straight to adding goods. Every other role gets the goods dialog.
        if (localType == LiveHelper.Type.ANCHOR) {
            if (!DataUtil.isZero(liveHelper.liveId))
                return obtainLiveProductNum().flatMap { chooseGoodsAfterCount(it) }
            return startAddGoodsOB()
        }
        return liveGoodsDialogShow()
    }

    private fun chooseGoodsAfterCount(total: Int): Observable<Boolean> {
        // A count of 0 or 1 opens the add-goods page, and 2 or more opens the goods list dialog.
        return if (total <= 1) {
            startAddGoodsOB()
        } else {
            liveGoodsDialogShow()
        }
    }

    private fun handleTimingResult(mLifecycle: LifecycleRegistry, value: Long?) {
        when {
            // 为 -1 时不处理
            value == -1L -> {
            }
            // Apart from -1, the value must not be null. A positive value schedules a timed
            // publish.
            value!! > 0L -> {
                publishTiming(value)
            }
            liveHelper.liveShopInfo.isRecordReplay() -> {
                anchorResumeLive()
            }
            else -> {
                // In this branch the value is zero or below, other than -1.
                publishLive((value <= 0L).judge(null, value))
                    .flatMap { getLiveConfig(true) }
                    .map { true }
                    .lifecycleNor(mLifecycle)
                    .subscribe(object : BaseObserver<Boolean>(activity, true, true) {})
            }
        }
    }

    /**
     * 分享直播间
     */
    private fun shareLiveRoom(value: Data<LiveShopInfo>): ObservableSource<*> {
        val info = value.data
        // Looping replays cannot be shared, so the error is emitted through the stream instead of
        // opening the share flow.
        if (info.isLoopRecordReplay()) {
            return Observable.error<Any>(AppException("当前为循环回放"))
        }
        return LiveHelper.liveShare(
            requireActivity(),
            liveHelper.liveId,
            value.data.orgId,
            value.data?.nickName ?: ""
        )
    }

    /**
     * 点击关闭/分享按钮
     */
    private fun clickForeCLose() {
        // The button's current label picks the action and must match the constants exactly. Any
        // other label does nothing.
        val text = view!!.findViewById<TextView>(R.id.tvForeFunClose)?.text.toString()
        if (text == STR_FUN_LEAVE) {
            actFinish()
        } else if (text == STR_FUN_SHARE) {
            ClickEventTrackerHelper.onEvent("live_share")
            showShareDialog()
        }
    }

    /**
     * @param isShowHint 是否展示提示
     */
    private fun switchMine(isShowHint: Boolean): Observable<Boolean> {
        // A false check result skips both the goods dialog and the add-goods step. The hint dialog
        // needs isShowHint and a true result, and the chain always ends by emitting true.
        return LiveHelper.checkOBS(activity, liveHelper.liveId).flatMap {
            if (isShowHint && it) liveGoodsDialogShow() else Observable.just(it)
        }.flatMap { if (it) startAddGoodsOB() else Observable.just(it) }
            .observeOn(AndroidSchedulers.mainThread()).flatMap { Observable.just(it) }
            .observeOn(Schedulers.io()).flatMap { Observable.just(it) }
            .map {
                liveHelper.liveId
            }.flatMap { Observable.just(it) }.map {
                return@map true
            }
    }

    /**
     * 确认后结束直播
     */
    private fun cancelRecordTiming() {
        ConfirmCloseLiveDialog(liveHelper.liveShopInfo).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                // Dismissing or declining keeps the live running.
                if (it) {
                    liveStop(true)
                }
            }
    }

    /**
     * 回放
     */
    private fun backRecordReplay() {
        SimpleDialog.buildConfirmDialog(
            content = "再逛一逛",
            sureText = "直接离开",
            subContent = "若直接离开，这次回放数据将无法查看",
            context = requireContext()
        )
            .rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe {
                // Only the "直接离开" confirmation leaves, dropping the replay data.
                if (it) {
                    actFinish()
                }
            }
    }

    /**
     * 主播关播
     */
    @Deprecated("弃用")
    private fun anchorCloseLive() {
        if (liveHelper.liveShopInfo.isAnchor) {
            val mLifecycle = lifecycleRegistry ?: return
            AliyunLog.i(TAG, "anchorCloseLive")
            liveHelper.closePushOB().lifecycleNor(mLifecycle).subscribe {
                object : BaseObserver<Boolean>(context, true, true) {}
            }
        }
    }

    companion object {
        private val TAG = "LiveSettingAct" + "TAG"

        val SP_ANCHOR_SHOW_GUIDE = "key_first_show_guide_$UID"

        val SP_ANCHOR_SHOW_PROTOCOL = "key_first_show_protocol_$UID"

        val SP_ANCHOR_SHOW_MORE_HINT = "key_first_show_more_hint_$UID"

        /** 是否播放动画 */
        var isShowDelayAni = false
    }
}
