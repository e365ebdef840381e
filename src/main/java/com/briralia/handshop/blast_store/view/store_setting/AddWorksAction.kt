/*
 * Click handler that opens the add-works screen through BlastStoreCodeSetting, but only while
 * allCount is above zero.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.navigation.NavHostController

class AddWorksAction(
    private val allCount: Int,
    private val setting: BlastStoreCodeSetting,
    private val nav: NavHostController?
) : () -> Unit {
    override fun invoke() {
        if (allCount > 0) {
            setting.addWorks(nav)
        }
    }

}
