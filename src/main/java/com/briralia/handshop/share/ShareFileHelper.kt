/*
 * Prepares share media on local storage before a share is handed to a platform. downloadMedia
 * reads the ShareInfo singleton, fetches a video and its cover when their local paths are empty,
 * then builds one Observable per image that either copies an existing local image into the share
 * folder or downloads it, and zips them into a single true. The target folder comes from
 * getShareLocalPath, chosen by ShareWay, and downloadMediaFile uses the same path rule for single
 * files. Results are written back into the shared ShareInfo media objects, so callers read the
 * local paths from there once the stream emits.
 */
package com.briralia.handshop.share

import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

class ShareFileHelper {
    companion object{
        private val posterGroup = listOf(
            ShareMoreHelper.Type.POSTER,
            ShareMoreHelper.Type.PUZZLE,
            ShareMoreHelper.Type.SMALL_PROGRAM_POSTER,
            ShareMoreHelper.Type.ACT_POSTER,
            ShareMoreHelper.Type.XCX_SECKILL_GOOD_POSTER,
            ShareMoreHelper.Type.JOIN_POSTER,
        )

        /**
         * Returns null for an empty path without any network call; otherwise it resolves the full
         * URL through ImageProxy and the target file through getShareLocalPath from the same input
         * string. The File comes straight from FileUtils.downloadMediaFile, and callers check it
         * with FileUtils.fileExist before using it.
         */
        fun downloadMediaFile(activity: FragmentActivity, imgPath: String, way: ShareWay? = null): File? {
            if (TextUtils.isEmpty(imgPath)) {
                return null
            }
            val url = ImageProxy.makeHttpUrl(imgPath)
            val localPath = getShareLocalPath(activity, imgPath, way)
            Log.i("downloadMediaFile", "imgPath:$imgPath localPath:$localPath")
            return FileUtils.downloadMediaFile(localPath, url, false, false)
        }

        /**
         * Starts from a single true and moves to an io thread before any file work, so downloads
         * don't run on the calling thread. The result emits true once every image stream has
         * finished, or an error.
         */
        fun downloadMedia(activity: FragmentActivity, way: ShareWay): Observable<Boolean> {
            return Observable.just(true)
                .observeOn(Schedulers.io())
                .flatMap {
                try {
                    val shareInfo = ShareInfo.getInstance()
                    // Video and cover are fetched one after the other, synchronously inside this
                    // flatMap. Each is skipped when its local path is already set, so a repeated
                    // call reuses earlier results.
                    if (shareInfo.isVideoShare) {
                        //下载视频
                        if (TextUtils.isEmpty(shareInfo.videoMedia.videoLocalPath)) {
                            var file = downloadMediaFile(activity, shareInfo.videoMedia.videoNetPath, way)
                            if (FileUtils.fileExist(file)) {
                                shareInfo.videoMedia.videoLocalPath = file!!.absolutePath
                            }
                        }

                        //下载封面
                        if (TextUtils.isEmpty(shareInfo.videoMedia.imgLocalPath)) {
                            var file = downloadMediaFile(activity, shareInfo.videoMedia.imgNetPath, way)
                            if (FileUtils.fileExist(file)) {
                                shareInfo.videoMedia.imgLocalPath = file!!.absolutePath
                            }
                        }

                    }
                    // Circle-of-friends and multi-picture shares are capped at nine images: with
                    // 12 images, mediaSize becomes 9 and images 9 to 11 are left untouched. Other
                    // types process every image.
                    var mediaSize = ShareInfo.getInstance().imgMedia.size
                    if ((ShareInfo.getInstance().type == ShareMoreHelper.Type.CIRCLE_FRIENDS || ShareInfo.getInstance().type == ShareMoreHelper.Type.MULTI_PIC) && mediaSize > 9) {
                        mediaSize = 9
                    }
                    val obList = ArrayList<Observable<Boolean>>()
                    for (i in 0 until  mediaSize) {
                        val media = shareInfo.imgMedia[i]
                        // Each image gets its own stream on an io worker, so copies and downloads
                        // may run in parallel once zip subscribes. Each stream writes only to its
                        // own media entry.
                        obList.add(Observable.just(true)
                            .observeOn(Schedulers.io())
                            .map {
                                Log.i("downloadMedia", "downloadMedia start $i")
                                //优先使用本地图片，需要拷贝到对应分享的目录下
                                val localPath = media.localPath
                                // A local file that exists takes priority over the network copy.
                                // Its folder is compared with the share folder; when
                                // getShareLocalPath yields a file path rather than a directory,
                                // that file's parent is used as the folder.
                                if (localPath != null && File(localPath).exists()) {
                                    val localFile = File(localPath)
                                    val sharePath = getShareLocalPath(activity, localPath, way)
                                    var dstPath = File(sharePath).let { f ->
                                        if (f.isDirectory) {
                                            f.absolutePath
                                        } else {
                                            f.parent
                                        }
                                    }
                                    // Copies only when the image lives in another folder. When it
                                    // is already in the share folder, imgLocalPath is left as it
                                    // was.
                                    if (!TextUtils.equals(localFile.parent, dstPath)) {
                                        val dstFilePath = dstPath + File.separator + localFile.name
                                        FileUtils.fileCopy(localFile.absolutePath, dstFilePath)
                                        media.imgLocalPath = dstFilePath
                                    }
                                } else {
                                    val file =
                                        downloadMediaFile(activity, media.imgNetPath, way)
                                    // A successful download is passed through
                                    // FileUtils.renameFileIfNeed, and the returned path, possibly
                                    // null, replaces imgLocalPath.
                                    if (FileUtils.fileExist(file)) {
                                        media.imgLocalPath =
                                            FileUtils.renameFileIfNeed(file)?.absolutePath
                                    } else {
                                        // When the download fails, an earlier imgLocalPath is kept
                                        // only if it is non-empty and the file still exists, and
                                        // it goes through the same rename step. Otherwise
                                        // imgLocalPath stays unchanged.
                                        media.imgLocalPath?.let { if (it.isNotEmpty() && File(it).exists()) it else null }?.let {
                                            val file = File(it)
                                            media.imgLocalPath = FileUtils.renameFileIfNeed(file)?.absolutePath
                                        }
                                    }
                                }
                                Log.i("downloadMedia", "downloadMedia end $i")
                                true
                            })
                    }
                    // With zero images, for example a video-only share, the method emits a plain
                    // true, because zip over an empty list would complete without emitting.
                    if (obList.isEmpty()) {
                        return@flatMap Observable.just(true)
                    } else {
                        // zip waits for one value from every image stream and then emits a single
                        // true. An error in any image stream ends the whole result with that
                        // error.
                        return@flatMap Observable.zip(obList) {
                            Log.i("downloadMedia", "downloadMedia success ")
                            true
                        }
                    }
                } catch (e: Exception) {
                    // Only exceptions thrown while reading ShareInfo, fetching the video or
                    // building the list become this AppException. Failures inside the per-image
                    // map calls reach the subscriber through zip as they are.
                    return@flatMap Observable.error(AppException("下载失败"))
                }
            }
        }

        /**
         * Saving to the album uses FileUtils' default download location. Weibo uses the file
         * provider folder plus the URL's file name. Every other way, including null, uses the
         * WeChat share folder.
         */
        private fun getShareLocalPath(
            activity: FragmentActivity,
            path: String,
            way: ShareWay? = null,
        ): String {
            val imgUrl = path.let { ImageProxy.makeHttpUrl(it) }
            val localPath = when (way) {
                ShareWay.SAVE_ALBUM -> {
                    FileUtils.getDownloadPath(imgUrl)
                }
                ShareWay.MICRO_BLOG -> {
                    "${FileUtils.getDefaultProviderFolder(activity)}${File.separator}${FileUtils.getFileName(imgUrl)}"
                }
                else -> {
                    FileUtils.getDownloadPath(imgUrl, FileUtils.wechatSharePath())
                }
            }

            // An empty path falls back to a file named null inside the WeChat share folder, so
            // this method always returns a non-empty string.
            return localPath.let {
                //为空时候给个空地址，后续需要判断异常
                if (TextUtils.isEmpty(it)) "${FileUtils.wechatSharePath()}${File.separator}null" else it
            }
        }
    }
}
