/*
 * Compose state counts as unchanged when equals holds. Null maps to a shared sentinel, so two
 * nulls match.
 */
package com.briralia.handshop.composelib.policy

import androidx.compose.runtime.SnapshotMutationPolicy

class MStructuralEqualityPolicy<T> : SnapshotMutationPolicy<T> {

	companion object {
		val OBJECT_NULL: Any = Any()
	}

	override fun equivalent(a: T, b: T): Boolean = (a ?: OBJECT_NULL) == (b ?: OBJECT_NULL)
}
