/*
 * Fills a lazy list with one row per template from the view model, then a fixed 20dp spacer. Row
 * content type and row content come from helpers that get the same template list, the service
 * charge state, the view model and the context.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateVM

internal class RedEnvelopeTemplateItems(
    private val vm: RedEnvelopeTemplateVM,
    private val state: State<RedEnvelopeServiceChargeInfo>,
    private val context: Context,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {

        // Read once so the row count and both helpers work from the same list reference.
        val templateList = vm.templateList

        scope.items(
            count = templateList.size,
            contentType = templateContentType(templateList),
            itemContent = templateItemContent(templateList, state, vm, context),
        )

        // Trailing space below the last template
        scope.item {
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}
