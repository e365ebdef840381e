/*
 * Builds list rows for a BaseQuickAdapter from a ViewBinding type rather than a layout id: each
 * new row holder inflates the binding class named by the subclass's type arguments and wraps it in
 * a VBViewHolder.
 */
package com.briralia.fdtx.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseBindingAdapter<VB : ViewBinding,T>(data: MutableList<T>? = null): BaseQuickAdapter<T, VBViewHolder<VB>>(0, data) {

    // Inflates the binding class given as the first generic argument through its static inflate method
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VBViewHolder<VB> {
        // The casts hold only when the runtime class directly extends this adapter with concrete
        // type arguments; otherwise they throw here.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val method: Method = vmClass.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType!!)
        val viewBinding = method.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return VBViewHolder(viewBinding,viewBinding.root)
    }



}
