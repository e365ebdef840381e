package com.briralia.handshop.vm.base

import io.reactivex.functions.Function

/**
 * Stands in for the missing BaseMapperLiveData: a BaseLiveData whose values pass through mapper
 * before they are stored, e.g. a plain model turned into its live-data form (R is a subtype of T).
 * Without a mapper values are stored as they are.
 */
open class BaseMapperLiveData<T, R : T?>(private val mapper: Function<T, R>? = null) : BaseLiveData<T>() {

    override fun setValue(value: T?) {
        @Suppress("UNCHECKED_CAST")
        val mapped: T? = if (mapper != null && value != null) mapper.apply(value) as T else value
        super.setValue(mapped)
    }
}
