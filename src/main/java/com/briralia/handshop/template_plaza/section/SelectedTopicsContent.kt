/*
 * Draws the top header of a plan page as a white strip the height of the status bar, followed by a
 * title bar. The title bar's back action goes through the view model, and its right-hand text
 * opens the record list. The class stores its title, back flag, context and view model from the
 * constructor and is used by calling the instance as a composable. It keeps no state of its own
 * between compositions.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageVM
import com.briralia.handshop.douyin_followed.ui.record.RecordListFra
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.utils.composeColor

/**
 * @desc：已选主题内容
 */
class SelectedTopicsContent(
    private val title: String,
    private val showBack: Boolean,
    private val context: Context,
    private val vm: PlanPageVM,
) {

    /**
     * Calling an instance, as in SelectedTopicsContent(...)(), emits the header from the
     * constructor values alone, so a new instance is needed to change the title or the back flag.
     */
    @Composable
    operator fun invoke() {
        // The layout direction is fixed to left-to-right, so under a right-to-left locale the back
        // button and the right menu keep their places instead of being mirrored.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // The arguments are positional: default modifier, top arrangement, start alignment.
            // The children stack in source order, spacer first and then the title bar.
            Column(
                Modifier,
                Arrangement.Top,
                Alignment.Start
            ) {
                // The spacer has no height of its own. statusBarsPadding gives it the status bar
                // inset, which pushes the title bar below the status bar and fills that area with
                // white.
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .statusBarsPadding()
                )
                // In the right menu's modifier chain, the end padding comes before the background
                // and the vertical padding after it, so the white area includes the vertical
                // padding but not the end gap.
                CustomTitleBar(
                    title = title,
                    showBack = showBack,
                    onBack = {
                        vm.finish(context)
                    },
                    rightMenuContent = {
                        val modifier =
                            Modifier.padding(end = `LiveLiterals$SelectedTopicsScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`().dp)
                                .background(Color.White)
                                .padding(vertical = `LiveLiterals$SelectedTopicsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`().dp)
                                .noRippleClick {
                                    // The record list is started from the activity obtained from
                                    // the stored context, directly and not through the view model.
                                    RecordListFra.start(context.requireActivity)
                                }
                        Text(
                            text = `LiveLiterals$SelectedTopicsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`(),
                            modifier = modifier,
                            color = composeColor(R.color.grey_555555),
                            fontSize = `LiveLiterals$SelectedTopicsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_SelectedTopicsScreen`().sp,
                        )
                    }
                )
            }
        }
    }

}
