package com.briralia.handshop.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.isPhoneNum
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.ViewUtils

/**
 * Click handler for the SMS code button. It implements () -> Unit so it can be passed wherever a
 * click lambda is expected.
 */
class CountDownBtnClick(
    private val phone: String,
    private val dialog: BindTrusteeshipDialog,
    private val btnEnableDelegate: MutableState<Boolean>,
    private val isGettingDelegate: MutableState<Boolean>,
    private val context: Context,
) : () -> Unit {
    private val btnEnable by btnEnableDelegate
    private var isGetting by isGettingDelegate

    override fun invoke() {
        // Taps are ignored while the button is disabled or a request is in flight, so repeated
        // taps send only one SMS.
        if (btnEnable && !isGetting) {
            if (!phone.isPhoneNum()) {
                ViewUtils.showToast(stringToastNotPhoneNum)
                return
            }
            // Set before the request starts so a second tap during the call is dropped. The
            // observer gets the same delegate to reset it.
            isGetting = isGettingSetTrue
            // lifeOnMain ties the request to the dialog's lifecycle and delivers results on the
            // main thread.
            HttpApiService.createRequest(HttpApiService.api.run {
                // map the account's role type to the code expected by the SMS request
                val roleType =
                    when (AccountHelper.getUser().roleType) {
                        // Any role type other than 2, 4 or 6 sends a null roleType.
                        2 -> roleType2Code
                        4 -> roleType4Code
                        6 -> roleType6Code
                        else -> null
                    }
                sendTikTokSMS(phone,
                    roleType,
                    dialog.planId,
                    2)
            }).lifeOnMain(dialog)
                .subscribe(
                    CountDownObserver(context,
                        isGettingDelegate,
                        btnEnableDelegate,
                        subscribeFirstFlag,
                        subscribeSecondFlag)
                )
        }
    }
}

// The literal values this handler reads by plain name: the toast for a malformed number, the
// in-flight flag it sets, the role types sent as they are (2, 4, 6), and the loading dialog and
// error toast of the request.
private const val stringToastNotPhoneNum: String = "手机号不正确"
private const val isGettingSetTrue: Boolean = true
private const val roleType2Code: Int = 2
private const val roleType4Code: Int = 4
private const val roleType6Code: Int = 6
private const val subscribeFirstFlag: Boolean = true
private const val subscribeSecondFlag: Boolean = true
