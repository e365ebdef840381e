/*
 * Pins the view holder type of the quick adapter to MViewHoder, with shortcut constructors that
 * default the layout to 0 or the data to null.
 */
package com.briralia.handshop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.holder.MViewHoder

abstract class BaseAdapter<D>(layoutResId: Int, data: List<D>?):BaseQuickAdapter<D, MViewHoder>(layoutResId,data) {
    constructor(data: List<D>) : this(0,data)
    constructor(layoutResId: Int) : this(layoutResId,null)
}
