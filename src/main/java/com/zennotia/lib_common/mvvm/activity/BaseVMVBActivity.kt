package com.zennotia.lib_common.mvvm.activity

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.briralia.fdtx.base.BaseVM
import java.lang.reflect.ParameterizedType

/**
 * ViewBinding variant of BaseVMDBActivity: the binding class is the second generic argument of the
 * concrete activity's superclass chain; its static inflate(LayoutInflater) builds the views, which
 * become the content view.
 */
abstract class BaseVMVBActivity<VM : BaseVM, VB : ViewBinding> : BaseMVVMActivity<VM, VB>() {

    override fun getViewBinding(): VB {
        val inflate = bindingClass().getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        val binding = inflate.invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        return binding
    }

    /**
     * Walks up from the concrete class to the first parameterized superclass whose arguments name
     * a ViewBinding class.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach { arg ->
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on ${javaClass.name}")
    }
}
