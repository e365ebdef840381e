/*
 * Opens a simulated live recording screen for the first live entry returned by the server and
 * emits that entry once the screen returns, marked closed if the screen reports so. A null or
 * empty list ends the chain with an error instead.
 */
package com.briralia.handshop.helper

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * 打开ai直播
 */
class JumpAiLiveMapper(val activity: FragmentActivity) :
    Function<Data<List<LiveInfo>>, ObservableSource<LiveInfo>> {

    override fun apply(t: Data<List<LiveInfo>>): ObservableSource<LiveInfo> {
        if (t.data == null || DataUtil.listIsNull(t.data)) {
            return Observable.error(AppException("没有数据"))
        }
        // Only the first entry is used; index 0 exists after the check above.
        val liveInfo = t.data!![0]

        // The Boolean callback is discarded; the activity result is handed to onSimulateResult.
        return LiveRecordActivity.startResultSimulateLive(activity, t.data!![0], ::ignoreResult)
            .flatMap { onSimulateResult(liveInfo, it) }
    }

    private fun ignoreResult(boolean: Boolean) {

    }

    /**
     * Changes the same LiveInfo instance that was passed in, then emits it.
     */
    private fun onSimulateResult(
        liveInfo: LiveInfo,
        it: ActivityResultInfo
    ): ObservableSource<LiveInfo> {
        //模拟直播若已关闭，修改liveInfo的status
        if (it?.resultCode == Activity.RESULT_OK
            && it.data.getIntExtra(
                "STATUS",
                0
            ) == LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
        ) {
            // Any other result code or STATUS value leaves the status unchanged.
            liveInfo.status = LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
        }

        return Observable.just(liveInfo)
    }
}
