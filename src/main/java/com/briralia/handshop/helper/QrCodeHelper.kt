/*
 * Routes a scanned QR result to an action, and crops QR codes out of stored images.
 * analyzeQrCodeResult tests the text against patterns in a fixed order: follow-transfer link,
 * coupon, lesson verification, reservation suffix, then a bare numeric delivery order id.
 * Validation failures show a toast and call reScan so scanning resumes, and each successful branch
 * finishes the scanning activity. Network calls are bound to the activity lifecycle. findQRcode
 * decodes an image, locates the code's bounding box, pads it and scales the crop to 800×800.
 */
package com.briralia.handshop.helper

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.TextUtils

import com.cv4j.core.datamodel.CV4JImage
import com.cv4j.image.util.QRCodeScanner
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.CouponWriteOffFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.UpdateState
import com.briralia.handshop.utils.UrlParse
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.zxing.utils.BitmapUtil

import org.greenrobot.eventbus.EventBus

object QrCodeHelper {

    /**
     * Matched with endsWith, so any result ending in these letters opens the reservation order
     * detail page.
     */
    const val RESERVE_VERIFY_CODE = "FM"

    /**
     * Matched with contains, so any text carrying this path and query key takes the coupon branch.
     */
    const val coupon_qrcode_result = "couponQrcode?couponId"
    const val LESSON_VERIFY_CODE = "/app/lessonPlan/verifyPlan?verifyCode="


    @JvmStatic
    fun analyzeQrCodeResult(
        activity: ZxingCaptureAct,
        result: String
    ) {
        // 处理结果
        if (TextUtils.isEmpty(result)) return
        // Branch order matters: text containing several of the patterns is handled only by the
        // first branch that tests true.
        if (result.contains("oneClickAuth/attention.html#/transferPage")) {
            // 移交关注
            val orgId =
                UrlParse.getUrlParam(result, "orgId")
            if (TextUtils.isEmpty(orgId)) {
                ViewUtils.showToast("获取参数失败！")
                activity.reScan()
                return
            }
            // The user's orgId is turned into a string so it can be compared with the URL
            // parameter; following one's own shop is refused.
            val me =
                AccountHelper.getUser().orgId.toString()
            if (me == orgId) {
                ViewUtils.showToast("不能关注自己的店铺")
                activity.reScan()
                return
            }
            HttpApiService.createLifecycleRequest(HttpApiService.api.fansFollow(orgId), activity.lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>(activity, true) {
                    override fun onSucceed(data: JsonNode?) {
                        ViewUtils.showToast("关注成功")
                        // Posts an UpdateState event on the default EventBus before opening the
                        // main screen with the supplier tab flag set.
                        EventBus.getDefault()
                            .post(UpdateState(3))
                        val intent =
                            Intent(activity, YCMainActivity::class.java)
                        intent.putExtra(
                            "SHOW_MY_SUPPLIER_TAB",
                            true
                        )
                        ViewUtils.startActivity(intent, activity)
                        activity.finish()
                    }
                })
        } else if (result.contains(coupon_qrcode_result)) {
            // The three parameters are read without an emptiness check and passed as they come to
            // the verification call.
            val couponId =
                UrlParse.getUrlParam(result, "couponId")
            val userId =
                UrlParse.getUrlParam(result, "userId")
            val id =
                UrlParse.getUrlParam(result, "id")
            HttpApiService.api.couponQrCodeVerification(couponId, userId, id)
                .lifecycleRequest(activity.lifecycle)
                .subscribe(object :
                RequestObserver<JsonNode?>(activity, true) {
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast("核销成功")
                    CouponWriteOffFragment::class.java.startWithSampleAct(
                        activity,
                        "核销历史"
                    )
                    activity.finish()
                }

                // After the base error handling, the scanner restarts so another code can be read.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    activity.reScan()
                }
            })
        } else  if(result.contains(LESSON_VERIFY_CODE)) {
            val verifyCode = UrlParse.getUrlParam(result, "verifyCode")
            HttpApiService.createLifecycleRequest(HttpApiService.api.lessonPlanVerifyPlan(verifyCode), activity.lifecycle).subscribe(object: RequestObserver<JsonNode>(activity, true, true) {
                override fun onSucceed(data: JsonNode?) {
                    // Success is shown in a confirm dialog, and the activity finishes only once
                    // the dialog emits a value; the subscription ends with the activity lifecycle.
                    SimpleDialog.buildConfirmDialog(null, "核销成功", "关闭", null, activity).rxShow(activity).lifecycleNor(activity.lifecycle).subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            activity.finish()
                        }
                    })
                }

                // Errors go only to the base observer; unlike the coupon branch, the scanner is
                // not restarted here.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
        } else if (result.endsWith(RESERVE_VERIFY_CODE)) {
            // The whole scanned text, not a parsed parameter, is handed to getReserveOrderDetail
            // to build the page URL.
            WebActivity.start(
                activity,
                WebUrlHelper.getReserveOrderDetail(result, null),
                true
            )
            activity.finish()
        } else {
            // Fallback for anything unmatched: "12345" opens delivery confirmation for order
            // 12345, while "abc" or a number beyond Long range yields null and is rejected as an
            // invalid code.
            val deliveryOrderId = result.toLongOrNull()
            if (deliveryOrderId != null) {
                WebActivity.start(activity, WebUrlHelper.orderConfirmDelivery(deliveryOrderId), true)
                activity.finish()
            }else{
                ViewUtils.showToast("该二维码无效")
                activity.reScan()
            }
        }
    }

    /**
     * 识别二维码，并精准裁剪返回
     */
    @JvmStatic
    fun findQRcode(localPath: String?): Bitmap {
        //先读取图片
        val bitmap =
            BitmapUtil.decodeBitmapFromPath(localPath, 800, 800)
        val cv4JImage = CV4JImage(bitmap)
        val theMat = cv4JImage.processor

        val qrCodeScanner = QRCodeScanner()
        // The rect gives the code's top-left corner as x, y, and br() gives its bottom-right
        // corner; both are used below for padding.
        val rect = qrCodeScanner.findQRCodeBounding(theMat, 1, 6)
        //识别范围上下左右各扩大20像素（不超出图片边界），以保证识别的二维码比较完整
        val convas = android.graphics.Rect(
            maxOf(rect.x - 20, 0),
            maxOf(rect.y - 20, 0),
            minOf(rect.br().x + 20, bitmap.width),
            minOf(rect.br().y + 20, bitmap.height)
        )
        // Both axes are stretched to 800 whatever the crop's shape. For example, a box from
        // (100,100) to (300,200) pads to (80,80)-(320,220), which is 240×140, giving scales of
        // about 3.33 and 5.71.
        val matrix = Matrix()
        matrix.postScale(800f / convas.width(), 800f / convas.height())
        // Cuts the padded region from the decoded bitmap and applies the matrix, so the result is
        // about 800×800, with filtering off.
        return Bitmap.createBitmap(
            bitmap,
            convas.left,
            convas.top,
            convas.width(),
            convas.height(),
            matrix,
            false
        )
    }
}
