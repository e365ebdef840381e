/*
 * Shows a chooser screen with four tappable marketing rows built in Compose. Tapping a row opens
 * the release screen for that marketing type. If that screen returns RESULT_OK, the web marketing
 * page for the same type is opened and the host activity is finished. start hosts this fragment in
 * a titled activity, initView puts Main into the bound compose view, and each ItemMarketing row
 * routes its click to releaseMarketingActivity with its own type code.
 */
package com.briralia.handshop.release_marketing

import android.app.Activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct

//选择营销活动

class SelectReleaseMarketingFragment : NoPresenterFragment() {
    companion object {
        /**
         * Hosts this fragment through startWithSampleAct, passing the chooser title string, so
         * callers never build the intent themselves.
         */
        fun start(activity: FragmentActivity) {
            SelectReleaseMarketingFragment::class.java.startWithSampleAct(activity, "选择营销活动")
        }
    }
    /**
     * Both content and the binder are null-checked, so if either is missing no Compose content is
     * set and the screen stays empty; the binding class has to match the layout returned by
     * layoutId.
     */
    override fun initView() {
        content?.getBinder<ActComposeBinding>(this)?.apply {
            composeContent.setContent {
                Main()
            }
        }
    }

    /**
     * type is the int code from MarketingType, and the same value is used both to open the release
     * screen and to build the web URL, so the web page always matches the activity kind just
     * released; the result stream is tied to this fragment's lifecycle through lifecycleNor before
     * subscribing.
     */
    fun releaseMarketingActivity(type: Int) {
        ReleaseMarketingFragment.start(requireActivity(), type).lifecycleNor(lifecycle).subscribe {
            // A null result or any result code other than RESULT_OK does nothing here, so the user
            // stays on this chooser.
            if (it?.resultCode == Activity.RESULT_OK) {
                //进入营销中心
                WebActivity.start(
                    activity,
                    WebUrlHelper.getShopMarketingActivity(type),
                    true
                )
                // The web page is started first and the host activity is then finished, so
                // pressing back from the web page does not return to this chooser.
                requireActivity().finish()
            }
        }
    }

    @Preview
    @Composable
    fun Main() {
        // The rows appear top to bottom in the order written here, and each one is held 5dp from
        // the next by a spacer.
        Column(
            modifier = Modifier
                .background(composeColor(R.color.back_ground))
                .padding(5.dp)
        ) {
            // Each row's click lambda carries its own MarketingType, so adding a row means pairing
            // its title, icon and type here.
            ItemMarketing(
                title = "秒杀活动",
                subTitle = "折扣让利，提高转化",
                resourceId = R.drawable.marketing_seckill,
                onClick = {
                    releaseMarketingActivity(MarketingType.SECKILL.type)
                }
            )
            Spacer(modifier = Modifier.height(5.dp))
            ItemMarketing(
                title = "广告推广",
                subTitle = "广告曝光，吸引顾客",
                resourceId = R.drawable.marketing_boost,
                onClick = {
                    releaseMarketingActivity(MarketingType.BOOST.type)
                }
            )
            Spacer(modifier = Modifier.height(5.dp))
            ItemMarketing(
                title = "拼团营销",
                subTitle = "优惠拼团，促进销售",
                resourceId = R.drawable.marketing_pintuan,
                onClick = {
                    releaseMarketingActivity(MarketingType.GroupPurchase.type)
                }
            )
            Spacer(modifier = Modifier.height(5.dp))
            ItemMarketing(
                title = "优惠券",
                subTitle = "满减优惠，提高转化",
                resourceId = R.drawable.marketing_coupon,
                onClick = {
                    releaseMarketingActivity(MarketingType.Coupon.type)
                }
            )
        }
    }

    /**
     * Null title or subTitle is drawn as empty text, not as the word null; onClick has no default,
     * so every row must supply its own action.
     */
    @Composable
    fun ItemMarketing(
        title: String? = "秒杀活动",
        subTitle: String? = "折扣让利，提高转化",
        resourceId: Int = R.mipmap.icon_app,
        onClick: () -> Unit
    ) {
        // The whole 65dp-high row is one click target, through noRippleClick, and the 10dp side
        // padding is applied inside the white background.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .height(65.dp)
                .background(Color.White)
                .padding(start = 10.dp, end = 10.dp)
                .noRippleClick {
                    onClick()
                }
        ) {
            // The three refs are linked to each other in both directions, logo to text to arrow,
            // which forms a horizontal chain across the parent.
            val (imgLogo, groupText, imgMore) = createRefs()
            Image(
                modifier = Modifier
                    .constrainAs(imgLogo) {
                        start.linkTo(parent.start)
                        end.linkTo(groupText.start)
                        // Linking top and bottom to the parent centres the 20dp icon vertically
                        // within the 65dp row.
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        horizontalChainWeight = 1F
                    }
                    .padding(start = 8.dp, end = 8.dp)
                    .width(20.dp)
                    .height(20.dp)
                    .background(Color.Transparent),
                painter = painterResource(id = resourceId),
                contentDescription = "",
            )
            Column(
                modifier = Modifier
                    .constrainAs(groupText) {
                        start.linkTo(imgLogo.end)
                        end.linkTo(imgMore.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        horizontalChainWeight = 5F
                        // fillToConstraints lets the text column take the width left between the
                        // logo and the arrow, so long text stays between them instead of
                        // overlapping either icon.
                        width = Dimension.fillToConstraints
                    }
            ) {
                Text(
                    modifier = Modifier
                        .wrapContentWidth()
                        .wrapContentHeight(),
                    text = title ?: "",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color.Black
                )
                Text(
                    modifier = Modifier
                        .wrapContentWidth()
                        .wrapContentHeight(),
                    text = subTitle ?: "",
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color.Gray
                )
            }
            // The trailing arrow uses the same icon on every row, whatever resourceId is passed.
            Image(
                modifier = Modifier
                    .constrainAs(imgMore) {
                        start.linkTo(groupText.end)
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        horizontalChainWeight = 1F
                    }
                    .padding(start = 8.dp, end = 8.dp)
                    .width(20.dp)
                    .height(20.dp)
                    .background(Color.Transparent),
                painter = painterResource(id = R.drawable.icon_more),
                contentDescription = "",
            )
        }
    }

    /**
     * This must stay act_compose because initView binds the view through ActComposeBinding.
     */
    override fun layoutId(): Int = R.layout.act_compose
}
