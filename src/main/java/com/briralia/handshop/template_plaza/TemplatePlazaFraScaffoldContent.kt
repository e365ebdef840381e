/*
 * Wraps the scaffold's body lambda in a class so that it can be passed where a composable taking
 * PaddingValues is expected. It forces left-to-right layout and hands the scaffold padding, the
 * fragment, the pager state, both coroutine scopes and the scaffold state straight on to the inner
 * content.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope

internal class TemplatePlazaFraScaffoldContent(
    private val  fra:TemplatePlazaFra,
    private val  pagerState: PagerState,
    private val  coroutineScope:CoroutineScope,
    private val  scope: CoroutineScope,
    private val  scaffoldState:ScaffoldState,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(it: PaddingValues) {
        // Scaffold content is always laid out left-to-right
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
                        // A new inner-content object is built on each recomposition and invoked at
                        // once, so it holds no state between passes.
                        TemplatePlazaFraScaffoldInnerContent(it,fra,pagerState,coroutineScope, scope, scaffoldState)()

        }
    }
}
