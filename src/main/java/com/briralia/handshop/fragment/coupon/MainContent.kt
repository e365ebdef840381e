/*
 * Content lambda that draws the fragment's Main screen, passing a fixed value instead of the
 * incoming changed flags.
 */
package com.briralia.handshop.fragment.coupon

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

private class MainContent(private val fragment: ChooseMembersFragment) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        fragment.Main(composer, 8)
    }
}
