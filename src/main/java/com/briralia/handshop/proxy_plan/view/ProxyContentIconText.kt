/*
 * Draws the category action label through IconText in a fixed grey at 15sp, choosing its content
 * by release mode and by whether categories exist.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose.IconText
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge

internal class ProxyContentIconText(
    private val vm: ProxyPlanVM,
    private val proxyPlanDelegate: State<ProxyPlanModel>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IconText(
            textColor = composeColor(R.color.grey_555555),
            fontSize = 15.sp,
            // In release mode the label comes with an arrow icon, otherwise only a plain label is shown
            contentList = judge(
                vm.isReleaseMode(),
                listOf(
                    if (proxyPlanDelegate.value.categories.isNotEmpty()) "更换" else "选择",
                    R.drawable.img_proxy_plan_arrow_right,
                ),
                listOf("品类"),
            ),
        )
    }
}
