/*
 * Factory lambda that creates a new RelatedLiveView for each Context it receives.
 */
package com.briralia.handshop.release_moment.view.of_type

import android.content.Context

import com.briralia.handshop.view.release.RelatedLiveView

val relatedLiveView: (Context) -> RelatedLiveView = { RelatedLiveView(it) }
