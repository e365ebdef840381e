/*
 * Generic contract for exposing a held value of type H, a subtype of T.
 */
package com.briralia.handshop.Interface

interface LiveDataHolder<T, out H : T> {
    fun getLiveData(): H
}
