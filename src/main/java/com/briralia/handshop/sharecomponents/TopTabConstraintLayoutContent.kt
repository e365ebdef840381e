/*
 * Fills a ConstraintLayout scope with a top tab strip and a close icon. The strip is centred in
 * the parent and shows one pill per TabConfig. Clicking a pill writes its index to
 * shareComponentsView through TopTabSelectAction. The icon sits at the parent's end and calls
 * closeCallback.
 */
package com.briralia.handshop.sharecomponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor

@Composable
fun TopTabConstraintLayoutContent(
    constraintLayoutScope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit,
    topTabConfigList: List<TabConfig>,
    closeCallback: () -> Unit,
    indexLD: State<Int?>,
    shareComponentsView: ShareComponentsView
) = with(constraintLayoutScope) {
    // Resets the scope so that createRefs starts from a fresh set on each recomposition instead of
    // adding more references.
    reset()
    //引用赋值
    val (topTab, close) = createRefs()

    // With zero or one config, no strip is drawn and only the close icon appears. For example, a
    // list of size 1 shows just the icon.
    if (topTabConfigList.size > 1)
       Row(
            modifier = Modifier
                .padding(2.5.dp)
                .background(color = "#0F000000".composeColor(), RoundedCornerShape(15.dp))
                .height(30.dp)
                .wrapContentWidth()
                .constrainAs(topTab, TopTabStartEndConstraints),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            topTabConfigList.forEachIndexed { index, topTabConfig ->
                val topTabText = topTabConfig.shareType.typeName
                // Every pill gets a 2.5dp outer inset. When its index matches indexLD, a shadow
                // and a white rounded background are layered on top of that inset.
                var modifier = Modifier.padding(2.5.dp)
                // A null indexLD value matches no index, so no pill is highlighted and every label
                // uses the unselected colour.
                if (indexLD.value == index) {
                    modifier = modifier
                        .shadow(
                            1.dp,
                            shape = RoundedCornerShape(15.dp),
                            ambientColor = "#66000000".composeColor(),
                            spotColor = "#66000000".composeColor()
                        )
                        .background(
                            color = "#ffffff".composeColor(),
                            shape = RoundedCornerShape(13.5.dp)
                        )
                }

                // The horizontal padding comes after the selection background, so the white
                // highlight extends 15dp past the label on both sides.
                modifier
                    .padding(horizontal = 15.dp)
                    .wrapContentWidth()
                    .fillMaxHeight()
                    .noRippleClick(onClick = TopTabSelectAction(shareComponentsView, index))
                    .run {
                        // The finished modifier chain becomes the Box's modifier.
                        // Text.align(Center) overrides the Box's TopStart alignment for the label.
                        Box(
                            this, contentAlignment = Alignment.TopStart
                        ) {
                            Text(
                                text = topTabText,
                                modifier = Modifier.align(Alignment.Center),
                                color = if (indexLD.value == index) "#333333".composeColor() else "#666666".composeColor(),
                                fontSize = 13.sp
                            )
                        }
                    }
            }
        }

    // This keeps one TopTabCloseAction across recompositions until closeCallback changes, so the
    // click modifier keeps receiving the same instance.
    val closeClick = remember(closeCallback) { TopTabCloseAction(closeCallback) }
    Image(
        painterResource(R.drawable.img_close_share_components),
        contentDescription = "关闭",
        modifier = Modifier
            .constrainAs(close, TopTabEndConstraints)
            .noRippleClick(onClick = closeClick)
            .padding(end = 19.dp)

    )

    // This content creates no helpers (guidelines, barriers, chains), so the helper set never
    // changes between passes and onHelpersChanged has nothing to report.
}
