/*
 * Item-click callback bound to endIndex. It ignores the clicked response and passes the view
 * model, context and endIndex to itemClick.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.template_plaza.vm.TemplatePlazaVM

private class TabsContentItemClickEnd(
    private val templatePlazaVM: TemplatePlazaVM,
    private val context: Context,
    private val endIndex: Int
) : Function1<CaptureListResp, Unit> {
    override fun invoke(it: CaptureListResp) {
        itemClick(templatePlazaVM, context, endIndex)
    }
}
