/*
 * Creates an empty LiveDataArrayList of the requested element type.
 */
package com.briralia.handshop.utils

import com.briralia.handshop.vm.liveData.LiveDataArrayList

fun <T> arrayLiveDataListOf(): LiveDataArrayList<T> = LiveDataArrayList()
