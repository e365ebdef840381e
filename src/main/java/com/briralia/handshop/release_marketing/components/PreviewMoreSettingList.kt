package com.briralia.handshop.release_marketing.components

/**
 * LazyListScope builder that adds exactly one item, whose content is the lambda_1 held by
 * ComposableSingletons$MoreSettingKt.
 */
private object PreviewMoreSettingList : (androidx.compose.foundation.lazy.LazyListScope) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        with(scope) {
            item(content = `ComposableSingletons$MoreSettingKt`.lambda_1)
        }
    }
}
