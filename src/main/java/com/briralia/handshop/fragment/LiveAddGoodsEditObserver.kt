/*
 * Reloads the fragment's current page when an edit reports success; false does nothing.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.http.BaseObserver

class LiveAddGoodsEditObserver(private val fragment: LiveAddGoodsFragment)
    : BaseObserver<Boolean>() {

    override fun fire(isEditSuc: Boolean) {
        if (isEditSuc){
            fragment.loadData(fragment.pageIndex)
        }
    }

}
