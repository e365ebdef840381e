/*
 * Every call asks the producer for an owner and returns that owner's store, so the owner is
 * resolved at use time, not at construction.
 */
package com.briralia.handshop.douyin_followed.ui.template

/**
 * ViewModelStoreProvider - ViewModelStore提供者
 */
internal class ViewModelStoreProvider(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : () -> androidx.lifecycle.ViewModelStore {

    override fun invoke(): androidx.lifecycle.ViewModelStore = ownerProducer().viewModelStore
}
