/*
 * Gives the poster fragments their shared steps: saving a rendered poster to the gallery, and
 * turning a picked image into an uploaded poster. A subclass opens the picker with request code
 * 10. `onActivityResult` then uploads the first picked file, `setResultData` stores the full URL,
 * and the abstract `setPoster` displays it. `savePoster` renders the poster from a URL on the main
 * thread and writes the PNG to the gallery on an IO thread.
 */
package com.briralia.handshop.fragment.promotast

import android.content.Intent

import android.text.TextUtils

import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.utils.BitmapUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.poster.TaspPosterView
import com.zhihu.matisse.Matisse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class TaskPosterFragment : BaseFragment<IPresenter<Any>>() {

    var posterUrl = ""
    var customizePosterUrl = ""

    /**
     * The upload runs inside `create` on the subscribing thread. The object key is emitted only
     * after `putObjectFromLocalFile` returns, and an exception thrown there reaches the observer
     * as an error.
     */
    private fun uploadImage(localImage: String): Observable<String> {
        return Observable.create {
            val objectKey = StringUtil.createOssFilePath(localImage)
            val ossFileUpload =
                OssFileUpload.with(context, objectKey, localImage)
            ossFileUpload.putObjectFromLocalFile()
            it.onNext(objectKey)
            it.onComplete()
        }
    }

    fun savePoster(posterUrl: String) {
        // An empty URL becomes an error carrying a message for the observer, so no rendering
        // happens.
        Observable.just(TextUtils.isEmpty(posterUrl))
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                if (it) {
                    Observable.error(AppException("请设置海报底图"))
                } else {
                    // The view is built on the main thread, as Android requires, and emits the
                    // rendered bitmap.
                    TaspPosterView(activity!!).createPoster(
                        posterUrl
                    )
                }
            }.observeOn(Schedulers.io()).map {
                FileUtils.copy2Gallery(
                    activity,
                    "poster_${System.currentTimeMillis()}.png",
                    BitmapUtil.bmpToByteArray(
                        it,
                        false
                    )
                )
            }.lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>(activity,true,true) {
                override fun fire(value: String) {
                    ViewUtils.showToast("保存成功")
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // `resultCode` is not checked; `data` is null when the picker is cancelled.
        if (requestCode == 10 && data != null) {
            val obtainPathResult = Matisse.obtainPathResult(data)
            // Only the first picked path is uploaded.
            if (!DataUtil.listIsNull(obtainPathResult)) {
                uploadImage(obtainPathResult[0])
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<String>(context, true) {
                        override fun fire(value: String) {
                            setResultData(value)
                        }
                    })
            }
        }

    }

    open fun setResultData(value: String) {
        // The field keeps the full URL for saving, while `setPoster` receives the bare object key.
        posterUrl = "${Config.ossBaseUrl}${value}"
        setPoster(value)
    }

    abstract fun setPoster(posterUrl: String)

    companion object {
        const val EXTRA_POSTER_URL = "poster_url"
        const val EXTRA_CUSTOMIZE_POSTER_URL = "EXTRA_CUSTOMIZE_POSTER_URL"
    }

}
