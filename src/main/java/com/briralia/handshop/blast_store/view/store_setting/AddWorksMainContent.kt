/*
 * Builds the full-screen body for adding work categories to a store. It stacks a title bar, an
 * optional header, a refreshable paged category list, an optional hint row and a bottom bar with a
 * selection summary and a confirm button. The vm supplies the paged category flow and the header.
 * The uiState carries the selected categories and the poiExist flag, which drive the hint, the
 * summary and the confirm action. The mode picks the title text and whether the header shows, and
 * is passed on to the confirm action.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.view.store_setting.`LiveLiterals$AddWorksKt` as AddWorksLiterals
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.compose_component.refresh.Refresh
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.append
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor

/**
 * A stateless composable that builds nothing of its own but layout. It passes works, uiState and
 * vm to AddWorksRefreshContent, vm and act to AddWorksRowContent, and uiState, mode, vm, act and
 * nav to AddWorksConfirmAction. A changed selection shows up here only when the caller supplies a
 * new uiState and this function recomposes.
 */
@Composable
fun AddWorksMainContent(
    mode: StoreSettingUiState.CategoryMode,
    nav: NavHostController,
    works: AddWorks,
    vm: BSCSettingVM,
    uiState: StoreSettingUiState,
    act: FragmentActivity
) {
    // Children stack top to bottom on a grey full-screen background. Only the list Box below
    // carries a weight, so every other child keeps its natural height and the bottom bar stays at
    // the foot of the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(composeColor(R.color.grey_f4f4f4))
    ) {
        // DEFAULT and PROXY_PLAN share the first title string, and every other mode gets the
        // second. The right-side menu is a fixed lambda, and nav is handed to the title bar as its
        // controller.
        CommonNavTitle(
            title = if (mode == StoreSettingUiState.CategoryMode.DEFAULT
                || mode == StoreSettingUiState.CategoryMode.PROXY_PLAN
            )
                AddWorksLiterals.`String$branch$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
            else AddWorksLiterals.`String$else$if$val_tmp0_title$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
            rightMenuContent = `ComposableSingletons$AddWorksKt`.lambda_1,
            controller = nav
        )

        // The header appears only in DEFAULT mode. PROXY_PLAN shares DEFAULT's title but not this
        // header, so the two modes differ on screen only here and in the confirm action.
        if (mode == StoreSettingUiState.CategoryMode.DEFAULT) {
            works.HeaderWorksItem(vm = vm)
        }

        // In a Column, weighted children are measured after the unweighted ones. This Box
        // therefore gets whatever height is left after the title, header, hint and bottom bar. The
        // list scrolls inside that space instead of pushing the bar off screen.
        Box(modifier = Modifier
            .fillMaxWidth()
            .weight(AddWorksLiterals.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`())) {
            // collectAsLazyPagingItems runs during composition, so vm.categoryFlowData is
            // collected only while this Box is composed. The refresh value Refresh hands to the
            // lambda is forwarded unchanged to the function that AddWorksRefreshContent returns.
            Refresh(
                lazyPagingItems = vm.categoryFlowData.collectAsLazyPagingItems()
            ) { refresh ->
                // The paged category rows with their check state, then the footer.
                AddWorksRefreshContent(works, uiState, vm)(refresh)
            }
        }

        // The hint row is shown whenever poiExist.isTrue() returns false. Once the flag reports
        // true, the row is dropped and the list gains its height through the weight above.
        if (!uiState.poiExist.isTrue()) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = AddWorksLiterals.`Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp,
                    horizontal = AddWorksLiterals.`Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp
                ), contentAlignment = Alignment.Center) {
                // The contentList order is the on-screen order: the plain leading string first,
                // then the inline item. Both use the grey colour and the font size set here.
                SpannableText(
                    color = composeColor(R.color.grey_888888),
                    fontSize = AddWorksLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().sp,
                    contentList = buildList {
                        add(AddWorksLiterals.`String$0$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`())
                        // The inline item is sized by two em values, one built from an Int and one
                        // from a Double. Because em scales with the fontSize given to
                        // SpannableText, changing that size also resizes the inline content.
                        add(
                            MInlineTextContent(
                                AddWorksLiterals.`Int$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().em,
                                AddWorksLiterals.`Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().em
                            ) {
                                // The link text and its arrow; a tap opens the idea manager.
                                AddWorksRowContent(vm, act)(it)
                            }
                        )
                    }
                )
            }
        }
        // The bottom bar has a fixed height and a white background. Top alignment keeps the
        // summary text and the button lined up at the bar's upper edge rather than centred.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(AddWorksLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp)
                .background(composeColor(R.color.white)),
            verticalAlignment = Alignment.Top
        ) {
            // The weight lets this Box take all the row width that the fixed-size button does not
            // use. Even when it is empty, it still pushes the button to the end of the row.
            Box(
                modifier = Modifier
                    .weight(AddWorksLiterals.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()),
                contentAlignment = Alignment.TopStart
            ) {
                // The summary appears only when at least one category is selected. With an empty
                // selection the Box renders nothing but keeps its width, so the button does not
                // move.
                if (uiState.selCategoryList.isNotEmpty()) {
                    // Both counters start from literal values and then grow by each selected
                    // category's numbers. For example, with two selections having scriptNum 3 and
                    // 5 and usableNum 10 and 4, scrCount rises by 8 and count by 14 above their
                    // starting values.
                    var scrCount = AddWorksLiterals.`Int$val_scriptCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
                    var count = AddWorksLiterals.`Int$val_worksCount$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
                    // A single pass sums both totals. A category appearing twice in
                    // selCategoryList would be counted twice in both totals and in the size shown
                    // below.
                    uiState.selCategoryList.forEach {
                        scrCount += it.scriptNum
                        count += it.usableNum
                    }
                    // The text is built left to right as one plain span from literal, selection
                    // size, literal, scrCount and literal. Next comes count styled in the primary
                    // theme colour, then a closing plain literal. Only count is coloured, so with
                    // two categories selected, 2 and the script total appear in the default black.
                    Text(
                        text = (AddWorksLiterals.`String$0$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
                            + uiState.selCategoryList.size
                            + AddWorksLiterals.`String$2$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
                            + scrCount
                            + AddWorksLiterals.`String$4$str$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`())
                            .span()
                            .append(count.toString().span(SpanStyle(color = AppTheme.colorPrimary.color)))
                            .append(AddWorksLiterals.`String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().span())
                            .toAnnotatedString(),
                        modifier = Modifier.padding(
                            top = AddWorksLiterals.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp,
                            start = AddWorksLiterals.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp,
                            end = AddWorksLiterals.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp
                        ),
                        color = composeColor(R.color.black_222222),
                        fontSize = AddWorksLiterals.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().sp
                    )
                }
            }
            // Modifier order matters here. Padding comes first, so the gap sits outside the sized
            // box and outside the click area. The alpha step comes before background, so the
            // dimming affects the gradient. The click is added last, so it covers the full rounded
            // box.
            Box(
                modifier = Modifier
                    .padding(
                        top = AddWorksLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp,
                        end = AddWorksLiterals.`Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp,
                    )
                    .size(
                        width = AddWorksLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp,
                        height = AddWorksLiterals.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp
                    )
                    // dimmed while nothing is selected
                    .ifRun(uiState.selCategoryList.isEmpty()) { AddWorksAlphaModifier(this) }
                    .background(
                        Brush.horizontalGradient(AppTheme.colorPrimary.gradient),
                        shape = RoundedCornerShape(AddWorksLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp)
                    )
                    // The alpha only dims the button and does not block input. The action itself
                    // does nothing when no category is selected; the mode decides how it saves.
                    .noRippleClick(onClick = AddWorksConfirmAction(uiState, mode, vm, act, nav)),
                contentAlignment = Alignment.Center
            ) {
                // The white label sits centred on the gradient. The dimming above also fades this
                // label, because the alpha is applied to the whole Box.
                Text(
                    text = AddWorksLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
                    color = composeColor(R.color.white),
                    fontSize = AddWorksLiterals.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().sp
                )
            }
        }
    }
}
