/*
 * Downloads remote media and font files to local storage, either as RxJava Observables or as a
 * suspend function. Each media download builds an HTTP URL with ImageProxy.makeHttpUrl and passes
 * it to FileUtils.downloadMediaFile. The local target path comes from getShareLocalPath, so the
 * same source path always maps to the same local file. Font downloads check that the file exists
 * after the download, then unzip it with ZipUtils.unzip.
 */
package com.briralia.handshop.utils

import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.share.tool.ShareTools
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object DownloadHelp {


    /**
     * 下载图片 生成本地路径
     */
    fun downloadMediaFileObservable(
        imgPath: String,
    ): Observable<File> {
        return Observable.just(1).observerIO().flatMap {
            // An empty path emits File("") instead of an error, so subscribers must check the file
            // themselves.
            if (TextUtils.isEmpty(imgPath)) {
                Observable.just(File(""))
            } else {
                val url = ImageProxy.makeHttpUrl(imgPath)
                val localPath = getShareLocalPath(imgPath)
                Log.i("downloadMediaFile", "imgPath:$imgPath localPath:$localPath")
                Observable.just(FileUtils.downloadMediaFile(localPath, url, false, false))
            }
        }
    }

    fun copyAllFile2DCIM(activity: FragmentActivity, filePath: String): Observable<Boolean> {
        return Observable.just(true)
            .observeOn(Schedulers.io())
            .map {
                // Any exception thrown here reaches the subscriber as onError; otherwise the
                // emitted result is always true.
                ShareTools.copyFile2DCIM(activity, filePath)
                true
            }
    }

    /**
     * 下载图片 生成本地路径
     */
    suspend fun downloadMediaFile(imgPath: String?): File? = suspendCoroutine { continuation ->
        if (TextUtils.isEmpty(imgPath)) {
            continuation.resume(null)
            // Returning here stops a second resume, which suspendCoroutine rejects with
            // IllegalStateException; the download below runs synchronously on the thread that
            // called this function.
            return@suspendCoroutine
        }
        val url = ImageProxy.makeHttpUrl(imgPath)
        val localPath = getShareLocalPath(imgPath)
        Log.i("downloadMediaFile", "imgPath:$imgPath localPath:$localPath")
        continuation.resume(FileUtils.downloadMediaFile(localPath, url, false, false))
    }


    /**
     * 获取分享路径
     */
    private fun getShareLocalPath(path: String?): String {
        return FileUtils.getDownloadPath(ImageProxy.makeHttpUrl(path)).let {
            // When FileUtils gives no download path for the URL, a fallback under
            // FileUtils.wechatSharePath() is used.
            if (TextUtils.isEmpty(it)) {
                "${FileUtils.wechatSharePath()}${File.separator}${null}"
            } else {
                it
            }
        }
    }

    /**
     * 异步下载字体zip文件 并解压返回是否成功
     * @param path 链接
     * @param savePath zip路径
     */
    fun downloadFontZip(path: String, savePath: String): Observable<Boolean> {
        return Observable.just(true)
            .observerIO()
            .flatMap {
                when {
                    TextUtils.isEmpty(path) -> {
                        Observable.error(AppException("下载路径为空"))
                    }

                    // Success is judged only by the file existing at savePath after the call, not
                    // by any returned status.
                    FileUtils.downloadMediaFile(savePath, path, false, false).exists() -> {
                        Observable.just(true)
                    }


                    else -> {
                        Observable.error(AppException("字体下载失败"))

                    }
                }

            }
            .flatMap {
                // Runs only after a successful download; the Boolean emitted by unzip becomes the
                // result of the whole chain.
                ZipUtils.unzip(savePath)

            }
    }
}
