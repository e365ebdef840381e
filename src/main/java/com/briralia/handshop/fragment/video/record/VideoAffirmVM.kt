/*
 * Holds the video-generation screen's state and drives its submit flow. release chains a confirm
 * dialog, the upload of the local video, the generate request and the aside-settings save, and
 * finishes the activity with RESULT_OK only when all of them succeed. getVideoRemainCount fills
 * videoRemainCount, which the count dialog checks input against; it sends productId, so it should
 * run after productId is set.
 */
package com.briralia.handshop.fragment.video.record

import android.app.Activity
import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.GeneraTipsDialog
import com.briralia.handshop.dialog.TextConfig
import com.briralia.handshop.ext.isInteger
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.vm.base.BaseViewModel
import io.reactivex.Observable

class VideoAffirmVM(app: Application = MApplication.getInstance()) : BaseViewModel(app) {
    /**
     * Stays 0 until getVideoRemainCount gets an integer reply, so until then even "1" exceeds the
     * limit in the count dialog.
     */
    var videoRemainCount = 0

    /**
     * Count sent to videoGenerate as typed, starting at "1".
     */
    val ipVideoCount = "1".mutableStateOf()
    var productId = 0L
    var promotionId = ""
    var videoId = 0L
    var asideId = 0L
    var localPath: String = ""
    var videoUrl: String = ""
    var asideInfo: VideoDraftVM.AsideInfo? = null
    fun release(activity: FragmentActivity) {
        GeneraTipsDialog(
            leftBtn = "取消",
            rightBtn = "确认",
            TextConfig("确认提交生成?", Color(0xFF222222), 15.sp)
        ).dataShow(activity.supportFragmentManager)
            .observerIO().flatMap {
            // Declining the dialog ends the chain with an AppException carrying an empty message,
            // so nothing is uploaded or requested.
            return@flatMap if (it) {
                val mediaItem = MediaItem.from(MediaItem.Type.VIDEO, localPath)
                FileUploadHelper.uploadImages(activity, arrayListOf(mediaItem))
                    .flatMap {
                        // videoNetPath is read only after the upload completes, inside this
                        // flatMap.
                        Observable.just(mediaItem.videoNetPath)
                    }
            } else
                Observable.error(AppException(""))
        }.flatMap { originVideoUrl ->
            videoUrl = originVideoUrl
            // videoUrl, set just above, is reused by the aside-settings request later in the
            // chain.
            HttpApiService.api.videoGenerate(
                ipVideoCount.value,
                originVideoUrl, productId, videoId, promotionId
            )
        }.flatMap {
            if (it.isSuccess) {
                val aside1 = asideInfo
                HttpApiService.api.asideSettingAdd(HashMap<String, Any>().apply {
                    this["productId"] = productId
                    aside1?.let {
                        // Fills an empty text from asideText, which changes the shared asideInfo
                        // object itself.
                        if (it.text.isNullOrEmpty()) {
                            it.text = it.asideText ?: ""
                        }
                        this["aside"] = it
                        this["useOriginAside"] = it.useOriginAside
                    }
                    this["videoUrl"] = videoUrl
                    // id is sent only when asideId passes isValid; otherwise the map has no id
                    // key.
                    if (asideId.isValid()) {
                        this["id"] = asideId
                    }
                })
            } else
                Observable.error(AppException(it.msg))
        }.lifecycleRequest(activity.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                override fun onSucceed(data: JsonNode?) {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            })
    }

    fun getVideoRemainCount(){
        HttpApiService.api.videoRemainCount(productId).lifecycleRequest(this).subscribe(object : RequestObserver<String>(){
            override fun onSucceed(data: String?) {
                data?.let {
                    // A null or non-integer reply leaves videoRemainCount unchanged.
                    if (it.isInteger()){
                        videoRemainCount = it.toInt()
                    }
                }
            }
        })
    }
    data class Aside(val text: String) : JsonObject
}
