package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.flowlayout.FlowRow
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.compose.IconText
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.ext.annotatedString.appendStr
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class ProxyPlan {
    @WhiteBGPreviews
    @Composable
    fun ProxyContent(vm: ProxyPlanVM = viewModel()) {

        val uiState = vm.uiState
        // Only proxyPlanFlow is collected here. typeList, followNum, followCount and the
        // hasMix/hasFollow flags are read straight from uiState, so they trigger recomposition
        // only if they are snapshot state themselves.
        val proxyPlanUiState by uiState.proxyPlanFlow.collectAsState()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(composeColor(com.briralia.handshop.R.color.white))
                .padding(
                    horizontal = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                )
                .padding(
                    top = `LiveLiterals$ProxyPlanKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`().dp,
                    bottom = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
                    fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                    color = composeColor(com.briralia.handshop.R.color.black_222222),
                    modifier = Modifier
                        .weight(
                            `LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                        )
                )
                // Both type checkboxes appear only in release mode. In other modes the header
                // shows just the title, and the sections below depend on whatever typeList already
                // holds.
                if (vm.isReleaseMode()) {
                    // The mixed type is toggled through uiState.onType and triggers no request.
                    // The follow type below goes through vm.onTypeSingle and may reload data.
                    CheckBox(
                        checked = uiState.typeList.contains(ProxyPlanVM.Type.TYPE_MIXED.value),
                        onCheckedChange = {
                            uiState.onType(ProxyPlanVM.Type.TYPE_MIXED.value)
                        }
                    ) {
                        Text(
                            text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                        )
                    }
                    // This is read once per composition and only drives the checkbox's displayed
                    // state. It goes stale as soon as the click handler toggles the type.
                    val isSelectSingle = uiState.typeList.contains(ProxyPlanVM.Type.TYPE_FOLLOW.value)
                    CheckBox(
                        modifier = Modifier
                            .padding(start = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp),
                        checked = isSelectSingle,
                        onCheckedChange = {
                            vm.onTypeSingle(ProxyPlanVM.Type.TYPE_FOLLOW.value)
                            if (uiState.typeList.contains(ProxyPlanVM.Type.TYPE_FOLLOW.value)) {
                                // In edit mode the category list is requested with a null argument
                                // and true. In any other mode the whole proxy plan is refreshed
                                // instead.
                                if (uiState.uiState == ProxyPlanVM.UiState.UI_EDIT) {
                                    vm.requestCategoryList(null, true)
                                } else {
                                    vm.refreshProxyPlan()
                                }
                            }
                        }
                    ) {
                        Text(
                            text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                        )
                    }
                }

            }


            // The grey rounded box appears when at least one of mix or follow is selected. With
            // neither selected, nothing is drawn between the header row and the rule text.
            if (uiState.hasMix() || uiState.hasFollow()) {
                Column(
                    modifier = Modifier
                        .padding(
                            top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                        )
                        .fillMaxWidth()
                        .background(
                            composeColor(com.briralia.handshop.R.color.color_f5f5f5),
                            RoundedCornerShape(
                                `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                            )
                        )
                        .padding(
                            horizontal = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                        )
                        .padding(
                            bottom = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    if (uiState.hasMix()) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                )
                                .ifRun(vm.isReleaseMode()) {
                                    Modifier.clickable {
                                        // This passes the proxyPlanUiState captured at the last
                                        // recomposition, so the call sees the state as it was when
                                        // the row was drawn.
                                        ProxyPlanKtx.requestExposureSet(vm, proxyPlanUiState)
                                    }
                                },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                                color = composeColor(com.briralia.handshop.R.color.black_222222),
                                modifier = Modifier
                                    .weight(
                                        `LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                    )
                            )
                            AppTheme {
                                // The count label and the arrow icon appear only in release mode,
                                // which matches the clickable row above. AppTheme wraps them so
                                // that colorPrimary resolves for the icon tint.
                                if (vm.isReleaseMode()) {
                                    FontText(
                                        text = if (proxyPlanUiState.checkedMap.isEmpty()) {
                                            if (proxyPlanUiState.mixNum() ==
                                                `LiveLiterals$ProxyPlanKt`.`Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()) {
                                                `LiveLiterals$ProxyPlanKt`.`String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                            } else {
                                                ""
                                            }

                                        } else "已选${proxyPlanUiState.mixNum()}个",
                                        fontWeight = FontWeight.W500,
                                        fontSize = `LiveLiterals$ProxyPlanKt`.`Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp
                                    )
                                    Icon(
                                        modifier = Modifier
                                            .padding(
                                                start = `LiveLiterals$ProxyPlanKt`.`Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                            ),
                                        painter = painterResource(id = com.briralia.handshop.R.drawable.more),
                                        tint = AppTheme.colorPrimary.color,
                                        contentDescription = null
                                    )
                                }
                            }

                        }

                        // When no category is checked the tag area is skipped entirely, so it adds
                        // no top padding.
                        if (proxyPlanUiState.categories.isNotEmpty()) {
                            FlowRow(
                                modifier = Modifier
                                    .padding(
                                        top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                    ),
                                mainAxisSpacing = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp,
                                crossAxisSpacing = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                            ) {
                                // This is built from the checked ids rather than from
                                // checkedCategories below. The key changes only when the ids
                                // change, not when other category fields change.
                                val checkedCategoryIds =
                                    ProxyPlanContentKtx.checkedCategoryIds(proxyPlanUiState).joinToString { it.toString() }
                                proxyPlanUiState.checkedCategories.forEach { category ->
                                    key(checkedCategoryIds) {
                                        SelectedCategoryTag(
                                            name = category.name,
                                            click = {
                                                ProxyPlanKtx.onMixCategory(category, proxyPlanUiState)
                                            }
                                        )
                                    }

                                }
                            }
                        }
                    }

                    // The divider is drawn only when both sections are shown, so it always sits
                    // between two blocks and never trails a single one.
                    if (uiState.hasMix() && uiState.hasFollow()) {
                        HorizontalDivider(
                            color = composeColor(com.briralia.handshop.R.color.white),
                            modifier = Modifier
                                .padding(
                                    top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                )
                                .then(horizontalDividerModifier)
                        )
                    }

                    if (uiState.hasFollow()) {
                        // Keyed on Unit, this effect starts when the follow section enters
                        // composition and is cancelled when hasFollow() turns false. It starts
                        // again when the section returns. snapshotFlow emits the current followNum
                        // at start, so setupFollowUi always runs once on entry. After that,
                        // distinctUntilChanged drops repeated values, and collectLatest cancels a
                        // setupFollowUi call that is still running when a newer value arrives.
                        // snapshotFlow only sees changes to followNum if it is read from snapshot
                        // state.
                        LaunchedEffect(key1 = Unit, block = {
                            snapshotFlow { uiState.followNum }
                                .distinctUntilChanged()
                                .collectLatest {
                                    vm.setupFollowUi(it)
                                }
                        })
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {

                            Text(
                                text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                                color = composeColor(com.briralia.handshop.R.color.black_222222),
                                modifier = Modifier
                                    .weight(
                                        `LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                    )
                            )
                            // The content is a mixed list of plain strings and AnnotatedStrings
                            // handed to IconText. The first string is always present. Release mode
                            // appends a second string and then followCount, drawn in the primary
                            // colour and followed by a suffix.
                            val contentList = mutableListOf<Any>(
                                `LiveLiterals$ProxyPlanKt`.`String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                            ).apply {
                                if (vm.isReleaseMode()) {
                                    add(
                                        `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                    )
                                    add(
                                        span(
                                            uiState.followCount.toString(),
                                            SpanStyle(
                                                color = AppTheme.colorPrimary.color
                                            )
                                        ).appendStr(
                                            `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                        ).toAnnotatedString()
                                    )
                                }
                            }
                            IconText(
                                textColor = composeColor(com.briralia.handshop.R.color.grey_555555),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                                content = contentList

                            )
                        }
                    }
                }
            }
            // The text is picked by whether the account's autoPlanRule is non-empty: either the
            // rule itself or a fixed text. getUser() is called twice, once for the check and once
            // for the value.
            if (vm.isReleaseMode()) {
                Text(
                    text = AccountHelper.getUser().autoPlanRule.isNotEmpty().judge(
                        `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
                        AccountHelper.getUser().autoPlanRule
                    ),
                    fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                    color = composeColor(com.briralia.handshop.R.color.grey_888888),
                    modifier = Modifier.padding(
                        top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                    )
                )
            }


        }
    }


}
