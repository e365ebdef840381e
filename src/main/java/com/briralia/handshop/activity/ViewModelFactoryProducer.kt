package com.briralia.handshop.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Default [ViewModelProvider.Factory] of the [ComponentActivity], as used by `viewModels`.
 */
fun ComponentActivity.defaultViewModelProviderFactory(): ViewModelProvider.Factory {
    // Property access reads the activity member and never calls this function again.
    return defaultViewModelProviderFactory
}
