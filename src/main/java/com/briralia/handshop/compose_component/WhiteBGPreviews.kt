/*
 * Declares an empty marker annotation whose uses remain readable at runtime.
 */
package com.briralia.handshop.compose_component

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class WhiteBGPreviews
