/*
 * Lays out the selected-topics page as a column, inset by the scaffold padding over the background
 * colour, that stacks an optional tip banner, a white header row and PlanPageList. In the header
 * row, sort changes are handed to sortChangeHandler with vm and context, and taps on the filter
 * icon go to drawerToggleHandler with the coroutine scope and scaffold state. PlanPageList and the
 * sort handler are given the same vm instance.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageList
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageVM
import com.briralia.handshop.douyin_followed.ui.record.SortComponent
import com.briralia.handshop.douyin_followed.ui.record.SortComponentState
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

import kotlinx.coroutines.CoroutineScope

/**
 * 页面内容
 */
@Composable
internal fun SelectedTopicsScreenContent(
    padding: PaddingValues,
    context: Context,
    vm: PlanPageVM,
    sortComposableState: SortComponentState,
    scope: CoroutineScope,
    scaffoldState: ScaffoldState,
) {
    // Forcing Ltr keeps the header's start padding and Arrangement.Start on the left edge even
    // under a right-to-left locale.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr,
    ) {
        // Padding comes before background, so the background colour fills only the area inside the
        // scaffold's insets.
        Column(
            modifier = Modifier
                .padding(padding)
                .background(R.color.back_ground.composeColor())
        ) {
            // Tips are only shown to headquarters accounts that are not staff logins
            if (AccountHelper.getUser().isFirstHeadquarters && !AccountHelper.isFromStaff()) {
                topTips(context)
            }
            // The header is emitted before the list, so it stays fixed above PlanPageList in the
            // column.
            HeaderView(context, vm, sortComposableState, scope, scaffoldState)
            PlanPageList(vm)
        }
    }
}

/**
 * Declared on ColumnScope, so it can only be called inside a Column such as the one above.
 */
@Composable
private fun ColumnScope.HeaderView(
    context: Context,
    vm: PlanPageVM,
    sortComposableState: SortComponentState,
    scope: CoroutineScope,
    scaffoldState: ScaffoldState,
) {
    // Background is set before padding, so the 5 dp start padding is white too. Children are
    // centred vertically in the fixed 55 dp bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(headerHeight.dp)
            .background(color = Color.White)
            .padding(start = headerPaddingStart.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // fillMaxHeight lets the sort control span the whole 55 dp bar, and its container adds 10
        // dp on each side.
        SortComponent(
            modifier = Modifier.fillMaxHeight(),
            containerModifier = Modifier.padding(horizontal = sortComponentPadding.dp),
            state = sortComposableState,
            sortAction = sortChangeHandler(vm, context)
        )
        // With weight 1f this spacer takes all leftover width, which pushes the divider and the
        // icon to the far end of the row.
        Spacer(
            modifier = Modifier.weight(weightValue)
        )
        // This Spacer draws a 0.5 by 20 dp vertical divider through its background colour.
        Spacer(
            modifier = Modifier.height(dividerHeight.dp)
                .width(dividerWidth.dp)
                .background(
                    R.color.line_color_eeeeee.composeColor()
                )
        )
        // The click modifier comes after padding and size, so only the 16 by 16 dp icon reacts to
        // taps, not its 15 dp margins.
        Image(
            painter = R.drawable.img_coupon_filter.composePaint(),
            contentDescription = null,
            modifier = Modifier
                .padding(start = imagePadding.dp, end = imagePaddingEnd.dp)
                .size(width = imageWidth.dp, height = imageHeight.dp)
                .noRippleClick(
                    onClick = drawerToggleHandler(scope, scaffoldState)
                )
        )
    }
}

// Sizes of the header row: the bar height and the sort padding as SelectedTopicsBody draws them,
// the divider and the filter icon as the record list's header draws them.
private const val headerHeight = 55
private const val headerPaddingStart = 5
private const val sortComponentPadding = 10
private const val weightValue = 1f
private const val dividerHeight = 20
/**
 * A Double rather than an Int. Compose's dp extension accepts both types.
 */
private const val dividerWidth = 0.5
private const val imagePadding = 15
private const val imagePaddingEnd = 15
private const val imageWidth = 16
private const val imageHeight = 16
