package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * Holds no state of its own; the edited plan name lives in ProxyPlanVM, so it survives
 * recomposition and is read from the view model.
 */
class ProxyPlan {

    // Plan name section: label, editable name field and edit icon, then a hint line.
    @Composable
    fun ProxyPlanName(vm: ProxyPlanVM = viewModel()) {
        // The background is applied before the padding, so the padded margin is painted white too.
        // Horizontal and vertical padding are set in two separate calls that add together.
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(composeColor(R.color.white))
                .padding(
                    horizontal = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp
                )
                .padding(
                    top = `LiveLiterals$ProxyPlanKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp,
                    bottom = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Weighting the label lets it take whatever width the field and icon leave over,
                // pushing those two to the row's end.
                Text(
                    text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                    fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp,
                    color = composeColor(R.color.black_222222),
                    modifier = Modifier.weight(`LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`())
                )
                // Every keystroke is written straight into vm.uiState.planName. In detail mode the
                // field is disabled, so the name is shown read-only. The emptyHint uses the same
                // grey as the hint line below.
                MTextFieldObject.MTextField(
                    value = vm.uiState.planName,
                    onValueChange = { vm.uiState.planName = it },
                    enabled = !vm.isDetailMode(),
                    maxLines = `LiveLiterals$ProxyPlanKt`.`Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                    singleLine = `LiveLiterals$ProxyPlanKt`.`Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    emptyHint = `LiveLiterals$ProxyPlanKt`.`String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`()
                        .span(
                            SpanStyle(
                                color = composeColor(R.color.grey_888888),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp
                            )
                        )
                        .toAnnotatedString(),
                    modifier = Modifier.wrapContentWidth().padding(
                        end = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp
                    ),
                    textStyle = TextStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp
                    )
                )
                // The image has no click handler and is drawn even in detail mode. Editing happens
                // only through the field.
                Image(
                    painter = composePaint(R.drawable.plan_edit),
                    contentDescription = `LiveLiterals$ProxyPlanKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`()
                )

            }
            // Vertical gap between the name row and the hint line.
            Spacer(modifier = Modifier.height(`LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp))
            // Hint line that is always shown under the name row, whatever the field holds.
            Text(
                text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp,
                color = composeColor(R.color.grey_888888)
            )
        }
    }
}
