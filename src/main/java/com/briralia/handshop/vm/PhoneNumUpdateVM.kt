/*
 * Holds the observable results of a phone-number change flow. Requesting a verification code,
 * checking it, and setting the phone and password each report through their own LiveData.
 */
package com.briralia.handshop.vm

import android.app.Application

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.MApplication
import com.briralia.handshop.vm.base.AppLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class PhoneNumUpdateVM @JvmOverloads constructor(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {
        val getVerificationCodeLiveData = AppLiveData<JsonNode>()
        val checkVerificationCodeLiveData = AppLiveData<Boolean>()
        val setPhonePwdLiveData = AppLiveData<JsonNode>()
    }
