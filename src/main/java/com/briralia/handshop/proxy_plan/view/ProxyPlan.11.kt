package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel

// Helper readers for the composable state of the account, proxy, POI and title
// sections, and the BugDialogOfJava dialog that hosts the buy-account dialog.
class ProxyPlan {

    /**
     * Each reader returns the current value, which subscribes the calling composable to changes of
     * that state.
     */
    private fun proxyAccountContentState9(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    private fun proxyContentState26(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    private fun poiContentState39(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    private fun proxyAccountTitleState42(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    class BugDialogOfJava() : ComposeDialog<Any>() {
        override val isShowAnimation: Boolean
            get() = false

        @Composable
        override fun ComposableContent() {
            // Remembered per composition of this host, so each newly shown host starts with the
            // buy-account dialog visible.
            var dialogShow by remember { mutableStateOf(true) }
            ProxyPlan().BuyAccDialog(dialogShow) {
                // The flag is cleared before dismiss(), so any recomposition during closing passes
                // false to BuyAccDialog.
                dialogShow = false
                dismiss()
            }
        }
    }
}
