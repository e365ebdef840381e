/*
 * Fills a lazy row with one clickable tab per allowed moment type. Tapping a tab writes its type
 * into uiState.momentType, and each tab's colours show whether it matches that value. Which types
 * appear depends on the page type and on whether the related info is cancelable.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.DynamicType
import com.briralia.handshop.vm.UiState

class ReleaseTypeTabRow(private val uiState: UiState): (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        var typeList = uiState.typeList
        // Edit and sync pages show only the current type's tab, so the type cannot be switched
        // there; if momentType matches no entry, the row is empty.
        if (uiState.pageType.isEdit || uiState.pageType.isSync) {
            typeList = typeList.filter { it.type == uiState.momentType }
        } else if (!uiState.relativeCancelable) {
            typeList =
                typeList.filter { it != DynamicType.FILE && it != DynamicType.THIRD_D }
        }
        lazyRow.items(typeList.size) { index ->
            val type = typeList[index]
            val selected = uiState.momentType == type.type
            // A selected tab gets white text on the red background, and other tabs get grey_555555
            // text on grey_f4f4f4.
            val string = typeList[index].des.span(
                SpanStyle(
                    color = judge(selected, R.color.white, R.color.grey_555555).composeColor(),
                    fontSize = 14.sp
                )
            ).toAnnotatedString()
            // The first padding comes before the background, so the 8 dp end gap sits outside the
            // coloured box, while the later padding sits inside it.
            Text(
                string,
                Modifier.Companion
                    .padding(end = 8.dp)
                    .defaultMinSize(minWidth = 44.dp)
                    .background(
                        judge(selected, "#FFEF3A3F".composeColor(), R.color.grey_f4f4f4.composeColor()),
                        RoundedCornerShape(2.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .noRippleClick {
                        uiState.momentType = typeList[index].type
                    },
                textAlign = TextAlign.Companion.Center
            )
        }
    }
}
