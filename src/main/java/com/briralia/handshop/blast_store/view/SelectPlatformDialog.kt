package com.briralia.handshop.blast_store.view

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.component.orangeGradientBackground
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * Bottom dialog that emits the chosen Platform through onNext. Tapping the dismiss row closes it
 * without emitting anything.
 */
class SelectPlatformDialog : ComposeDialog<SelectPlatformDialog.Platform>() {

    @Composable
    override fun ComposableContent() {
        // Only the top corners are rounded because the sheet sits against the bottom edge (see
        // gravity).
        Column(
            Modifier
                .fillMaxWidth()
                .background(
                    Color.White, RoundedCornerShape(
                        topStart = LiveLiterals.cornerRadiusStart.dp,
                        topEnd = LiveLiterals.cornerRadiusEnd.dp
                    )
                ),
            Arrangement.Top,
            Alignment.Start
        ) {
            Text(
                text = LiveLiterals.titleText,
                modifier = Modifier.fillMaxWidth().padding(
                    top = LiveLiterals.titleTopPadding.dp,
                    bottom = LiveLiterals.titleBottomPadding.dp
                ),
                textAlign = TextAlign.Center,
                color = composeColor(R.color.black_222222),
                fontSize = LiveLiterals.titleFontSize.sp
            )
            // Rows follow enum declaration order, so reordering or adding a Platform entry changes
            // the list directly, and the divider rule below adapts to the new size.
            Platform.values().forEachIndexed { index, it ->
                PlatformItem(
                    composePaint(it.platformResId),
                    it.platformName,
                    it.useAble
                ) {
                    // This is the only path that yields a result. It is reached only through a
                    // row's badge, so rows with useAble false can never emit.
                    onNext(it)
                }
                // divider between items, none after the last one
                if (index < Platform.values().size - 1) {
                    HorizontalDivider(
                        modifier = Modifier
                            .padding(
                                horizontal = LiveLiterals.dividerHorizontalPadding.dp,
                                vertical = LiveLiterals.dividerVerticalPadding.dp
                            )
                            .fillMaxWidth()
                            .height(LiveLiterals.dividerHeight.dp)
                    )
                }
            }
            // A grey band separating the platform rows from the dismiss row.
            Spacer(
                modifier = Modifier
                    .padding(top = LiveLiterals.spacerTopPadding.dp)
                    .fillMaxWidth()
                    .height(LiveLiterals.spacerHeight.dp)
                    .background(composeColor(R.color.back_ground))
            )
            // The whole full-width strip is the tap target, not just the text.
            Box(
                modifier = Modifier.fillMaxWidth()
                    .height(LiveLiterals.dismissAreaHeight.dp)
                    .background(Color.White).noRippleClick {
                        dismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = LiveLiterals.dismissText,
                    color = composeColor(R.color.black_222222),
                    fontSize = LiveLiterals.dismissFontSize.sp
                )
            }
        }
    }

    /**
     * Only the badge is clickable. The rest of the row takes no taps, and when useAble is false
     * onClick is never attached.
     */
    @Composable
    fun PlatformItem(
        platformPainter: Painter,
        platformName: String,
        useAble: Boolean = LiveLiterals.useAbleDefault,
        onClick: (() -> Unit)? = null
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = platformPainter,
                contentDescription = null,
                modifier = Modifier.padding(start = LiveLiterals.imageStartPadding.dp)
            )
            Text(
                modifier = Modifier.weight(LiveLiterals.textWeight)
                    .padding(start = LiveLiterals.textStartPadding.dp),
                text = platformName,
                color = composeColor(R.color.black_222222),
                fontSize = LiveLiterals.itemTextFontSize.sp
            )
            if (useAble) {
                // The modifier order matters. The end padding comes before the background and
                // click, so the orange shape and its tap area are narrower than orangeBoxWidth by
                // orangeBoxEndPadding. For example, a width of 60 with an end padding of 12 leaves
                // a 48dp visible badge.
                Box(
                    Modifier
                        .width(LiveLiterals.orangeBoxWidth.dp)
                        .height(LiveLiterals.orangeBoxHeight.dp)
                        .padding(end = LiveLiterals.orangeBoxEndPadding.dp)
                        .orangeGradientBackground(LiveLiterals.orangeBoxRadius.dp)
                        .noRippleClick { onClick?.invoke() },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = LiveLiterals.badgeText,
                        color = Color.White,
                        fontSize = LiveLiterals.badgeFontSize.sp,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            } else {
                Text(
                    text = LiveLiterals.disabledText,
                    modifier = Modifier
                        .width(LiveLiterals.disabledTextWidth.dp)
                        .padding(end = LiveLiterals.disabledTextEndPadding.dp),
                    textAlign = TextAlign.Center,
                    color = composeColor(R.color.grey_888888),
                    fontSize = LiveLiterals.disabledFontSize.sp
                )
            }
        }

    }

    /**
     * Each entry supplies its icon, label and enabled flag. Whether a platform can be picked is
     * fixed here, not decided at runtime.
     */
    enum class Platform(
        val platformType: Int, val platformResId: Int, val platformName: String, val useAble: Boolean
    ) {
        PLATFORM_DOUYIN(
            LiveLiterals.douyinType,
            R.drawable.ic_blast_store_platform_douyin,
            LiveLiterals.douyinName,
            LiveLiterals.douyinUseAble
        ),
        PLATFORM_XHS(
            LiveLiterals.xhsType,
            R.drawable.ic_blast_store_platform_xhs,
            LiveLiterals.xhsName,
            LiveLiterals.xhsUseAble
        ),
        PLATFORM_SPH(
            LiveLiterals.sphType,
            R.drawable.ic_blast_store_platform_sph,
            LiveLiterals.sphName,
            LiveLiterals.sphUseAble
        ),
        PLATFORM_KS(
            LiveLiterals.ksType,
            R.drawable.ic_blast_store_platform_ks,
            LiveLiterals.ksName,
            LiveLiterals.ksUseAble
        ),
    }

    /**
     * Anchors the dialog to the bottom of the window, matching the top-only rounding above.
     */
    override val gravity: Int
        get() = Gravity.BOTTOM
}
