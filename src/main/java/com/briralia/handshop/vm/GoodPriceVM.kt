/*
 * Holds the retail price and underline price input text as holders from getLiveData. Both are
 * plain strings, so no parsing or validation happens here. The companion object supplies a shared
 * hint for each field.
 */
package com.briralia.handshop.vm

import android.app.Application

import com.briralia.handshop.MApplication
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseViewModel

/**
 * 零售价、划线价 输入的数据记录
 */
class GoodPriceVM(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {
    val retailPriceContent = getLiveData(String::class.java)
    val underlinePriceContent = getLiveData(String::class.java)

    companion object {
        const val retailPriceHint = "请输入"
        const val underlinePriceHint = "请输入"
    }
}
