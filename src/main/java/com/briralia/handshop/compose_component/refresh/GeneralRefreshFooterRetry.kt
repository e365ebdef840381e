package com.briralia.handshop.compose_component.refresh

// 重试行为：调用 retry lambda
internal class GeneralRefreshFooterRetry(private val retry: () -> Unit) : () -> Unit by retry
