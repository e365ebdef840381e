package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.modle.getIntValue

internal class HeaderWorksSwitchListener(private val vm: BSCSettingVM) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // Local isUseTopWorks is only set inside the callback of updateHeaderWorksSwitch, stored as
        // the int form of the flag.
        vm.updateHeaderWorksSwitch(it) {
            vm.updateHeaderWorksData { data ->
                data.isUseTopWorks = it.getIntValue()
            }
        }
    }
}
