/*
 * Draws one row of a lazy list of red envelope templates, with a banner image behind the row whose
 * index matches a set constant. RedEnvelopeTemplateItemContent holds the row list, the
 * service-charge state, the view model and a Context. Its invoke(scope, index) is called per row
 * and looks up the item by index. Each drawn row's release action goes to
 * RedEnvelopeTemplateVM.releaseRedEnvelope with the same Context and that row's template.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.briralia.handshop.R
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateVM
import com.briralia.handshop.utils.composePaint

/**
 * Keeps what every row needs, so invoke only takes the lazy scope and an index. items must hold
 * RedEnvelopeTemplateInfo values at each index that gets drawn.
 */
internal class RedEnvelopeTemplateItemContent(
    private val items: List<Any?>,
    private val serviceChargeInfo: State<RedEnvelopeServiceChargeInfo?>,
    private val vm: RedEnvelopeTemplateVM,
    private val context: Context,
) {
    /**
     * Reading serviceChargeInfo.value inside this composable makes each row recompose when that
     * state changes.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Runs the body with the LazyItemScope as receiver.
        scope.run {
            // An index outside items throws here, before any drawing starts.
            val item = items[index]

            // Unchecked cast: a null item or one of any other type throws instead of drawing a
            // row.
            val templateInfo = item as RedEnvelopeTemplateInfo
            // The first item is drawn on top of the banner image
            if (index == `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`()) {
                // Box stacks its children, so the template item below is drawn over the banner,
                // not under it.
                Box {
                    // fillMaxWidth plus aspectRatio makes the banner's height equal to its width
                    // divided by the ratio. FillBounds stretches the image to exactly that box
                    // with no cropping.
                    Image(
                        painter = composePaint(R.drawable.ic_reim_template_banner),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(
                                `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`() / `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`()
                            ),
                        contentScale = ContentScale.FillBounds
                    )

                    // The top padding is the screen width in dp divided and then multiplied by
                    // constants, so the offset grows with screen width as the banner height does.
                    // The row therefore starts at the same relative spot on the banner on any
                    // screen. The Int width is divided by a Float, so the result keeps its
                    // fraction before conversion to dp.
                    RedEnvelopeTemplateItem(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`().dp,
                            top = (LocalConfiguration.current.screenWidthDp / `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`() * `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`()).dp,
                            end = `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`().dp,
                            bottom = `LiveLiterals$RedEnvelopeTemplateListScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`().dp,
                        ),
                        templateInfo,
                        serviceChargeInfo.value,
                        onRelease = {vm.releaseRedEnvelope(context = context, templateInfo = templateInfo) }
                    )
                }
            } else {
                // Other rows have no banner or extra padding, but they get the same release call,
                // with the arguments passed by position.
                RedEnvelopeTemplateItem(item = templateInfo, serviceChargeInfo = serviceChargeInfo.value, onRelease = { vm.releaseRedEnvelope(context,templateInfo) })
            }
        }
    }
}
