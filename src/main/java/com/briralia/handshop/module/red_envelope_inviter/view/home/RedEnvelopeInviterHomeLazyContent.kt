/*
 * Fills a lazy column for the red-envelope inviter home screen. The class is passed wherever a
 * LazyListScope builder lambda is expected, and each invoke appends items in a fixed order. It
 * reads vm.templateList and vm.serviceChargeInfo while building. The same context goes to the item
 * contents and to the template click handler.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterMainResp
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

private class RedEnvelopeInviterHomeLazyContent(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
    private val uiState: State<RedEnvelopeInviterMainResp>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            with(BannerItem(vm, context)) { Item() }
        }
        lazyColumn.item {
            with(RedEnvelopeInviterHomeItemContent(uiState, vm, context)) { Content() }
        }
        // Banner, status and the work-number tips always show; the title, template rows and the
        // closing white strip appear only when templates exist.
        if (vm.templateList.isNotEmpty()) {
            lazyColumn.item {
                RedEnvelopeInviterTemplateItem(vm, context)
            }
            // Held in a local so the count and every index lookup read one list reference.
            val templateList = vm.templateList
            // With key null, rows are identified by position, so inserting or removing a template
            // moves saved row state onto neighbouring rows.
            lazyColumn.items(
                count = templateList.size,
                key = null,
                contentType = { templateList[it]; null }
            ) { index ->
                val redTemplateData = templateList[index]
                ItemRedTemplate(
                    serviceChargeInfo = vm.serviceChargeInfo,
                    templateInfo = redTemplateData,
                    onClick = { vm.openTemplateDetail(context, redTemplateData) }
                )
            }
            lazyColumn.item(content = `ComposableSingletons$RedEnvelopeInviterHomeScreen`.lambda_1)
        }
        lazyColumn.item(content = `ComposableSingletons$RedEnvelopeInviterHomeScreen`.lambda_2)
    }
}
