package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composePaint

// The AddTimeItem composable draws the tappable add-time row
// with its background, icon and label.
class ProxyPlan {

    @Composable
    fun AddTimeItem(onClick: () -> Unit = {}) {
        // Padding comes before the click handler, so the 12dp gap above the row ignores taps, and
        // the background is drawn only below that gap. Because fillMaxSize runs first, the 70dp
        // height takes effect only when the parent leaves height unbounded, as in a vertical
        // scroll.
        Box(
            modifier =
                Modifier.padding(top = 12.dp)
                    .noRippleClick { onClick() }
                    .fillMaxSize()
                    .height(70.dp)
                    .background(
                        color = "#F5F5F5".composeColor(),
                        shape = RoundedCornerShape(10.dp)
                    ),
            contentAlignment = Alignment.Center
        ) {
            // The Row wraps its content's width, so the Box centres the icon and label together as
            // one group.
            Row(
                modifier = Modifier.fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = R.drawable.img_proxy_plan_add.composePaint(),
                    contentDescription = "Add"
                )
                Text(
                    text = "添加拜访时间",
                    modifier = Modifier.padding(start = 10.0.dp),
                    color = "#3B3B3B".composeColor(),
                    fontSize = 16.sp
                )
            }
        }
    }
}
