/*
 * A Compose section that asks its view model once to load red envelope templates, optionally
 * limited to the given ids, and then shows them inside a white rounded card. The card shows a
 * clickable header row that opens the full template list page, then one ItemRedTemplate per loaded
 * entry, each wired to open that template's detail page. The card reads templateList and
 * serviceChargeInfo from the view model, so what appears depends on what loadTemplateList has put
 * there. When the list is empty, only the spacer and an empty padded card are drawn.
 */
package com.briralia.handshop.view.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.view.home.ItemRedTemplate
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * The default viewModel() call returns the instance scoped to the nearest ViewModelStoreOwner, so
 * another caller under the same owner gets the same view model and the same loaded list. The
 * context is only passed on to the view model's navigation calls.
 */
@Composable
fun RedEnvelopTemplateList(
    context: Context,
    redIds: List<String>? = null,
    vm: RedEnvelopeInviterHomeVM = viewModel()
) {
    // The Unit key makes this block run once each time the composable enters composition. A later
    // change to redIds does not trigger another load.
    DisposableEffect(Unit) {
        // A null redIds is passed through unchanged, and the view model decides how a null filter
        // is handled.
        vm.loadTemplateList(redIds)
        // Nothing is released when the composable leaves, and any load still in progress is not
        // cancelled here.
        onDispose {  }
    }
    // The horizontal padding wraps both the spacer and the card, so they share the same side
    // insets.
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList`().dp)){
        // This full-width strip in the app's background colour separates the card from whatever is
        // drawn above it.
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp)
            .background(composeColor(com.briralia.handshop.R.color.back_ground)))

        // The background is applied before the padding, so the white rounded shape covers the
        // padded area. The content sits inside that area, centred horizontally.
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.White, shape = RoundedCornerShape(`LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp))
            .padding(`LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Checking for an empty list hides the header, the items and the bottom spacer
            // together. A header with no items below it never appears.
            if (vm.templateList.isNotEmpty()){
                // The click modifier comes before the padding, so taps anywhere in the padded row,
                // not just on the text, open the list page.
                Row(
                    Modifier
                        .noRippleClick { vm.openRedTemplateListPage(context) }
                        .fillMaxWidth()
                        .background(color = Color.White)
                        .padding(
                            `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp,
                            `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp,
                            `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp,
                            `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp,
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Giving this text a weight makes it take all the width the row has left. That
                    // pushes the second text and the arrow to the row's right end.
                    Text(
                        text = `LiveLiterals$RedEnvelopeTempalteListViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(),
                        fontSize = `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().sp,
                        color = composeColor(com.briralia.handshop.R.color.black_222222),
                        modifier = Modifier.weight(`LiveLiterals$RedEnvelopeTempalteListViewKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`())
                    )

                    // This text has no weight, so it is only as wide as its content and sits just
                    // left of the arrow.
                    Text(
                        text = `LiveLiterals$RedEnvelopeTempalteListViewKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(),
                        fontSize = `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().sp,
                        color = composeColor(com.briralia.handshop.R.color.grey_555555),
                    )

                    // The arrow is decorative and has a null content description, so accessibility
                    // services skip it.
                    Image(
                        painter = composePaint(com.briralia.handshop.R.drawable.ic_arrow_right_14_23),
                        contentDescription = null,
                        modifier = Modifier.padding(start = `LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp)
                    )
                }

                // Rows are emitted in list order with no keys, and each one gets the same shared
                // serviceChargeInfo. The click lambda captures its own item, so every row opens
                // the detail page for the entry it draws.
                vm.templateList.forEach { item ->
                    ItemRedTemplate(
                        serviceChargeInfo = vm.serviceChargeInfo,
                        templateInfo = item,
                        onClick = {vm.openTemplateDetail(context, item)} ,
                    )
                }
                // This spacer adds white space at the bottom of the card, below the last item row.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$RedEnvelopeTempalteListViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`().dp)
                        .background(color = Color.White)
                )
            }
        }
    }
}
