/*
 * A Boolean observer that accepts a nullable FragmentActivity and passes it unchanged to
 * BaseObserver. Its fire override discards the isReleaseSuc value.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver

internal class ViewClickedReleaseObserver constructor(
    activity: FragmentActivity?, showLoading: Boolean, showError: Boolean
) : BaseObserver<Boolean>(activity, showLoading, showError) {
    // 结果不做处理，也不调用父类实现
    override fun fire(isReleaseSuc: Boolean) {
    }
}
