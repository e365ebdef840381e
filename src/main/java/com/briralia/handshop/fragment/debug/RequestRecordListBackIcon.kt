/*
 * Shows the ic_back_black_9dp drawable as a Compose Image, loaded through composePaint.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.R

@Composable
internal fun RequestRecordListBackIcon() {
    // A null contentDescription leaves the image unlabelled for accessibility services.
    Image(
        painter = composePaint(R.drawable.ic_back_black_9dp),
        contentDescription = null,
    )
}
