/*
 * Builds a Compose screen inside a fragment, showing a confirmation card, a share button and a
 * back button. initView reads an AddRedPacketResp from the "data" argument, finds the compose view
 * through the view binding, and sets MainScreen as its content with two callbacks. The share
 * callback passes the response's orgId, redId and title to ShareXcxHelper, and the back callback
 * calls close(). MainScreen holds no state of its own and only draws fixed resources and calls
 * back to the fragment.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.HorizontalDividerModifier
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.module.red_envelope_inviter.model.AddRedPacketResp
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.composeColor

/**
 * Fragment without a presenter whose whole UI is drawn by Compose inside the act_compose layout.
 */
class ReleaseRedEnvelopeInviterSucFra : NoPresenterFragment()  {

    /**
     * The layout has to match ActComposeBinding and contain composeContent, because initView binds
     * to that view to set the Compose content.
     */
    override fun layoutId() = R.layout.act_compose

    override fun initView() {
        // Read once, before setContent, and captured by the share lambda; if the bundle or the
        // "data" entry is missing it stays null, the screen still renders, and share does nothing.
        val addRedPacketResp = arguments?.getParcelable<AddRedPacketResp>("data")
        // getBinder may return null, and then the let block is skipped, no content is set and the
        // fragment shows only its bare layout.
        content.getBinder<ActComposeBinding>()?.let {
            it.composeContent.setContent {
                MainScreen(
                    onShare = {
                        if (addRedPacketResp != null) {
                            // requireActivity throws if the fragment is not attached, but it runs
                            // only when the share button is clicked, not during composition.
                            ShareXcxHelper.shareRedPacketXcx(requireActivity(), addRedPacketResp.orgId, addRedPacketResp.redId, addRedPacketResp.title)
                        }
                    },
                    onBack = {
                        close()
                    }
                )
            }
        }

    }

    /**
     * Takes both actions as lambdas, so the layout never touches the fragment's arguments and the
     * host decides what share and back do.
     */
    @Composable
    fun MainScreen(onShare: () -> Unit, onBack: () -> Unit) {
        // The outer column fills the screen with the back_ground colour; because it is
        // start-aligned, children that use fillMaxWidth span the full width.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(composeColor(R.color.back_ground)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This column has no width modifier, so it is as wide as its widest child; the grey
            // hint text below uses fillMaxWidth, which makes the white card full width.
            Column(
                modifier = Modifier.background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = composePaint(R.drawable.upgrade_finish),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 30.dp, bottom = 20.dp)
                        .size(size = 55.dp),
                    contentScale = ContentScale.FillBounds
                )
                Text(
                    text = stringResource(R.string.package_success_has_issued),
                    color = composeColor(R.color.black_222222),
                    fontSize = 18.sp
                )

                // Modifier order matters: the first padding sits outside the grey background,
                // giving a 20dp white gap above the band, and the second padding insets the text
                // 12dp by 3dp inside the band.
                Text(
                    text = stringResource(R.string.coupon_will_read_again),
                    color = "#555555".composeColor(),
                    fontSize = 12.sp,
                    modifier = Modifier
                        .padding(top = 20.dp)
                        .fillMaxWidth()
                        .background("#FAFAFA".composeColor())
                        .padding(
                            horizontal = 12.dp,
                            vertical = 3.0.dp
                        )
                )


                // The title Text is the only weighted child, so the 0.7f value does not limit it:
                // it takes all width left after the icon and the right-hand text, which pushes
                // that text to the row's end.
                Row(
                    modifier = Modifier
                        .height(height = 70.dp)
                        .padding(horizontal = 20.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Image(
                        painter = composePaint(R.drawable.ic_release_red_envelope_suc_01),
                        contentDescription = null,
                        modifier = Modifier,
                    )
                    Text(
                        text = stringResource(R.string.red_envelope_inviter_title),
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp,
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .weight(weight = 0.7f)
                    )
                    Text(
                        text = stringResource(R.string.red_envelope_inviter_share_to_user),
                        color = composeColor(R.color.grey_555555),
                        fontSize = 14.sp,
                    )
                }
                // Inset by 70dp on each side, so the line spans less than the card's width between
                // the two rows.
                HorizontalDivider(
                    modifier = HorizontalDividerModifier
                        .padding(horizontal = 70.dp)
                )
                // Same structure as the first row, so the title again takes the leftover width and
                // the note sits at the right.
                Row(
                    modifier = Modifier
                        .height(height = 70.dp)
                        .padding(horizontal = 20.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Image(
                        painter = composePaint(R.drawable.ic_release_red_envelope_suc_02),
                        contentDescription = null,
                        modifier = Modifier,
                    )
                    Text(
                        text = stringResource(R.string.monitor_receive_red_packet),
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp,
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .weight(weight = 0.7f)
                    )
                    Text(
                        text = stringResource(R.string.inviter_be_note),
                        color = composeColor(R.color.grey_555555),
                        fontSize = 14.sp,
                    )
                }
            }

            // Gradient from the first colour to the second; a 27dp corner radius on a 55dp-high
            // button is just under half the height, giving nearly round ends.
            GradientButton(
                onClick = onShare,
                modifier = Modifier
                    .padding(start = 15.0.dp,
                        top = 20.dp,
                        end = 15.0.dp,
                        bottom = 0.0.dp)
                    .fillMaxWidth()
                    .height(height = 55.dp),
                colors = arrayListOf(
                    "#FFF4C74F".composeColor(),
                    "#FFFF8E00".composeColor(),
                ),
                shape = RoundedCornerShape(27.dp),
            ) {
                // White bold text, drawn over the orange gradient fill.
                Text(
                    text = stringResource(R.string.will_release_red_been_send_wechat_group),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // Unlike the share button, it has no horizontal inset, so it spans the full column
            // width; its 30dp radius is more than half of its 55dp height.
            OutlinedButton(
                onClick = onBack,
                border = BorderStroke(1.0.dp, composeColor(R.color.gray_dddddd)),
                shape = RoundedCornerShape(30.dp),
                modifier = Modifier
                    .padding(horizontal = 0.0.dp)
                    .fillMaxWidth()
                    .height(height = 55.dp),
                content = {
                    Text(
                        text = stringResource(R.string.back),
                        color = composeColor(R.color.mpt_color_61)
                    )
                }
            )
        }
    }
}
