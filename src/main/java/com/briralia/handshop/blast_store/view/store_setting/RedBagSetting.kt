/*
 * Builds a Compose form for red-bag settings: distribution mode, budgets, bag count, claim limits
 * and a receive condition, with a pay button at the bottom. Main fetches BSCSettingVM and its
 * redBagUiState, then hands that same RedBagUiState object to every section, and each section
 * writes user input straight into its fields. Decimal amounts are filtered by the regex and passed
 * to the setter helpers, while integer fields go through UnderlineTextField, which parses, caps
 * and can show a toast. In non-random mode, the single-budget and count sections ask the view
 * model to sync when they enter composition. Sizes, weights and texts come from the getters at the
 * end of the class.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose_component.BottomButton
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.DpExt
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge

/**
 * Holds the form's composables as members so they share regex and the private getters. The budget
 * setters are also given this instance through this@RedBagSetting.
 */
class RedBagSetting {
    // Amount below 1,000,000 with at most two decimal places
    internal val regex = "(([1-9]\\d{0,5}(\\.\\d{0,2})?)|(0\\.\\d{0,2})|0)$"

    /**
     * Entry composable for the screen. Its section order depends on the mode: in random mode the
     * budget row comes before the count row, and in average mode a single-budget row comes first,
     * followed by a second budget row after the count.
     */
    @Composable
    @WhiteBGPreviews
    fun Main() {
        // The same controller is passed to the title bar for back navigation and to vm.pay, so
        // both act on one navigation host.
        val nav = BlastStoreNavHost.LocalNav
        // The !! makes composition throw if getFraAct yields null, so Main must be hosted in a
        // context from which a FragmentActivity can be found.
        val fragmentActivity = with(ComposeExt) { LocalContext.getFraAct() }!!
        // viewModel() returns the instance scoped to the current ViewModelStoreOwner. RedBagCount
        // and RedBagSingleBudget make the same call, so they get this same view model as long as
        // they share that owner.
        val vm = viewModel<BSCSettingVM>()
        // One RedBagUiState object is read here and shared by all sections below. A field written
        // by one section, such as mode, is therefore what the other sections and vm.pay see.
        val uiState = vm.settingUiState.value.redBagUiState
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            CommonNavTitle(title = mainTitle, controller = nav)
            Column(
                modifier = Modifier
                    .padding(top = mainTopDp.dp)
                    .background(color = composeColor(R.color.white))
                    .padding(horizontal = mainSideDp.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DistributionMode(uiState)
                HorizontalDivider()
                // Picks the first amount row. In random mode it is the total budget with its
                // default enableInput. Otherwise it is the per-bag amount row, whose sync effect
                // then runs.
                if (uiState.isRandomMode) RedBagBudget(uiState) else RedBagSingleBudget(uiState)
                HorizontalDivider()
                RedBagCount(uiState)
                HorizontalDivider()
                // Only average mode shows a second budget row below the count. This row passes
                // budgetWhenNotRandom instead of budgetEnableInputDefault, which controls both
                // whether it can be edited and which empty hint it shows.
                if (!uiState.isRandomMode) {
                    RedBagBudget(
                        uiState,
                        enableInput = budgetWhenNotRandom
                    )
                    HorizontalDivider()
                }
                CountLimit(uiState)
                HorizontalDivider()
                ReceiveCondition(uiState)
            }
            // The weight makes this Box take the column's leftover height, so aligning the button
            // to BottomCenter pins it to the bottom of the screen, however tall the form is.
            Box(
                modifier = Modifier.weight(mainWeight),
                contentAlignment = Alignment.TopStart
            ) {
                // vm.pay receives the activity, the uiState captured in this composition and the
                // nav controller. Whatever the sections last wrote into that object is what gets
                // paid.
                BottomButton(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    title = bottomButtonText,
                    clickFun = { vm.pay(fragmentActivity, uiState, nav) }
                )
            }
        }
    }

    /**
     * Two options behave as radio buttons. Each option's image shows the check drawable only when
     * uiState.mode equals that option's Mode value, so exactly one looks selected whenever mode
     * holds RANDOM or AVERAGE.
     */
    @Composable
    private fun DistributionMode(uiState: RedBagUiState) {
        Subtitle(
            modifier = Modifier.padding(top = distributionTopDp.dp),
            title = distributionTitle
        )
        // The RANDOM click handler sits on this outer Row, which spans both options, including the
        // spacing. The average option gets its own handler on its inner Row.
        Row(
            modifier = Modifier
                .padding(vertical = distributionRandomTopDp.dp)
                .noRippleClick(onClick = { uiState.mode = RedBagUiState.Mode.RANDOM.value }),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // judge is keyed on mode == RANDOM to choose between the check and uncheck
                // drawables. Writing uiState.mode elsewhere is all it takes to move the tick.
                Image(
                    painter = composePaint(
                        judge(
                            uiState.mode == RedBagUiState.Mode.RANDOM.value,
                            R.drawable.img_add_works_check,
                            R.drawable.img_add_works_uncheck
                        )
                    ),
                    contentDescription = distributionRandomImageDesc,
                    modifier = Modifier.size(distributionRandomImageDp.dp)
                )
                Text(
                    text = distributionRandomText,
                    modifier = Modifier.padding(start = distributionRandomTextStartDp.dp),
                    color = composeColor(R.color.grey_555555),
                    fontSize = distributionRandomSp.sp
                )
            }
            // The start padding here separates the two options. Because it sits before
            // noRippleClick in the chain, taps on that padding fall to the outer Row and select
            // RANDOM.
            Row(
                modifier = Modifier
                    .padding(start = distributionAverageStartDp.dp)
                    .noRippleClick(onClick = { uiState.mode = RedBagUiState.Mode.AVERAGE.value }),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = composePaint(
                        judge(
                            uiState.mode == RedBagUiState.Mode.AVERAGE.value,
                            R.drawable.img_add_works_check,
                            R.drawable.img_add_works_uncheck
                        )
                    ),
                    contentDescription = distributionAverageImageDesc,
                    modifier = Modifier.size(distributionAverageImageDp.dp)
                )
                Text(
                    text = distributionAverageText,
                    modifier = Modifier.padding(start = distributionAverageTextStartDp.dp),
                    color = composeColor(R.color.grey_555555),
                    fontSize = distributionAverageSp.sp
                )
            }
        }
    }

    /**
     * Shared label style, with a fixed dark color and subtitleSp size, used for every section
     * title and unit hint. Callers supply the modifier for padding or weight.
     */
    @Composable
    fun Subtitle(modifier: Modifier = Modifier, title: String) {
        Text(
            text = title,
            modifier = modifier,
            color = composeColor(R.color.black_222222),
            fontSize = subtitleSp.sp
        )
    }

    /**
     * Row for the total amount. It is used editable in random mode and, in average mode, with
     * enableInput set from budgetWhenNotRandom. When input is off, the empty hint switches from
     * the styled gray hint to a plain AnnotatedString, and the field is built with enabled set to
     * false.
     */
    @Composable
    private fun RedBagBudget(
        uiState: RedBagUiState,
        enableInput: Boolean = budgetEnableInputDefault
    ) {
        Row(
            modifier = Modifier
                .padding(vertical = budgetTopDp.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            // The weighted Box pushes the unit label and the field to the row's end. Its title is
            // chosen by mode, so the same row reads as a random or an average total.
            Box(
                modifier = Modifier.weight(budgetWeight),
                contentAlignment = Alignment.TopStart
            ) {
                Subtitle(
                    title = judge(
                        uiState.isRandomMode,
                        budgetJudgeRandomTitle,
                        budgetJudgeAverageTitle
                    )
                )
            }

            Subtitle(title = budgetRowTitle)
            // The field shows uiState.budgetStr and offers a decimal keyboard. The text is only
            // changed through onValueChange below.
            MTextFieldObject.MTextField(
                value = uiState.budgetStr,
                modifier = Modifier
                    .padding(start = budgetFieldStartDp.dp)
                    .defaultMinSize(minWidth = budgetFieldMinWidthDp.dp),
                emptyHint = judge(
                    enableInput,
                    budgetHintText.span(
                        SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = budgetHintSp.sp)
                    ).toAnnotatedString(),
                    AnnotatedString(budgetDisabledHintText)
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                enabled = enableInput,
                textStyle = LocalTextStyle.current.copy(color = AppTheme.colorPrimary.color),
                onValueChange = {
                    if (it.isEmpty() || Regex(regex).matches(it)) {
                        // Accepted text is handed to RedBagBudgetSetter together with this
                        // RedBagSetting instance. No other code in this file writes budgetStr.
                        RedBagBudgetSetter(uiState, this@RedBagSetting).invoke(it)
                    }
                }
            )
        }
    }

    /**
     * Row for the number of bags. It is an integer field with UnderlineTextField's default
     * maximum, toast flag and empty value, because none of these are passed.
     */
    @Composable
    private fun RedBagCount(uiState: RedBagUiState) {
        val vm = viewModel<BSCSettingVM>()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = redBagCountTopDp.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Subtitle(modifier = Modifier.weight(redBagCountWeight), title = redBagCountTitle)
            // Any count that is not above redBagCountMin is shown as redBagCountEmpty instead of
            // as a number. A cleared field maps to the default empty value, so the display does
            // not show that value as a digit unless it is above the minimum.
            UnderlineTextField(
                value = "${uiState.count.takeIf { it > redBagCountMin } ?: redBagCountEmpty}",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = { uiState.count = it }
            )
            Subtitle(
                modifier = Modifier.padding(start = redBagCountHintStartDp.dp),
                title = redBagCountHint
            )
        }
        // The effect is keyed on Unit, so it runs once when this branch enters composition in
        // average mode, not on each count change. Switching to random mode removes it, and
        // switching back runs it again.
        if (!uiState.isRandomMode) {
            LaunchedEffect(Unit) { vm.syncRedBagCount(uiState) }
        }
    }

    /**
     * Per-bag amount row. Main composes it only in average mode, in place of the total budget row.
     * It uses the same regex filter as the budget row but writes through RedBagSingleBudgetSetter
     * into budgetSingleStr.
     */
    @Composable
    private fun RedBagSingleBudget(uiState: RedBagUiState) {
        val vm = viewModel<BSCSettingVM>()
        Row(
            modifier = Modifier
                .padding(vertical = singleBudgetTopDp.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            Box(
                modifier = Modifier.weight(singleWeight),
                contentAlignment = Alignment.TopStart
            ) {
                Subtitle(title = singleSubtitleText)
            }

            Subtitle(title = singleRowSubtitleText)
            MTextFieldObject.MTextField(
                value = uiState.budgetSingleStr,
                modifier = Modifier
                    .padding(start = singleFieldStartDp.dp)
                    .defaultMinSize(minWidth = singleFieldMinWidthDp.dp),
                emptyHint = singleSpanText.span(
                    SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = singleSpanSp.sp)
                ).toAnnotatedString(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                textStyle = LocalTextStyle.current.copy(color = AppTheme.colorPrimary.color),
                onValueChange = {
                    if (it.isEmpty() || Regex(regex).matches(it)) {
                        RedBagSingleBudgetSetter(uiState, this@RedBagSetting).invoke(it)
                    }
                }
            )
        }
        // Keyed on Unit, so syncSingleBudget runs once each time this row enters composition, for
        // example when the mode changes from random to average, and not on each keystroke.
        LaunchedEffect(Unit) { vm.syncSingleBudget(uiState) }
    }

    /**
     * Two capped integer fields share one row: limitDay and limitCount. Each has its own maximum,
     * toast flag and empty text, and each value is shown only when it is above its own minimum.
     */
    @Composable
    private fun CountLimit(uiState: RedBagUiState) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = countTopDp.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(countWeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Subtitle(title = countTitle)
                Text(
                    text = countText,
                    modifier = Modifier.padding(
                        top = countTextTopDp.dp,
                        end = countTextEndDp.dp
                    ),
                    color = composeColor(R.color.grey_888888),
                    fontSize = countTextSp.sp
                )
            }

            // A typed value above countDayMaxValue is never written to limitDay. If
            // countDayNeedToast is set, the user gets a toast instead.
            UnderlineTextField(
                value = "${uiState.limitDay.takeIf { it > countDayMin } ?: countDayEmpty}",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                maxValue = countDayMaxValue,
                needToast = countDayNeedToast,
                onValueChange = { uiState.limitDay = it }
            )
            Subtitle(
                modifier = Modifier.padding(start = countDayHintStartDp.dp),
                title = countDayHint
            )

            // Same rule for limitCount, checked against countCountMaxValue and
            // countCountNeedToast. This field is independent of the day field, so one can be set
            // while the other stays empty.
            UnderlineTextField(
                value = "${uiState.limitCount.takeIf { it > countCountMin } ?: countCountEmpty}",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                maxValue = countCountMaxValue,
                needToast = countCountNeedToast,
                onValueChange = { uiState.limitCount = it }
            )
            Subtitle(
                modifier = Modifier.padding(start = countCountHintStartDp.dp),
                title = countCountHint
            )
        }
    }

    /**
     * Integer field for the receive condition. Unlike the other fields, it passes an explicit
     * emptyValue and shows values that are greater than or equal to its minimum.
     */
    @Composable
    private fun ReceiveCondition(uiState: RedBagUiState) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = receiveTopDp.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(receiveWeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Subtitle(title = receiveTitle)
                // The line height goes through DpExt.getWithToSp, which turns a dp figure into the
                // sp unit lineHeight requires. The getter yields a Double, hence toFloat.
                Text(
                    text = receiveText,
                    modifier = Modifier.padding(
                        top = receiveTextTopDp.dp,
                        end = receiveTextEndDp.dp
                    ),
                    color = composeColor(R.color.grey_888888),
                    fontSize = receiveTextSp.sp,
                    style = LocalTextStyle.current.copy(
                        lineHeight = DpExt.getWithToSp(receiveLineHeightDp.toFloat())
                    )
                )
            }

            // Uses >= where the other fields use >, so a value equal to receiveMinCondition is
            // still shown as a number. A cleared or unparsable entry becomes receiveEmptyValue,
            // not the shared default.
            UnderlineTextField(
                value = "${uiState.receiveCondition.takeIf { it >= receiveMinCondition } ?: receiveEmptyText}",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                maxValue = receiveFieldMaxA * receiveFieldMaxB,
                needToast = receiveNeedToast,
                emptyValue = receiveEmptyValue,
                onValueChange = { uiState.receiveCondition = it }
            )
            Subtitle(
                modifier = Modifier.padding(start = receiveHintStartDp.dp),
                title = receiveHintText
            )
        }
    }

    /**
     * Integer input with a 1 dp underline. The caller formats value as text, and this composable
     * turns each edit back into an Int before calling onValueChange. The parent never receives a
     * number above maxValue.
     */
    @Composable
    fun UnderlineTextField(
        modifier: Modifier = Modifier.defaultMinSize(minWidth = underlineMinWidthDp.dp),
        value: String,
        keyboardOptions: KeyboardOptions,
        maxValue: Int = underlineMaxValueDefault,
        needToast: Boolean = underlineNeedToastDefault,
        emptyValue: Int = underlineEmptyValueDefault,
        onValueChange: (Int) -> Unit
    ) = AppTheme {
        val context = LocalContext.current
        // IntrinsicSize.Min sizes the Column to the text field's minimum intrinsic width. The
        // underline Box, which uses fillMaxWidth, therefore spans exactly as wide as the field.
        Column(
            modifier = Modifier.width(IntrinsicSize.Min)
        ) {
            BasicTextField(
                modifier = modifier,
                value = value,
                cursorBrush = SolidColor(AppTheme.colorPrimary.color),
                singleLine = true,
                textStyle = LocalTextStyle.current.copy(color = AppTheme.colorPrimary.color),
                decorationBox = { innerTextField -> innerTextField() },
                keyboardOptions = keyboardOptions,
                onValueChange = { originalValue ->
                    val targetValue = originalValue.toIntOrNull() ?: emptyValue
                    if (targetValue <= maxValue) {
                        onValueChange(targetValue)
                    } else if (needToast) {
                        Toast.makeText(context, "最多一次领取${maxValue}个", Toast.LENGTH_SHORT).show()
                    }
                }
            )
            // A fixed 1 dp gray bar. Its width comes from fillMaxWidth inside the intrinsic-width
            // Column.
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(height = 1.dp)
                .background(color = composeColor(R.color.gray_aaaaaa))
            )
        }
    }

    // Literal values supplied by the Compose live-literals table
    private val mainTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`()
    /**
     * Each getter calls the LiveLiterals object every time it is read, and nothing is cached in a
     * field. A value is therefore fetched again on each recomposition that reads it. The getters
     * from here to the end are grouped by the composable that uses them.
     */
    private val mainTopDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`()
    private val mainSideDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`()
    /**
     * Passed as enableInput only to the second budget row in average mode. It decides whether that
     * row is editable and which empty hint it shows.
     */
    private val budgetWhenNotRandom get() = `LiveLiterals$RedBagSettingKt`.`Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`()
    private val mainWeight get() = `LiveLiterals$RedBagSettingKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`()
    private val bottomButtonText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`()

    /**
     * Some spacing getters return Double rather than Int. The .dp extension accepts Double as
     * well, so both kinds are used directly in padding.
     */
    private val singleBudgetTopDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
    private val singleWeight get() = `LiveLiterals$RedBagSettingKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
    private val singleSubtitleText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
    private val singleRowSubtitleText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
    private val singleFieldStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
    private val singleFieldMinWidthDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
    private val singleSpanText get() = `LiveLiterals$RedBagSettingKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
    private val singleSpanSp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()

    /**
     * The group for ReceiveCondition, including its text, paddings, line height, minimum, cap
     * factors and empty value.
     */
    private val receiveTopDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveWeight get() = `LiveLiterals$RedBagSettingKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveTextSp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveTextTopDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveTextEndDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveLineHeightDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    /**
     * Compared with >= in ReceiveCondition, unlike the > used with the count minimums. A condition
     * equal to this value is shown as a number.
     */
    private val receiveMinCondition get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveEmptyText get() = `LiveLiterals$RedBagSettingKt`.`String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    /**
     * receiveFieldMaxA and receiveFieldMaxB are multiplied together to form the receive field's
     * maximum. Neither is used alone.
     */
    private val receiveFieldMaxA get() = `LiveLiterals$RedBagSettingKt`.`Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveFieldMaxB get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveNeedToast get() = `LiveLiterals$RedBagSettingKt`.`Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    /**
     * Given to UnderlineTextField as emptyValue, so clearing the receive field writes this number
     * into receiveCondition.
     */
    private val receiveEmptyValue get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveHintStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()
    private val receiveHintText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`()

    /**
     * The group for CountLimit. Names with Day belong to the limitDay field and names with
     * CountCount to the limitCount field.
     */
    private val countTopDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countWeight get() = `LiveLiterals$RedBagSettingKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countTextSp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countTextTopDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countTextEndDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    /**
     * A limitDay value is shown only when it is strictly greater than this value. Otherwise
     * countDayEmpty is shown.
     */
    private val countDayMin get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countDayEmpty get() = `LiveLiterals$RedBagSettingKt`.`String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countDayMaxValue get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countDayNeedToast get() = `LiveLiterals$RedBagSettingKt`.`Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countDayHintStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countDayHint get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    /**
     * The minimum for the second field in CountLimit. Its getter name refers to
     * UnderlineTextField_1, the second such call in that row.
     */
    private val countCountMin get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countCountEmpty get() = `LiveLiterals$RedBagSettingKt`.`String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countCountMaxValue get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countCountNeedToast get() = `LiveLiterals$RedBagSettingKt`.`Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countCountHintStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()
    private val countCountHint get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`()

    /**
     * The group for RedBagCount. The count field passes no cap, so only the UnderlineTextField
     * defaults below limit it.
     */
    private val redBagCountTopDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting`()
    private val redBagCountWeight get() = `LiveLiterals$RedBagSettingKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`()
    private val redBagCountTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`()
    private val redBagCountMin get() = `LiveLiterals$RedBagSettingKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`()
    private val redBagCountEmpty get() = `LiveLiterals$RedBagSettingKt`.`String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`()
    private val redBagCountHintStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`()
    private val redBagCountHint get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`()

    /**
     * Default parameter values for UnderlineTextField, read whenever a caller omits the argument.
     * RedBagCount omits maxValue, needToast and emptyValue, so all three come from here.
     */
    private val underlineMinWidthDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting`()
    private val underlineMaxValueDefault get() = `LiveLiterals$RedBagSettingKt`.`Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting`()
    private val underlineNeedToastDefault get() = `LiveLiterals$RedBagSettingKt`.`Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting`()
    /**
     * The number written back when the input is empty or unparsable, for every field that does not
     * pass its own emptyValue.
     */
    private val underlineEmptyValueDefault get() = `LiveLiterals$RedBagSettingKt`.`Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting`()

    /**
     * The default for enableInput in RedBagBudget. The random-mode call in Main does not pass
     * enableInput, so it takes this value.
     */
    private val budgetEnableInputDefault get() = `LiveLiterals$RedBagSettingKt`.`Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetTopDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetWeight get() = `LiveLiterals$RedBagSettingKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    /**
     * The two titles that judge picks between in RedBagBudget: the first for random mode, the
     * second otherwise.
     */
    private val budgetJudgeRandomTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetJudgeAverageTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetRowTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetFieldStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetFieldMinWidthDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetHintText get() = `LiveLiterals$RedBagSettingKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    private val budgetHintSp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
    /**
     * The plain hint shown in place of the styled one when enableInput is false.
     */
    private val budgetDisabledHintText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()

    /**
     * The single font size behind every Subtitle label in the form.
     */
    private val subtitleSp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting`()

    /**
     * The group for DistributionMode. Each of the random and average options has its own size,
     * padding and text getters.
     */
    private val distributionTopDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting`()
    private val distributionTitle get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting`()
    private val distributionRandomTopDp get() = `LiveLiterals$RedBagSettingKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionRandomImageDesc get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionRandomImageDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionRandomSp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionRandomTextStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionRandomText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    /**
     * The start padding that separates the average option from the random one, applied before its
     * click handler.
     */
    private val distributionAverageStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionAverageImageDesc get() = `LiveLiterals$RedBagSettingKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionAverageImageDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionAverageSp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    private val distributionAverageTextStartDp get() = `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()
    /**
     * Label text for the average option. Tapping the text or its icon sets mode to AVERAGE through
     * the inner Row's handler.
     */
    private val distributionAverageText get() = `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`()

}
