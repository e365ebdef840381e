/*
 * Renders one lazy-list item: a full-width banner image with a right-arrow icon layered over its
 * right edge. Tapping the banner asks the view model to open the daren rank page with the stored
 * context.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM
import com.briralia.handshop.utils.composePaint

/**
 * Keeps the view model and context so the click handler can use them. Item can only be called
 * inside a lazy list scope.
 */
internal class BannerItem(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
) {
    @Composable
    fun LazyItemScope.Item() {
        Box(modifier = Modifier) {
            // Height comes from the aspect ratio. Dividing the Int width by the Float height gives
            // a Float, so the ratio is not truncated. FillBounds stretches the drawable to exactly
            // that box.
            Image(
                painter = composePaint(R.drawable.ic_reim_banner),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(
                        ratio = LiveLiteralsRedEnvelopeInviterHomeScreenKt.intAspectRatioWidth() /
                            LiveLiteralsRedEnvelopeInviterHomeScreenKt.floatAspectRatioHeight()
                    )
                    .noRippleClick { vm.openDarenRankPage(context) },
                contentScale = ContentScale.FillBounds,
            )
            // Declared after the banner, so it draws on top. It is centred vertically at the end
            // and inset by the end padding, and has no click handler of its own.
            Image(
                painter = composePaint(R.drawable.ic_arrow_right_14_23),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        end = LiveLiteralsRedEnvelopeInviterHomeScreenKt.intIconEndPaddingDp().dp,
                    )
                    .align(alignment = Alignment.CenterEnd),
            )
        }
    }
}
