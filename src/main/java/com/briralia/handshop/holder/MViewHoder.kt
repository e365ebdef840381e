/*
 * Binds the item view with data binding on the first getBinding call and caches the binding for
 * later calls.
 */
package com.briralia.handshop.holder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

class MViewHoder(view: View) : BaseViewHolder(view) {
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding?> getBinding(): B {
        val dataBinding: B?
        if (this.dataBinding == null) {
            dataBinding = DataBindingUtil.bind<B>(itemView)
            this.dataBinding = dataBinding
        } else {
            // The cast is unchecked, so requesting a binding type other than the cached one fails
            // only where the result is used.
            dataBinding = this.dataBinding as B
        }
        return dataBinding!!
    }

    var dataBinding: Any? = null
}
