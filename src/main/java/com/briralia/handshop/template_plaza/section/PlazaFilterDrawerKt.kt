/*
 * Renders the template plaza's filter drawer. It shows two groups of exclusive choice chips, one
 * for follow-capture status and one for source, above a fixed footer with reset and confirm
 * buttons. Every chip click writes its value straight into the passed FilterUiState and then
 * invalidates the captured recompose scope, so the chips re-read the fields and redraw. The caller
 * is told about the filter only when confirm is pressed, and it receives that same FilterUiState
 * instance.
 */
package com.briralia.handshop.template_plaza.section

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.RefreshBox
import com.briralia.handshop.compose_component.rememberRefreshState
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.douyin_followed.ui.record.FilterItem
import com.briralia.handshop.template_plaza.FilterUiState
import com.briralia.handshop.utils.composeColor

@Composable
fun DrawerPlazaContent(filterUiState: FilterUiState, onFilterChanged: (FilterUiState) -> Unit) {
    // Runs each time this function body executes, so it logs on every recomposition that reaches
    // this point, not only the first display.
    Log.i("wasd", "DrawerPlazaContent --->DrawerPlazaContent")
    // Forces left-to-right layout inside the drawer whatever the surrounding direction, so chip
    // order and the start paddings stay as written.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {

        // The refresh state is only handed to RefreshBox; nothing here starts or reads a refresh.
        val state = rememberRefreshState()
        // Redraws the drawer after each selection change
        val recomposeScope = currentRecomposeScope
        RefreshBox(modifier = Modifier.fillMaxSize(),state) {

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 86.dp, bottom = 36.dp)
            ) {
                // weight(1f) gives the scrolling filter area all the height left over after the
                // divider and footer, so the footer stays pinned at the bottom while the groups
                // scroll.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                ) {
                    Text(
                        "是否跟拍",
                        modifier = Modifier.padding(start = 15.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp
                    )
                    Row(
                        modifier = Modifier
                            .padding(start = 15.dp, end = 15.dp, top = 15.dp)
                            .fillMaxWidth()
                    ) {
                        // A null followCapture means no filter on follow status. For example,
                        // tapping 已跟拍 stores 2, and tapping this chip afterwards clears it back to
                        // null.
                        FilterItem(
                            modifier = Modifier.weight(1f),
                            "全部",
                            isSelected = filterUiState.followCapture == null,
                            onClick = {
                                filterUiState.followCapture = null
                                recomposeScope.invalidate()
                            }
                        )
                        // The code stores 2 for this chip and 1 for 未跟拍. Only one chip in the row
                        // can look selected, because all three compare the same field against
                        // different values.
                        FilterItem(
                            modifier = Modifier
                                .padding(start = 10.dp)
                                .weight(1f),
                            "已跟拍",
                            isSelected = filterUiState.followCapture == 2,
                            onClick = {
                                filterUiState.followCapture = 2
                                recomposeScope.invalidate()
                            }
                        )
                        FilterItem(
                            modifier = Modifier
                                .padding(start = 10.dp)
                                .weight(1f),
                            "未跟拍",
                            isSelected = filterUiState.followCapture == 1,
                            onClick = {
                                filterUiState.followCapture = 1
                                recomposeScope.invalidate()
                            }
                        )
                    }
                    // Vertical gap separating the follow-capture group from the source group.
                    Spacer(modifier = Modifier.height(30.dp))
                    Text(
                        "来源",
                        modifier = Modifier.padding(start = 15.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp
                    )
                    Row(
                        modifier = Modifier
                            .padding(start = 15.dp, end = 15.dp, top = 15.dp)
                            .fillMaxWidth()
                    ) {
                        // As with followCapture, a null source means every source is included.
                        FilterItem(
                            modifier = Modifier.weight(1f),
                            "全部",
                            isSelected = filterUiState.source == null,
                            onClick = {
                                filterUiState.source = null
                                recomposeScope.invalidate()
                            }
                        )
                        // The headquarters chip with source 0 is built only for admin-client
                        // users. For other users the row holds two equal-weight chips, each half
                        // the width. If source is already 0 for such a user, no chip shows as
                        // selected.
                        if (AccountHelper.getUser().isAdminClient) {
                            FilterItem(
                                modifier = Modifier
                                    .padding(start = 10.dp)
                                    .weight(1f),
                                "总部",
                                isSelected = filterUiState.source == 0,
                                onClick = {
                                    filterUiState.source = 0
                                    recomposeScope.invalidate()
                                }
                            )
                        }
                        // The context is read here only to build the platform label from the app
                        // name string resource.
                        val context = LocalContext.current
                        // The comparison and the click both evaluate the same expression,
                        // AppChannelConfig.getSource().toInt(), so the chip shows as selected
                        // right after it is tapped.
                        FilterItem(
                            modifier = Modifier
                                .padding(start = 10.dp)
                                .weight(1f),
                            "${context.getString(R.string.app_name)}平台",
                            isSelected = filterUiState.source == AppChannelConfig.getSource().toInt(),
                            onClick = {
                                filterUiState.source = AppChannelConfig.getSource().toInt()
                                recomposeScope.invalidate()
                            }
                        )
                    }
                }
                // Separates the scrolling filter groups from the fixed footer row.
                HorizontalDivider()
                Row(
                    modifier = Modifier
                        .padding(start = 15.dp, end = 15.dp, top = 13.dp)
                        .fillMaxWidth()
                ) {
                    // Reset restores the state through filterUiState.reset() and redraws the
                    // chips. It does not call onFilterChanged, so the cleared filter only reaches
                    // the caller when confirm is pressed.
                    OutlinedButton(
                        onClick = {
                            filterUiState.reset()
                            recomposeScope.invalidate()
                        },
                        modifier = Modifier
                            .weight(1f)
                            .height(40.dp),
                        shape = RoundedCornerShape(20.dp),
                        border = BorderStroke(width = 0.7.dp, composeColor(R.color.gray_cccccc)),
                    ) {
                        Text(
                            text = "重置",
                            fontSize = 14.sp,
                            color = composeColor(R.color.gray_999999)
                        )
                    }

                    // The confirm button is filled with a two-stop gradient built from the two hex
                    // colours below and has white text, matching the reset button's height and
                    // corner radius.
                    GradientButton(
                        text = "确定",
                        modifier = Modifier
                            .padding(start = 15.dp)
                            .weight(1f)
                            .height(40.dp),
                        textColor = Color.White,
                        colors = arrayListOf(
                            composeColor("#F23F44"),
                            composeColor("#FC6B3F")
                        ),
                        shape = RoundedCornerShape(20.dp)
                    ) {
                        // Hands over the object the chips have been mutating, not a fresh copy.
                        // Any code holding a reference to it already sees the selections before
                        // confirm is pressed; this call is the only signal that the user has
                        // finished choosing.
                        onFilterChanged(filterUiState)
                    }
                }
            }
        }

    }
}
