package com.briralia.handshop.utils

import android.view.View

/**
 * Stands in for the missing ShadowType: the shadow styles that View.shadowOfType applies, each
 * holding its styling function.
 */
enum class ShadowType(val funcution: (View) -> Unit) {
    /** The standard card shadow (see View.shadowProvider defaults). */
    DEFAULT({ it.shadowProvider() })
}
