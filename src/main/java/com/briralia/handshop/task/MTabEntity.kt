/*
 * Adapts a title string to the tab layout's entity interface; neither icon is set, as both report
 * 0.
 */
package com.briralia.handshop.task

import com.flyco.tablayout.listener.CustomTabEntity

class MTabEntity(var title: String) : CustomTabEntity {
    override fun getTabTitle() = title

    override fun getTabSelectedIcon() = 0

    override fun getTabUnselectedIcon() = 0
}
