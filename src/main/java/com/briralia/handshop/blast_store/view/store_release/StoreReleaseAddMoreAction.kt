/*
 * Starts the view model's add-more flow with the activity. When its callback fires, this waits one
 * second on the given coroutine scope and then reloads the paged video list.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.fragment.app.FragmentActivity
import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.StoreReleaseVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StoreReleaseAddMoreAction(
    private val vm: StoreReleaseVM,
    private val act: FragmentActivity,
    private val coroutineScope: CoroutineScope,
    private val lazyPagingItems: LazyPagingItems<VideoData>
) : () -> Unit  {
    override fun invoke() {
        vm.startAddMore(act) {
            coroutineScope.launch {
                // Give the new videos a moment to land before reloading the list
                delay(1000L)
                // refresh() reloads the paging data from the start rather than appending.
                lazyPagingItems.refresh()
            }
        }
    }
}
