/*
 * Opens the record list for one red packet, but only after its status has left UN_START.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.ext.ComposeNavExt

/**
 * 打开记录页面
 */
internal class OpenRecordAction(
    private val nav: NavHostController?,
    private val statusState: MutableState<Int>,
    private val data: RedBagData
) : () -> Unit {
    override fun invoke() {
        // The state is read at click time, so a cancel in the confirm dialog, which resets the
        // status to UN_START, leaves this a no-op.
        if (statusState.value != RedBagData.Status.UN_START.value) {
            with(ComposeNavExt) {
                // A null controller skips navigation.
                nav?.navigateBundle(Screen.RedBagRecRecordListScreen.route) {
                    // The packet id goes into the bundle as a long.
                    putLong(
                        `LiveLiterals$RedBagSettingListKt`.`String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(),
                        data.redPacketId
                    )
                }
            }
        }
    }
}
