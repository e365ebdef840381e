package com.briralia.handshop.template_plaza.section

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.douyin_followed.entity.CaptureCategory

@Composable
private fun CategoryTabTitle(tabItem: CaptureCategory) {
    // A null type falls back to a fixed default; unlike FirstCategoryTitle, size never changes
    // with selection.
    Text(
        tabItem.type ?: String_branch_when_arg_0_call_Text_fun__anonymous__arg_4_call_Tab_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_7_call_ScrollableTabRow_fun_categoryTab(),
        fontSize = Int__this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_4_call_Tab_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_7_call_ScrollableTabRow_fun_categoryTab().sp
    )

}
