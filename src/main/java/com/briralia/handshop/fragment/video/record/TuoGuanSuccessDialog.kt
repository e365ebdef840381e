/*
 * Shows a card dialog after hosting authorization succeeds, with a success image, two notice
 * lines, the authorized account's avatar and name, and one bordered button. The companion show()
 * builds it from a ReleaseTikTokVM.DouYinAccount, displays it through the activity's fragment
 * manager and subscribes to its Boolean results, finishing the host activity on any result it
 * receives. All sizes, colors and texts come from LiveLiterals at the bottom. The account is read
 * only while composing, for its avatar and name.
 */
package com.briralia.handshop.fragment.video.record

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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor

/**
 * 当前类注释:授权托管成功
 */
class TuoGuanSuccessDialog(val douYinAccount: ReleaseTikTokVM.DouYinAccount):  ComposeDialog<Boolean>() {

    companion object {
        /**
         * Needs a FragmentActivity because the dialog attaches to its supportFragmentManager and
         * the activity's lifecycle goes to lifecycleNor before subscribing.
         */
        fun show(fragmentActivity: FragmentActivity, douYinAccount: ReleaseTikTokVM.DouYinAccount) {
            TuoGuanSuccessDialog(douYinAccount).dataShow(fragmentActivity.supportFragmentManager)
                .lifecycleNor(fragmentActivity.lifecycle)
                .subscribe {
                    // The emitted Boolean is not inspected, so any value delivered here finishes
                    // the activity that opened the dialog, not only true.
                    fragmentActivity.finish()
                }
        }
    }

    /**
     * GlideImage is experimental in Glide's Compose integration, so this opt-in is required for
     * the avatar.
     */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    override fun ComposableContent() {
        // Modifier order matters: the first padding lies outside the white rounded background,
        // leaving 12dp at each side, while the vertical padding after it falls inside the card,
        // giving 35dp above the image and below the button.
        Column(
            modifier = Modifier
                .padding(horizontal = LiveLiterals.outerPaddingDp.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White, RoundedCornerShape(LiveLiterals.shapeCornerDp.dp))
                .padding(vertical = LiveLiterals.verticalPaddingDp.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                composePaint(R.drawable.douyin_tg_ok),
                contentDescription = LiveLiterals.image1Description,
            )
            Spacer(modifier = Modifier.height(LiveLiterals.spacer1HeightDp.dp))
            Text(
                text = LiveLiterals.text1,
                color = Color(LiveLiterals.text1Color),
                fontSize = LiveLiterals.text1FontSizeSp.sp,
            )
            Spacer(modifier = Modifier.height(LiveLiterals.spacer2HeightDp.dp))
            Text(
                text = LiveLiterals.text2,
                color = Color(LiveLiterals.text2Color),
                fontSize = LiveLiterals.text2FontSizeSp.sp,
            )
            Spacer(modifier = Modifier.height(LiveLiterals.spacer3HeightDp.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = LiveLiterals.rowText1,
                    color = Color(LiveLiterals.rowText1Color),
                    fontSize = LiveLiterals.rowText1FontSizeSp.sp,
                    modifier = Modifier
                )
                // ContentScale.Inside only shrinks a larger avatar to fit the 24dp circle and
                // never enlarges a smaller one, so a small image keeps its own size inside the
                // clip.
                GlideImage(
                    model = douYinAccount.avatar,
                    contentDescription = null,
                    modifier = Modifier
                        .size(LiveLiterals.avatarSizeDp.dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Inside
                )
                Text(
                    text = LiveLiterals.rowText2Prefix + douYinAccount.name,
                    color = Color(LiveLiterals.rowText2Color),
                    fontSize = LiveLiterals.rowText2FontSizeSp.sp,
                    modifier = Modifier
                )
            }
            // Reuses the third spacer height, so both gaps around the account row change together.
            Spacer(modifier = Modifier.height(LiveLiterals.spacer3HeightDp.dp))
            // Padding comes before background and border, so the 16dp inset stays empty and the
            // white fill and 1dp gray rounded border cover only the inner button area.
            CommonBtn(modifier = Modifier
                .padding(horizontal = LiveLiterals.buttonPaddingDp.dp)
                .fillMaxWidth()
                .height(LiveLiterals.buttonHeightDp.dp)
                .background(composeColor(R.color.white))
                .border(LiveLiterals.buttonBorderWidthDp.dp,composeColor(R.color.gray_dddddd),
                    RoundedCornerShape(LiveLiterals.buttonCornerDp.dp)
                )
                .noRippleClick {
                    // Passes LiveLiterals.onNextArg, which is true, to the dialog's onNext,
                    // matching ComposeDialog's Boolean result type.
                    onNext(LiveLiterals.onNextArg)
                },
                onTextContent = {
                    Text(LiveLiterals.onNextText)
                })
        }
    }

}

// Literal values used by the dialog's layout.
internal object LiveLiterals {
    const val outerPaddingDp: Int = 12
    const val shapeCornerDp: Int = 16
    const val verticalPaddingDp: Int = 35
    const val image1Description: String = "托管打开成功"
    const val spacer1HeightDp: Int = 8
    const val text1: String = "托管后可以将直接托管获取售后数据和线索信息"
    /**
     * Color(Long) reads these constants as packed 32-bit ARGB values, which is why they are Long
     * and not Int.
     */
    const val text1Color: Long = 4278838293L
    const val text1FontSizeSp: Int = 14
    const val spacer2HeightDp: Int = 8
    const val text2: String = "注意，打开托管后需要确定该视频的营销商类型"
    const val text2Color: Long = 4278976586L
    const val text2FontSizeSp: Int = 14
    const val spacer3HeightDp: Int = 8
    const val rowText1: String = "授权："
    const val rowText1Color: Long = 4278190080L
    const val rowText1FontSizeSp: Int = 14
    const val avatarSizeDp: Int = 24
    const val rowText2Prefix: String = ""
    const val rowText2Color: Long = 4278190080L
    const val rowText2FontSizeSp: Int = 14
    const val buttonPaddingDp: Int = 16
    const val buttonHeightDp: Int = 45
    /**
     * Declared as Double because the Double.dp extension turns both values into Dp for the border
     * width and corner radius.
     */
    const val buttonBorderWidthDp: Double = 1.0
    const val buttonCornerDp: Double = 8.0
    const val onNextArg: Boolean = true
    const val onNextText: String = "腾讯视频"
}
