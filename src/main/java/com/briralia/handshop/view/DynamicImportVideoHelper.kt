/*
 * Asks the user for a short-video link, sends it to a video analysis API, downloads the resolved
 * video to a local .mp4 file and passes the local path to the caller. Control runs from the
 * dialog's rxShow stream, to analyzeVideo, to a flatMap that does the download, and then to a
 * BaseObserver that forwards the result or the failure into one PublishSubject. The caller
 * receives that subject at once, before the dialog has produced any input.
 */
package com.briralia.handshop.view

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycle
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class DynamicImportVideoHelper {

    companion object {

        /**
         * 导入短视频外链
         * @return String 本地视频下载成功后的路径地址
         */
        fun downloadVideo(activity: FragmentActivity, lifecycle: Lifecycle): Observable<String> {
            // A PublishSubject does not replay, so the caller must subscribe to the returned value
            // before the user confirms. In the shown code it is never completed.
            val subject = PublishSubject.create<String>()
            CommonInputDialog.builder(activity)
                .setHelerText("如何获取短视频链接?")
                .setTitle("短视频外链")
                .setEditHint("请复制短视频链接粘贴到这里")
                .setPositiveText("确定")
                .setJumpListener {
                    WebActivity.start(activity,
                        Config.h5RootUrl + "cloudHouse/cloudStore.html#/webCapture/videoGuide", true)
                }
                .setCheckValueListener {
                    // An empty link is rejected with a toast, and the check returns false.
                    if (!TextUtils.isEmpty(it)) {
                        true
                    } else {
                        ViewUtils.showToast("链接不能为空")
                        false
                    }
                }
                .rxShow()
                .lifecycle(lifecycle)
                .subscribe {
                    // Each confirmed link starts its own request, built from a fixed host and the
                    // text that was entered.
                    val observable = HttpApiService.api.analyzeVideo("https://kuaishouapi_bz.ustui.com", it)
                        .compose(HttpApiService.schedulersDataTransformer(Schedulers.io()))
                        .flatMap { jsonNodeData ->
                            // a missing "video_url" key fails the stream, which ends in onError below
                            val videoUrl = if (jsonNodeData.data != null) jsonNodeData.data!!.get("video_url").asText() else ""
                            // An empty string is emitted as a success value when data is null,
                            // when video_url is empty, or when downloadMediaFile returns null, so
                            // subscribers must check for it. Otherwise the file name is
                            // downloadPath() followed by the current epoch milliseconds and
                            // ".mp4".
                            return@flatMap Observable.just(
                                if (!TextUtils.isEmpty(videoUrl))
                                    FileUtils.downloadMediaFile(videoUrl, FileUtils.downloadPath() + System.currentTimeMillis() + ".mp4")?.absolutePath ?: ""
                                else ""
                            )
                        }
                        .observeOn(AndroidSchedulers.mainThread())

                    observable.lifecycle(lifecycle)
                        .subscribe(object : BaseObserver<String>(activity, true, false) {
                            override fun fire(value: String) {
                                super.fire(value)
                                subject.onNext(value)
                            }

                            override fun onError(code: Int, msg: String) {
                                super.onError(code, msg)
                                // The code and message are replaced by one fixed AppException.
                                // Once onError is called the subject has terminated, so links
                                // confirmed later never reach the subscriber.
                                subject.onError(AppException("获取视频失败"))
                            }
                        })
                }
            return subject
        }
    }
}
