/*
 * Base class for share targets. shareOB first runs checkOB, which ends the stream with an error
 * when the target app is missing. Only after that does it read the ShareInfo singleton and pick a
 * video or image share, which subclasses implement. Subclasses override name and checkPMName to
 * drive the install check and its toast. They may also override authorize, whose default emits an
 * unsuccessful AuthResult.
 */
package com.briralia.handshop.share

import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.showToast

import io.reactivex.Observable

import java.util.ArrayList

 abstract class SharePlatformImpl<Requset> (val shareType: SharePlatform.ShareType = SharePlatform.ShareType.Normal):
    SharePlatform<Requset> {

    public open val name = "app"

    public open val checkPMName = ""

    public fun shareOB(activity: FragmentActivity): Observable<Boolean> {
        // collectShareData runs only if checkOB emits, so an AppException from a missing app stops
        // the stream before ShareInfo is read.
        return checkOB(activity).flatMap { collectShareData(activity) }
    }

    open fun authorize(currAct : FragmentActivity): Observable<AuthResult> {
        return Observable.just(AuthResult())
    }

    protected fun shareLog(msg: String) =
        Log.i(SharePlatformImpl::class.java.name + "Log", msg)

    /**
     * 分享ShareInfo中的视频或图片，没有可分享的内容时返回false
     */
    private fun collectShareData(activity: FragmentActivity
    ): Observable<Boolean> {
        // The text sent with the media is descShortUrl, not desc itself. When desc is empty, a
        // single space is passed instead.
        var desc = if (!TextUtils.isEmpty(ShareInfo.getInstance().desc)) ShareInfo.getInstance().descShortUrl else " "

        // Video takes priority: when isVideoShare is set, imgMedia is ignored and only
        // videoMedia.localPath is shared.
        if (ShareInfo.getInstance().isVideoShare) {
            val path = ShareInfo.getInstance().videoMedia.localPath
            return shareVideo(activity, desc, arrayListOf(path))
        } else if (ShareInfo.getInstance().imgMedia != null && ShareInfo.getInstance().imgMedia.isNotEmpty()) {
            var imgPath: ArrayList<String>
            if (ShareInfo.getInstance().imgMedia.size == 1) {
                // A null first entry or a null path becomes an empty string instead of failing.
                imgPath = arrayListOf(ShareInfo.getInstance().imgMedia?.get(0)?.imgLocalPath ?: "")
            } else {
                imgPath = ArrayList<String>()
                // Copies each image path in order, so three entries give a three-element list.
                for (index in 0 until ShareInfo.getInstance().imgMedia.size) {
                    imgPath.add(ShareInfo.getInstance().imgMedia[index].imgLocalPath)
                }
            }
            return shareImage(activity, desc, imgPath)

        } else {
            // With nothing to share, the stream emits false instead of an error.
            return getOb(false)
        }
    }

    fun checkOB(currAct: FragmentActivity): Observable<Boolean> {
        return getOb(true)
            .flatMap {
                // The toast must run on the main thread, so observerMain is applied before the
                // flatMap that shows it and then throws.
                if (!check(currAct)) {
                    getOb(true)
                        .observerMain()
                        .flatMap {
                            showToast("请先安装$name")
                            throw AppException("")
                        }

                } else {
                    getOb(true)
                }
            }
    }

    fun check(currAct: FragmentActivity): Boolean {
        // Passes when isEmpty reports checkPMName as empty, or when that package is installed.
        return isEmpty(checkPMName) || AppUtil.isInstalledAPK(currAct, checkPMName)
    }

    /**
     * isSuccess defaults to false. data carries a platform value, such as the code string from
     * ShareXigua.
     */
    class AuthResult(var isSuccess: Boolean = false, var resultMsg: String = "", var data: Any? = null)
}
