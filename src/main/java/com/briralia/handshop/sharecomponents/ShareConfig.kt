/*
 * Mutable share setup made of tabs plus an optional reload source; reset empties both.
 */
package com.briralia.handshop.sharecomponents

import io.reactivex.Observable

class ShareConfig {
    var tabArray = arrayListOf<TabConfig>()
    var reloadApi:Observable<String>?=null
    fun reset(){
        tabArray.clear()
        reloadApi=null
    }


}
