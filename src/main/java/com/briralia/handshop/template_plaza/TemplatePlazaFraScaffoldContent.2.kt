/*
 * Builds the template plaza screen's Scaffold inside a Column and sizes it by weight. The fragment
 * and back flag go to the top bar, the filter UI state goes to the drawer, and the pager goes to
 * the main content. One ScaffoldState instance is passed to the Scaffold, the drawer content and
 * the main content alike. The drawer gets only scope, while the main content gets both scope and
 * coroutineScope.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope

internal class TemplatePlazaFraScaffoldContent(
    private val columnScope: ColumnScope,
    private val scaffoldState: ScaffoldState,
    private val templatePlazaFra: TemplatePlazaFra,
    private val showBack: Boolean,
    private val uiStateDelegate: State<FilterUiState>,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
) {
    @Composable
    operator fun invoke() {
        Scaffold(
            modifier = with(columnScope) {
                // weight exists only in ColumnScope, so the caller must pass the scope of the
                // Column this Scaffold sits in.
                Modifier.weight(weightFloat())
            },
            scaffoldState = scaffoldState,
            topBar = TemplatePlazaFraContentTop(templatePlazaFra, showBack),
            drawerContent = TemplatePlazaFraContentBody(
                uiStateDelegate = uiStateDelegate,
                scaffoldState = scaffoldState,
                templatePlazaFra = templatePlazaFra,
                scope = scope,
            ),
            content = TemplatePlazaFraContentFab(
                templatePlazaFra = templatePlazaFra,
                pagerState = pagerState,
                coroutineScope = coroutineScope,
                scope = scope,
                scaffoldState = scaffoldState
            )
        )
    }
}
