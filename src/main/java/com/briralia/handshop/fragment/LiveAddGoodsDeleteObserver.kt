/*
 * When the delete request reports true, removes that product from LiveAddGoodsFragment. It drops
 * the same position from the adapter and from localOnlineInfo, clears explainId if it pointed at
 * this product, lowers goodCount and reloads the current page. A false result changes nothing.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver

class LiveAddGoodsDeleteObserver(private val goodId: Long,
                              private val fragment: LiveAddGoodsFragment,
                              private val position: Int,
                              activity: FragmentActivity,
                              showLoading: Boolean)
    : BaseObserver<Boolean>(activity,showLoading) {
    override fun fire(value: Boolean) {
        super.fire(value)
        if (value){
            if (goodId == fragment.explainId) {
                fragment.explainId = 0L
            }
            fragment.mAdapter!!.data.removeAt(position)
            fragment.mAdapter!!.notifyItemRemoved(position)
            // Rebinds every row after the removed one, because their indexes each moved down by
            // one. Deleting index 2 of 6 rows leaves 5 rows, so 3 rows are rebound.
            fragment.mAdapter!!.notifyItemRangeChanged(position, fragment.mAdapter!!.data.size - position)
            // localOnlineInfo can be shorter than the adapter list, so it is only trimmed when it
            // holds that position.
            if (fragment.localOnlineInfo.size > position) {
                fragment.localOnlineInfo.removeAt(position)
            }
            fragment.goodCount--
            fragment.updateSize()
            fragment.loadData(fragment.pageIndex)
        }
    }

}
