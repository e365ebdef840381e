/*
 * Forwards a list item click to RecordListVM.onItemClick with the held context.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context

import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** RecordListScreen 中列表项点击 lambda */
internal class RecordItemClickHandler(
    private val vm: RecordListVM,
    private val context: Context
) : Lambda<Unit>(2), Function2<Int, FollowedRecordResp, Unit> {
    override fun invoke(
        index: Int,
        record: FollowedRecordResp
    ) {
        // The record argument is not forwarded; the view model gets only the index.
        vm.onItemClick(context, index)
    }
}
