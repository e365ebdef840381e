/*
 * Implementers receive their data as a SmartFragmentTypeExEntity, which exposes an integer
 * fragmentType.
 */
package com.briralia.handshop.composelib.smart.adapter.interf

/**
 * Description: 重新为Fragment赋值
 */
interface SmartFragmentImpl {

    fun initSmartFragmentData(bean: SmartFragmentTypeExEntity)
}
