/*
 * Adapts a ViewModelStoreOwner producer into a function returning its ViewModelStore, calling the
 * producer again on each invocation.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AllMusicFraStoreOwner(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
