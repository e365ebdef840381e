/*
 * A change handler that ignores every string, for inputs needing no update.
 */
package com.briralia.handshop.release_moment.view.of_type

object GeneralInputNoOpChange : (String) -> Unit {
    override fun invoke(string: String)= Unit
}
