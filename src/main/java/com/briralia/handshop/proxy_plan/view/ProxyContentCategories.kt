/*
 * Shows each category of the current plan model as a bordered text chip, in list order.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.utils.composeColor

internal class ProxyContentCategories(
    private val proxyPlanDelegate: State<ProxyPlanModel>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading value here ties composition to the State, so a new model recomposes; an empty
        // list emits nothing, and no container is added, so the caller lays the chips out.
        proxyPlanDelegate.value.categories.forEach {
            Text(
                it.categoryName,
                modifier = Modifier
                    .border(
                        1.0.dp,
                        composeColor(R.color.gray_cccccc),
                        RoundedCornerShape(size = 4.0.dp),
                    )
                    .padding(horizontal = 6.dp, vertical = 4.dp),
                color = composeColor(R.color.grey_555555),
                fontSize = 15.sp,
            )
        }
    }
}
