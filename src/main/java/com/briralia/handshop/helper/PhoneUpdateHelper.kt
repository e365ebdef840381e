/*
 * Wraps phone verification and binding as Rx server calls. A captcha must pass before a code is
 * requested. Entered codes are checked locally for emptiness and then by the server. Phone numbers
 * are format-checked before asking whether they are already bound.
 */
package com.briralia.handshop.helper

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.TencentCaptchaDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.VerificationInfo
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.MD5Util

import io.reactivex.Observable

import kotlin.jvm.JvmStatic

object PhoneUpdateHelper {

    /**系统消息*/
    const val MESSAGE_TYPE_SYSTEM = 1


    @JvmStatic
    fun getVerificationCode(phoneNumber: String?, act: FragmentActivity): Observable<Any> {

        // The captcha result supplies the ticket and randstr sent with the code request, so no
        // request is made until the captcha completes.
        return TencentCaptchaDialog().rxShow(act)
            .flatMap {
                // The second argument is an MD5 of the phone number with a fixed suffix appended;
                // a null number is concatenated as the text null.
                HttpApiService.api.getValidCode(
                    phoneNumber, MD5Util.GetMD5Code(phoneNumber + "SALT_PLACEHOLDER")
                    , it.ticket, it.randstr
                ).compose(HttpApiService.schedulersDataTransformer())
            }
    }


    /**校验验证码*/
    fun checkVerificationCode(
        phoneNumber: String?, verificationCode: String?
    ): Observable<Boolean> {
        // The phone number is checked before the code, so when both are empty only the phone
        // prompt is reported.
        return if (TextUtils.isEmpty(phoneNumber)) {
            Observable.error(AppException(MApplication.getAppString(R.string.str_please_input_phone_number)))
        } else if (TextUtils.isEmpty(verificationCode)) {
            Observable.error(AppException(MApplication.getAppString(R.string.str_please_input_verification_code)))
        } else {
            HttpApiService.createRequest(
                HttpApiService.api.validCode(
                    MESSAGE_TYPE_SYSTEM, phoneNumber, verificationCode
                )
            ).map {
                if (it.data) {
                    true
                } else {
                    // Throwing inside map turns a rejected code into onError instead of a false
                    // value.
                    throw AppException("验证码错误，请重新输入")
                }
            }
        }
    }

    /**查询手机号是否已绑定*/
    fun hasBindPhone(phoneNumber: String?): Observable<Boolean> {
        return HttpApiService.createRequest(
            HttpApiService.api.hasPhone(phoneNumber)
        )
            .map { it.data }
    }

    /**绑定新手机号*/
    fun bindPhone(data: VerificationInfo): Observable<JsonNode> {
        return HttpApiService.createRequest(
            HttpApiService.api.bindPhone(data)
        )
            .map { it.data }
    }

    fun checkPhone(phoneNumber: String?): Observable<Boolean> {
        // An invalid format fails locally without a server call and reuses the enter-phone-number
        // message.
        return if (FormValidationUtil.checkPhoneNumber(phoneNumber)) {
            hasBindPhone(phoneNumber)
        } else {
            Observable.error(
                AppException(
                    MApplication.getAppString(R.string.str_please_input_phone_number)
                )
            )
        }

    }
}
