package com.briralia.handshop.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import kotlin.jvm.internal.Ref

/**
 * Stands in for the trusteeship phone dialog whose pieces are in this package
 * (BindTrusteeshipContent, PlatformAuthAction, CountDownBtnClick, CountDownObserver,
 * countDownEffect, the input handlers and NextOrCompleteAction); it holds only what they call.
 * The platform phone of plan [planId] is authorised with an SMS code, or the bound [phone]
 * (empty when none) is released. onNext(true) reports a changed binding, onComplete a close
 * without change.
 */
class BindTrusteeshipDialog(
    val planId: Long? = null,
    val phone: String = "",
) : ComposeDialog<Boolean>() {

    @Composable
    override fun ComposableContent() {
        val phoneNum = remember { mutableStateOf(phone) }
        val checked = remember { mutableStateOf(false) }
        // A bound phone is shown masked, with the unbind action beside the confirm button.
        val showUnBind = remember { mutableStateOf(phone.isNotEmpty()) }
        val smsVerifyCode = remember { mutableStateOf("") }
        val needUpdate = remember { Ref.BooleanRef() }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 38.dp)
                .wrapContentHeight(),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = RoundedCornerShape(8.dp),
            ) {
                BindTrusteeshipContent(phoneNum, checked, showUnBind, this@BindTrusteeshipDialog,
                    smsVerifyCode, needUpdate)
            }
        }
    }

    /**
     * The button beside the code field: sends the code to [phone] and then counts down before it
     * can send again. CountDownObserver switches it off once the code is sent, which starts the
     * countdown; countDownEffect switches it on again at the end.
     */
    @Composable
    fun countDownBtn(phone: String) {
        val context = LocalContext.current
        val btnEnable = remember { mutableStateOf(true) }
        val isGetting = remember { mutableStateOf(false) }
        val time = remember { mutableStateOf(60) }
        if (!btnEnable.value) {
            LaunchedEffect(Unit) {
                countDownEffect(time, btnEnable)
            }
        }
        Text(
            text = if (btnEnable.value) "获取验证码" else "${time.value}s后重新获取",
            modifier = Modifier.noRippleClick(onClick = CountDownBtnClick(phone, this, btnEnable,
                isGetting, context)),
            color = composeColor(if (btnEnable.value) R.color.red_f0142d else R.color.gray_aaaaaa),
            fontSize = 14.sp
        )
    }

    /**
     * Releases the bound phone of the plan. With no phone bound there is nothing to release, and
     * the dialog closes without change.
     */
    fun unBindPhone() {
        if (phone.isEmpty()) {
            onComplete()
            return
        }
        HttpApiService.createRequest(HttpApiService.api.platformNoAuth(planId, phone, 2))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<JsonNode>(context, true, true) {
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast("已解除绑定")
                    this@BindTrusteeshipDialog.onNext(true)
                }
            })
    }

    /**
     * Authorises [platformPhone] for the plan with [smsCode]. [boundPhone] is the phone bound so
     * far (empty when none); the request carries only the phone to authorise, which replaces it.
     * Only role types 2, 4 and 6 send their role type.
     */
    fun requestBindWexinWithHintCode(boundPhone: String, platformPhone: String, smsCode: String) {
        val roleType = AccountHelper.getUser().roleType
        HttpApiService.createRequest(HttpApiService.api.platformAuth(
            AccountHelper.getUser().orgId,
            AccountHelper.getBossOrgId(),
            if (roleType == 2 || roleType == 4 || roleType == 6) roleType else null,
            planId,
            platformPhone,
            smsCode,
            2
        ))
            .lifeOnMain(this)
            .subscribe(PlatformAuthObserver(this, context, true, true))
    }
}
