/*
 * Declares a callback that takes the activity, content type, page origin and picked item, and
 * answers asynchronously through an Observable whether the pick may proceed.
 */
package com.briralia.handshop.fragment.select_reaition_content

import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

interface OnIsSelectableListener {
    /**
     * 返回true，将直接关闭，并将选中项返回回去，参照findReationContent要做修改后返回，返回false，将把选中项返回回去，调用者在调用前调用changeSelectedList(list)改变选中项
     */
    fun onSelect(activity: FragmentActivity, contentType:Int, pageFrom:Int, selectItem: Any): Observable<Boolean>?
}
