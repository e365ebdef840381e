/*
 * Renders the fragment's request records as a list of clickable URLs. Tapping a row stores that
 * record in the shared curRequestRecord state and then expands the bottom sheet. The fragment owns
 * the list. The caller supplies the selection state, the sheet state and the scope that runs the
 * sheet's expansion.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.helper.DebugDataHelper
import com.briralia.handshop.utils.composeColor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RequestListContent(
    private val fragment: RequestRecordListFragment,
    private val scope: CoroutineScope,
    private val curRequestRecord: MutableState<DebugDataHelper.RequestRecord>,
    private val bottomSheetScaffoldState: BottomSheetScaffoldState,
) {

    @Composable
    operator fun invoke() {
        LazyColumn(modifier = Modifier.fillMaxWidth()) {

            // Rows are counted and fetched by index from fragment.requestRecordList; an empty list
            // renders nothing.
            items(fragment.requestRecordList.size) {
                val item = fragment.requestRecordList[it]
                Text(
                    text = item.requestUrl,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .padding(10.dp)
                        .noRippleClick {
                            // Store the tapped record first so readers of this state see it by the
                            // time the sheet expands.
                            curRequestRecord.value = item
                            // expand() suspends while the sheet animates, so it needs a coroutine;
                            // the click lambda itself cannot suspend.
                            scope.launch {
                                bottomSheetScaffoldState.bottomSheetState.expand()
                            }
                        },
                    color = composeColor(R.color.blue_link_color),
                    fontSize = 14.sp,
                )
                // A 0.5dp divider follows every row, including the last.
                HorizontalDivider(modifier = Modifier.height(0.5.dp))
            }
        }
    }
}
