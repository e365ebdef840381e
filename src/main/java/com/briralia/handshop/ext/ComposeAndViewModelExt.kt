package com.briralia.handshop.ext

import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.briralia.handshop.composelib.component.noRippleClick as noRippleClickThrottled
import com.briralia.handshop.utils.viewModel

/*
 * Stands in for lazyViewModel and noRippleClick as imported from com.briralia.handshop.ext; they
 * use the versions in com.briralia.handshop.utils (ExtendUtil.kt) and composelib.component.
 */

/** The owner's view model of type T, created on first use. */
inline fun <reified T : ViewModel> ViewModelStoreOwner.lazyViewModel(): Lazy<T> = lazy { viewModel<T>() }

/** A click without ripple. */
fun Modifier.noRippleClick(onClick: () -> Unit): Modifier = noRippleClickThrottled(0L, onClick)
