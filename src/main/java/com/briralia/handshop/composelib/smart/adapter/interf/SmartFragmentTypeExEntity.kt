/*
 * Contract for beans passed to SmartFragmentImpl, exposing one read-only integer, fragmentType.
 */
package com.briralia.handshop.composelib.smart.adapter.interf

/**
 * Description: fragment 判断显示不同样式
 */
interface SmartFragmentTypeExEntity {
    val fragmentType: Int
}
