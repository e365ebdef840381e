/*
 * Finds a key whose value equals the given one. All entries are scanned, so the last match wins,
 * and the result is null if none matches.
 */
package com.briralia.handshop.ext

fun <K,V>Map<K, V>.keyOfValue(value:V):K? {
    var key:K? = null
    this.entries.forEach {
        if (it.value == value) {
            key = it.key
        }
    }
    return key
}
