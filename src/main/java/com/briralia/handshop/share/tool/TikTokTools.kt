/*
 * Guards a Douyin share by checking image proportions first. For an image share it reads the
 * ShareInfo singleton, measures each locally stored image and stops at the first one whose
 * size[0]/size[1] or size[1]/size[0] ratio exceeds 2.2. A failing image makes the stream show a
 * confirm dialog on the main thread and then end with an AppException, so ShareDouyin is never
 * reached. Otherwise the stream passes on to ShareDouyin().shareOB.
 */
package com.briralia.handshop.share.tool

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.ShareDouyin
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.BitmapUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal

class TikTokTools {

    companion object {
        /**
         * 分享至抖音
         */
        fun shareFile(context: FragmentActivity): Observable<Boolean> {
            return Observable.just(true)
                .flatMap {
                    val info = ShareInfo.getInstance()
                    var errMessage: String? = null
                    var errTitle: String? = null
                    if (!info.isVideoShare) {
                        run lit@{
                            // Images with an empty localPath are skipped, not rejected. return@lit
                            // leaves the whole run block, so only the first bad image is reported.
                            info.imgMedia.forEach {
                                if (!TextUtils.isEmpty(it.localPath)) {
                                    val size = BitmapUtil.getBitmapSizes(it.localPath)
                                    //规定要求
                                    val setX = BigDecimal.valueOf(2.2)
                                    // Both ratios are rounded to two decimals. For example, sizes
                                    // 1080 and 2400 give 0.45 and about 2.22, and 2.22 > 2.2
                                    // rejects the image. Sizes 1080 and 2376 give exactly 2.2,
                                    // which passes because the check is strict.
                                    val shu = BigDecimalUtil.divide(size[0], size[1], 2)
                                    val heng = BigDecimalUtil.divide(size[1], size[0], 2)
                                    if (shu > setX || heng > setX) {
                                        errTitle = "抖音平台分享图片要求："
                                        errMessage = "1.宽高都大于360\n2.高宽比需满足区间1/2.2\n当前图片比例不符合规则，请重新按照要求编辑后分享。"
                                        return@lit
                                    }
                                }
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(errMessage)) {
                        return@flatMap Observable.just(true)
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap {
                                SimpleDialog.buildConfirmDialog(
                                    errTitle, errMessage, "知道了", null,
                                    context
                                ).show(context)
                                // The throw inside flatMap becomes an error on the returned
                                // stream, which is how callers learn the share was refused once
                                // the dialog is shown.
                                throw AppException("")
                            }
                    } else {
                        return@flatMap Observable.just(it)
                    }
                }.flatMap {
                    ShareDouyin().shareOB(context)

                }

        }
    }
}
