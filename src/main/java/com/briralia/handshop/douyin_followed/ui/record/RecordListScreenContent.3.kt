/*
 * Builds the record-list screen body as a composable object whose constructor captures the view
 * model, sort state, coroutine scope, context and scaffold state. Calling it lays out a column of
 * three parts, top to bottom: a white bar with the sort control and a filter icon, a hint text
 * strip, and the record list. User actions leave the layout through small handler objects built
 * around `vm` and, where needed, `context`, `scope` and `scaffoldState`. The list's refresh status
 * is observed here and handed down as a `State`. No other state is kept between calls.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import kotlinx.coroutines.CoroutineScope

// Screen body: sort/filter bar, hint text and the record list.
internal class RecordListScreenContent(
    private val paddingValues: PaddingValues,
    private val vm: RecordListVM,
    private val sortComposableState: SortComponentState,
    private val scope: CoroutineScope,
    private val context: Context,
    private val scaffoldState: ScaffoldState
) : @Composable() (() -> Unit) {

    @Composable
    override operator fun invoke() {
        // `padding(paddingValues)` comes before `background`, so the background colour covers only
        // the area inside the scaffold padding, not the inset itself.
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .background(R.color.back_ground.composeColor()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Builds a fixed-height white bar with a start inset, centring its children
            // vertically. Children are placed left to right, so their order sets their order on
            // screen.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp)
                    .background(Color.White)
                    .padding(start=`LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Takes two modifiers, one filling the bar's height and one adding horizontal
                // padding. `sortComposableState` is created outside this class and is passed in
                // rather than created here. Sort changes go through a `SortChangeHandler` built
                // around `vm`.
                SortComponent(
                    Modifier.fillMaxHeight(),
                    Modifier.padding(horizontal = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp),
                    sortComposableState,
                    sortAction = SortChangeHandler(vm)
                )

                // A weighted `Spacer` takes whatever width the unweighted children leave over.
                // This pushes the divider and filter icon to the end of the row, whatever the
                // width of the sort control.
                Spacer(modifier = Modifier.weight(`LiveLiterals$RecordListScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`()))
                // A small fixed-size `Spacer` painted with the line colour serves as a separator
                // before the filter icon. Its width is a `Double` and is converted with
                // `toFloat()` before `.dp`.
                Spacer(modifier = Modifier
                    .height(`LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp)
                    .width(`LiveLiterals$RecordListScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().toFloat().dp)
                    .background(R.color.line_color_eeeeee.composeColor()))

                // The click modifier comes after `padding` and `size`, so it attaches to the sized
                // inner box and the start and end padding are not part of the tap target.
                // `FilterClick` receives the scope and scaffold state along with `vm` and
                // `context`. `contentDescription = null` leaves the icon without an accessibility
                // label.
                Image(painter = R.drawable.img_coupon_filter.composePaint(),
                    modifier = Modifier
                        .padding(start = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp,
                            end = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp)
                        .size(
                            width = `LiveLiterals$RecordListScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().toFloat().dp,
                            height = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp
                        )
                        .noRippleClick(
                            clickEvent = FilterClick(
                                scope,
                                vm,
                                context,
                                scaffoldState
                            )
                        ), contentDescription = null
                )
            }


            // `composeColor` is called on a `String` here and on `Int` resource ids above. With
            // two `composeColor` imports in the file, Kotlin chooses between them by receiver
            // type.
            val couponNameText = `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().composeColor()

            // Uses `sp` rather than `dp`, so the hint text scales with the user's font-size
            // setting.
            val fontSize = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().sp

            // Here `background` comes before `padding`, unlike the outer column. The coloured
            // strip therefore spans the full width, including the padding, and the text sits inset
            // within it.
            val modifier = Modifier
                .fillMaxWidth()
                .background(
                    `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().composeColor()
                )
                .padding(
                    horizontal = `LiveLiterals$RecordListScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().toFloat().dp,
                    vertical = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`().dp,
                )
            // Shows a fixed hint string, using the colour and size computed just above.
            Text(text = `LiveLiterals$RecordListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(),
                modifier = modifier,
                color = couponNameText,
                fontSize = fontSize
            )

            // `recordList` is passed on as is and is not observed in this class. Any reaction to
            // its changes depends on how `RecordList` reads it.
            val list = vm.recordList
            // `observeAsState(0)` yields 0 until the LiveData emits, then recomposes readers on
            // each change. The `State` object itself is passed on, so the value is read inside
            // `RecordList` rather than here.
            val status = vm.refreshState.observeAsState(0)
            // Arguments follow `RecordList`'s positional order. Load and retry handlers are bound
            // to `vm`, the item click handler only to `context`, and the item action handler to
            // both. The single-shop flag is read through `.value` at composition time.
            RecordList(
                list,
                status,
                RecordListLoad(vm),
                RecordListRetry(vm),
                RecordListItemClick(context),
                vm.isSingleShop().value,
                RecordListItemAction(vm, context)
            )

        }
    }
}
