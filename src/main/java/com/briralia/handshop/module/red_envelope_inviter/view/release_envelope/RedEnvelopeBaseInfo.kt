/*
 * Builds the Compose form sections for releasing a red-envelope inviter activity. The basic-info
 * section covers the title, end time, an optional work time limit, the description and the poster.
 * The further-settings section holds a video-sharing reward switch with a selection dialog, a
 * store-cashier switch and a static safety notice. Both sections read and write fields directly on
 * a shared RedEnvelopeInviterInfo. Pickers and dialogs that need a Context are handed to
 * ReleaseRedEnvelopeInviterVM. Once vm.isAlreadyCreate() is true, the further-settings controls
 * are dimmed and their switches are disabled.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.text.TextUtils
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
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.EmojiFilter
import com.briralia.handshop.compose_component.LengthFilter
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.compose_component.SwitchButton
import com.briralia.handshop.compose_component.TextFieldFilter
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.makeHttp
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * Lays out the basic-info rows in a fixed order, with a divider before each row after the first.
 * Every row edits uiState in place or opens a vm dialog with the current Context, which is
 * captured once at the top.
 */
@Composable
fun RedEnvelopeBaseInfo(vm: ReleaseRedEnvelopeInviterVM, uiState: RedEnvelopeInviterInfo) {
    val context = LocalContext.current
    val hint = "请输入您想分享的内容"
    Text(
        text = hint,
        modifier = Modifier.padding(vertical = 12.dp, horizontal = 16.dp),
        color = composeColor(R.color.grey_888888),
        fontSize = 12.sp
    )
    CommonItemRow(onClick = {}) {
        CommonItemTitle("标    题")
        // Typed text goes through onValueChangedDelegate of a TextFieldFilter built from an emoji
        // filter and a length limit of 10, and is written straight into uiState.title.
        MTextFieldObject.MTextField(
            value = uiState.title,
            modifier = Modifier
                .padding(start = 12.dp)
                .weight(1F),
            emptyHint = buildAnnotatedString {
                withStyle(
                    "请输入您的售后信息",
                    SpanStyle(color = composeColor(R.color.grey_888888), fontSize = 14.sp)
                )
            },
            Alignment.CenterEnd,
            Alignment.CenterEnd,
            textStyle = TextStyle(composeColor(R.color.grey_555555), 14.sp),
            onValueChange = TextFieldFilter(EmojiFilter(), LengthFilter(10))
                .onValueChangedDelegate(validBlock = { uiState.title = it })
        )
    }
    HorDividerBothEndsSpace()
    CommonItem(
        isRequired = true,
        title = "发放时间",
        valueText = if (uiState.endTime != 0L) formatDateTime(
            uiState.endTime,
            "yyyy-MM-dd HH:mm"
        ) else if (uiState.isManualEnd.isTrue()) "手动结束" else "请选择",
        hint = "请选择您设置的活动结束时间",
        onClick = { vm.showSelectEndTimeDialog(context) }
    )
    // The work time-limit row, with its leading divider, exists only while chooseFilm is true. Its
    // value is timeLimit followed by the day unit, so 7 shows as 7天.
    if (uiState.chooseFilm.isTrue()) {
        HorDividerBothEndsSpace()

        CommonItem(
            isRequired = true,
            title = "视频号作品",
            valueText = "${uiState.timeLimit}天",
            hint = "请选择您设置的活动视频号作品时间限制",
            onClick = { vm.showSelectWorksTimeLimitDialog(context) }
        )
    }
    HorDividerBothEndsSpace()
    CommonItem(
        isRequired = true,
        title = "活动介绍",
        valueText = if (TextUtils.isEmpty(uiState.description)) "请选择" else "已设置",
        hint = "请输入您的活动介绍信息",
        onClick = { vm.setRuleContent(context) }
    )
    HorDividerBothEndsSpace()
    //海报
    RedEnvelopeCoverImg(
        uiState = uiState,
        onDeleteClick = {
            uiState.coverImageUrl = ""
            uiState.localCoverImagePath = ""
        },
        onClick = { vm.selectPicture(context) }
    )
}

/**
 * Poster picker tile. It shows the current cover or an add icon, opens the picker only when no
 * cover exists, and overlays a delete badge when one does.
 */
@Composable
fun RedEnvelopeCoverImg(
    uiState: RedEnvelopeInviterInfo,
    onDeleteClick: () -> Unit,
    onClick: () -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Captured during composition so that the delete click handler, which runs later outside
        // composition, can still invalidate this scope.
        val recomposeScope = currentRecomposeScope
        Text(
            text = "活动海报",
            color = composeColor(id = R.color.black_222222),
            fontSize = 14.sp
        )

        Text(
            text = "请上传您的活动海报",
            modifier = Modifier
                .padding(top = 12.dp),
            color = composeColor(R.color.grey_888888),
            fontSize = 12.sp
        )

        Box(
            modifier = Modifier
                .padding(top = 10.0.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The image source is chosen in order: local path first, then the remote URL passed
            // through makeHttp, then the add drawable. A freshly picked local file therefore wins
            // over a stored URL.
            AsyncImage(
                model = if (uiState.localCoverImagePath.isNotEmpty()) uiState.localCoverImagePath else if (uiState.coverImageUrl.isNotEmpty()) uiState.coverImageUrl.makeHttp else R.drawable.fabushangpin_add,
                modifier = Modifier
                    .padding(top = 12.dp, end = 7.0.dp)
                    .size(78.dp)
                    .noRippleClick {
                        // Tapping only starts the picker when both sources are empty. To replace
                        // an existing cover, the user must delete it first with the badge.
                        if (uiState.localCoverImagePath.isEmpty() && uiState.coverImageUrl.isEmpty()) {
                            onClick.invoke()
                        }
                    },
                contentScale = ContentScale.Crop,
                contentDescription = null,
            )
            // Uses the same emptiness test as the tap guard, so the badge and the add state never
            // appear together.
            if (uiState.coverImageUrl.isNotEmpty() || uiState.localCoverImagePath.isNotEmpty()) {
                Image(
                    painter = composePaint(drawableId = R.drawable.ic_delete_14dp),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(14.0.dp)
                        .noRippleClick {
                            onDeleteClick()
                            // 封面字段不是可观察状态，删除后手动触发重组
                            recomposeScope.invalidate()
                        }
                )
            }
        }
    }
}

/**
 * Further-settings section. The video-carrying dialog's visibility is local remembered state,
 * while every other choice lives on uiState. Once vm.isAlreadyCreate() is true, the switches are
 * disabled, the whole block renders at half opacity and the edit link is hidden.
 */
@Composable
fun RedEnvelopeMoreSetting(vm: ReleaseRedEnvelopeInviterVM, uiState: RedEnvelopeInviterInfo) {
    val hint = "请设置发放红包的条件以及红包其他设置"
    // Kept outside uiState, so the dialog's open state survives recomposition but not this
    // composable leaving composition.
    var isShowVideoCarryingDialog by remember {
        mutableStateOf(false)
    }
    Text(
        text = hint,
        modifier = Modifier.padding(vertical = 12.dp, horizontal = 16.dp),
        color = composeColor(R.color.grey_888888),
        fontSize = 12.sp
    )
    Column(
        modifier = Modifier
            .alpha(if (vm.isAlreadyCreate()) 0.5F else 1F)
            .fillMaxWidth()
            .background(Color.White)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 12.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "「${if (AccountHelper.getUser().isHeadquartersShop()) "总店" else "加盟店"}」粉丝」分享该活动视频号作品给好友奖励",
                modifier = Modifier.weight(1F),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Start
            )
            SwitchButton(
                isEnabled = !vm.isAlreadyCreate(),
                isChecked = uiState.isVideoGoods.isTrue()
            ) {
                // The switch's Boolean is converted to the integer form that isVideoGoods stores.
                // When it equals the stored value, nothing happens, so repeated callbacks do not
                // reopen the dialog or clear selections.
                val intValue = it.intValue
                if (intValue != uiState.isVideoGoods) {
                    uiState.isVideoGoods = intValue
                    if (it) {
                        isShowVideoCarryingDialog = true
                    } else {
                        // Turning the switch off clears both the window-goods and the store
                        // selections, so the summary row below falls back to its unselected text
                        // and the cashier row reappears.
                        uiState.showWindowGoodsUrl = ""
                        uiState.showWindowGoodsName = ""
                        uiState.poiId = ""
                        uiState.poiShopName = ""
                    }
                }
            }
            if (isShowVideoCarryingDialog) {
                VideoCarryingSettingDialog(vm, uiState,
                    {
                        isShowVideoCarryingDialog = false
                        // On this callback the dialog closes, and isVideoGoods is written only
                        // when neither a store nor a window-goods URL has been chosen.
                        if (uiState.poiId.isEmpty() && uiState.showWindowGoodsUrl.isEmpty()) {
                            uiState.isVideoGoods = 1
                        }
                    },
                    {
                        isShowVideoCarryingDialog = false
                    }
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = (-9).dp)
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A store selection takes priority over a window-goods selection: if both are set,
            // only poiShopName is shown. With neither set, headquarters shops get a plain
            // unselected label and other shops get one marked required.
            val str = when {
                uiState.poiId.isNotEmpty() -> {
                    "已选择：${uiState.poiShopName}"
                }

                uiState.showWindowGoodsUrl.isNotEmpty() -> {
                    "已选择：${uiState.showWindowGoodsName}"
                }

                AccountHelper.getUser().isHeadquartersShop() -> "未选择"
                else -> "未选择(必选)"
            }
            // weight(1F, false) lets the text shrink to its content, so the edit link sits right
            // after it. Long names are still capped at the remaining width and ellipsized on one
            // line.
            Text(
                text = str,
                modifier = Modifier.weight(1F, false),
                color = composeColor(id = R.color.grey_888888),
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The edit link reopens the same dialog. It only appears when something is already
            // selected and the activity has not been created.
            if ((uiState.poiId.isNotEmpty() || uiState.showWindowGoodsUrl.isNotEmpty()) && !vm.isAlreadyCreate()) {
                Text("修改", modifier = Modifier
                    .padding(start = 10.dp)
                    .noRippleClick {
                        isShowVideoCarryingDialog = true
                    }, color = composeColor(R.color.color_435fa1), fontSize = 12.sp)
            }
        }
    }
    // The store-cashier row is dropped entirely once a window-goods URL is selected.
    if (uiState.showWindowGoodsUrl.isEmpty()) {
        HorDividerBothEndsSpace()
        CommonItemRow(
            modifier = Modifier.alpha(if (vm.isAlreadyCreate()) 0.5F else 1F),
            onClick = {}
        ) {
            CommonItemTitle(title = "支持门店收银", false)
            Image(
                painter = composePaint(drawableId = R.drawable.img_web_question),
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
                    .padding(1.5.dp)
                    .noRippleClick(
                        onClick = BindCommonTipsDialog(
                            title = "支持门店收银",
                            tips = "除了视频号的粉丝能完成推广外(视频号作品支持的商品，有赋能图标)，门店的员工/老板，也可以为通用门店上传粉丝完成推广"
                        )
                    )
            )
            Spacer(modifier = Modifier.weight(1F))
            SwitchButton(
                isEnabled = !vm.isAlreadyCreate(),
                isChecked = uiState.poiRequireSwitch.isTrue()
            ) {
                // The switch state is stored as 1 for on and 0 for off, matching the isTrue()
                // check used for isChecked.
                uiState.poiRequireSwitch = if (it) 1 else 0
            }
        }
    }
    SystemSafe(
        modifier = Modifier
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp)
            .background(Color.White, RoundedCornerShape(8.dp))
    )
}

/**
 * Static safety notice: a shield icon beside a bold heading and three bulleted lines. The caller's
 * modifier is applied first, so its padding and rounded background sit outside this row's own
 * vertical padding.
 */
@Composable
fun SystemSafe(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 12.0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = composePaint(drawableId = R.drawable.ic_release_red_packet_safe),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.0.dp, top = 2.dp)
                .height(14.dp)
                .width(14.dp)
        )
        Column(
            modifier = Modifier
                .padding(start = 8.0.dp, end = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = "系统安全保障",
                color = composeColor(id = R.color.black_222222),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // Each list pairs a 6sp inline placeholder, drawn as a grey circle to act as a bullet,
            // with the line's text. SpannableText renders them together.
            val list = arrayListOf(
                MInlineTextContent(6.0.sp, 6.0.sp) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(composeColor(id = R.color.grey_888888), CircleShape)
                    )
                },
                "您所支付的奖励均为立即到账，系统自动发放奖励，严格保证您的资金安全"
            )
            // Only the first bullet line has top padding, which separates the bullets from the
            // heading; the later lines rely on the bottom padding of the line before.
            SpannableText(
                modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
                color = composeColor(id = R.color.grey_888888),
                fontSize = 12.sp,
                contentList = list
            )
            val list1 = arrayListOf(
                MInlineTextContent(6.0.sp, 6.0.sp) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(composeColor(id = R.color.grey_888888), CircleShape)
                    )
                },
                "活动结束后，未发放的奖励将原路退回"
            )
            SpannableText(
                modifier = Modifier.padding(bottom = 4.dp),
                color = composeColor(id = R.color.grey_888888),
                fontSize = 12.sp,
                contentList = list1
            )
            val list2 = arrayListOf(
                MInlineTextContent(6.0.sp, 6.0.sp) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(composeColor(id = R.color.grey_888888), CircleShape)
                    )
                },
                "平台全程监管，保障活动公平公正"
            )
            // The last line omits padding, so the spacing below it comes from the Row's vertical
            // padding and the caller's modifier.
            SpannableText(
                color = composeColor(id = R.color.grey_888888),
                fontSize = 12.sp,
                contentList = list2
            )
        }
    }
}
