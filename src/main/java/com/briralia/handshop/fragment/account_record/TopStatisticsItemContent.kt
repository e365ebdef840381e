/*
 * Draws one cell of a lazy grid: a white, full-width, centred column with the key above the value.
 * The instance holds the whole item list, and the invoke extension picks the entry for the grid
 * index it receives.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.fragment.account_record.LiveLiterals.stringKey
import com.briralia.handshop.fragment.account_record.LiveLiterals.stringValue
import com.briralia.handshop.modle.KeyValue

class TopStatisticsItemContent(val items: List<KeyValue>) {

    @Composable
    fun LazyGridItemScope.invoke(index: Int) {
        // The index must lie within items, or the lookup throws.
        val keyValue = items[index]
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(keyValue.key, color = stringKey.composeColor())
            // The value is shown through toString, and both text colours come from LiveLiterals
            // strings converted by composeColor.
            Text(keyValue.value.toString(), color = stringValue.composeColor())
        }

    }
}
