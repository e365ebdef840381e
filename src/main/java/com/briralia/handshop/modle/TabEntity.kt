package com.briralia.handshop.modle

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * Stands in for the missing tab of a FlycoTabLayout tab bar: its title and the icons shown when
 * selected and not (0 = no icon).
 */
class TabEntity(
    var title: String,
    var selectedIcon: Int = 0,
    var unSelectedIcon: Int = 0,
) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
