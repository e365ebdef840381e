/*
 * Shows a white card telling the user the product link is on the clipboard for pasting into a
 * Douyin video, with the product name, a copy-again button, a help link and two action buttons.
 * The companion show copies goodsUrl first and then opens the dialog. It shows the dialog on the
 * activity's fragment manager, passes the activity lifecycle to lifecycleNor, and calls onOK from
 * subscribe. Inside the dialog, the bottom buttons call onComplete and onNext(true) from
 * ComposeDialog<Boolean>. Its only field, goodsVideoInfo, supplies productName and goodsUrl.
 */
package com.briralia.handshop.fragment.video.record

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.compose_component.GradientBtn
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor

/**
 * 复制商品链接,以便粘贴到抖音
 */
class PulishDouYinCopyProductLinkDialog(val goodsVideoInfo: ReleaseTikTokVM.GoodsVideoInfo) : ComposeDialog<Boolean>() {
    @Composable
    override fun ComposableContent() {
        // Modifier order matters here: the 56dp padding comes before background, so it acts as an
        // outer margin around the card. The 24dp padding comes after background, so it insets the
        // content inside the white card.
        Column(
            modifier= Modifier
                .padding(horizontal = 56.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White,RoundedCornerShape(15.dp))
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            Text(modifier =Modifier.fillMaxWidth(),text = "商品链接已自动复制",color = Color(0xFF333333),fontSize = 16.sp, textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.height(16.dp))
            // The icon and hint are centred as a group. The hint text has no maxLines, so a narrow
            // screen wraps it instead of cutting it off.
            Row(modifier =Modifier.fillMaxWidth(),verticalAlignment = Alignment.CenterVertically,horizontalArrangement = Arrangement.Center) {
                //商品链接已自动复制
                Image(painter = composePaint(R.drawable.douyin_tg_ok),contentDescription = "douyin_tg_ok", modifier = Modifier.size(16.dp))
                Text(text = "请前往抖音视频“商品”-“编辑” 粘贴商品链接。",color = Color(0xFF333333),fontSize = 12.sp)
            }
            Spacer(modifier = Modifier.height(24.dp))
            // The fixed 88dp height minus 16dp padding on each side leaves 56dp for content. That
            // space holds the product name, which is limited to two lines.
            Row(modifier=Modifier
                .height(88.dp)
                .fillMaxWidth()
                .background(Color(0xFFF6F6F6))
                .padding(16.dp)

                ,horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top ) {
                Image(painter = composePaint(R.drawable.buy_cart),contentDescription = "buy_cart")
                // weight(1f) gives the name only the width left over after the cart image and the
                // copy button, so a long name is ellipsized rather than pushing the button out.
                Text(modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    , text = goodsVideoInfo.productName,overflow = TextOverflow.Ellipsis, maxLines = 2)
                Text(
                    modifier = Modifier
                        .border(1.dp,Color(0xFFBFA56E),RoundedCornerShape(19.dp))
                        .padding(horizontal = 16.dp, vertical = 5.dp)
                        .noRippleClick {
                            // This repeats the copy that show already made, so the user can put
                            // the link back on the clipboard if something else replaced it. A
                            // toast then confirms the copy.
                            ViewUtils.copyData(goodsVideoInfo.goodsUrl,context)
                            ViewUtils.showToast("已复制，请前往抖音粘贴")
                        }
                    ,text = "复制链接",color = Color(0xFFBFA56E),fontSize = 14.sp)
            }
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "在抖音第3步，点击右下角“更多”中选择v3.1.157或以下的版本进行发布可解决该问题。",
                modifier = Modifier
                    .noRippleClick {
                        // The page opens from the activity returned by MApplication.topAct(), not
                        // from the dialog. The URL comes from WebUrlHelper.followLinkIntroduce()
                        // and is passed with the flag true.
                        WebActivity.start(
                            MApplication.topAct() as Activity,
                            WebUrlHelper.followLinkIntroduce(),
                            true
                        )
                    },
                color = Color(0xFF2672E7),
                fontSize = 10.sp
            )
            Spacer(modifier = Modifier.height(26.dp))
            Row(modifier = Modifier,
                horizontalArrangement = Arrangement.Start
            ) {
                // Both buttons use weight(1f), so they split the row's width equally after the
                // 20dp spacer. Background is applied before border, so the gray 0.5dp outline is
                // drawn over the white fill.
                CommonBtn(modifier = Modifier
                    .weight(1f)
                    .height(38.dp)
                    .background(composeColor(R.color.white))
                    .border(
                        width = 0.5f.dp,
                        color = composeColor(R.color.gray_dddddd),
                        shape = RoundedCornerShape(5f.dp)
                    )
                    .noRippleClick { onComplete()}, onTextContent = {
                    Text(
                        color = Color(0xFF333333),
                        fontSize = 17.sp,
                        text = "下次再说"
                    )}
                )
                Spacer(modifier = Modifier.width(20.dp))
                // This is the only place the dialog emits a value: true is passed to onNext.
                GradientBtn(modifier = Modifier
                    .weight(1f)
                    .height(38.dp)
                    .noRippleClick { onNext(true)}, onTextContent = {
                    Text(
                        color = Color(0xFFFFFFFF),
                        fontSize = 17.sp,
                        text = "粘贴优惠券"
                    )}
                )
            }
        }
    }
    companion object {
        /**
         * The link is copied before the dialog is built, so the clipboard already holds it when
         * the title says it was copied automatically.
         */
        fun show(fragmentActivity: FragmentActivity,goodsVideoInfo: ReleaseTikTokVM.GoodsVideoInfo, onOK:() -> Unit){
            //先复制商品链接
            ViewUtils.copyData(goodsVideoInfo.goodsUrl,fragmentActivity)
            PulishDouYinCopyProductLinkDialog(
                goodsVideoInfo
            ).dataShow(fragmentActivity.supportFragmentManager).lifecycleNor(fragmentActivity.lifecycle)
                .subscribe {
                    // The value delivered to subscribe is ignored; onOK runs whenever subscribe
                    // delivers one.
                    onOK()
                }
        }
    }
}
