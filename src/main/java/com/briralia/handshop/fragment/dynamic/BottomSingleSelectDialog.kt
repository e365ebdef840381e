/*
 * Shows a bottom-anchored Compose dialog that lists items as tappable rows, optionally marks one
 * as the current choice, and hands the tapped item to the base dialog. The constructor's list and
 * selectItem drive ComposableContent: a grey header text and a divider sit above a lazily built
 * column of rows, each followed by its own divider. A tap passes that row's item to onNext. The
 * companion helper builds the dialog for store data and returns the Observable from dataShow, so
 * callers receive the choice by subscribing.
 */
package com.briralia.handshop.fragment.dynamic

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.release_moment.model.BossStoreData
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

import io.reactivex.Observable

/**
 * T must implement Item so each row can read its label. selectItem is matched against entries with
 * equals, not by position or identity, and its default of null leaves every row unmarked.
 */
class BottomSingleSelectDialog<T : BottomSingleSelectDialog.Item>(
    val list: List<T>,
    val selectItem: T? = null
) : ComposeDialog<T>() {

    @Composable
    override fun ComposableContent() {
        // The height range bounds the whole dialog, so a long list scrolls inside the LazyColumn
        // instead of pushing the dialog past its maximum height.
        Column(
            modifier = Modifier.fillMaxWidth()
                .heightIn(
                    min = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().dp,
                    max = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().dp
                )
                .background(Color.White)
        ) {
            Text(
                text = `LiveLiterals$BottomSingleSelectDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(),
                modifier = Modifier.padding(
                    horizontal = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().dp,
                    vertical = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().dp
                ),
                color = composeColor(R.color.grey_555555),
                fontSize = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().sp
            )
            HorizontalDivider()
            // Only visible rows are composed. With an empty list the dialog shows just the header
            // and the first divider.
            LazyColumn (
                modifier = Modifier.fillMaxWidth()
            ){
                // No key is given, so rows are identified by their position in list.
                items(list){item->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .padding(
                                horizontal = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().dp,
                                vertical = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().dp
                            )
                            .noRippleClick {
                                // The whole padded row is the tap target, with no ripple feedback.
                                // The item is handed to the base dialog's onNext unchanged.
                                onNext(item)
                            },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ){
                        // For example, with three stores and selectItem equal to the second, only
                        // the second row gets red text and the check image. If two entries both
                        // equal selectItem, both rows are marked.
                        val textColor:Color = if(item==selectItem){
                            composeColor(R.color.red_f0142d)
                        }else{
                            composeColor(R.color.black_222222)
                        }
                        Text(
                            text = item.text,
                            color = textColor,
                            fontSize = `LiveLiterals$BottomSingleSelectDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`().sp
                        )
                        // This uses the same equality test as textColor, so the image and the red
                        // text always appear together. SpaceBetween pushes the image to the far
                        // end of the row.
                        if(item==selectItem){
                            Image(
                                painter = R.drawable.ic_select_45x32.composePaint(),
                                contentDescription = `LiveLiterals$BottomSingleSelectDialogKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`()
                            )
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }

    /**
     * The base dialog is told to use Gravity.BOTTOM, which anchors it to the bottom edge of the
     * window.
     */
    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * Text is the only member the dialog reads, and it is used as the row label.
     */
    interface Item {
        val text: String
    }

    companion object {
        /**
         * Because T is inferred as BossStoreData here, BossStoreData must implement Item. The
         * activity is needed only for its supportFragmentManager.
         */
        fun showSelectStoreDialog(
            activity: FragmentActivity,
            list: List<BossStoreData>,
            selectItem: BossStoreData? = null
        ): Observable<BossStoreData> {
            val dialog = BottomSingleSelectDialog(list, selectItem)
            // The returned Observable is what carries the tapped store back to the caller.
            return dialog.dataShow(activity.supportFragmentManager)
        }
    }
}
