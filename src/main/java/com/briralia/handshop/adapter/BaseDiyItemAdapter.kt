/*
 * Adds mutable display settings to the multi-item base adapter, with itemStyle starting at 2 and
 * the other flags starting false or null; nothing in this class reads them.
 */
package com.briralia.handshop.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.modle.DiyDisplayInfo

abstract class BaseDiyItemAdapter<T : MultiItemEntity?, K : BaseViewHolder?>( data: List<T>?) :
    BaseMultiItemAdapter<T, K>(data) {
    var itemStyle = 2
    var isWhiteGroup = false
    var isShowNewRelease = false
    var isS2BModel = false
    var isShowOrgInfo: Boolean = false

    var diyNavData: DiyComprehensiveNavData? = null
    var diyDisplayInfo: DiyDisplayInfo? = null
}
