/*
 * Builds the preview parameter set by putting the create-plan preview models first, followed by
 * the detail ones. A single preview can then render both modes.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

/**方案预览*/
open class ProxyPlanPreview : PreviewParameterProvider<ProxyPlanVM> {
    override val values: Sequence<ProxyPlanVM>
        get() {
            return mutableListOf<ProxyPlanVM>().apply {
                addAll(CreateProxyPlanPreview().values)
                addAll(ProxyPlanDetailPreview().values)
            }.asSequence()
        }
}
