package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseTypeTipsDialog
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.SystemSafe
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

// Template detail body: a title bar above a scrolling panel with the template title, the order
// requirements, the release type and the optional location / description block.
@Composable
fun RedTemplateContent(
    uiState: RedEnvelopeInviterInfo,
    templateInfo: RedEnvelopeTemplateInfo,
    onBack: () -> Unit
) {
    // The outer Column fills the screen and stacks the fixed title bar above the scroll area.
    // Nothing else is placed at this level.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title bar sits in the outer non-scrolling column and hands the back action straight
        // to onBack.
        CustomTitleBar(
            title = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
            showDivider = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
            onBack = onBack
        )

        // The title bar is placed before this scrolling column, so it stays fixed while only the
        // panel content scrolls. The scroll offset is remembered across recompositions.
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The background is applied before the horizontal padding, so the padded margins are
            // painted white as well. The Spacer below sits outside this panel and keeps its own
            // colour.
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = templateInfo.title,
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                    fontWeight = FontWeight.Bold
                )
                // The subtitle Text and its top padding are skipped entirely when there is no
                // subtitle. This avoids leaving an empty gap under the title.
                if (templateInfo.subTitle.isNotEmpty()) {
                    Text(
                        text = templateInfo.subTitle,
                        modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp
                    )
                }
                // The order-requirement block takes the whole uiState, not templateInfo, and only
                // the top spacing is supplied from here.
                RedEnvelopeOrderRequire(
                    uiState,
                    Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                )
                Row(
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The row label and its value are two separate Texts in one Row, so a long
                    // value wraps within its own column rather than under the label.
                    Text(
                        `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        fontWeight = FontWeight.Bold
                    )
                    // This row shows uiState.title, which is separate from templateInfo.title used
                    // in the heading above.
                    Text(
                        uiState.title,
                        modifier = Modifier.padding(start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                    )
                }

                Row(
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The flag is remembered inside this Row, so it resets to its initial value
                    // whenever the Row leaves composition. The dialog gets the MutableState holder
                    // rather than a plain Boolean, so it reads the live value on every
                    // recomposition.
                    val showTipsDialog = remember { mutableStateOf(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`()) }
                    ReleaseTypeTipsDialog(showTipsDialog)

                    // The em size of the inline slot is relative to this text's fontSize, so
                    // changing the sp value here also resizes the question icon.
                    SpannableText(
                        text = arrayListOf(
                            `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                            MInlineTextContent(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().em) {
                                // Setting the flag from this icon is the only place in this screen
                                // that opens the tips dialog. The click lambda is remembered with
                                // the state holder as its key. Since that holder is the same
                                // object across recompositions, the lambda is built once and the
                                // modifier chain stays stable.
                                Image(
                                    painter = composePaint(R.drawable.img_web_question),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                                        .size(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                                        .noRippleClick(onClick = remember(showTipsDialog) { { showTipsDialog.value = true } }),
                                    contentScale = ContentScale.Inside
                                )
                            }
                        ),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // This Text shares the Row with the SpannableText. Its start padding is the
                    // only spacing between the label-with-icon and the built string.
                    Text(
                        buildString {
                            // When both flags are set, three appends run in order: the outer
                            // chooseFilm label, the nested one, then the chooseAi label from the
                            // later branch. The nested append therefore always sits between the
                            // two labels and never appears alone. If neither flag is set, the
                            // string is empty but this Text and its start padding are still laid
                            // out.
                            if (uiState.chooseFilm.isTrue()) {
                                append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`())
                                if (uiState.chooseAi.isTrue()) {
                                    append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`())
                                }
                            }
                            // This check is independent of chooseFilm, so the chooseAi label is
                            // appended whether or not the first branch ran.
                            if (uiState.chooseAi.isTrue()) {
                                append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`())
                            }
                        },
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        modifier = Modifier.padding(start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    )
                }
                // The divider, heading and description appear when either condition holds. If only
                // poiRequireSwitch is true, the description Text below is still emitted with an
                // empty string and keeps its top padding.
                if (uiState.description.isNotEmpty() || uiState.poiRequireSwitch.isTrue()) {
                    HorizontalDivider(
                        modifier = Modifier
                            .padding(vertical = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                            .then(horizontalDividerModifier)
                    )
                    Text(
                        `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The location box is nested inside the outer block, so it never shows without
                    // the heading above it.
                    if (uiState.poiRequireSwitch.isTrue()) {
                        // Modifier order matters here. The top padding comes before background, so
                        // that gap stays transparent. fillMaxWidth comes before background, so the
                        // fill spans the full panel width. The vertical padding comes after
                        // background, so it falls inside the coloured area.
                        Box(
                            modifier = Modifier
                                .padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                                .fillMaxWidth()
                                .background(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().composeColor())
                                .padding(vertical = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // An explicit align on the child overrides the Box's TopStart
                            // contentAlignment. This centres the label within the padded box.
                            Text(
                                `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                                modifier = Modifier.align(Alignment.Center),
                                color = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().composeColor(),
                                fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp
                            )
                        }
                    }
                    // The description uses uiState, while the heading at the top uses
                    // templateInfo. The screen mixes both sources, so each field must come from
                    // the object shown here.
                    Text(
                        uiState.description,
                        modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        lineHeight = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp
                    )
                }
                // This divider is drawn unconditionally, so there is always a separator above
                // SystemSafe even when the location/description block is hidden.
                HorizontalDivider(modifier = Modifier
                    .padding(vertical = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                    .then(horizontalDividerModifier))
                // The bottom padding is applied before the rounded background, so the gap under
                // the box stays outside the f8f8f8 fill. Swapping the order would colour that gap.
                SystemSafe(
                    modifier = Modifier
                        .padding(bottom = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                        .background(
                            color = composeColor(R.color.back_ground_f8f8f8),
                            RoundedCornerShape(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                        )
                )
            }
            // The trailing Spacer is inside the scroll column, so it scrolls with the content. It
            // gives the area under the white panel the back_ground colour across the full width.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                    .background(composeColor(R.color.back_ground))
            )
        }
    }
}
