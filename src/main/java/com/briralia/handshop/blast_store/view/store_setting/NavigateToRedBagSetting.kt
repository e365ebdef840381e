package com.briralia.handshop.blast_store.view.store_setting

import androidx.navigation.NavHostController

import com.briralia.handshop.blast_store.route.Screen

/**
 * Lambda class replacing the anonymous click handler
 * inside [RedBagSettingList.Main].
 */
internal class NavigateToRedBagSetting(
    private val controller: NavHostController?,
) : () -> Unit {
    override fun invoke() {
        // With a null controller the click does nothing instead of throwing.
        controller?.navigate(Screen.RedBagSettingScreen.route)
    }
}
