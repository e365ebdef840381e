package com.briralia.handshop.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * CreationExtras getter for the [ComponentActivity], falling back to the activity's
 * default extras when no producer is given or it yields null.
 *
 * @param extrasProducer A producer for the custom `CreationExtras` to be passed to ViewModel.
 */
fun ComponentActivity.defaultViewModelCreationExtras(
        extrasProducer: (() -> CreationExtras)? = null
): CreationExtras {
    // The default extras are used only when no producer is passed. A given producer's result is
    // returned as is.
    return extrasProducer?.invoke() ?: defaultViewModelCreationExtras
}
