/*
 * Draws the empty-search content for a refresh box: an image above a row with gray hint text and a
 * blue link span that opens ProxyPlanClick. The class itself is the composable lambda the box
 * receives, so it needs a BoxScope to be passed in at call time.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

internal class RefreshBoxContent(
    private val vm: BSCSettingVM,
    private val activity: FragmentActivity,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(box: BoxScope) = box.run {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = R.drawable.empty_data.composePaint(),
                contentDescription = "",
            )
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // Plain hint text, drawn before the link so the link reads as the end of the
                // sentence.
                Text(
                    text = "未搜索到分类，输入正确关键词 或",
                    color = composeColor(R.color.gray_aaaaaa),
                    fontSize = 12.sp
                )
                // noRippleClick makes the whole span tappable without a ripple and routes taps to
                // ProxyPlanClick with the same vm and activity.
                SpannableText(
                    modifier = Modifier.noRippleClick(
                        onClick = ProxyPlanClick(
                            vm,
                            activity
                        )
                    ),
                    color = composeColor(R.color.color_435fa1),
                    fontSize = 12.sp,
                    contentList = arrayListOf("代理计划", MInlineTextContent(children = {})),
                )
            }
        }
    }
}
