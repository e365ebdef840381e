/*
 * Draws a single red-bag card: a clickable row holding an image, a detail column and a status
 * label, plus an on/off switch pinned to the card's bottom-right corner. Content reads RedBagData
 * for amounts, counts, limits, refund figures and creation time. It reads statusState for both the
 * status label and the switch, so a write to statusState from the switch handler recomposes both.
 * Taps on the row go to OpenRecordAction, switch changes go to SwitchToggleHandler, and the
 * question icon inside the detail text hands list and activity to RedBagQuestionIcon. Most sizes,
 * labels and colours come from the private getters at the bottom.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.vm.RedBagSettingVM
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.DpExt.withToSp
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.timeFormat

/**
 * Renders one red-bag entry of RedBagSettingList. statusState is shared with SwitchToggleHandler and
 * OpenRecordAction, so the switch and the status label stay in step with whatever those actions write.
 */
class RedBagSettingItemContent(
    private val nav: NavHostController,
    private val statusState: MutableState<Int>,
    private val data: RedBagData,
    private val list: RedBagSettingList,
    private val activity: FragmentActivity,
    private val vm: RedBagSettingVM,
) {
    /**
     * Composable entry point, so it must be called from inside a composition. The Box stacks the
     * Row and the switch as siblings, with the switch drawn after the Row.
     */
    @Composable
    fun Content() {
        // Modifier order matters here. The first two paddings sit outside the background, so they
        // act as card margins. The last padding sits inside it, so it spaces content from the card
        // edge. Moving background ahead of the first padding would paint the white shape into the
        // margins too.
        Box(
            modifier = Modifier
                .padding(
                    start = horizontalMargin.dp,
                    end = horizontalMargin.dp
                )
                .padding(
                    bottom = bottomMargin.dp
                ).background(
                    color = composeColor(R.color.white), shape = RoundedCornerShape(cornerRadius.dp)
                )
                .padding(
                    start = startPadding.dp,
                    top = topPadding.dp,
                    end = endPadding.dp,
                    bottom = bottomPadding.dp
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Only the Row reacts to taps, and noRippleClick gives no press ripple. The switch is
            // a separate child of the Box, so toggling it goes through SwitchToggleHandler rather than
            // OpenRecordAction.
            Row(
                modifier = Modifier.noRippleClick(onClick = OpenRecordAction(nav, statusState, data)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Fixed-size picture at the row's left edge. Its width and height come from
                // separate getters, so it need not be square. imageTop drops it relative to the
                // top of the detail column.
                Image(
                    painter = R.drawable.img_red_bag_setting_list.composePaint(),
                    contentDescription = imageDescription,
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            top = imageTop.dp,
                            bottom = 0.dp
                        )
                        .size(imageWidth.dp, imageHeight.dp)
                )
                // The weight gives this column the width left over after the image and the status
                // column are measured, so long detail text wraps here instead of pushing the
                // status label off the card. Inside it, the remaining count is a plain difference
                // worked out on each recomposition: for example, totalCount 10 and receivedCount 3
                // give 7. receivedCount is drawn as its own span in AppTheme.colorPrimary.
                Column(
                    modifier = Modifier.weight(columnWeight).padding(start = columnStart.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The headline is one concatenated string of five pieces, with totalAmount and
                    // surplusAmount passed through f2y. A single span gives the whole line
                    // totalColor and totalFontSize, so the amounts share the labels' colour and
                    // size.
                    Text(
                        text = (totalLabel + data.totalAmount.f2y + surplusLabel + data.surplusAmount.f2y + unitLabel)
                            .span(SpanStyle(color = totalColor.composeColor(), fontSize = totalFontSize.sp))
                            .toAnnotatedString()
                    )
                    // The seven entries are rendered in list order. The inline RedBagQuestionIcon
                    // slot always sits fourth, between the remaining-count text and the limit
                    // text. The refund entry is always present as either refund text or elseText,
                    // so the list length never changes.
                    SpannableText(
                        modifier = Modifier.wrapContentHeight().padding(top = listTop.dp),
                        color = composeColor(R.color.grey_555555),
                        fontSize = listFontSize.sp,
                        style = LocalTextStyle.current.copy(lineHeight = listLineHeight.dp.withToSp),
                        contentList = listOf(
                            countLabel + data.totalCount + receivedLabel,
                            data.receivedCount.toString().span(SpanStyle(color = AppTheme.colorPrimary.color)),
                            remainLabel + (data.totalCount - data.receivedCount) + remainUnit,
                            MInlineTextContent(inlineSize.dp.withToSp) { RedBagQuestionIcon(it, list, activity) },
                            limitLabel + data.limitDays + limitNumLabel + data.limitReceiveNum + limitSuffix,
                            redLabel + data.redCondition + redSuffix,
                            // Refund line only when failed amount and count are positive and the refund flag is set
                            if (data.failedReceiveAmount > failedThreshold && data.refundStatus.isTrue() && data.failedReceiveCount > failedCountThreshold) {
                                // Refund text joins failedReceiveCount and the f2y form of
                                // failedReceiveAmount between three labels. All three tests use
                                // strict greater-than. Because && stops at the first false test,
                                // refundStatus is only read once the amount test passes.
                                refundPrefix + data.failedReceiveCount + refundMiddle + data.failedReceiveAmount.f2y + refundSuffix
                            } else {
                                // Used as soon as any of the three tests fails. For example, a
                                // failedReceiveCount exactly equal to failedCountThreshold lands
                                // here even when the amount and the refund flag pass.
                                elseText
                            }
                        )
                    )
                    // Creation time uses a pattern of month, day, hour and minute with no year. It
                    // is drawn in grey_888888 at timeFontSize, spaced below the detail text by
                    // timeTop dp.
                    Text(
                        text = data.createTime.timeFormat("MM月dd日 HH:mm"),
                        modifier = Modifier.padding(
                            start = 0.dp,
                            top = timeTop.dp,
                            bottom = 0.dp
                        ),
                        color = composeColor(R.color.grey_888888),
                        fontSize = timeFontSize.sp
                    )
                }
                // This column has no weight, so it takes only the width its status text needs. It
                // sits at the row's right end, after the weighted detail column.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End,
                ) {
                    // Status label follows statusState.value, so a change made through
                    // SwitchToggleHandler redraws this label on the next recomposition. END and any
                    // unlisted value both fall through to endText.
                    Text(
                        text = when (statusState.value) {
                            // DISTRIBUTION is the only status with a colour of its own. The span's
                            // distributionColor overrides the grey colour passed to Text.
                            RedBagData.Status.DISTRIBUTION.value -> {
                                distributionText.span(SpanStyle(color = distributionColor.composeColor()))
                            }

                            // UN_START goes through span() with no style, so it takes the
                            // grey_888888 colour given to Text.
                            RedBagData.Status.UN_START.value -> {
                                unStartText.span()
                            }

                            else -> {
                                // Catch-all branch: END and any status value not listed above show
                                // endText. A new value added to RedBagData.Status therefore reads
                                // as ended until a branch is added here.
                                endText.span()
                            }
                        }.toAnnotatedString(),
                        color = composeColor(R.color.grey_888888),
                        fontSize = statusFontSize.sp
                    )
                }
            }
            // The switch is left out once the status is END. For any other value, including ones
            // not in the enum, it is shown. It is checked only for DISTRIBUTION, so UN_START shows
            // as off.
            if (statusState.value != RedBagData.Status.END.value) {
                // Aligned to the Box's bottom-right, so it overlaps the card instead of taking a
                // place in the Row. Each change builds a new SwitchToggleHandler with vm,
                // activity, statusState and data, then invokes it with the new checked value.
                // isChecked is recomputed from statusState on the next recomposition.
                SwitchButtonCompose(
                    modifier = Modifier.align(Alignment.BottomEnd),
                    isChecked = statusState.value == RedBagData.Status.DISTRIBUTION.value,
                    isEnable = switchEnabled,
                    onCheckedChange = { checked ->
                        SwitchToggleHandler(
                            vm,
                            activity,
                            statusState,
                            data
                        )(checked)
                    })
            }
        }
    }

    // Literal values come from the Compose live-literals table of RedBagSettingList
    private val horizontalMargin: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Bottom margin in dp, applied in its own padding call outside the card background. Like every
     * getter here, it reads the table on each access instead of holding a value captured at
     * construction.
     */
    private val bottomMargin: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Corner radius in dp for the white card's RoundedCornerShape background.
     */
    private val cornerRadius: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Inner top padding in dp, inside the background, between the card edge and the row.
     */
    private val topPadding: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Inner bottom padding in dp. The switch is aligned to BottomEnd inside this padded area, so
     * this also sets its gap from the card's bottom edge.
     */
    private val bottomPadding: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Inner start padding. It is a Double, which .dp accepts just as it does the Int used by the
     * other inner paddings.
     */
    private val startPadding: Double
        get() = `LiveLiterals$RedBagSettingListKt`.`Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Inner end padding in dp. It sets the gap between the card's right edge and both the status
     * label and the switch.
     */
    private val endPadding: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * contentDescription for the red-bag image, read by accessibility services.
     */
    private val imageDescription: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Top padding of the image in dp. It comes before size in the chain, so it adds space above
     * the image instead of shrinking the drawn picture.
     */
    private val imageTop: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Image width as a Double, paired with the Int imageHeight in size(). The two set the drawn
     * box independently.
     */
    private val imageWidth: Double
        get() = `LiveLiterals$RedBagSettingListKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Image height in dp.
     */
    private val imageHeight: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Weight of the detail column. As the only weighted child in the Row, any positive value gives
     * it all the leftover width. Modifier.weight rejects zero or negative values.
     */
    private val columnWeight: Float
        get() = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Gap in dp between the image and the detail column. It is applied after weight, so it falls
     * inside the column's share of the width.
     */
    private val columnStart: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * First piece of the headline, placed before the f2y form of totalAmount.
     */
    private val totalLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Placed between totalAmount and surplusAmount in the headline.
     */
    private val surplusLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Last piece of the headline, after surplusAmount.
     */
    private val unitLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Headline colour kept as a String and converted by the composeColor() extension on each
     * recomposition.
     */
    private val totalColor: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Headline font size in sp. It is set in the span, so it applies to all five pieces alike.
     */
    private val totalFontSize: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Gap in dp above the detail text, separating it from the headline.
     */
    private val listTop: Double
        get() = `LiveLiterals$RedBagSettingListKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Line height of the detail text. It is given in dp and turned to sp through withToSp before
     * being copied into the current text style.
     */
    private val listLineHeight: Double
        get() = `LiveLiterals$RedBagSettingListKt`.`Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Opening words of the first detail entry, before totalCount.
     */
    private val countLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Follows totalCount in the first entry. The received count comes next as its own coloured
     * span.
     */
    private val receivedLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Opens the third entry, before the remaining count of totalCount minus receivedCount.
     */
    private val remainLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Follows the remaining count in the third entry.
     */
    private val remainUnit: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Size handed to MInlineTextContent for the RedBagQuestionIcon slot, given in dp and passed
     * through withToSp.
     */
    private val inlineSize: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Opens the fifth entry, before limitDays.
     */
    private val limitLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Sits between limitDays and limitReceiveNum in the fifth entry.
     */
    private val limitNumLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Ends the fifth entry, after limitReceiveNum.
     */
    private val limitSuffix: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Opens the sixth entry, before redCondition.
     */
    private val redLabel: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Ends the sixth entry, after redCondition.
     */
    private val redSuffix: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Bound for failedReceiveAmount. The amount must be strictly greater than this for the refund
     * text to show.
     */
    private val failedThreshold: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Bound for failedReceiveCount, also compared with strict greater-than.
     */
    private val failedCountThreshold: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Opens the refund entry, before failedReceiveCount.
     */
    private val refundPrefix: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Sits between the failed count and the f2y form of the failed amount.
     */
    private val refundMiddle: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Ends the refund entry.
     */
    private val refundSuffix: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Text placed in the seventh entry whenever the refund test fails.
     */
    private val elseText: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Font size in sp for every entry of the detail text. The grey_555555 colour goes with it
     * unless a span overrides the colour, as receivedCount's span does.
     */
    private val listFontSize: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Gap in dp between the detail text and the creation time.
     */
    private val timeTop: Double
        get() = `LiveLiterals$RedBagSettingListKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Font size in sp of the creation time.
     */
    private val timeFontSize: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Status label shown while statusState holds DISTRIBUTION.
     */
    private val distributionText: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Colour String for the DISTRIBUTION label. It is converted by composeColor() and overrides
     * the grey Text colour.
     */
    private val distributionColor: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Label for UN_START, drawn in the Text's grey.
     */
    private val unStartText: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Label for END and for any status value the when does not list.
     */
    private val endText: String
        get() = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Font size in sp of the status label, shared by all three branches.
     */
    private val statusFontSize: Int
        get() = `LiveLiterals$RedBagSettingListKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()
    /**
     * Passed as isEnable to SwitchButtonCompose. It depends on neither data nor statusState, so
     * every item and every non-END status gets the same value.
     */
    private val switchEnabled: Boolean
        get() = `LiveLiterals$RedBagSettingListKt`.`Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`()

}
