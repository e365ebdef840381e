/*
 * Draws one category tab's label as plain text.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.douyin_followed.entity.CaptureCategory

@Composable
private fun CategoryTabTitle(tabItem: CaptureCategory) {
    // A null type falls back to a fixed literal, so Text always gets a string. The size is scaled
    // to sp, so it follows the user's font scale.
    Text(
        tabItem.type ?: `LiveLiterals$TemplateTabSectionKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`(),
        fontSize = `LiveLiterals$TemplateTabSectionKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`().sp
    )

}
