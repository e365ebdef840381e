/*
 * View holder that creates the generated data-binding object for its item view at construction and
 * exposes it as the nullable dataBinding.
 */
package com.garbevik.treenodelib

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    val dataBinding: BD? = DataBindingUtil.bind(view)

}
