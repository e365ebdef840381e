/*
 * Renders the detail page of a red envelope template and drives its release flow through
 * RedEnvelopeTemplateDetailVM. The entry composable collects the view model's inviter info and
 * service-charge info and asks it to load both once. It passes those snapshots to a bottom-exposed
 * popup scaffold: the body shows the template, the exposed bottom holds the pay confirmation and
 * an edit button, and the popup holds ServiceChargeContent. One PopupState is shared by the
 * scaffold, the popup content and the pay confirmation. One Boolean state links the pay
 * confirmation to CompleteFormDialog, whose button calls the view model's release. Order
 * requirement rows are measured first and then all given the largest measured width.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.BottomExposedSlideInPopupScaffold
import com.briralia.handshop.compose_component.rememberPopupState
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ServiceChargeContent
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateDetailVM
import com.briralia.handshop.utils.composeColor
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.briralia.handshop.compose_component.PopupState
import com.briralia.handshop.compose_component.ShadowBox
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ConfirmPay
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.HorDividerBothEndsSpace
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseTypeTipsDialog
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.SystemSafe
import com.briralia.handshop.utils.composePaint
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.modle.formatPrice
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.colorsRedToOrange
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.RORIpAddressItem
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.RelateWorks

// Screen entry point: wires the view model, the completion dialog and the bottom popup scaffold together.
@Composable
fun RedEnvelopeTemplateDetailScreen(
    vm: RedEnvelopeTemplateDetailVM = viewModel(),
    templateInfo: RedEnvelopeTemplateInfo,
    onBack: () -> Unit
) {
    // Each emission of uiState recomposes every child that reads data, so the template body, the
    // bottom confirmation and the dialog all show the same snapshot of the inviter info.
    val data by vm.uiState.collectAsState()
    // Kept separate from uiState and passed both to the popup and to the bottom confirmation, so
    // both show the same service-charge figures.
    val serviceChargeInfo by vm.serviceChargeInfo.collectAsState()
    // The Context is captured once here and handed to every view model call below, including those
    // made later from click callbacks.
    val mContext = LocalContext.current
    // Keyed on Unit, so both loads start only when this screen first enters composition.
    // Recompositions do not repeat them, and a new templateInfo passed to a screen that is already
    // showing does not trigger a reload. The service-charge config call is made before the
    // template detail call.
    LaunchedEffect(key1 = Unit, block = {
        vm.loadServiceChargeConfig(mContext)
        vm.loadTemplateDetail(mContext, templateInfo)
    })
    // Hoisted here because it is written by the bottom confirmation's pay callback and read by
    // CompleteFormDialog. It starts hidden, so the form dialog appears only after a pay
    // confirmation.
    val isShowCompleteFormDialog = remember { mutableStateOf(false) }
    // Composed before the scaffold but draws nothing until isShowCompleteFormDialog becomes true.
    // Its three callbacks forward to the view model with the captured Context: picking works,
    // picking an address and finally release.
    CompleteFormDialog(
        isShowCompleteFormDialog, data,
        { vm.selectCategoryList(mContext) },
        { vm.showSelectAddressDialog(mContext) },
        { vm.release(mContext) }
    )
    // This single popup state is passed to the scaffold, to ServiceChargeContent and to
    // BottomReleaseContent. Opening or closing it from any of them is seen by all three.
    val popupState = rememberPopupState()
    // The scaffold receives three slots: the scrolling template body as content, the pay area as
    // bottomExposedContent, and the service-charge breakdown as popupContent.
    BottomExposedSlideInPopupScaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(R.color.back_ground.composeColor()),
        state = popupState,
        popupContent = {
            ServiceChargeContent(data, serviceChargeInfo, popupState)
        },
        bottomExposedContent = {
            BottomReleaseContent(data, serviceChargeInfo, popupState,
                remember(isShowCompleteFormDialog) { { isShowCompleteFormDialog.value = true } },
                { vm.editRedEnvelopeTemplate(mContext, data) })
        },
        content = {
            RedTemplateContent(data, templateInfo, onBack)
        }
    )
}

// Bottom release content of the red envelope template screen: the pay confirmation
// followed by a button that opens the template editor.
@Composable
fun BottomReleaseContent(
    uiState: RedEnvelopeInviterInfo,
    serviceChargeInfo: RedEnvelopeServiceChargeInfo,
    popupState: PopupState,
    onConfirmPayClick: () -> Unit,
    onEditTemplateClick: () -> Unit
) {
    // Wraps the pay confirmation and the edit button in a single shadowed card with 24 dp corners,
    // so the two always appear together at the bottom of the screen.
    ShadowBox(
        modifier = Modifier.fillMaxWidth(),
        shadowColor = "#FFFFFFFF".toIntColor(),
        shadowLimit = 6.dp,
        cornerRadius = 24.dp
    ) {
        Column {
            // show follows popupState.isShow() and onDismiss closes that same state, so the
            // confirmation stays in step with the service-charge popup opened from the scaffold.
            // The pay click is forwarded unchanged; in the screen above it only opens the
            // complete-form dialog.
            ConfirmPay(
                uiState = uiState,
                serviceChargeInfo = serviceChargeInfo,
                title = "确认支付",
                show = popupState.isShow(),
                onDismiss = popupState::close,
                onConfirmPayClick = onConfirmPayClick
            )
            // Separates the pay confirmation from the edit row.
            HorDividerBothEndsSpace()
            // The whole 44 dp white row is clickable without a ripple, so a tap anywhere on it,
            // not only on the label, calls onEditTemplateClick.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(Color.White)
                    .noRippleClick(onClick = onEditTemplateClick)
            ) {
                Text(
                    text = "编辑红包模板",
                    modifier = Modifier.align(Alignment.Center),
                    color = composeColor(R.color.color_435fa1),
                    fontSize = 14.sp
                )
            }
        }
    }
}

// Template detail body: a title bar above a scrolling panel with the template title, the order
// requirements, the release type and the optional location / description block.
@Composable
fun RedTemplateContent(
    uiState: RedEnvelopeInviterInfo,
    templateInfo: RedEnvelopeTemplateInfo,
    onBack: () -> Unit
) {
    // The title bar stays fixed at the top while only the inner column below it scrolls.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back navigation goes straight to the caller's onBack; the title text and the status-bar
        // padding flag come from LiveLiterals accessors.
        CustomTitleBar(
            title = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
            enableStatusBarPadding = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
            onBack = onBack
        )

        // Remembered here, so the scroll position survives recompositions caused by new uiState
        // emissions.
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The white panel holds every block from the title down to SystemSafe. The grey Spacer
            // after it sits outside this panel.
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The heading comes from the templateInfo passed by the caller, not from uiState,
                // so it shows before the detail load finishes.
                Text(
                    text = templateInfo.title,
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                    fontWeight = FontWeight.Bold
                )
                // With an empty subTitle the whole line and its top padding are left out.
                if (templateInfo.subTitle.isNotEmpty()) {
                    Text(
                        text = templateInfo.subTitle,
                        modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp
                    )
                }
                // Draws one or more requirement rows depending on uiState.orderRequire; see
                // RedEnvelopeOrderRequire below.
                RedEnvelopeOrderRequire(
                    uiState,
                    Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                )
                Row(
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Shows the title held in uiState, which is separate from templateInfo.title
                    // shown in the heading above.
                    Text(
                        uiState.title,
                        modifier = Modifier.padding(start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                    )
                }

                Row(
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Remembered inside this Row so the tips dialog's visibility belongs to this
                    // row and survives recomposition. It is set to true by the question-mark icon
                    // below, and ReleaseTypeTipsDialog receives the same state.
                    val showTipsDialog = remember { mutableStateOf(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`()) }
                    ReleaseTypeTipsDialog(showTipsDialog)

                    // The label and a question-mark icon are laid out as one spannable text, so
                    // the icon flows inline with the label instead of being a separate child of
                    // the Row.
                    SpannableText(
                        contentList = arrayListOf(
                            `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                            MInlineTextContent(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().em) {
                                // The inline image is the only way to open the release-type tips.
                                // Its click lambda is remembered against showTipsDialog, so it is
                                // not rebuilt on each recomposition.
                                Image(
                                    painter = composePaint(R.drawable.img_web_question),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                                        .size(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                                        .noRippleClick(onClick = remember(showTipsDialog) { { showTipsDialog.value = true } }),
                                    contentScale = ContentScale.Inside
                                )
                            }
                        ),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The release-type text is built from two flags. Film only gives the first
                    // string; film and AI give the first, the nested second and the third string;
                    // AI only gives just the third; neither gives an empty text.
                    Text(
                        buildString {
                            if (uiState.chooseFilm.isTrue()) {
                                append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`())
                                // The nested AI check runs only after the film string has been
                                // appended, so this piece appears only when both flags are true.
                                if (uiState.chooseAi.isTrue()) {
                                    append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`())
                                }
                            }
                            // This check runs independently of the film branch, so the third
                            // string is added whenever chooseAi is true.
                            if (uiState.chooseAi.isTrue()) {
                                append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`())
                            }
                        },
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        modifier = Modifier.padding(start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                    )
                }
                // The location and description block appears when either a description exists or
                // the POI requirement switch is on. If only the switch is on, the description Text
                // below is still composed, just with empty text.
                if (uiState.description.isNotEmpty() || uiState.poiRequireSwitch.isTrue()) {
                    HorizontalDivider(
                        modifier = Modifier
                            .padding(vertical = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                            .then(horizontalDividerModifier)
                    )
                    Text(
                        `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The shaded location box is nested inside the outer block. It needs
                    // poiRequireSwitch even when a description is present.
                    if (uiState.poiRequireSwitch.isTrue()) {
                        Box(
                            modifier = Modifier
                                .padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                                .fillMaxWidth()
                                .background(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().composeColor())
                                .padding(vertical = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Text(
                                `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(),
                                modifier = Modifier.align(Alignment.Center),
                                color = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().composeColor(),
                                fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp
                            )
                        }
                    }
                    // Always composed while the outer block shows, whatever poiRequireSwitch is;
                    // its line height is set separately from its font size.
                    Text(
                        uiState.description,
                        modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp),
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp,
                        lineHeight = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().sp
                    )
                }
                // This divider is outside the conditional block, so it always separates the
                // content above from SystemSafe.
                HorizontalDivider(modifier = Modifier
                    .padding(vertical = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                    .then(horizontalDividerModifier))
                // SystemSafe is the last item in the white panel; its rounded grey background and
                // bottom padding are applied from here.
                SystemSafe(
                    modifier = Modifier
                        .padding(bottom = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                        .background(
                            color = composeColor(R.color.back_ground_f8f8f8),
                            RoundedCornerShape(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                        )
                )
            }
            // A full-width strip in the screen background colour that ends the scrolling content
            // below the white panel.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`().dp)
                    .background(composeColor(R.color.back_ground))
            )
        }
    }
}

/**
 * Draws the order requirement card. Fans-count and carrying-capacity modes give one row per
 * setting, separated by dividers, with the price taken from the matching amount list at the same
 * index. Any other orderRequire value gives a single row with orderNum and avgAmount.
 */
@Composable
fun RedEnvelopeOrderRequire(redEnvelopeInviterInfo: RedEnvelopeInviterInfo, modifier: Modifier) {
    // A raw pixels-per-dp factor used to turn the measured pixel widths back into dp. For example,
    // 315 px at density 3.0 gives 105 dp.
    val density = LocalDensity.current.density
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = R.color.back_ground_f8f8f8.composeColor(),
                shape = RoundedCornerShape(8.dp)
            )
            .padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 条件文字宽度全部测得后，各行统一使用其中的最大宽度
        var maxConditionTextWidth by remember { mutableStateOf(0) }
        // A remembered plain list, not Compose state, so adding measured widths to it does not
        // itself trigger recomposition; only the write to maxConditionTextWidth does.
        val conditionTextWidthList = remember { arrayListOf<Int>() }
        //订单要求
        when (redEnvelopeInviterInfo.orderRequire) {
            // Fans-count mode: the row title is "+ 粉丝" followed by each setting's min, and the
            // order count comes from the same setting.
            RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type -> {
                // The first row has no divider above it; every later index gets one, so n settings
                // produce n - 1 dividers.
                redEnvelopeInviterInfo.followerNumSettingList.forEachIndexed { fansIndex, followerNumSetting ->
                    if (fansIndex != 0) {
                        HorizontalDivider()
                    }
                    // While maxConditionTextWidth is still 0 the width block is not applied. Once
                    // a maximum is known it is converted from px to dp and passed to ifRun as the
                    // row's width, making all rows the same width.
                    RedEnvelopeOrderRequiteItem(
                        modifier = Modifier
                            .ifRun(maxConditionTextWidth != 0, toRun = {
                                width((maxConditionTextWidth / density).dp)
                            })
                            .onSizeChanged {
                                // Only the first report from each row is collected. Once the list
                                // holds as many widths as there are settings, further size
                                // changes, including those caused by the new width, are ignored.
                                if (conditionTextWidthList.size < redEnvelopeInviterInfo.followerNumSettingList.size) {
                                    conditionTextWidthList.add(it.width)
                                    if (conditionTextWidthList.size == redEnvelopeInviterInfo.followerNumSettingList.size) {
                                        // Triggers recomposition with the shared width. For
                                        // example, measured widths of 300, 330 and 315 px store
                                        // 330; at density 3.0 every row becomes 110 dp wide.
                                        maxConditionTextWidth = (conditionTextWidthList.maxOrNull() ?: 0)
                                    }
                                }
                            },
                        title = "+ 粉丝${followerNumSetting.min}",
                        orderNum = followerNumSetting.orderNum.toString(),
                        price = redEnvelopeInviterInfo.followerSettingList.getOrNull(fansIndex)?.amount?.formatPrice() ?: "0.00"
                    )
                }
            }

            // Carrying-capacity mode follows the same measure-then-equalise scheme as fans-count
            // mode, but titles use each setting's level and prices come from levelSettingList.
            RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
                redEnvelopeInviterInfo.sellGoodsSettingList.forEachIndexed { fansIndex, sellGoodsSetting ->
                    if (fansIndex != 0) {
                        HorizontalDivider()
                    }
                    // The price is looked up by index. If levelSettingList is shorter than
                    // sellGoodsSettingList, getOrNull returns null and the row shows "0.00", for
                    // example in the third row when only two levels exist.
                    RedEnvelopeOrderRequiteItem(
                        modifier = Modifier
                            .ifRun(maxConditionTextWidth != 0, toRun = {
                                width((maxConditionTextWidth / density).dp)
                            })
                            .onSizeChanged {
                                // Compared against sellGoodsSettingList's size, so the maximum is
                                // stored only after every carrying-capacity row has reported its
                                // width once.
                                if (conditionTextWidthList.size < redEnvelopeInviterInfo.sellGoodsSettingList.size) {
                                    conditionTextWidthList.add(it.width)
                                    if (conditionTextWidthList.size == redEnvelopeInviterInfo.sellGoodsSettingList.size) {
                                        maxConditionTextWidth = (conditionTextWidthList.maxOrNull() ?: 0)
                                    }
                                }
                            },
                        title = "转化价值${sellGoodsSetting.level}",
                        orderNum = sellGoodsSetting.orderNum.toString(),
                        price = redEnvelopeInviterInfo.levelSettingList.getOrNull(fansIndex)?.amount?.formatPrice() ?: "0.00"
                    )
                }
            }

            else -> {
                // Fallback for any other orderRequire value: a single row with no divider and no
                // width equalisation, showing the overall order count and the formatted average
                // amount.
                RedEnvelopeOrderRequiteItem(
                    title = "接单",
                    orderNum = redEnvelopeInviterInfo.orderNum.toString(),
                    price = redEnvelopeInviterInfo.avgAmount.formatPrice()
                )
            }
        }
    }
}

/**
 * One requirement row: a coloured title, then the order count and the price, each placed in an
 * AdaptiveBox of a fixed width (93 dp and 106 dp), followed by a weighted Spacer.
 */
@Composable
fun RedEnvelopeOrderRequiteItem(modifier: Modifier = Modifier, title: String, orderNum: String, price: String) {
    // fillMaxWidth is chained after the caller's modifier, so a width already set by
    // RedEnvelopeOrderRequire takes effect before this fill is applied.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextWithStyle(
            rowScope = this,
            text = title,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            textColor = R.color.color_2b66ff.composeColor()
        )
        // The order count is written with a leading space and the 单 suffix; for example orderNum
        // "5" shows " 5 单".
        AdaptiveBox(modifier = Modifier, width = 93.dp, content = {
            TextWithStyle(
                rowScope = this,
                text = " $orderNum 单",
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textColor = R.color.color_505762.composeColor()
            )
        })
        // The price is prefixed with a space and ¥, so a price of "12.50" shows " ¥ 12.50".
        AdaptiveBox(modifier = Modifier.Companion, width = 106.dp, content = {
            TextWithStyle(
                rowScope = this,
                text = " ¥ ${price}",
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                textColor = R.color.orange_ff4640.composeColor()
            )
        })
        // Takes any width left in the row after the title and the two boxes, keeping the content
        // pushed to the start.
        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * Modal form shown before release. It binds its visibility to the caller's MutableState, lets the
 * user pick related works and, for same-city envelopes, an address, and shows a pay button with
 * the total amount.
 */
@Composable
fun CompleteFormDialog(
    isShow: MutableState<Boolean>,
    redEnvelopeInviterInfo: RedEnvelopeInviterInfo,
    onSelectWorksClick: () -> Unit,
    onSelectIpClick: () -> Unit,
    onConfirmPayClick: () -> Unit
) {
    // Reading isShow.value here makes the dialog appear or disappear on the next recomposition
    // after the state changes; nothing is composed while it is false.
    if (isShow.value) {
        // Dismissing by back press or an outside tap writes a Boolean from a LiveLiterals accessor
        // into isShow, so the caller's state is the only control of visibility.
        Dialog(onDismissRequest = {
            isShow.value = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`()
        }) {
            Column(
                modifier = Modifier
                    .width(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp)
                    .background(
                        Color.White,
                        RoundedCornerShape(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(),
                    modifier = Modifier.padding(top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp),
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().sp
                )
                // Always shown. Its click forwards to onSelectWorksClick, which the screen wires
                // to the view model's selectCategoryList.
                RelateWorks(redEnvelopeInviterInfo, onSelectWorksClick)
                // The address picker row appears only when isSameCity is true; otherwise the form
                // has no address step.
                if (redEnvelopeInviterInfo.isSameCity.isTrue()) {
                    RORIpAddressItem(redEnvelopeInviterInfo, onSelectIpClick)
                }
                // The label places the sum of amount and serviceCharge, passed through
                // formatPrice, between two fixed strings. For example, an amount of 10 and a
                // service charge of 1 put the formatted 11 in the label. The click calls
                // onConfirmPayClick without changing isShow.
                GradientButton(
                    text = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`() + (redEnvelopeInviterInfo.amount + redEnvelopeInviterInfo.serviceCharge).formatPrice() + `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(),
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp,
                            top = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp,
                            end = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp,
                            bottom = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp
                        )
                        .fillMaxWidth()
                        .height(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp),
                    textColor = Color.White,
                    colors = colorsRedToOrange,
                    shape = RoundedCornerShape(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`().dp),
                    onClick = onConfirmPayClick
                )
            }
        }
    }
}

/**
 * Returns the current inviter info held by the given State.
 */
private fun redEnvelopeTemplateDetailScreenLambda0(state: State<RedEnvelopeInviterInfo>): RedEnvelopeInviterInfo {
    return state.value
}

/**
 * Returns the current service-charge info held by the given State.
 */
private fun redEnvelopeTemplateDetailScreenLambda1(state: State<RedEnvelopeServiceChargeInfo>): RedEnvelopeServiceChargeInfo{
    return state.value
}
