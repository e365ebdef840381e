/*
 * Provides two stateless composable lambdas held as vals on a singleton object, so each is built
 * once and reused wherever it is passed. The first fills its BoxScope parent's height with a
 * centered text label. Tapping that label launches WebActivity from the topmost activity with the
 * URL from WebUrlHelper.produceWorks(). The second draws an arrow drawable, padded and scaled to
 * fit inside its bounds, and tinted with a color parsed from a string. Every text, size, padding,
 * flag and tint value comes from an accessor on `LiveLiterals$AddWorksKt` rather than an inline
 * constant, so changing how either piece looks means changing those accessors.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * Callers pass these lambdas as slot content; lambda_2 takes a String it never reads, so whatever
 * is passed has no effect on what is drawn.
 */
object `ComposableSingletons$AddWorksKt` {
    // Title bar action: opens the works page in a web view
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Box(modifier = Modifier
            .fillMaxHeight()
            .noRippleClick {
                // Runs only when tapped, not during composition, so topAct() is read at click time
                // and the page opens over whichever activity is on top then. The third argument is
                // a Boolean read from its accessor and passed through unchanged.
                WebActivity.start(
                    MApplication.topAct(), WebUrlHelper.produceWorks(),
                    `LiveLiterals$AddWorksKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
                )
            }, contentAlignment = Alignment.Center) {
            // Padding is in dp and font size in sp, so the label grows with the user's font scale
            // while its spacing stays fixed. The color here comes from a color resource id, unlike
            // the arrow tint below, which the other imported composeColor parses from a String.
            Text(text = `LiveLiterals$AddWorksKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
                modifier = Modifier.padding(horizontal = `LiveLiterals$AddWorksKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp),
                color = composeColor(R.color.black_222222),
                fontSize = `LiveLiterals$AddWorksKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().sp)

        }
    }

    // Tinted right arrow shown at the end of a content row
    internal val lambda_2: @Composable (String) -> Unit = { it: String ->
        Image(painter = composePaint(R.drawable.img_blast_store_code_setting_arrow_right),
            contentDescription = `LiveLiterals$AddWorksKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
            modifier = Modifier
                .padding(`LiveLiterals$AddWorksKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp)
                .fillMaxSize(),
            contentScale = ContentScale.Inside,
            colorFilter = ColorFilter.tint(
                `LiveLiterals$AddWorksKt`.`String$$$this$call_composeColor$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().composeColor()
            )
        )
    }
}
