/*
 * Lets the anchor pick a vertical or horizontal live and switch sharing on or off, then reports
 * the result from a Compose dialog. rxShowLiveStyle shows the dialog and returns the Observable
 * that ComposableContent later feeds. The confirm box calls onNext with Data wrapping the dialog's
 * own shopInfo, and the cancel box calls onComplete. The style choice lives in the LiveData on
 * that info and is read through observeAsState. The share switch is local Compose state that is
 * copied onto isShare only at the moment of confirming.
 */
package com.briralia.handshop.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.VerticalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeColor
import io.reactivex.Observable

/**
 * Stands in for the missing live style dialog shown before a new live is set up: the anchor picks
 * a vertical or horizontal live and whether the live may be shared. Confirming hands the chosen
 * LiveShopInfo out as Data (rxShowLiveStyle); cancelling completes without a value.
 */
class LiveStyleDialog : ComposeDialog<Data<LiveShopInfo>>() {

    /**
     * Style and share flag are kept on this info until the user confirms.
     */
    private val shopInfo = LiveShopInfo()

    /**
     * Shows through the activity's support fragment manager; nothing reaches the returned
     * Observable until the user taps confirm or cancel inside ComposableContent.
     */
    fun rxShowLiveStyle(activity: FragmentActivity): Observable<Data<LiveShopInfo>> {
        return dataShow(activity.supportFragmentManager)
    }

    @Composable
    private fun StyleItem(text: String, checked: () -> Boolean, onClick: () -> Unit) {
        // checked() runs during composition, so any Compose state it reads ties this item's
        // recomposition to that state; the one flag drives both the border colour and the text
        // colour.
        val selected = checked()
        Box(
            Modifier
                .width(110.dp)
                .height(36.dp)
                .border(
                    1.dp,
                    composeColor(if (selected) R.color.colorPrimary else R.color.grey_e2e2e2),
                    RoundedCornerShape(4.dp)
                )
                .noRippleClick { onClick() },
            contentAlignment = Alignment.Center
        ) {
            // Selected items show colorPrimary text on a colorPrimary border; the others show
            // black text on a grey border.
            Text(
                text,
                color = composeColor(if (selected) R.color.colorPrimary else R.color.black_222222),
                fontSize = 14.sp
            )
        }
    }

    @Composable
    override fun ComposableContent() {
        // remember keeps one MutableState across recompositions, and it holds the dialog's own
        // shopInfo; the confirm handler reads .value at tap time, so it sends whatever object is
        // held there then.
        val liveShopInfo = remember { mutableStateOf(shopInfo) }
        // Starts from the LiveData's current value and is null until liveStyleLD holds one; both
        // style checkers are handed this same State.
        val liveStyle = liveShopInfo.value.liveStyleLD.observeAsState()
        // Computed only once because of remember, so later changes to shopInfo.isShare do not
        // reach the switch.
        val liveIsShare = remember { mutableStateOf(DataUtil.isYes(shopInfo.isShare)) }

        // Padding comes before background, so the white rounded card sits 40dp inside each side
        // instead of filling the full width.
        Column(
            Modifier
                .padding(horizontal = 40.dp, vertical = 0.dp)
                .background(composeColor(R.color.white), RoundedCornerShape(8.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "选择直播样式",
                color = composeColor(R.color.black_222222),
                fontSize = 16.sp,
                modifier = Modifier.padding(top = 22.dp)
            )
            // SpaceEvenly gives equal gaps before, between and after the two 110dp style items.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 18.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Both items get the same liveStyle and liveShopInfo states, so the two buttons
                // read one shared style choice.
                StyleItem("竖屏直播", VerticalStyleChecker(liveStyle), SetVerticalStyleAction(liveShopInfo))
                StyleItem("横屏直播", NotVerticalStyleChecker(liveStyle), SetHorizontalStyleAction(liveShopInfo))
            }
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 25.dp, top = 18.dp, end = 25.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the label take all the width the switch leaves, which pushes the
                // switch to the row's end.
                Text(
                    "允许分享直播",
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp,
                    modifier = Modifier.weight(1f)
                )
                // AndroidView runs its factory only when it first creates the view, and no update
                // block is given, so the checked value is read here once; later changes to
                // liveIsShare do not reach the view, and the only link back is the SetLiveIsShare
                // object.
                AndroidView(factory = LiveButtonViewFactory(liveIsShare.value, SetLiveIsShare(liveIsShare)))
            }
            Spacer(Modifier.height(22.dp))
            HorizontalDivider(color = composeColor(R.color.line_color_e2e2e2))
            // The two boxes each have weight 1f, so they split the 45dp-high row's width equally
            // around the vertical divider.
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(45.dp)
            ) {
                // The whole left half of the row is the tap target, not just the text.
                Box(
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .noRippleClick { onComplete() },
                    contentAlignment = Alignment.Center
                ) {
                    Text("取消", color = composeColor(R.color.black_222222), fontSize = 15.sp, textAlign = TextAlign.Center)
                }
                VerticalDivider(color = composeColor(R.color.grey_e2e2e2))
                Box(
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .noRippleClick {
                            // isShare is written onto the same instance that shopInfo holds, so
                            // the value also stays on the dialog's info after it is emitted.
                            val info = currentShopInfo(liveShopInfo)
                            // 1 allows sharing, 2 does not (the info's default).
                            info.isShare = if (liveIsShare.value) 1 else 2
                            onNext(Data(info))
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text("确定", color = composeColor(R.color.colorPrimary), fontSize = 15.sp, textAlign = TextAlign.Center)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun setLiveIsShare(liveIsShare: MutableState<Boolean>, checked: Boolean) {
            // Writing the value recomposes ComposableContent, because it reads liveIsShare.value
            // while building the switch's factory; the AndroidView keeps its existing view.
            liveIsShare.value = checked
        }

        @JvmStatic
        fun currentShopInfo(liveShopInfo: MutableState<LiveShopInfo>): LiveShopInfo {
            // Reads the value at call time and does not keep it, so it returns the info that is
            // current when the confirm tap happens.
            return liveShopInfo.value
        }

        @JvmStatic
        fun liveStyleValue(liveStyle: State<Int?>): Int? {
            // Returns null while the observed LiveData has no value yet.
            return liveStyle.value
        }
    }
}

/**
 * Fixed values of the live style dialog's views.
 */
internal object LiveStyleDialogLiterals {
    /** The switch view is inflated without a parent, so it is never attached to one. */
    const val attachToRoot: Boolean = false
}
