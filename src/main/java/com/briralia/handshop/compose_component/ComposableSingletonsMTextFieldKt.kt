/*
 * Holds one composable lambda that shows MTextFieldObject.MTextField bound to local text state
 * that starts as "1". The field sits at the end of a full-width box, has a fixed 200 dp width and
 * a yellow background, and shows a "hint" string when the text is empty. Text alignment and hint
 * alignment are both set to CenterStart, so typed text and hint line up at the field's left edge.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$MTextFieldKt` {
    /**
     * remember keeps the same state holder across recompositions. Without it, each recomposition
     * would build a fresh holder set to "1" and lose whatever the user typed.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        val value = remember { "1".mutableStateOf() }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // contentAlignment CenterEnd pushes the 200 dp field to the end edge of the full-width
            // row instead of the start.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.CenterEnd
            ) {
                // The field only displays value. onValueChange writes the input back into the state,
                // and without that write the shown text never changes.
                MTextFieldObject.MTextField(
                    value = value.value,
                    modifier = Modifier
                        .defaultMinSize(minWidth = 10.dp)
                        .width(200.dp)
                        .background(composeColor(R.color.yellow_buy)),
                    emptyHint = AnnotatedString("hint"),
                    textAlign = Alignment.CenterStart,
                    hintAlignment = Alignment.CenterStart,
                    onValueChange = {
                        value.value = it
                    }
                )
            }
        }
    }
}
