/*
 * Hosts a Compose navigation graph inside a fragment, with the starting screen chosen by the
 * caller. The companion functions put a Screen into the arguments under "screen", either on a new
 * instance or through startCommon/startCommonResult. initView reads it back to pick the NavHost
 * start route and passes all arguments on to the NavHost.
 */
package com.briralia.handshop.blast_store.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class BlastStoreNavFra : NoPresenterFragment() {

    override fun layoutId(): Int = R.layout.act_compose

    override fun initView() {

        // Only an explicit true changes the status bar; missing arguments or a missing key leave
        // it as is.
        if (arguments?.getBoolean("TransparentForWindow") == true) {
            StatusBarUtil.setTransparentForWindow(requireActivity())
        }

        // The safe cast turns a missing or non-Screen value into null, so NavHost then receives a
        // null route.
        val screen = arguments?.getSerializable("screen") as? Screen

        val mainRoutePath = screen?.route

        // If getBinder returns null, no Compose content is set.
        content.getBinder<ActComposeBinding>(this)?.apply {
            composeContent.setContent {

                AppTheme {
                    BlastStoreNavHost.NavHost(mainRoutePath, arguments)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstancePlan() = BlastStoreNavFra().apply {
            arguments = bundleOf().apply {
                putSerializable("screen", Screen.CreateProxyPlanScreen)
                putSerializable("isBottomNavigationItem", true)
            }
        }

        @JvmStatic
        @JvmOverloads
        fun start(context: FragmentActivity, screen: Screen, bundleFun: (bundle: Bundle) -> Unit = {}) {
            BlastStoreNavFra::class.java.startCommon(context) {
                // "screen" is put before bundleFun runs, so bundleFun can overwrite it or add
                // extra keys.
                it.putSerializable("screen", screen)
                bundleFun.invoke(it)
            }
        }

        @JvmStatic
        @JvmOverloads
        fun startResult(
            context: FragmentActivity,
            screen: Screen,
            bundleFun: (bundle: Bundle) -> Unit = {}
        ): Observable<ActivityResultInfo> {
            // Same launch as start, but it also returns an Observable of the launched page's
            // result.
            return BlastStoreNavFra::class.java.startCommonResult(context) {
                it.putSerializable("screen", screen)
                bundleFun.invoke(it)
            }
        }
    }

    @WhiteBGPreviews
    @Composable
    fun StartTest() {
        // If the composition's context yields no FragmentActivity, nothing is launched.
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }

        fraAct?.let {
            // The subscription is bound to the activity lifecycle through lifecycleNor.
            startResult(fraAct, Screen.BlastStoreCodeSettingScreen).lifecycleNor(it.lifecycle).subscribe()
        }

    }

}
