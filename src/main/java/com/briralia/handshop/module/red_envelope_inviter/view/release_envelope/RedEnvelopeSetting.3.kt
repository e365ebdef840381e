package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.utils.composeColor

// One row of the carrying capacity level settings: a centered title beside a numeric input
// field for the value.
@Composable
fun CarryingCapacityLevelItem(
    title: String,
    value: String,
    enabled: Boolean = true,
    onValueChanged: (String) -> Unit
) {
    // The height is fixed at 46dp so the input field below, which uses fillMaxHeight, is bounded
    // by this row's height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(46.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title and field share the row width left after the fixed 10dp spacer in a 2:3 ratio
        // by weight. For example, a 360dp row leaves 350dp, giving the title 140dp and the field
        // 210dp.
        Text(
            text = title,
            color = composeColor(R.color.black_222222),
            fontSize = 16.sp,
            modifier = Modifier.weight(2f),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.width(10.dp))
        // The field displays whatever value the caller passes in and reports edits only through
        // onValueChanged.
        MTextFieldObject.MTextField(
            value = value,
            emptyHint = buildAnnotatedString {
                withStyle(
                    "",
                    SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = 12.sp)
                )
            },
            textStyle = TextStyle(color = composeColor(R.color.grey_555555), fontSize = 15.sp),
            contentAlignment = Alignment.Center,
            hintAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            canClickClear = false,
            enabled = enabled,
            onValueChange = onValueChanged
        )
    }
}
