/*
 * Navigates back through ComposeNavExt when a nav controller exists; with no controller, invoking
 * it does nothing.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.briralia.handshop.ext.ComposeNavExt

internal class NavBackAction(
  private val nav: NavHostController?,
  private val act: FragmentActivity?
) : Function0<Unit> {
  override operator fun invoke() {
	// act is force-unwrapped, so a non-null nav with a null act throws NullPointerException.
	if (this.nav != null) ComposeNavExt.back(this.nav, this.act!!)
  }
}
