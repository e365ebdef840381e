/*
 * Base view model on ScopeViewModel that init fills with a Lifecycle and a Context; both are
 * lateinit, so reading either before init throws.
 */
package com.briralia.handshop.vm.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import com.rxjava.rxlife.ScopeViewModel

open class BaseViewModel(application: Application) : ScopeViewModel(application) {

    @Deprecated("可能泄露")
    protected lateinit var context: Context
    @Deprecated("可能泄露")
    protected lateinit var lifecycle: Lifecycle

    fun init(lifecycle: Lifecycle, context: Context) {
        this.lifecycle = lifecycle
        this.context = context
    }
}
