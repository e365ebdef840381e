/*
 * Shows a paged list of RedBagData rows, each with a title and an on/off switch, between a
 * navigation title and a bottom button that goes back. Main collects RedBagSettingVM.flowData as
 * lazy paging items and renders each loaded item through ItemContent. A true refresh argument
 * reloads the list and reports false back through onChange. ItemContent keeps the switch in
 * Compose state and copies it onto the item's status field. Tapping a row's title opens the styled
 * hint dialog built by showHintDialog.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.view.Gravity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.vm.RedBagSettingVM
import com.briralia.handshop.compose_component.BottomButton
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.compose_component.refresh.Refresh
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.append
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.ColorUtil

/**
 * Holds no fields, so every call works only from its arguments, the view model and composition
 * locals.
 */
class RedBagSettingList {

    /**
     * Builds the screen as a column: title bar, a list area that takes the height left over, and
     * the bottom button. The caller owns the refresh flag and learns through onChange(false) that
     * a requested reload has been started.
     */
    @WhiteBGPreviews
    @Composable
    fun Main(
        refresh: Boolean = `LiveLiterals$RedBagSettingListKt`.`Boolean$param_refresh$fun_Main$class_RedBagSettingList`(),
        onChange: (Boolean) -> Unit = {}
    ) {

        // Title text, button text and the effect key are read from
        // `LiveLiterals$RedBagSettingListKt` accessors on each composition.
        val stringMainTitle = `LiveLiterals$RedBagSettingListKt`.`String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`()
        val stringMainButton = `LiveLiterals$RedBagSettingListKt`.`String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`()
        val booleanMainEffect = `LiveLiterals$RedBagSettingListKt`.`Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList`()
        val vm: RedBagSettingVM = viewModel()
        val state = rememberLazyListState()
        val localNav = BlastStoreNavHost.localNav
        // Subscribes to flowData and recomposes as pages load; this same object is observed by
        // Refresh and reloaded by items.refresh().
        val items = vm.flowData.collectAsLazyPagingItems()
        Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.Start) {
            CommonNavTitle(stringMainTitle, controller = localNav)
            // The Box is the only weighted child, so it fills the height left after the title and
            // button are measured, keeping the button at the bottom.
            Box(Modifier.weight(`LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`())) {
                Refresh(items, state) {
                    LazyColumn(Modifier.fillMaxSize(), state) {
                        // Paging can return null for positions not yet loaded; such rows render
                        // nothing.
                        items(items) { item ->
                            item?.let { ItemContent(it) }
                        }
                    }
                }
            }
            // The button only calls navigateUp; it submits nothing itself.
            BottomButton(title = stringMainButton, clickFun = { localNav.navigateUp() })
        }
        // The effect stays in composition only while refresh is true, and it leaves composition
        // when refresh turns false.
        if (refresh) {
            // The key does not depend on refresh, so a true flag triggers one run per entry into
            // composition. Example: refresh becomes true, the list reloads, onChange(false) lets
            // the caller set false and the effect is removed, and a later true starts a fresh run.
            // If the caller keeps true, no second reload happens unless the key's value changes.
            LaunchedEffect(booleanMainEffect) {
                // The reload is requested before the flag is reported false, so the caller clears
                // it only after the refresh is under way.
                items.refresh()
                onChange(false)
            }
        }
    }

    /**
     * Renders one row with the title filling the width left of the switch. The default
     * RedBagData() lets it compose with no argument.
     */
    @WhiteBGPreviews
    @Composable
    internal fun ItemContent(data: RedBagData = RedBagData()) {
        // Seeded from data.status. Because remember is keyed by data, passing a different item
        // resets the switch instead of keeping the previous item's value.
        var state by remember(data) { data.status.mutableStateOf() }
        // If getFraAct returns null, !! throws a NullPointerException while the row is being
        // composed.
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!
        val vm: RedBagSettingVM = viewModel()
        val localNav = BlastStoreNavHost.localNav
        // Runs when the row enters composition and whenever the switch state changes, copying the
        // current switch state back onto data.status.
        LaunchedEffect(state) {
            // The write lands on the RedBagData object itself. A row rebuilt later from the same
            // object therefore starts from the last toggled value.
            data.status = state
        }
        AppTheme {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null title shows as empty text, and tapping the text opens the hint dialog.
                Text(
                    data.title.orEmpty(),
                    Modifier
                        .weight(1f)
                        .clickable { showHintDialog(fraAct) }
                )
                // Only status 1 shows as checked; any other value, 2 included, shows as off.
                // Switching on writes 1 and switching off writes 2, so a status of 0 shows off and
                // becomes 1 after one tap.
                Switch(state == 1, { state = if (it) 1 else 2 })
            }
        }
    }

    /**
     * Builds the hint from seven spans, each with its own text and size from
     * `LiveLiterals$RedBagSettingListKt`. Spans 2 and 5 use colorPrimary and the rest use
     * grey_555555.
     */
    internal fun showHintDialog(act: FragmentActivity) {
        val stringHint1 = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val floatHint1 = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val stringHint2 = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val floatHint2 = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val stringHint3 = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val floatHint3 = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val stringHint4 = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val floatHint4 = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val stringHint5 = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val floatHint5 = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val stringHint6 = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val floatHint6 = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val stringHint7 = `LiveLiterals$RedBagSettingListKt`.`String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        val floatHint7 = `LiveLiterals$RedBagSettingListKt`.`Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`()
        // The spans are joined in order 1 to 7 through the append chain, so reordering the chain
        // reorders the message. The next two strings fill buildConfirmDialog's second and third
        // arguments. The message gravity is set to START before show(act), so the text is
        // left-aligned when the dialog appears.
        SimpleDialog.buildConfirmDialog(
            TextSpanHelper.createSpanText(
                stringHint1,
                floatHint1,
                ColorUtil.getColor(R.color.grey_555555)
            ).append(TextSpanHelper.createSpanText(stringHint2, floatHint2, ColorUtil.getColor(R.color.colorPrimary)))
                .append(TextSpanHelper.createSpanText(stringHint3, floatHint3, ColorUtil.getColor(R.color.grey_555555)))
                .append(TextSpanHelper.createSpanText(stringHint4, floatHint4, ColorUtil.getColor(R.color.grey_555555)))
                .append(TextSpanHelper.createSpanText(stringHint5, floatHint5, ColorUtil.getColor(R.color.colorPrimary)))
                .append(TextSpanHelper.createSpanText(stringHint6, floatHint6, ColorUtil.getColor(R.color.grey_555555)))
                .append(TextSpanHelper.createSpanText(stringHint7, floatHint7, ColorUtil.getColor(R.color.grey_555555))),
            `LiveLiterals$RedBagSettingListKt`.`String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(),
            `LiveLiterals$RedBagSettingListKt`.`String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(),
            act
        ).apply { messageView.gravity = Gravity.START }
            .show(act)
    }
}
