/*
 * Composable that remembers a String state, starting empty and kept across recompositions; it
 * emits no UI.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun test() {
    var text by remember { mutableStateOf("") }
}
