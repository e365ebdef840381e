package com.briralia.handshop.ext

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/**
 * Stands in for the missing ComposeNavExt: navigation in the Compose NavHost with a Bundle of
 * arguments. The Bundle travels in the destination entry's SavedStateHandle (routes carry no
 * Parcelables), and getOnBundle reads it there, or the entry's route arguments.
 */
object ComposeNavExt {

    private const val KEY_BUNDLE = "compose_nav_bundle"

    /** Navigates to route with the arguments that bundle puts into a new Bundle. */
    fun NavController.navigateBundle(route: String, bundle: Bundle.() -> Unit = {}) {
        val args = Bundle().apply(bundle)
        navigate(route)
        currentBackStackEntry?.savedStateHandle?.set(KEY_BUNDLE, args)
    }

    /**
     * Pops back to route (and it too when inclusive) and hands the Bundle to the screen now on
     * top; false when route is not on the back stack.
     */
    fun NavController.popBackStackBundle(route: String, inclusive: Boolean, bundle: Bundle.() -> Unit = {}): Boolean {
        val popped = popBackStack(route, inclusive)
        if (popped) {
            currentBackStackEntry?.savedStateHandle?.set(KEY_BUNDLE, Bundle().apply(bundle))
        }
        return popped
    }

    /** Goes back one screen; on the first screen it closes the activity (when given). */
    fun NavController.back(activity: FragmentActivity? = null) {
        if (!popBackStack()) activity?.finish()
    }

    fun back(nav: NavHostController, activity: FragmentActivity) {
        nav.back(activity)
    }

    /** Reads the entry's Bundle (see navigateBundle) or, without one, its arguments. */
    fun <T> NavBackStackEntry.getOnBundle(read: (Bundle?) -> T): T =
        read(savedStateHandle.get<Bundle>(KEY_BUNDLE) ?: arguments)
}
