/*
 * Applies a picked loop option. The index in fire selects an entry in list, its id becomes the
 * live request's loopCycle, and its value is shown in tvSetLoop.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.KeyValue

class SetLoopObserver(private val list: ArrayList<KeyValue>, private val fragment: CreateNewLiveFragment) : BaseObserver<Int>() {

    override fun fire(value: Int) {
        super.fire(value)
        val keyValue = list[value]
        fragment.createLiveReq.loopCycle = keyValue.id
        // The fragment's view must exist when this runs; otherwise the !! throws.
        fragment.view!!.findViewById<TextView>(R.id.tvSetLoop).text = list[value].value
    }
}
