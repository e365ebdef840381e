/*
 * Renders one lazy-list item of the red envelope inviter home: a strip in the background color,
 * then a white block. The block's upper part switches through AnimatedContent, and its lower row
 * shows three tappable counts. The class keeps the shared State, the view model and the Context.
 * Content reads uiState.value while composing, so each new response replaces what is shown on the
 * next recomposition. The same vm and context go both to RedEnvelopeInviterAnimatedContent and to
 * the three click handlers, so the animated section and the navigation taps work against one view
 * model. Because Content is an extension on LazyItemScope, it can only be called from inside a
 * lazy list item block.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterMainResp
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM
import com.briralia.handshop.utils.composeColor as extendComposeColor

/**
 * Holds the three inputs Content needs, so a caller can build this once and call Content inside an
 * item scope. None of the fields is reassigned here, and uiState is only read, never written.
 */
internal class RedEnvelopeInviterHomeItemContent(
    private val uiState: State<RedEnvelopeInviterMainResp>,
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context
) {
    /**
     * Lays out the item top to bottom: a spacer strip, then a Column that centres its children
     * horizontally. Every read of uiState.value below subscribes that part of the composition to
     * the State. A new value for orderNumSum, redPacketSum, orderUserSum or orderOpusNumSum
     * therefore recomposes the parts that read it, without any call from the caller.
     */
    @Composable
    fun LazyItemScope.Content() {
        // Full-width strip whose height comes from a literal getter. It is painted with the
        // back_ground resource color through the utils helper rather than the Column's white, so
        // it shows as a band between this item and whatever sits above it in the list.
        androidx.compose.foundation.layout.Spacer(
            modifier = Modifier.fillMaxWidth().height(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp)
                .background(extendComposeColor(R.color.back_ground))
        )
        // The white background is applied after fillMaxWidth, so it spans the full list width,
        // while CenterHorizontally centres both the animated section and the row of counts.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The target is a Boolean: whether orderNumSum equals a literal Int. FadeTransition
            // runs only when that comparison flips, for example when the sum moves from equal to
            // unequal. A change between two unequal values leaves the target unchanged and
            // animates nothing. Each content call builds a fresh RedEnvelopeInviterAnimatedContent
            // from the same vm, context and uiState. It then calls invoke with the Boolean that
            // content receives, which is the old target for the leaving copy and the new one for
            // the entering copy during a fade.
            AnimatedContent(
                targetState = uiState.value.orderNumSum == `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(),
                content = {
                    with(RedEnvelopeInviterAnimatedContent(
                        vm = vm,
                        context = context,
                        uiState = uiState
                    )) { invoke(it) }
                },
                transitionSpec = FadeTransition
            )
            // Row of three counts with a thin divider after the first and second.
            // Arrangement.Center keeps the group centred across the full width. Bottom padding
            // from a literal getter separates the row from the bottom edge of the white block.
            Row(
                modifier = Modifier.padding(
                    bottom = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp
                ).fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is a literal prefix, redPacketSum turned into text by string
                // concatenation, and a literal suffix, so the shown number follows uiState
                // directly. The color goes through the utils extendComposeColor resource helper.
                // The click handler is whatever OpenRedEnvelopeListPage(vm, context) yields, built
                // again on each recomposition and attached through noRippleClick.
                Text(
                    text = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`() + uiState.value.redPacketSum + `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(),
                    color = extendComposeColor(R.color.color_435fa1),
                    fontSize = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .noRippleClick(onClick = OpenRedEnvelopeListPage(vm,context))
                        .padding(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp),
                )
                // Divider between the first and second counts. Its height is an Int literal and
                // its width a Double literal, both converted to dp. Its background comes from a
                // String literal run through the composelib composeColor extension, unlike the
                // text colors, which use resource IDs through the utils helper.
                androidx.compose.foundation.layout.Spacer(
                    modifier = Modifier.height(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp)
                        .width(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp)
                        .background(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().composeColor())
                )
                // This builds the same way as the red packet label, using orderUserSum, and
                // tapping it opens the expert list. Color, size and padding match
                // the other two counts so the row stays symmetric.
                Text(
                    text = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`() + uiState.value.orderUserSum + `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(),
                    color = extendComposeColor(R.color.color_435fa1),
                    fontSize = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .noRippleClick(onClick = OpenExpertListPage(vm,context))
                        .padding(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp),
                )
                // Second divider, built like the first but with its own literal getters. The two
                // gaps only look alike while their height, width and color literals stay equal, so
                // change them together.
                androidx.compose.foundation.layout.Spacer(
                    modifier = Modifier.height(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp)
                        .width(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp)
                        .background(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().composeColor())
                )
                // The third count reads orderOpusNumSum, and tapping it opens the work data
                // page. As with the others, the click is applied
                // before padding, so the padded area is tappable.
                Text(
                    text = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`() + uiState.value.orderOpusNumSum + `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(),
                    color = extendComposeColor(R.color.color_435fa1),
                    fontSize = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .noRippleClick(onClick = OpenWorkDataPage(vm,context))
                        .padding(`LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`().dp),
                )
            }

        }
    }
}
