package com.briralia.handshop.blast_store.route

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper

/**
 * 好店爆客/代发计划等 Compose 页面的导航宿主(BlastStoreNavFra 中显示)。Every Screen entry is a
 * destination; the page BlastStoreNavFra was opened with is the start destination and receives the
 * fragment's arguments: each key as a route argument (so NavBackStackEntry.getOnBundle reads them)
 * and the whole Bundle as the "bundle" argument. Screens reach the controller through localNav /
 * getLocalNav(); outside a NavHost they get a detached controller, whose navigateUp() is false.
 */
object BlastStoreNavHost {

    /** Argument holding the arguments Bundle of the start destination. */
    const val ARG_BUNDLE = "bundle"

    private val LocalNavController = staticCompositionLocalOf<NavHostController?> { null }

    /** The back-stack entry of the destination being composed. */
    internal val LocalNavBackStackEntry = staticCompositionLocalOf<NavBackStackEntry?> { null }

    @Composable
    fun getLocalNav(): NavHostController = LocalNavController.current ?: rememberNavController()

    val localNav: NavHostController
        @JvmName("localNavCurrent")
        @Composable
        get() = getLocalNav()

    val LocalNav: NavHostController
        @JvmName("localNavUpper")
        @Composable
        get() = getLocalNav()

    /**
     * The nav host starting at route (the first Screen when null or unknown), with arguments given
     * to that start destination.
     */
    @Composable
    fun NavHost(route: String?, arguments: Bundle?) {
        val navController = rememberNavController()
        val start = Screen.values().firstOrNull { it.route == route } ?: Screen.values().first()
        CompositionLocalProvider(LocalNavController provides navController) {
            androidx.navigation.compose.NavHost(navController, startDestination = start.route) {
                Screen.values().forEach { screen ->
                    val args = if (screen == start) startArguments(screen, arguments) else screen.arguments
                    composable(screen.route, args, screen.deepLinks) { entry ->
                        CompositionLocalProvider(LocalNavBackStackEntry provides entry) {
                            screen.content(this, entry)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the proxy plan's customer lookup (search by phone) for planId.
     */
    fun toProxyCustomerPhoneSearchPage(context: Context, planId: Long?) {
        val activity = context as? FragmentActivity ?: return
        WebActivity.start(
            activity,
            WebUrlHelper.joinUrl(WebUrlHelper.getProxyPlanManage(), "planId=${planId ?: 0L}"),
            "客户查询"
        )
    }

    private fun startArguments(screen: Screen, arguments: Bundle?): List<NamedNavArgument> {
        if (arguments == null) return screen.arguments
        val args = arrayListOf<NamedNavArgument>()
        args.addAll(screen.arguments)
        args.add(navArgument(ARG_BUNDLE) {
            type = AnyNavType
            nullable = true
            defaultValue = arguments
        })
        @Suppress("DEPRECATION")
        arguments.keySet().filter { key -> key != ARG_BUNDLE && screen.arguments.none { it.name == key } }
            .forEach { key ->
                args.add(navArgument(key) {
                    type = AnyNavType
                    nullable = true
                    defaultValue = arguments.get(key)
                })
            }
        return args
    }

    /**
     * Carries any Bundle value (Parcelable, Serializable, primitives) as a route argument default.
     */
    private object AnyNavType : NavType<Any?>(isNullableAllowed = true) {
        override fun put(bundle: Bundle, key: String, value: Any?) {
            bundle.putAll(bundleOf(key to value))
        }

        @Suppress("DEPRECATION")
        override fun get(bundle: Bundle, key: String): Any? = bundle.get(key)

        override fun parseValue(value: String): Any? = value
    }
}
