/*
 * Holds prebuilt composable lambdas that the red envelope inviter home screen passes in as list
 * items, icon slots and button content. Each lambda is stored once as a val on this object, so
 * callers receive the same instance every time instead of building a new one. Sizes, paddings,
 * font sizes, label text and one color string are read from getters on
 * `LiveLiterals$RedEnvelopeInviterHomeScreenKt` and then turned into dp, sp or a Compose color.
 * Icons are loaded by calling composePaint on drawable IDs. The lambdas share no state and can be
 * used in any order.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

// Shared composable lambdas used by the red envelope inviter home screen.
// Named without the Kt suffix: the Compose compiler writes its own ComposableSingletons$RedEnvelopeInviterHomeScreenKt
// for the lambdas of RedEnvelopeInviterHomeScreen.kt.
object `ComposableSingletons$RedEnvelopeInviterHomeScreen` {
  /**
   * The LazyItemScope receiver lets this be passed straight to a lazy list item. It draws a
   * full-width white band whose height in dp comes from the literal getter, and it has no content
   * of its own.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(
                `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`()
                    .dp
            )
            .background(color = Color.White)
    )
  }

  /**
   * The padding is applied before fillMaxWidth, so the tips fill the width left inside the
   * horizontal padding rather than the full row. The color is parsed from a string getter through
   * composeColor, and the text is centered.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    RedEnvelopeWorkNumTips(
        modifier = Modifier
            .padding(
                horizontal = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`()
                    .dp,
                vertical = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`()
                    .dp
            )
            .fillMaxWidth(),
        color = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`()
                .composeColor(),
        textAlign = TextAlign.Center
    )
  }

  /**
   * The String parameter is never read; only the slot's signature needs it. ContentScale.Inside
   * never enlarges the icon, and only shrinks it if it is larger than the slot. The bottom padding
   * comes after fillMaxSize, so it trims the bottom of the drawing area. The centered icon
   * therefore sits higher than it would without the padding.
   */
  internal val lambda_3: @Composable (String) -> Unit = { it ->
    Image(
        painter = R.drawable.ic_red_question.composePaint(),
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .padding(
                bottom = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum`()
                    .dp
            ),
        contentScale = ContentScale.Inside
    )
  }

  /**
   * This matches the previous slot but has no padding, so the arrow stays centered in the whole
   * slot at its own size or smaller. The String argument is ignored here too.
   */
  internal val lambda_4: @Composable (String) -> Unit = { it ->
    Image(
        painter = R.drawable.ic_arrow_right_14_23.composePaint(),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Inside
    )
  }

  /**
   * No contentScale is given, so Image uses its default, Fit, which can scale this icon up to fill
   * the slot, unlike the two Inside slots. The end padding keeps it away from the slot's trailing
   * edge, and the String argument is ignored.
   */
  internal val lambda_5: @Composable (String) -> Unit = { it ->
    Image(
        painter = R.drawable.ic_reim_send.composePaint(),
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .padding(
                end = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`()
                    .dp
            )
    )
  }

  /**
   * The RowScope receiver is not used for layout; the lambda builds its own Row so that the icon
   * and label are centered vertically against each other.
   */
  internal val lambda_6: @Composable RowScope.() -> Unit = {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tinting with the same red resource as the label makes the icon match the text color,
        // whatever colors the drawable has.
        Image(
            painter = R.drawable.ic_reim_add.composePaint(),
            contentDescription = null,
            colorFilter = ColorFilter.tint(R.color.red_f0142d.composeColor())
        )
        // The start padding puts a gap between the icon and the label. The label text, gap and
        // font size all come from literal getters.
        Text(
            text = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`(),
            modifier = Modifier.padding(
                start = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`()
                    .dp
            ),
            color = R.color.red_f0142d.composeColor(),
            fontSize = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`()
                    .sp
        )
    }
  }

  /**
   * This has the same icon-and-label layout as the previous lambda but for a BoxScope slot. The
   * icon is not tinted, so it shows in its drawable's own colors, and the label is white.
   */
  internal val lambda_7: @Composable BoxScope.() -> Unit = {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = R.drawable.ic_reim_add.composePaint(),
            contentDescription = null
        )
        Text(
            text = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`(),
            modifier = Modifier.padding(
                start = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`()
                    .dp
            ),
            color = Color.White,
            fontSize = `LiveLiterals$RedEnvelopeInviterHomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`()
                    .sp
        )
    }
  }
}
