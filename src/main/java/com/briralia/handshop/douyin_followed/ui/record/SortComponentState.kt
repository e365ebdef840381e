/*
 * Holds sort options in observable state, so assigning a new list notifies Compose readers.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.runtime.MutableState

class SortComponentState(
    val sortList: MutableState<List<SortItem>>
)
