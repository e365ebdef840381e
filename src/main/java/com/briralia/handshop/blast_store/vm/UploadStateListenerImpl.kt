/*
 * Connects one OSS upload of a single VideoData to an RxJava emitter. A failure marks the item and
 * emits an error. A success points the item at its uploaded HTTP URL and emits it. Each progress
 * report checks that the upload is still the current one for its photo.
 */
package com.briralia.handshop.blast_store.vm

import android.util.Log
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.briralia.handshop.Config
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.ext.toException
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.utils.ImageProxy
import io.reactivex.ObservableEmitter

/**
 * 上传文件到ossc侦听器
 */
class UploadStateListenerImpl(
    private val videoData: VideoData,
    private val emitter: ObservableEmitter<VideoData>,
    private val thread: AddStoreVideoPartVM.UploadThread,
    private val photoId: Long,
    private val taskKey: Long,
    private val task: OSSAsyncTask<*>,
    private val videoOssPath: String
) : OssFileUpload.UploadStateListener {
    override fun onFail() {
        // -1 marks the item as failed before onError terminates the emitter.
        videoData.uploadStatus = -1
        emitter.onError("上传失败".toException())
    }

    override fun progress(progress: String) {
        Log.d("upProgress", "upLoadToOssSuccess------progress-- $progress --->${videoData.videoUrl}")
        val tKey = thread.taskKeys[photoId]
        // A missing key, or a key for this photoId other than taskKey, cancels the OSS task and
        // fails the stream; for example, taskKey 5 against a stored 6 cancels.
        if (tKey == null || tKey != taskKey) {
            Log.d(thread.tag,"------progress------  cancel-------- taskKey  :  $taskKey  ------>${videoData.videoUrl}")
            task.cancel()
            emitter.onError("取消上传".toException())
        }
    }

    override fun onSucceed() {
        // The item is marked as no longer local and stamped with the server time before it is
        // emitted.
        videoData.updateTime = Config.serverTime()
        videoData.localFile = false
        videoData.videoUrl = ImageProxy.makeHttpUrl(videoOssPath)
        emitter.onNext(videoData)
        Log.d(thread.tag, "upLoadToOssSuccess--->${videoData.videoUrl}")
    }

}
