/*
 * Final step of binding or unbinding a phone number. It reuses the parent's code-verification
 * screen and relabels its button. Once a code is accepted, it sends the phone, the code and any
 * VerificationInfo passed in to updateBindPhone. On success it shows a toast chosen by whether
 * oldPhone is set, then closes.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import androidx.core.os.bundleOf
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.VerificationInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton

class BindNewPhoneCheckVerifyCodeFragment : CheckPhoneVerifyCodeFragment() {
    private var verificationInfo: VerificationInfo? = null
    override fun initView() {
        super.initView()
        requireView().findViewById<CustomBgButton>(R.id.btnNextStep).text = "提交"
        (arguments?.getSerializable("tempVerificationInfo") as? VerificationInfo)?.let {
            this.verificationInfo = it
        }
    }

    override fun checkVerifySuccess(phoneNum: String, verifyCode: String) {
        // Fills phone and code into the passed-in info, so fields set by the caller, such as
        // oldPhone, are sent along with them.
        verificationInfo = (verificationInfo ?: VerificationInfo()).apply {
            phone = phoneNum
            code = verifyCode
        }
        // The request is created against this fragment's lifecycle.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.updateBindPhone(verificationInfo),
            lifecycle
        ).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode?) {
                // The !! holds because verificationInfo was assigned just before the request. A
                // non-empty oldPhone gives the bind-success toast, and an empty one gives the
                // unbind-success toast.
                if (!TextUtils.isEmpty(verificationInfo!!.oldPhone)) {
                    ViewUtils.showToast("绑定手机号成功")
                } else {
                    ViewUtils.showToast("解绑手机号成功")
                }
                close()
            }
        })
    }

    companion object {
        fun newInstance(
            phoneNum: String,
            verificationInfo: VerificationInfo
        ): BindNewPhoneCheckVerifyCodeFragment {
            val bindNewPhoneCheckVerifyCodeFragment = BindNewPhoneCheckVerifyCodeFragment()
            // Only "tempVerificationInfo" is read in this class; "PHONE" is not read here.
            bindNewPhoneCheckVerifyCodeFragment.arguments = bundleOf(
                "PHONE" to phoneNum,
                "tempVerificationInfo" to verificationInfo
            )
            return bindNewPhoneCheckVerifyCodeFragment
        }
    }
}
