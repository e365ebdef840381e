/*
 * View model for a goods-video screen that deletes the video after the user confirms, or
 * auto-publishes it to a chosen DouYinAccount. Both methods read goodsVideoInfo, so it must be
 * assigned before either runs. Deletion chains the dialog's answer into the delete request;
 * publishing sends the request at once. Both bind to the view model's lifecycle and report success
 * through a RequestObserver.
 */
package com.briralia.handshop.fragment.video.record

import android.app.Application
import android.os.Parcelable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.dialog.GeneraTipsDialog
import com.briralia.handshop.dialog.TextConfig
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.vm.base.BaseViewModel
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize

class ReleaseTikTokVM(app: Application = MApplication.getInstance()) : BaseViewModel(app) {


    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var goodsVideoInfo: GoodsVideoInfo

    fun deleteVideo(activity: FragmentActivity) {

        val dialog = GeneraTipsDialog(
            leftBtn = "取消",
            rightBtn = "确认",
            titleConfig = TextConfig(
                "确认删除该视频?",
                color = Color(0xFF222222),
                fontSize = 15.sp
            )
        )

        // The dialog's boolean answer decides whether the delete request is made at all.
        dialog.dataShow(activity.supportFragmentManager)
            .observerIO()
            .flatMap {
                if (it) {
                    HttpApiService.api.videoDelete(goodsVideoInfo.id)
                } else {
                    // A false answer becomes an error with an empty message, so onSucceed is
                    // skipped and the screen stays open.
                    Observable.error(AppException(""))
                }
            }.lifecycleRequest(this)
            .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast("删除成功")
                    // Closes the screen once the server confirms the deletion.
                    activity.finish()
                }
            })
    }


    fun videoAutoPublish(activity: FragmentActivity, douYinAccount: DouYinAccount) {
        // Sends the video's own description along with the video and account ids.
        HttpApiService.api.videoAutoPublish(goodsVideoInfo.id, douYinAccount.id, goodsVideoInfo.description)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                override fun onSucceed(data: JsonNode?) {
                    // The success dialog is given the account so it can show which account was
                    // used.
                    TuoGuanSuccessDialog.show(activity, douYinAccount)
                }
            })
    }

    /**
     * Parcelable so it can be put in a Bundle. Every field has a default, so it can be built with
     * no arguments.
     */
    @Parcelize
    data class GoodsVideoInfo(
        val id: Long = 0L,
        val productId: Long = 0L,
        val duration: Int = 0,
        val videoUrl: String = "",
        val coverUrl: String = "",
        val productName: String = "",
        val description: String = "",
        val goodsUrl: String = "",
        val publishStatus : Int = 1,
    ) : JsonObject, Parcelable

    data class DouYinAccount(
        val id: Long = 0L,
        val name: String = "",
        val avatar: String = "",
        val publishStatus: Int = 0,
        val phone: String = ""
    ) : JsonObject
}
