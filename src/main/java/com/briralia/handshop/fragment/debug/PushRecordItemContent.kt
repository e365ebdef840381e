/*
 * Draws one row of the debug push-record list from the record at the given index in the fragment's
 * pushRecordList. The row shows user details, shop details, the pushed JSON payload, the creation
 * time and two outlined buttons. The fragment supplies the data and the role-type label text. The
 * row keeps no state of its own. Button taps become ClickEvent values passed to the caller's
 * onClick, and a spacer after the column separates this row from the next.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.helper.DebugDataHelper
import com.briralia.handshop.http.JSONFormat
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.timeFormat

/**
 * The LazyItemScope receiver means this is called from inside a lazy list item block, with index
 * pointing at the record to draw; sizes, paddings and label strings all come from
 * LiveLiterals.PushRecordListFragmentKt.
 */
@Composable
internal fun LazyItemScope.PushRecordItemContent(
    fragment: PushRecordListFragment,
    onClick: (PushRecordListFragment.ClickEvent) -> Unit,
    index: Int
) {
    // The index must lie within pushRecordList's range, so the caller should draw it from that
    // same list's indices.
    val item: DebugDataHelper.PushRecord = fragment.pushRecordList[index]

    // The white background and inner padding apply only to the content column, so the trailing
    // spacer below stays outside the padded white card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(LiveLiterals.PushRecordListFragmentKt.listItemPadding.dp)
    ) {
        // 用户信息
        Text(
            text = LiveLiterals.PushRecordListFragmentKt.nicknamePrefix + item.userNickName + LiveLiterals.PushRecordListFragmentKt.orgIdPrefix + item.userOrgId + LiveLiterals.PushRecordListFragmentKt.rolePrefix + fragment.getRoleTypeStr(item.roleType),
            fontSize = LiveLiterals.PushRecordListFragmentKt.nicknameTextSize.sp,
            color = composeColor(R.color.black_222222)
        )
        
        // 店铺信息
        Text(
            text = LiveLiterals.PushRecordListFragmentKt.shopNamePrefix + item.shopName + LiveLiterals.PushRecordListFragmentKt.shopOrgIdPrefix + item.shopOrgId,
            fontSize = LiveLiterals.PushRecordListFragmentKt.shopTextSize.sp,
            color = composeColor(R.color.grey_555555),
            modifier = Modifier.padding(top = LiveLiterals.PushRecordListFragmentKt.shopTopPadding.dp)
        )
        
        // JSON内容
        val formattedJson = JSONFormat.format(item.pushJsonContent)
        // JSONFormat.format runs on the raw pushJsonContent, so the payload is shown reformatted
        // rather than as the stored string.
        Text(
            text = formattedJson,
            fontSize = LiveLiterals.PushRecordListFragmentKt.jsonTextSize.sp,
            color = composeColor(R.color.grey_555555),
            modifier = Modifier.padding(top = LiveLiterals.PushRecordListFragmentKt.jsonTopPadding.dp)
        )
        
        // 时间和按钮
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LiveLiterals.PushRecordListFragmentKt.rowTopPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 左侧时间显示
            Text(
                text = LiveLiterals.PushRecordListFragmentKt.createTimePrefix + item.createTime.timeFormat("yyyy-MM-dd HH:mm:ss"),
                fontSize = LiveLiterals.PushRecordListFragmentKt.timeTextSize.sp,
                color = composeColor(R.color.grey_888888)
            )
            
            // 将两个按钮推到右侧
            Spacer(modifier = Modifier.weight(LiveLiterals.PushRecordListFragmentKt.spacerWeight))
            
            // 右侧按钮区域
            // 第一个按钮（主要按钮）
            OutlinedButton(
                onClick = remember(onClick, item) {
                    {
                        // Only isLogin equal to 1 sends LogoutClick, and every other value, such
                        // as 0 or 2, sends LoginClick. For example, a record with isLogin = 1
                        // produces onClick(LogoutClick(item)). The lambda is remembered with
                        // onClick and item as keys, so a new one is built only when either of them
                        // changes.
                        if (item.isLogin == 1) {
                            // 已登录状态，点击退出
                            onClick(PushRecordListFragment.ClickEvent.LogoutClick(item))
                        } else {
                            // 未登录状态，点击登录
                            onClick(PushRecordListFragment.ClickEvent.LoginClick(item))
                        }
                    }
                },
                modifier = Modifier
                    .height(LiveLiterals.PushRecordListFragmentKt.rowHeight.dp),
                shape = RoundedCornerShape(LiveLiterals.PushRecordListFragmentKt.buttonCornerRadius.dp),
                border = BorderStroke(LiveLiterals.PushRecordListFragmentKt.buttonBorderWidth.dp, composeColor(R.color.gray_dddddd)),
                contentPadding = PaddingValues(
                   LiveLiterals.PushRecordListFragmentKt.buttonContentPadding.dp
                )
            ) {
                Text(
                    text = LiveLiterals.PushRecordListFragmentKt.loginText,
                    fontSize = LiveLiterals.PushRecordListFragmentKt.buttonTextSize.sp
                )
            }
            
            // 第二个按钮（次要按钮）
            OutlinedButton(
                onClick = remember(onClick, item) {
                    {
                        // The delete event carries the whole record rather than its index, so the
                        // handler works with the object itself even if the list shifts before it
                        // runs.
                        onClick(PushRecordListFragment.ClickEvent.DeleteClick(item))
                    }
                },
                modifier = Modifier
                    .height(LiveLiterals.PushRecordListFragmentKt.secondButtonHeight.dp)
                    .padding(start = LiveLiterals.PushRecordListFragmentKt.secondButtonPadding.dp),
                shape = RoundedCornerShape(LiveLiterals.PushRecordListFragmentKt.secondButtonCornerRadius.dp),
                border = BorderStroke(LiveLiterals.PushRecordListFragmentKt.secondButtonBorderWidth.dp, composeColor(R.color.gray_dddddd)),
                contentPadding = PaddingValues(
                   LiveLiterals.PushRecordListFragmentKt.secondButtonContentPadding.dp
                )
            ) {
                // This button sets its own height, corner radius, border and text size from the
                // second-button values, and its start padding puts a gap between it and the first
                // button.
                Text(
                    text = LiveLiterals.PushRecordListFragmentKt.deleteText,
                    fontSize = LiveLiterals.PushRecordListFragmentKt.secondButtonTextSize.sp
                )
            }
        }
    }
    
    // 添加分隔间距
    Spacer(modifier = Modifier.height(LiveLiterals.PushRecordListFragmentKt.spacerHeight.dp))
}
