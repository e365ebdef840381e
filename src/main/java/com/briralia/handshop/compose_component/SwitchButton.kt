/*
 * Provides two rounded toggle switches for Compose and a small demo. SwitchButton hosts an
 * inflated switch view through AndroidView and mirrors its checked state in a remembered state.
 * SwitchButtonCompose draws its own track and square, moves the square by swipe anchors or a click
 * animation, and reports the settled state from its draw pass. Both keep their own remembered copy
 * of isChecked, so the caller learns of changes only through the callback.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.briralia.handshop.composelib.component.noRippleClick
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import android.util.Log
import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Demo holder: clicking the text bumps a counter and flips the flag given to SwitchButtonCompose
 * as isChecked.
 */
class SwitchButton {
    @Composable
    fun Test() {
        var test by remember {
            mutableStateOf(0)
        }

        var switchState by remember {
            mutableStateOf(false)
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            SwitchButtonCompose(isChecked = switchState) {}

            Text(text = "text:${test}", modifier = Modifier.noRippleClick {
                test++
                switchState = !switchState
            })
        }
    }
}

/**
 * Description: 圆角切换开关
 */
@Composable
fun SwitchButton(
    modifier: Modifier = Modifier,
    isChecked: Boolean,
    isEnabled: Boolean = true,
    onChecked: (Boolean) -> Unit
) {

    // Every recomposition overwrites this with isChecked, so a parent recomposing with an old
    // value sets the view back.
    val isCheckedState = remember { isChecked.mutableStateOf() }
    isCheckedState.value = isChecked
    // The update block reads isCheckedState, so it reruns whenever the listener writes a value,
    // pushing it to the view and calling onChecked; it also runs once after inflation, so
    // onChecked gets the initial value too.
    AndroidView(
        factory = { context ->
            (LayoutInflater.from(context)
                .inflate(R.layout.view_switch_button, null, false)
                    as SwitchButton).apply {
                // The factory runs once per view, so these set only the starting state.
                this.isChecked = isCheckedState.value
                this.isEnabled = isEnabled
                this.setOnCheckedChangeListener { buttonView, isChecked ->
                    isCheckedState.value = isChecked
                }
            }
        },
        modifier = modifier,
        update = { view ->
            view.isChecked = isCheckedState.value
            view.isEnabled = isEnabled
            onChecked(isCheckedState.value)
        }
    )
}

/**
 * The track is drawn behind the Box and the square is a child offset by the swipe position. With
 * default sizes at density 2: width 92px, square 50px, padding 1.5dp = 3px, so maxOffSetX = 92 -
 * 50 - 6 = 36px and offSetY = (56 - 50) / 2 = 3px.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwitchButtonCompose(
    modifier: Modifier = Modifier,
    width : Dp = 46.dp,  // 开关宽度
    height : Dp = 28.dp,  //开关高度
    squareSize : Dp = 25.dp,  //开关小方块大小
    isChecked: Boolean = false,
    isEnable : Boolean = true,
    isForceSyncCheckState : Boolean = false,
    horizontalPadding : Dp = (height-squareSize)/2,  //左右内边距，现在设置为上下边距相同
    onCheckedChange: (Boolean) -> Unit = {}
) {

    /**
     * 内部小方块的 x,y 偏移值
     */
    val containerWidth = with(LocalDensity.current) { width.toPx() }
    val squareWidth = with(LocalDensity.current) { squareSize.toPx() }
    // 横向滑动的最大距离
    val maxOffSetX = containerWidth - squareWidth - with(LocalDensity.current) { horizontalPadding.toPx() }*2
    // 横向滑动的最小距离
    val minOffSetX = 0f
    // y轴，使小方块在容器中垂直居中
    val offSetY = (with(LocalDensity.current) { height.toPx() } - squareWidth) / 2

    //记录开关选中状态。因为有动画效果时，真实的选中状态变化可能延迟，使用这个变量
    val checkState = remember { isChecked.mutableStateOf() }

    //可滑动状态
    val swipeableState = rememberSwipeableState(initialValue = isChecked)
    // Both remembered states keep only the first isChecked, so this effect is the only path that
    // follows later caller changes; it restarts on each new value.
    if (isForceSyncCheckState){
        //强制同步状态时，需要监听 isChecked
        LaunchedEffect(key1 = isChecked) {
            Log.i("SwitchButtonCompose", "LaunchedEffect checkState :${checkState.value} isChecked :$isChecked")
            checkState.value = isChecked
            // checkState is set before animating, so when the square settles the draw pass finds
            // position and state equal and does not call onCheckedChange for this change.
            swipeableState.animateTo(isChecked)
        }
    }
    // 设置滑动范围
    val anchors = mapOf(
        // 最左侧为未选中，最大滑动距离为选中状态
        0f to false,
        maxOffSetX to true
    )

    val bgChecked = R.color.colorPrimary.composeColor()

    //协程域是为了点击后带动画变化
    val coroutineScope = rememberCoroutineScope()

    // 小方块当前的横向偏移：可用时跟随滑动，不可用时按选中状态固定在两端
    val offsetXProvider = {
        if (isEnable) {
            // Reading the offset inside the draw and offset lambdas lets a drag redraw and move
            // the square without recomposing.
            swipeableState.offset.value.roundToInt()
        } else {
            checkState.value.judge(maxOffSetX, minOffSetX).roundToInt()
        }
    }
    Box(
        modifier = modifier
            .size(width, height)
            .let {
                if (isEnable){
                    // Anchors 0 and maxOffSetX map to false and true; a released drag settles on
                    // the other anchor once it has moved 30% of the gap, about 10.8px in the
                    // example above.
                    it.swipeable(
                        state = swipeableState,
                        anchors = anchors,
                        orientation = Orientation.Horizontal,
                        thresholds = { _, _ -> FractionalThreshold(0.3f) }
                    )
                }else{
                    it.alpha(0.5f)
                }
            }
            .drawBehind {
                val currentOffsetX = offsetXProvider()

                // Starts from the known state, so a position between the anchors leaves it
                // unchanged.
                var newChecked = checkState.value
                // 根据滑动位置更新背景颜色
                val backgroundColor = if (currentOffsetX <= minOffSetX) {
                    newChecked = false
                    "#EDEDED".composeColor()
                } else if (currentOffsetX >= maxOffSetX) {
                    newChecked = true
                    bgChecked
                } else {
                    "#ff9ca7".composeColor()
                }
                // 绘制一个填充容器的背景
                drawRoundRect(
                    color = backgroundColor,
                    cornerRadius = CornerRadius(height.toPx(), height.toPx())
                )
                // The settled position decides the reported state: once the square rests at an
                // anchor that differs from checkState, the state is updated and onCheckedChange is
                // called from this draw pass; nothing is reported while animating.
                if (isEnable && !swipeableState.isAnimationRunning && newChecked != checkState.value){
                    Log.i("SwitchButtonCompose", "checkState :${checkState.value} newChecked :$newChecked")
                    checkState.value = newChecked
                    onCheckedChange(checkState.value)
                }
            }
            .padding(horizontal = horizontalPadding)
            .noRippleClick {
                // Clicks during an animation are dropped; the change is reported by the draw pass
                // after it settles.
                if (isEnable && !swipeableState.isAnimationRunning){
                    //动画更改选中状态
                    coroutineScope.launch {
                        swipeableState.animateTo(!checkState.value)
                    }
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Laid out inside the horizontal padding, so offset 0 puts it horizontalPadding from the
        // left edge.
        Box(
            modifier = Modifier
                .offset {
                    //用户触摸或拖拽后产生的偏移值
                    IntOffset(offsetXProvider(), offSetY.roundToInt())
                }
                .size(squareSize)
                .background(R.color.white.composeColor(), RoundedCornerShape(squareSize))
        )
    }
}
