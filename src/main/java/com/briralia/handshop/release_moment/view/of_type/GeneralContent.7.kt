package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

open class GeneralContent(val vm: ReleaseDynamicVM) {

    /**
     * Passes every argument through to GeneralFunItem unchanged.
     */
    @Composable
    fun FunSwitch(
        isShowStar: Boolean = false,
        title: String,
        desc: String? = null,
        onDescAppendBuild: (AnnotatedString.Builder) -> Unit = {},
        descInlineContent: Map<String, InlineTextContent> = emptyMap(),
        onDescClick: () -> Unit = {},
        onRowRight: (@Composable RowScope.() -> Unit)? = null,
        onClick: () -> Unit = {},
    ) {
        GeneralFunItem(
            isShowStar = isShowStar,
            title = title,
            desc = desc,
            descInlineContent = descInlineContent,
            onDescAppendBuild = onDescAppendBuild,
            onRowRight = onRowRight,
            onDescClick = onDescClick,
            onClick = onClick
        )
    }

    /**
     * 员工同步到门店
     */
    @Composable
    fun StaffSyncStore(uiState: UiState) {
        // The context is read here during composition because composition locals can't be read
        // inside the click lambda; the captured activity is passed to the sync dialog.
        val fraAct = with(ComposeExt) { LocalContext.fraAct }
        if (uiState.isStaff()) {
            // The row appears only for a staff account with a valid source store, and not when
            // this dynamic itself came from a store sync.
            if (uiState.staff.formStore.isValid() && !uiState.dynamic.isSyncFromStore()) {
                val title = TextSpanHelper.newInstance().append("同步到门店").apply {
                    uiState.momentSetting?.apply {
                        // A null switch value fails this check, so the store note is appended only
                        // when the setting is explicitly on.
                        if (staffMaterialSynchSwitch.isTrue() == true) {
                            append("（门店已开启员工素材同步）")
                        }
                    }
                }
                FunItem(
                    title = title.build().toString(),
                    desc = uiState.synchToStore.isTrue().judge("已同步", "未同步").span(
                        SpanStyle(
                            color = R.color.grey_888888.composeColor(),
                            fontSize = 12.sp
                        )
                    ).toAnnotatedString()
                ) {
                    vm.syncStoreDialogShow(fraAct, uiState)
                }
                GeneralLine()
                // Flags that the store row was shown, only when this branch renders.
                vm.FunDisposableEffect {
                    uiState.uiState.showStore = true
                }
            }
        } else {
            vm.FunDisposableEffect { }
        }
    }
}
