package com.briralia.handshop.ext

import com.briralia.handshop.helper.TextSpanHelper
import kotlin.reflect.KProperty

/**
 * Stands in for the missing TextSpanHelperExt: lets a TextSpanHelper back a CharSequence property
 * (var text by helper). Each assignment appends to the helper; reading builds the text.
 */
object TextSpanHelperExt {

    operator fun TextSpanHelper.getValue(thisRef: Any?, property: KProperty<*>): CharSequence = build()

    operator fun TextSpanHelper.setValue(thisRef: Any?, property: KProperty<*>, value: CharSequence) {
        append(value)
    }
}
