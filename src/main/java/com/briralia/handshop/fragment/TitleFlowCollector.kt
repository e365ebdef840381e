/*
 * Collects titles from a flow and reloads the poster for each emitted title under the owner's
 * lifecycle, storing results through PosterResultSetterEmit.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.LifecycleOwner

import kotlinx.coroutines.flow.FlowCollector

private class TitleFlowCollector(
    private val fra: DouyinVideoShareFra,
    private val lifeOwner: LifecycleOwner
) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        fra.loadPoster(value, lifeOwner.lifecycle, PosterResultSetterEmit(fra))
    }
}
