/*
 * Group header row for the workbench list, reporting multi-item type 2.
 */
package com.briralia.handshop.modle

import com.chad.library.adapter.base.entity.MultiItemEntity

class WorkBenchFunHeaderInfo(val module: Int, val name: String,val sort: Int) : MultiItemEntity {
    override fun getItemType(): Int = 2

}
