/*
 * Draws the tappable edit action in the plan-detail title bar. It reads the plan through the given
 * State, so a new model value recomposes it and can hide the action. A tap opens the edit-plan
 * screen and passes the view model's plan id in the screen arguments. When that screen returns a
 * result, the subscriber asks the view model to fetch the plan detail again.
 */
package com.briralia.handshop.proxy_plan.view

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor

@Composable
internal fun ProxyPlanDetailTitleContent(
    proxyPlanDelegate: State<ProxyPlanModel>,
    context: Context,
    vm: ProxyPlanVM
) {

    // The action is shown only while the plan has not ended. For an ended plan this composable
    // emits nothing, so the title slot stays empty and there is no click target.
    if (!proxyPlanDelegate.value.planEnded()) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .noRippleClick {
                    // The screen is started from the current top activity rather than from the
                    // passed context. The result stream is then handed the context's activity
                    // lifecycle through lifecycleNor before the subscription is made.
                    BlastStoreNavFra.startResult(
                        MApplication.topAct(),
                        Screen.EditProxyPlanScreen
                    ) {
                        // When vm.planId is null, a literal default id is written instead, so the
                        // argument key is always present for the edit screen.
                        it.putLong(
                            `LiveLiterals$ProxyPlanDetailKt`.`String$arg_0$call_putLong$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(),
                            vm.planId
                                ?: `LiveLiterals$ProxyPlanDetailKt`.`Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`()
                        )
                    }.lifecycleNor(context.requireActivity.lifecycle)
                        .subscribe {
                            // reload the plan once the edit screen returns
                            vm.obtainDetail()
                        }
                },
            contentAlignment = Alignment.Center
        ) {
            // The label text, horizontal padding and font size all come from literal accessors,
            // and the text colour is resolved from a colour resource.
            Text(
                `LiveLiterals$ProxyPlanDetailKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(),
                modifier = Modifier.padding(horizontal = `LiveLiterals$ProxyPlanDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`().dp),
                color = composeColor(R.color.black_222222),
                fontSize = `LiveLiterals$ProxyPlanDetailKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`().sp
            )
        }
    }
}
