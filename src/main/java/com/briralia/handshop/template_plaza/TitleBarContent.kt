/*
 * Draws the page header: a white spacer sized to the status bar, then a title bar. The fragment
 * supplies the title through getFragmentTitle, the activity that opens RecordListFra from the
 * right-side text, and the finish call for back. showBack is passed straight to CustomTitleBar.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.ui.record.RecordListFra
import com.briralia.handshop.utils.composeColor

internal class TitleBarContent(
    private val fra: TemplatePlazaFra,
    private val showBack: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Forcing Ltr keeps the title bar and its right menu in the same places even when the
        // device uses a right-to-left layout.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
        Column {
            // statusBarsPadding gives this empty spacer the status bar's height. Its white fill
            // sits behind the status bar, and the title bar starts just below it.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Color.White)
                    .statusBarsPadding(),
            )
            // In the right menu text, the white background comes after the 14dp end padding and
            // before the 20dp vertical padding. It therefore covers the text and its vertical
            // padding, but not the end gap.
            CustomTitleBar(
                title = fra.getFragmentTitle("模板广场"),
                showBack = showBack,
                rightMenuContent = {
                    Text(
                        text = "我的改图记录",
                        modifier = Modifier
                            .padding(end = 14.dp)
                            .background(
                                color = Color.White,
                            )
                            .padding(vertical = 20.dp)
                            .noRippleClick {
                                // requireActivity throws if the fragment is not attached to an
                                // activity when the text is tapped.
                                RecordListFra.start(fra.requireActivity())
                            },
                        fontSize = 12.sp,
                        color = composeColor(R.color.grey_555555)
                    )
                },
                onBack = {
                    fra.finish()
                },
            )
        }
     }
        }

    }
