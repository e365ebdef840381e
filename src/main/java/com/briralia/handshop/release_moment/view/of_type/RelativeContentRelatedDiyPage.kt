/*
 * Factory lambda that creates a new RelatedDiyPage for each Context passed in.
 */
package com.briralia.handshop.release_moment.view.of_type

import android.content.Context

import com.briralia.handshop.view.RelatedDiyPage

val relatedDiyPageView: (Context) -> RelatedDiyPage = { RelatedDiyPage(it) }
