/*
 * Shows one item of a list at a time and advances to the next item after a fixed delay, sliding
 * the old item out and the new one in. The current index and the forced-loop flag live in state
 * keyed on the list instance, so passing a new list restarts the cycle. Each change of the index
 * starts a new animation target and relaunches a timer effect, which forms an endless chain of
 * ticks. A preview composable feeds it 30 sample lines and can swap in a single-item list.
 */
package com.briralia.handshop.compose_component

import android.util.Log
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.judge
import kotlinx.coroutines.delay

/**
 * @Description 内容轮播，列表是顺序加载，不存在不断重排操作
 * @Param  list：元素源，intervalTime：时间间隔(毫秒)，垂直滑动动画，退场动画， isForceLoop：是否强制轮播（适用于只有一条数据但需要强制轮播的）
 **/

@Composable
fun <T> LoopScrollContent(
    list: List<T>,
    intervalTime: Long = 1000,
    enterTransition: EnterTransition = slideInVertically { it },
    exitTransition: ExitTransition = slideOutVertically { -it },
    isForceLoop: Boolean = false,
    content: @Composable (itemIndex: Int) -> Unit,
) {

    // An empty list draws nothing and starts no timer.
    if (list.isEmpty()) return
    // Keyed on the list, so a new list instance starts again at index 0.
    var currIndex by remember(list){
        mutableStateOf(0)
    }
    // Forced looping applies only to a single-item list with isForceLoop set. Because the key is
    // only the list, changing isForceLoop alone does not update this flag.
    var needForceLoop by remember(list){
        mutableStateOf(isForceLoop&&list.size==1)
    }
    Log.i("LoopScrollContent", "currIndex:${currIndex}")
    // Each new currIndex is a new target state, so the enter and exit transitions run on every
    // tick.
    AnimatedContent(
        targetState = currIndex,
        transitionSpec = remember(enterTransition, exitTransition) {
            {
                enterTransition togetherWith exitTransition
            }
        },
        content = { targetIndex -> content(needForceLoop.judge(0, targetIndex)) }
    )
    // Changing currIndex changes this key, which cancels this effect and launches a new one for
    // the next tick. With 3 items, index 2 becomes 3 % 3 = 0. In forced mode the index keeps
    // growing (0, 1, 2…), so the single item animates again each time.
    LaunchedEffect(currIndex,list, block = {
        delay(intervalTime)
        currIndex+=1
        currIndex%=if (needForceLoop) Int.MAX_VALUE else list.size
    })



}

@Composable
fun Test(){
    Box(
        modifier = Modifier
            .background("#FFFFF5EA".composeColor())
            .padding(horizontal = 14.dp, vertical = 8.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        // Sample data of 30 generated lines for the preview.
        var textList by remember {
            mutableStateOf<List<String>>(mutableListOf<String>().apply {
                for(i in 0 until  30){
                    add("张**在N分钟/小时/天购买了哈***素材1${i}")
                }
            })
        }
        Column() {
            LoopScrollContent(textList, isForceLoop = true) {
                Text(text = textList[it].span(SpanStyle(
                        color = "#FFB37D2C".composeColor(),
                        fontSize = 12.sp
                    )
                ).toAnnotatedString())
            }
            // Replaces the list with a single item. This resets the index, and because isForceLoop
            // is true it switches on forced looping.
            Text(text = "Click", modifier = Modifier.noRippleClick {
                textList = listOf("张**在N分钟/小时/天购买了哈***素材10086")
            })
        }

    }
}
