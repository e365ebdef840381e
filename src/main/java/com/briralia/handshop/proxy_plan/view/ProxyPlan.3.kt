package com.briralia.handshop.proxy_plan.view

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.LiveLiterals
import kotlinx.coroutines.launch

/**
 * Holds the composable for one proxy-plan account row: avatar, name and contact, owner and shop,
 * and an on/off switch.
 */
class ProxyPlan {

    /**
     * The default model lets the preview render without arguments. A null model renders nothing.
     */
    @WhiteBGPreviews
    @Composable
    fun ProxyAccountContent(model: ProxyPlanAccountModel? = ProxyPlanAccountModel()) {
        // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so every row
        // on the same screen shares one ProxyPlanVM and one proxyPlanFlow.
        val vm = viewModel<ProxyPlanVM>()
        val uiState = vm.uiState
        // The collected plan only decides whether the switch can be used. Each new emission
        // recomposes the row.
        val proxyPlanModelState = uiState.proxyPlanFlow.collectAsState()
        val coroutineScope = rememberCoroutineScope()
        if (model != null) {
            // Keyed on model.id, so the state is rebuilt only for a different account. A new model
            // with the same id but a changed enabled flag keeps the old value until the flow emits
            // again.
            val switchState = remember(model.id) {
                Log.i(
                    LiveLiterals.ProxyPlanKt.String_arg_0_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                    LiveLiterals.ProxyPlanKt.String_0_str_arg_1_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.id + LiveLiterals.ProxyPlanKt.String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.enabled
                )
                mutableStateOf(model.enabled)
            }
            // Logs on every recomposition, including the current switch value, which can differ
            // from model.enabled once the flow has overridden it.
            Log.i(
                LiveLiterals.ProxyPlanKt.String_arg_0_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                LiveLiterals.ProxyPlanKt.String_0_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.id + LiveLiterals.ProxyPlanKt.String_2_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.enabled + LiveLiterals.ProxyPlanKt.String_4_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + switchState.value
            )
            // Restarts only when model.id changes. Every plan emission overwrites the switch,
            // including any value set through updatePlan.
            LaunchedEffect(model.id) {
                coroutineScope.launch {
                    uiState.proxyPlanFlow.collect {
                        // An ended plan turns the switch off; otherwise it follows the account's flag.
                        switchState.value = if (it.planEnded()) 0 else model.enabled
                    }
                }
            }
            Column(
                Modifier
                    .background(composeColor(R.color.white))
                    .padding(horizontal = LiveLiterals.ProxyPlanKt.Int_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp, vertical = 0.dp)
            ) {
                HorizontalDivider()
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 0.dp,
                            vertical = LiveLiterals.ProxyPlanKt.Double_arg_1_call_padding_arg_0_call_Row_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.toFloat().dp
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This weight and the one on the owner column split the width left over after
                    // the switch, which is measured at its own size.
                    Row(Modifier.weight(LiveLiterals.ProxyPlanKt.Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan)) {
                        Box {
                            Image(
                                painter = rememberGlidePainter(
                                    model.avatar,
                                    width = LiveLiterals.ProxyPlanKt.Int_arg_0_call_rememberGlidePainter_arg_0_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp,
                                    height = LiveLiterals.ProxyPlanKt.Int_arg_1_call_rememberGlidePainter_arg_0_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp
                                ),
                                contentDescription = LiveLiterals.ProxyPlanKt.String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                modifier = Modifier
                                    .size(LiveLiterals.ProxyPlanKt.Int_arg_0_call_size_call_clip_call_align_arg_2_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                    .clip(RoundedCornerShape(LiveLiterals.ProxyPlanKt.Int_arg_0_call_RoundedCornerShape_arg_0_call_clip_call_align_arg_2_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp))
                                    .align(Alignment.Center)
                            )

                            // The authorization-failure badge is drawn inside the same Box as the
                            // avatar, aligned to its bottom centre so it overlaps the image.
                            if (model.authorizationFail()) {
                                Box(
                                    modifier = Modifier
                                        .height(LiveLiterals.ProxyPlanKt.Int_arg_0_call_height_call_width_call_align_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                        .width(LiveLiterals.ProxyPlanKt.Int_arg_0_call_width_call_align_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                        .align(Alignment.BottomCenter)
                                        .background(
                                            Color(LiveLiterals.ProxyPlanKt.Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan),
                                            RoundedCornerShape(LiveLiterals.ProxyPlanKt.Int_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                        ),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(
                                        LiveLiterals.ProxyPlanKt.String_arg_0_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                        color = Color(LiveLiterals.ProxyPlanKt.Long_arg_0_call_Color_arg_2_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan),
                                        fontSize = LiveLiterals.ProxyPlanKt.Int_sp_arg_3_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp
                                    )
                                }
                            }
                        }
                        Column(modifier = Modifier.padding(start = LiveLiterals.ProxyPlanKt.Int_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)) {
                            // A null user name falls back to fixed text so the Text always gets a
                            // non-null string.
                            val userName = model.userName ?: LiveLiterals.ProxyPlanKt.String_branch_when_val_tmp1_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan

                            // Without a unique id the masked mobile number is shown instead.
                            val isRelateMobile = model.uniqueId.isNullOrEmpty()
                            // Masking applies only when the number is long enough for the replaced
                            // range. replaceRange throws IndexOutOfBoundsException if the range
                            // runs past the string, so the length check must stay at least as
                            // large as the range end. A null or short number falls back to a fixed
                            // text.
                            val mobile = model.mobile?.takeIf { it.length >= LiveLiterals.ProxyPlanKt.Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp6_safe_receiver_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan }
                                ?.run {
                                    replaceRange(
                                        LiveLiterals.ProxyPlanKt.Int_arg_0_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                        LiveLiterals.ProxyPlanKt.Int_arg_1_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                        LiveLiterals.ProxyPlanKt.String_arg_2_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                                    )
                                } ?: LiveLiterals.ProxyPlanKt.String_branch_when_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan

                            // With a unique id, that id is shown behind a prefix and the mobile
                            // number is not used. Without one, the masked mobile or its fallback
                            // is shown.
                            val relateMobile = if (isRelateMobile) mobile else (LiveLiterals.ProxyPlanKt.String_0_str_else_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.uniqueId)

                            Text(
                                userName,
                                color = composeColor(R.color.black_222222),
                                fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp2_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                            )
                            Text(
                                relateMobile,
                                modifier = Modifier.padding(top = LiveLiterals.ProxyPlanKt.Double_arg_1_call_padding_val_tmp12_modifier_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.toFloat().dp),
                                color = composeColor(R.color.grey_555555),
                                fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp9_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_1_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                            )
                        }
                    }
                    // The end padding keeps the owner and shop text clear of the switch.
                    Column(
                        Modifier
                            .weight(LiveLiterals.ProxyPlanKt.Float_arg_0_call_weight_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan)
                            .padding(end = LiveLiterals.ProxyPlanKt.Int_arg_2_call_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                    ) {
                        Text(
                            model.own ?: LiveLiterals.ProxyPlanKt.String_branch_when_val_tmp1_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                            color = composeColor(R.color.grey_555555),
                            fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp3_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                        )
                        // The shop line is shown only when the signed-in user is a headquarters
                        // shop. A null shop shows fallback text instead of a bare prefix.
                        if (AccountHelper.getUser().isHeadquartersShop()) {
                            val shop = model.shop?.let { LiveLiterals.ProxyPlanKt.String_0_str_fun_anonymous_arg_0_call_let_else_when_val_tmp6_elvis_lhs_val_tmp7_text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + it }
                                ?: LiveLiterals.ProxyPlanKt.String_branch_when_val_tmp7_text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan

                            Text(
                                shop, modifier = Modifier.padding(top = LiveLiterals.ProxyPlanKt.Double_arg_1_call_padding_val_tmp10_modifier_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.toFloat().dp),
                                color = composeColor(R.color.grey_555555),
                                fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp9_fontSize_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                            )
                        }
                    }
                    Log.i(
                        LiveLiterals.ProxyPlanKt.String_arg_0_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                        LiveLiterals.ProxyPlanKt.String_0_str_arg_1_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.id + LiveLiterals.ProxyPlanKt.String_2_str_arg_1_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + switchState.value
                    )
                    // checked reads the same state that the plan collector overwrites, so an ended
                    // plan shows the switch off and also disables it. onChange does not write
                    // switchState itself. The holder is passed to vm.updatePlan, so the switch
                    // shows a new value only if that call sets it.
                    SwitchBtn(
                        checked = switchState.value.isTrue(),
                        enabled = proxyPlanModelState.value.planEnded().not(),
                        onChange = {
                            vm.updatePlan(model.id, it, switchState)
                        })
                }
            }
        }
    }
}
