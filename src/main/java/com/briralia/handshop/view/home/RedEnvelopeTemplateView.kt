package com.briralia.handshop.view.home

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.home.CreateRedEnvelope
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM
import com.briralia.handshop.utils.composeColor

/**
 * 首页 DIY「红包创建卡片」(module name "createRedEnvelope").
 * Stands in for the missing RedEnvelopeTemplate composable called by DiyViewControl.createUI: a
 * button that creates a red envelope, plus the entries that CreateRedEnvelope switches on
 * (1 = shown): red envelope records, expert list and expert videos. Every entry goes through the
 * open methods of RedEnvelopeInviterHomeVM, as the other home cards do.
 */
@Composable
fun RedEnvelopeTemplate(
    context: Context,
    data: CreateRedEnvelope,
    vm: RedEnvelopeInviterHomeVM = viewModel()
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp)
    ) {
        // A strip in the back_ground colour separates the card from the content above it.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(10.dp)
                .background(composeColor(R.color.back_ground))
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White, shape = RoundedCornerShape(8.dp))
                .padding(15.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GradientButton(
                text = "发红包",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp),
                textColor = Color.White,
                fontSize = 16.sp,
                colors = arrayListOf(
                    composeColor(R.color.moment_btn_start_color),
                    composeColor(R.color.moment_btn_end_color)
                ),
                shape = RoundedCornerShape(20.dp)
            ) {
                vm.releaseRedEnvelopeInviter(context)
            }
            // The entry row is left out when the config hides all three entries.
            if (data.showRedEnvelopeRecord == 1 || data.showDarenInfo == 1 || data.showDarenVideo == 1) {
                Spacer(modifier = Modifier.height(12.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (data.showRedEnvelopeRecord == 1) {
                        RedEnvelopeTemplateEntry("红包记录") { vm.openRedEnvelopeListPage(context) }
                    }
                    if (data.showDarenInfo == 1) {
                        RedEnvelopeTemplateEntry("达人信息") { vm.openExpertListPage(context) }
                    }
                    if (data.showDarenVideo == 1) {
                        RedEnvelopeTemplateEntry("达人视频") { vm.openWorkDataPage(context) }
                    }
                }
            }
        }
    }
}

@Composable
private fun RedEnvelopeTemplateEntry(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier
            .noRippleClick { onClick() }
            .padding(vertical = 6.dp, horizontal = 10.dp),
        color = composeColor(R.color.grey_555555),
        fontSize = 14.sp
    )
}
