/*
 * Moves the videos described by moveVideoReq into the album chosen in selectPhotoId. On success it
 * closes the calling screen with RESULT_OK. The screen must set both fields before calling move.
 */
package com.briralia.handshop.blast_store.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.req.MoveVideoReq
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class SelectPhotoVM (application: Application = MApplication.getInstance()) : BaseVM(application) {
    var moveVideoReq: MoveVideoReq? = null
    /**
     * Zero means no album has been chosen, and move stops with a prompt while it holds zero.
     */
    var selectPhotoId by mutableStateOf(0L)

    fun move(context: Context) {
        // The activity is needed for the request observer and for setResult and finish, so any
        // other context returns silently.
        if (context !is FragmentActivity) return
        val act = context
        if (selectPhotoId == 0L) {
            ViewUtils.showToast("请选择您要移动的相册分类")
            return
        }
        // With no request set, nothing is sent and no message is shown.
        moveVideoReq?.let {
            // Writes the target album into the shared request object itself, so the request keeps
            // this id after the call.
            it.photoId =  selectPhotoId
            HttpApiService.api.moveVideo(it).composeData().lifeOnMain(this).subscribe(
                object : RequestObserver<JsonNode>(act, true, true) {
                @SuppressLint("CheckResult")
                override fun onSucceed(data: JsonNode) {
                    ViewUtils.showToast("批量移动成功")
                    // The 1 ms delay and observeOn run setResult and finish on a later main-thread
                    // turn, after onSucceed has returned. The Disposable is dropped, which the
                    // CheckResult suppression covers.
                    true.getOb().delay(1, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .map {
                            act.setResult(Activity.RESULT_OK)
                            act.finish()
                        }.subscribe()
                }
            })
        }
    }

}
