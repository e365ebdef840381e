/*
 * Title bar composables built on a white Box with a centered title and an optional back control at
 * the start. CommonTitle is a fixed 48dp bar with an image back button and a bottom divider.
 * CommonNavTitle adds a default back action and passes everything to CustomTitleBar.
 * CustomTitleBar draws a 44dp bar that can sit below the status-bar inset and has a right-hand
 * slot, for which DefaultTextMenu supplies a text button.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * Does not use status-bar padding, so it should be placed where the status bar is already
 * accounted for.
 */
@Composable
fun CommonTitle(
    title: String = "",
    showBack: Boolean = true,
    onBackClick: () -> Unit = {}
) {
    Box(
        modifier = Modifier
            .background(R.color.white.composeColor())
            .fillMaxWidth()
            .height(48.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // 返回
        if (showBack) Image(
            painter = R.drawable.ic_back_black_9dp.composePaint(),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 16.dp, end = 22.dp)
                .noRippleClick(onClick = onBackClick)
        )
        // The title is aligned to the center of the whole Box rather than after the back image, so
        // hiding the back button does not shift it.
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = R.color.black_222222.composeColor(),
            fontSize = 16.sp,
            maxLines = 1
        )

        //下划线
        HorizontalDivider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * 自定义导航标题，默认返回使用导航返回，如果导航无法返回，就结束当前 Activity
 */
@Composable
fun CommonNavTitle(
    title: String = "",
    showBack: Boolean = true,
    enableStatusBarPadding: Boolean = true,
    rightMenuContent: @Composable (BoxScope.() -> Unit)? = null,
    controller: NavHostController? = BlastStoreNavHost.getLocalNav(),
    onBackClick: (() -> Unit)? = null
) {
    // May resolve to null, in which case the default back action finishes nothing.
    val fraAct = ComposeExt.getFraAct(LocalContext)
    // Comparing with true covers both a null controller and navigateUp returning false when there
    // is nothing to pop, so the activity is finished in either case.
    val mFun = {
        if (controller?.navigateUp() != true) {
            fraAct?.finish()
        }
    }
    // A non-null onBackClick replaces the navigate-or-finish behavior entirely rather than running
    // alongside it.
    CustomTitleBar(
        title = title,
        showBack = showBack,
        enableStatusBarPadding = enableStatusBarPadding,
        rightMenuContent = rightMenuContent,
        onBack = onBackClick ?: mFun
    )
}

/**
 * 提供一个普通的 文本类型的菜单
 */
@Composable
fun DefaultTextMenu(menu: String, onClick: () -> Unit) {
    // Modifier order matters: the end padding comes before the background, so that 18dp gap is not
    // painted; the vertical padding comes after it, so the white area is the text plus 14dp above
    // and below; the click is applied last, so only the text bounds respond to taps.
    Text(
        menu, modifier = Modifier
            .padding(end = 18.dp)
            .background(Color.White)
            .padding(vertical = 14.dp)
            .noRippleClick(onClick = onClick),
        color = R.color.grey_555555.composeColor(),
        fontSize = 14.sp
    )
}

/**
 * 自定义 标题栏
 *
 * @param enableStatusBarPadding 应对状态栏作为底部背景的时候才设置为 true
 * @param rightMenuContent 右侧内容，通过 DefaultTextMenu，或者 自行扩展
 */
@Composable
fun CustomTitleBar(
    modifier: Modifier = Modifier,
    title: String,
    showBack: Boolean = true,
    enableStatusBarPadding: Boolean = true,//应对状态栏作为底部背景的时候才设置为 true
    rightMenuContent: (@Composable BoxScope.() -> Unit)? = null,
    onBack: () -> Unit
) {
    // With enableStatusBarPadding, the outer Box grows by the status-bar inset and stays white
    // behind it, while the 44dp bar sits below that inset.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .ifRun(enableStatusBarPadding) { statusBarsPadding() }
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
        ) {
            // 返回按钮
            if (showBack) {
                // fillMaxHeight makes the button's touch area span the full 44dp bar height.
                IconButton(
                    onClick = onBack,
                    modifier = Modifier
                        .fillMaxHeight()
                        .align(Alignment.CenterStart)
                ) {
                    Icon(
                        painterResource(R.drawable.ic_back_black), contentDescription = ""
                    )
                }
            }

            // 标题
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = R.color.black_222222.composeColor(),
                fontSize = 17.sp
            )

            // 右侧菜单或None
            Box(modifier = Modifier.align(Alignment.CenterEnd)) {
                // Invoked with this Box's BoxScope, so menu content can use align and other
                // BoxScope modifiers.
                rightMenuContent?.invoke(this)
            }
        }
    }
}
