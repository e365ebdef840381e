/*
 * Item-click callback bound to startIndex. The clicked response is discarded, and itemClick
 * receives the view model, context and startIndex.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.template_plaza.vm.TemplatePlazaVM

private class TabsContentItemClickStart(
    private val templatePlazaVM: TemplatePlazaVM,
    private val context: Context,
    private val startIndex: Int
) : Function1<CaptureListResp, Unit> {
    override fun invoke(it: CaptureListResp) {
        itemClick(templatePlazaVM, context, startIndex)
    }
}
