package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewmodel.compose.viewModel

// Record list screen: collects the view model's state, starts observing it once and shows
// a scaffold with top bar, drawer and content laid out right-to-left.
@Composable
fun RecordListScreen(
    vm: RecordListVM = viewModel(),
    showBack: Boolean = true,
) {
    val uiState by vm.uiState.collectAsState()
    val context = LocalContext.current
    val sortComposableState = rememberSortComponentState(uiState.sortMenuList)
    val scaffoldState = rememberScaffoldState()
    // This scope is cancelled with the composition, so any work launched from the children stops
    // when the screen leaves.
    val scope = rememberCoroutineScope()
    // Keyed on Unit, this starts observing once when the screen enters composition, is not
    // restarted on recomposition, and is cancelled when the screen leaves.
    LaunchedEffect(Unit) { vm.observerUiState() }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Everything below inherits right-to-left layout, so the Material drawer opens from the
        // right edge and the top bar and content are mirrored too.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { recordListTopBar(showBack, vm, context) },
                drawerContent = { recordListDrawer(uiState, vm, scaffoldState, context, scope) },
                content = { recordListContent(vm, sortComposableState, scope, context, scaffoldState) }
            )
        }
    }
}
