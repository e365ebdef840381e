/*
 * Shows a card dialog that draws each string of tips as a prefixed row, followed by an outlined
 * button and, when isShowCheckTips is set, a checkbox, and gives back a Boolean result. The
 * colours, sizes, default texts, preference key and interval are obtained by calling accessor
 * functions on `LiveLiterals$VerseTipsDialogKt`, each named after the place where it is used.
 * ComposableContent calls veresItem once per tip, in list order. The button calls onNext with
 * todayNoHint before dismiss. The companion helper compares a timestamp stored in PreferUtil with
 * the current time, shows the dialog only when the gap exceeds the computed interval, stores the
 * time only on a true result, and runs the caller's block on every path.
 */
package com.briralia.handshop.dialog.tips

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor
import java.util.ArrayList

/**
 * Top-level composable lambda for a 14sp label with 5dp start padding, coloured from black_222222
 * through composeColor; it is created once and shared by every caller.
 */
val verseTipsContent: @Composable () -> Unit = {
    Text(
        modifier = Modifier.padding(start = 5.dp),
        text = "不再提示",
        color = R.color.black_222222.composeColor(),
        fontSize = 14.sp,
    )
}

/**
 * 简单弹框提示-弹窗
 */
class VerseTipsDialog(
    val tips: ArrayList<String>,
    val btnText: String = `LiveLiterals$VerseTipsDialogKt`.`String$param_btnText$class_VerseTipsDialog`(),
    val title: String = `LiveLiterals$VerseTipsDialogKt`.`String$param_title$class_VerseTipsDialog`(),
    val prefix: String = `LiveLiterals$VerseTipsDialogKt`.`String$param_prefix$class_VerseTipsDialog`(),
    val isShowCheckTips:Boolean = `LiveLiterals$VerseTipsDialogKt`.`Boolean$param_isShowCheckTips$class_VerseTipsDialog`(),
): ComposeDialog<Boolean>() {

    /**
     * Compose state for the checkbox, starting false for each dialog instance. It changes only
     * through onCheckedChange and is the value the button sends, so while the box is hidden the
     * result stays false.
     */
    var todayNoHint by mutableStateOf(
        false
    )

    /**
     * Builds the body from outside in: a width-filling Box that centres a Card, then a padded
     * Column that stacks title, tip rows, button and optional checkbox top to bottom, all centred
     * horizontally.
     */
    @Composable
    override fun ComposableContent() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.Center
        ) {
            // The start and end insets come from two separate accessors, so the two sides can be
            // set apart from each other.
            Card(
                modifier = Modifier
                    .padding(start =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp, end =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                Column(
                    modifier = Modifier
                        .padding( `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The title row is skipped for an empty string, but the spacer after it is
                    // always drawn.
                    if(title.isNotEmpty() ) {
                        Text(text = title,
                            color = Color( `LiveLiterals$VerseTipsDialogKt`.`Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`()),
                            fontSize =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().sp)
                    }
                    Spacer(modifier = Modifier.height( `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp))
                    // Draws one veresItem row per element, in list order, with no filtering, so
                    // duplicates appear twice. An empty list draws no rows, leaving just the two
                    // spacers and the button.
                    tips.forEach {
                        veresItem(it)
                    }

                    Spacer(modifier = Modifier.height( `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp))


                    // The modifier order matters. Clip and border apply to the outer bounds, and
                    // the padding that follows sits inside the outline, which spaces the text away
                    // from the border. The click handler is attached last.
                    Text(text = btnText,
                        modifier = Modifier
                            .wrapContentSize()
                            .clip(RoundedCornerShape( `LiveLiterals$VerseTipsDialogKt`.`Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`()))
                            .border(
                                width =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp,
                                color = Color( `LiveLiterals$VerseTipsDialogKt`.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`()),
                                shape =
                                RoundedCornerShape( `LiveLiterals$VerseTipsDialogKt`.`Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`())
                            )
                            .padding(start =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp,
                                top =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp,
                                end =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp,
                                bottom =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp
                            )
                            .noRippleClick {
                                // The checkbox state is passed to onNext before dismiss is called,
                                // so the result reflects the box at tap time.
                                onNext(todayNoHint)
                                dismiss()
                            },
                        textAlign = TextAlign.Center,
                        color = Color( `LiveLiterals$VerseTipsDialogKt`.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`()), fontSize =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().sp)
                    Spacer(modifier = Modifier.height( `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp))
                    // The checkbox appears only when isShowCheckTips is true. Otherwise the button
                    // always reports false.
                    if(isShowCheckTips) {
                        // The checked state is read from todayNoHint and written back to it on
                        // each toggle. The two drawables are handed over as a pair of painters.
                        CheckBox(
                            modifier = Modifier.padding( `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp),
                            images = Pair(
                                composePaint(R.drawable.yixuan_red),
                                composePaint(R.drawable.weixuan1)
                            ),
                            size =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().dp,
                            checked = todayNoHint, onCheckedChange = {
                                todayNoHint = it
                            }) {
                            Text(text = `LiveLiterals$VerseTipsDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`(),
                                color = composeColor(R.color.gray_aaaaaa),
                                fontSize =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_VerseTipsDialog`().sp)
                        }
                    }
                }
            }
        }
    }


    /**
     * Draws one tip row: the shared prefix, a fixed gap, then desc, top-aligned so that a desc
     * wrapping onto several lines keeps the prefix on its first line. ComposableContent always
     * passes desc, so the accessor default applies only to calls made without an argument.
     */
    @Composable
    fun veresItem(desc: String = `LiveLiterals$VerseTipsDialogKt`.`String$param_desc$fun_veresItem$class_VerseTipsDialog`()) {
        // The bottom padding separates consecutive rows. The last row gets it too, on top of the
        // spacer that follows.
        Row(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(bottom =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_veresItem$class_VerseTipsDialog`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // prefix is a constructor field, so every row shows the same marker. An empty prefix
            // still leaves the spacer gap before desc.
            Text(prefix, color = composeColor(R.color.gray_aaaaaa),
                fontSize =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`().sp)
            Spacer(modifier = Modifier.width( `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`().dp))
            Text(desc,
                color = composeColor(R.color.gray_aaaaaa),
                fontSize =  `LiveLiterals$VerseTipsDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_veresItem$class_VerseTipsDialog`().sp)
        }
    }


    companion object {
         /**
          * Runs block, first showing the tip list when the stored time is older than dayTime.
          * Every path ends in a block call: either when the dialog's result arrives or right away.
          */
         fun DouYinShootTips(fragmentActivity: FragmentActivity, block: () -> Unit) {
                // The four Int accessor values are multiplied as Int, and only the product is
                // converted to Long.
                val dayTime = (`LiveLiterals$VerseTipsDialogKt`.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`() * `LiveLiterals$VerseTipsDialogKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`() *  `LiveLiterals$VerseTipsDialogKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`() *  `LiveLiterals$VerseTipsDialogKt`.`Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`()).toLong()
                val key = `LiveLiterals$VerseTipsDialogKt`.`String$arg_0$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`()
                val defaultValue =  `LiveLiterals$VerseTipsDialogKt`.`Long$arg_1$call_getLong$val_lastTipsTime$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`()
                // Reads the last stored time using the key and the fallback from the two accessors
                // above. The fallback is passed as getLong's second argument.
                val lastTipsTime = PreferUtil.getInstance().getLong(key,defaultValue )
                // Taken before the dialog is shown. This exact value is what gets stored on a true
                // result.
                val nowTimeMillis = System.currentTimeMillis()
                // The comparison is strict, so a call exactly dayTime after the stored time still
                // skips the dialog.
                if (nowTimeMillis - lastTipsTime > dayTime) {
                    // Passes four tip strings and a title. btnText, prefix and isShowCheckTips
                    // keep their accessor defaults. If that default is false, the box never
                    // appears, the result is always false, nothing is stored, and the dialog shows
                    // on every call.
                    VerseTipsDialog(
                        arrayListOf(`LiveLiterals$VerseTipsDialogKt`.`String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(),
                            `LiveLiterals$VerseTipsDialogKt`.`String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(), `LiveLiterals$VerseTipsDialogKt`.`String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(), `LiveLiterals$VerseTipsDialogKt`.`String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`()),
                        title =  `LiveLiterals$VerseTipsDialogKt`.`String$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(),
                    ).dataShow(fragmentActivity.supportFragmentManager)
                        .lifecycleNor(fragmentActivity.lifecycle).subscribe {
                            // A true result stores nowTimeMillis. The key here comes from a
                            // different accessor function than the one used for reading, so a
                            // change to one needs the other checked.
                            if(it) {
                                //不再提示
                                PreferUtil.getInstance().putLong(`LiveLiterals$VerseTipsDialogKt`.`String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_DouYinShootTips$class_Companion$class_VerseTipsDialog`(),nowTimeMillis)
                            }
                            // Runs whether or not a time was stored.
                            block()
                        }

                } else {
                    // Still within the interval, so no dialog is shown.
                    block()
                }
            }
    }
}
