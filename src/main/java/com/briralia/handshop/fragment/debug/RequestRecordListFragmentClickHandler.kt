/*
 * Routes each click event from the request record list to the fragment. Back closes it and refresh
 * reloads the records. Clear empties the debug request cache before reloading. Copy puts the
 * event's text on the clipboard and shows a toast.
 */
package com.briralia.handshop.fragment.debug

import com.briralia.handshop.helper.DebugDataHelper
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

internal class RequestRecordListFragmentClickHandler(
    private val fragment: RequestRecordListFragment,
) : (RequestRecordListFragment.ClickEvent) -> Unit {
    override fun invoke(event: RequestRecordListFragment.ClickEvent) {
        when (event) {
            RequestRecordListFragment.ClickEvent.BackEvent -> fragment.close()
            RequestRecordListFragment.ClickEvent.RefreshEvent -> fragment.loadRequestRecord()
            RequestRecordListFragment.ClickEvent.ClearRecordEvent -> {
                // The popup is hidden at once, before the asynchronous clear starts. It closes
                // even when clearing fails, which only prints a stack trace and skips the reload.
                fragment.uiState.showPopup = false
                // reload the list once the cache has been cleared
                DebugDataHelper.INSTANCE.clearRequestCache()
                    .lifecycleNor(fragment.lifecycle)
                    .subscribe(
                        { fragment.loadRequestRecord() },
                        { it.printStackTrace() });
            }
            is RequestRecordListFragment.ClickEvent.CopyContentEvent -> {
                ViewUtils.copyData(event.content, fragment.requireContext())
                ViewUtils.showToast("复制成功")
            }
        }
    }
}
