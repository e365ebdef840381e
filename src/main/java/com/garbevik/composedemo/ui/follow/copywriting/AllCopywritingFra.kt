/*
 * Shows a list of copywriting texts on a separate screen, lets the user tick one, and returns the
 * ticked text to the caller as the activity result. The companion's start packs the list and an
 * optional preselected text into arguments and returns an Observable of the result. setContentView
 * reads those arguments back and passes them to AllCopywritingPage. The page keeps the chosen row
 * index in remembered Compose state: each row's click writes it, and the bottom button reads it to
 * build the result Intent. CopywritingItem draws one row with a check image, the text, and a copy
 * icon that puts the text on the clipboard.
 */
package com.garbevik.composedemo.ui.follow.copywriting

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.bangmai.R
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.CopywritingList
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable
import java.io.Serializable
import java.util.ArrayList

class AllCopywritingFra:BaseComposeFragment() {
    companion object{

        /**
         * Launches this fragment through startWithSampleActResult with the fixed title. The list
         * goes under key "data", and the preselected text goes under "selected" only when it is
         * non-null. When "selected" is absent, setContentView falls back to its default.
         */
        fun start(
            context: FragmentActivity,
            data:List<CopywritingList>,
            selected: String?
        ): Observable<ActivityResultInfo> {
            val title = "全部文案"
            return AllCopywritingFra::class.java.startWithSampleActResult(context, title, bundleOf().apply {
                // The plain cast throws ClassCastException before launch if the runtime list does
                // not implement Serializable (java.util.ArrayList does).
                putSerializable("data", data as Serializable)
                selected?.let {
                    putString("selected", it)
                }
            })
        }
    }


    @Composable
    override fun setContentView() {
        // The key must match the one written by start. If the value is missing or is not a List,
        // the safe cast below yields null, the page gets an empty list, and it shows NoDataView.
        // The cast checks only for List, not the element type.
        val data = requireArguments().getSerializable("data")
        val itemData = data as? List<CopywritingList>
        // An absent key gives the default value, which is then compared with each entry's content
        // like any other text.
        val selected = requireArguments().getString("selected", "")
        AllCopywritingPage(itemData?:ArrayList(), selected)
    }


    @Composable
    fun AllCopywritingPage(
        data: List<CopywritingList>,
        selected: String
    ){

        // The swipe state is remembered across recompositions, but refresh and load-more are both
        // switched off in the call below.
        val swipeState = rememberSmartSwipeRefreshState()
        // -1 means nothing is chosen. Because of remember, the value survives recomposition, so
        // the preselection below only fills it while it is still -1 and never overrides a user
        // click.
        var selectedIndex by remember {
            mutableStateOf(-1)
        }

        // Pre-select the entry whose content matches the passed-in text
        val index = data.indexOfFirst { it.content == selected }
        // selectedIndex is only set here when a matching entry exists and nothing is chosen yet;
        // otherwise it keeps its current value.
        if(index != -1 && selectedIndex == -1){
            // Writing state during composition causes one more recomposition, in which this branch
            // is skipped because selectedIndex is no longer -1.
            selectedIndex = index
        }

        // An empty list shows NoDataView alone and returns, so no confirm button is drawn and
        // selectedIndex is never used to index an empty list.
        if(data.isEmpty()){
            NoDataView()
            return
        }

        Column(modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
        ) {
            // weight(1f) gives the refresh area all the column height that the bottom button box
            // does not take.
            SmartSwipeRefresh(
                modifier = Modifier.weight(1f),
                onRefresh = {swipeState.refreshFlag = SmartSwipeStateFlag.ERROR},
                onLoadMore = {swipeState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS},
                state = swipeState,
                isNeedRefresh = false,
                isNeedLoadMore = false,
                headerIndicator = {
                    MyRefreshHeader(
                        swipeState.refreshFlag,
                        true,
                        Modifier.fillMaxWidth()
                            .height(80.dp))
                },
                footerIndicator = {
                    MyRefreshFooter(swipeState.loadMoreFlag,
                        true,
                        Modifier.fillMaxWidth()
                            .zIndex(-1f)
                            .height(80.dp))
                }
            ) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            horizontal = 15.dp,
                            vertical = 0.dp
                        )
                    ) {
                    // Each entry renders as a grey 10dp spacer followed by the item. The index
                    // here shadows the outer index computed by indexOfFirst.
                    items(data.size) { index ->

                        Spacer(modifier = Modifier
                            .height(10.dp)
                            .background(color = Color(0xFFF5F5F5))
                        )

                        CopywritingItem(
                            item = data[index],
                            selected = selectedIndex == index,
                            modifier = Modifier.noRippleClick {
                                // A click only moves the selection. Clicking the chosen row again
                                // keeps it chosen, because nothing resets selectedIndex to -1.
                                selectedIndex = index
                            }
                        )

                    }
                }
            }
            // The bottom bar sits outside the scrolling list, so the confirm button stays visible
            // while the list scrolls.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(
                        start = 15.dp,
                        top = 7.5.dp,
                        end = 15.dp,
                        bottom = 20.dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // wrapContentHeight, applied after the fixed 44dp height, centres the single-line
                // label vertically inside the rounded gradient pill.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .clip(RoundedCornerShape(50))
                        .background(
                            brush = Brush.horizontalGradient(
                                colors = listOf(
                                    Color(0xFF4A8BFF),
                                    Color(0xFF2D6BFF)
                                )
                            )
                        )
                        .wrapContentHeight()
                        .noRippleClick {
                            // With no row chosen, finish runs without any setResult call here.
                            // With a row chosen, that row's content is returned under the extra
                            // "data". For example, with three entries and the second one ticked,
                            // selectedIndex is 1 and data[1].content is sent back.
                            if(selectedIndex != -1){
                                val intent = Intent()
                                intent.putExtra("data", data[selectedIndex].content)
                                setResult(Activity.RESULT_OK, intent)
                            }
                            finish()
                        },
                    text = "确定",
                    fontSize = 16.sp,
                    color = Color.White,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * Draws one row. The caller's modifier, which carries the selection click, is applied to the
     * outer Row. The copy icon has its own click handler for copying.
     */
    @Composable
    fun CopywritingItem(
        item:CopywritingList,
        selected:Boolean,
        modifier: Modifier = Modifier
    ){
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The check image is the only visual sign of selection; its drawable switches on the
            // selected flag.
            Image(
                painter = painterResource(id = if(selected) R.drawable.img_check_box_checked  else R.drawable.img_check_box_nor),
                contentDescription = "",
                modifier = Modifier.size(20.dp)
            )

            Spacer(modifier = Modifier.width(10.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = Color(0xFFF7F8FA),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(
                        start = 12.dp,
                        end = 12.dp
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets long text wrap within the remaining width while the copy icon
                // keeps its 20dp at the end of the row.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            top = 12.dp,
                            end = 7.5.dp,
                            bottom = 12.dp
                        ),
                    text = item.content,
                    color = Color(0xFF333333),
                    fontSize = 14.sp,
                    lineHeight = 20.sp
                )

                Image(
                    modifier = Modifier
                        .size(20.dp)
                        .noRippleClick {
                            // Null or empty content is skipped, so nothing is copied and no
                            // success toast appears for such an entry.
                            if (!item.content.isNullOrEmpty()) {
                                ViewUtils.copyData(item.content, context)
                                ViewUtils.showToast("复制成功")
                            }
                        },
                    painter = painterResource(id = R.mipmap.ic_copy_blue),
                    contentDescription = ""
                )

            }
        }
    }

}
