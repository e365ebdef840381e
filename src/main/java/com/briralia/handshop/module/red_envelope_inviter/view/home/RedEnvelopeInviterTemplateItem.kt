/*
 * Renders one lazy-list entry for the red envelope template row: a 10 dp gap in the background
 * colour, followed by a full-width white row holding a title, a ">" text and an arrow icon. The
 * click handler sits on the row's modifier, so tapping the row asks the view model to open the
 * template list page with the given context.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

@Composable
internal fun LazyItemScope.RedEnvelopeInviterTemplateItem(
    vm: RedEnvelopeInviterHomeVM,
    context: Context,
) {
    //空白间隔
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(10.dp)
            .background(composeColor(R.color.back_ground))
    )
    // noRippleClick and the white background come before the padding, so both cover the 16 dp
    // sides and the 15 dp top and bottom, not just the content.
    val cellModifier = Modifier
        .noRippleClick { vm.openRedTemplateListPage(context) }
        .fillMaxWidth()
        .background(Color.White)
        .padding(
            start = 16.dp,
            top = 15.dp,
            end = 16.dp,
            bottom = 15.dp,
        )

    Row(verticalAlignment = Alignment.CenterVertically, modifier = cellModifier) {
        // weight(1f) gives the title all the width left after the ">" text and the arrow image,
        // which pushes both to the right edge.
        Text(
            text = "红包模板",
            modifier = Modifier.weight(1f),
            color = composeColor(R.color.black_222222),
            fontSize = 16.sp
        )
        Text(
            text = ">",
            color = composeColor(R.color.grey_555555),
            fontSize = 14.sp
        )
        // A null content description marks the arrow as decorative for accessibility; the 5 dp
        // start padding separates it from the ">" text.
        Image(
            painter = composePaint(R.drawable.ic_arrow_right_14_23),
            contentDescription = null,
            modifier = Modifier.padding(start = 5.dp)
        )
    }
}
