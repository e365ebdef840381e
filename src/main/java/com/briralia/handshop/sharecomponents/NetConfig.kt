/*
 * Holds two share settings in LiveData, both starting true, behind plain Boolean properties that
 * read and write those values so observers see changes. The setters use setValue, so they must be
 * called on the main thread.
 */
package com.briralia.handshop.sharecomponents

import androidx.lifecycle.MutableLiveData

class NetConfig {
    val autoAppendLinkLD = MutableLiveData(true)
    val wechatMomentNoFoldLD = MutableLiveData(true)
    var autoAppendLink: Boolean
        get() {
            return autoAppendLinkLD.value!!
        }
        set(value) {
            autoAppendLinkLD.value = value
        }
    var wechatMomentNoFold: Boolean
        get() {
            return wechatMomentNoFoldLD.value!!
        }
        set(value) {
            wechatMomentNoFoldLD.value = value
        }
}
