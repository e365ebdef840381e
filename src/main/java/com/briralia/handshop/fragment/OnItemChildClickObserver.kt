/*
 * Has the same success path as the delete observer, except that goodId is nullable. On true it
 * removes the row at position from the adapter and from localOnlineInfo, resets explainId if it
 * matched, lowers goodCount and reloads pageIndex.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver

class OnItemChildClickObserver(private var goodId: Long?,
                               private var fragment: LiveAddGoodsFragment,
                               private var position:Int,
                               activity: FragmentActivity,
                               showLoading:Boolean)
    : BaseObserver<Boolean>(activity,showLoading) {
    override fun fire(value: Boolean) {
        super.fire(value)
        if (value){
            if (goodId == fragment.explainId) {
                fragment.explainId = 0L
            }
            fragment.mAdapter!!.data.removeAt(position)
            fragment.mAdapter!!.notifyItemRemoved(position)
            // Rebinds the shifted rows after the removal. With 4 rows left after removing index 1,
            // the range covers 3 rows starting at index 1.
            fragment.mAdapter!!.notifyItemRangeChanged(position, fragment.mAdapter!!.data.size - position)
            if (fragment.localOnlineInfo.size > position) {
                fragment.localOnlineInfo.removeAt(position)
            }
            // The count and size label are updated before loadData, so the shown total drops right
            // away rather than waiting for the reload.
            fragment.goodCount--
            fragment.updateSize()
            fragment.loadData(fragment.pageIndex)
        }
    }
}
