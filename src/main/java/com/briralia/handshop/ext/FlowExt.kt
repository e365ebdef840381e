package com.briralia.handshop.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

/*
 * Stands in for the missing filterFirst of com.briralia.handshop.ext.
 */

/**
 * The flow without its first value: for a snapshotFlow that is the state's current value, so the
 * collector only sees later changes.
 */
fun <T> Flow<T>.filterFirst(): Flow<T> = drop(1)

@JvmName("filterFirstOf")
fun <T> filterFirst(flow: Flow<T>): Flow<T> = flow.filterFirst()
