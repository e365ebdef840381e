/*
 * Holds the most B-code videos that can be entered as Compose state, so any composable reading it
 * redraws when one request updates it.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.vm.base.BaseViewModel
import kotlinx.coroutines.launch

class ShopCodeWorksLimitVM(
    application: Application = MApplication.getInstance()
) : BaseViewModel(application) {
    //最多可录入多少B码视频
    var shopCodeWorksLimit by mutableStateOf(0)

    fun getShopCodeWorksLimitConfig() {
        viewModelScope.launch {
            // Exceptions thrown by the call are caught and dropped, so a failed request leaves the
            // limit at its last value (0 at first).
            runCatching {
                HttpApiService.ktApi.getShopCodeWorksLimitConfig()
            }.onSuccess {
                if (it.isSuccessful) {
                    val body = it.body()
                    if (body?.isSuccess() == true) {
                        // A success without data or the field sets the limit back to 0.
                        shopCodeWorksLimit = body.data?.douyinWorksDddrAddnum ?: 0
                    }
                }
            }
        }
    }
}
