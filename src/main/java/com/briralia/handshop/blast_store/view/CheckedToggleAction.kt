/*
 * Callback that reports its item's position together with the inverse of that item's current
 * checked flag.
 */
package com.briralia.handshop.blast_store.view

import kotlin.jvm.internal.Ref

/**
 * Extracted from HeadquartersVideoPartScreen.kt
 */
private class CheckedToggleAction(
    private val onItemCheckChanged: (position: Int, checked: Boolean) -> Unit,
    private val position: Int,
    private val isChecked: Ref.BooleanRef
) : Function0<Unit> {
    override fun invoke() {
        // The flag is read from the shared ref at click time, not when the action is built.
        onItemCheckChanged(position, !isChecked.element)
    }
}
