package com.briralia.handshop.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * ViewModelStore getter for the [ComponentActivity], as used by `viewModels`.
 */
fun ComponentActivity.viewModelStore(): ViewModelStore {
    // Property access reads the activity member and never calls this function again.
    return viewModelStore
}
