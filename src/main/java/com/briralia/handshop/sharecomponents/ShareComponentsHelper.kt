/*
 * A single, lazily created helper that holds the current ShareConfig. Callers such as the share
 * dialog read its tab list. configComponent clears that config, lets the caller refill it, then
 * emits true, so new tabs replace earlier ones.
 */
package com.briralia.handshop.sharecomponents

import android.content.Context
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

class ShareComponentsHelper {

    companion object {
        @JvmStatic
        fun getInstance() = instance
        // The JVM name keeps the delegate's getter apart from getInstance() above.
        @get:JvmName("lazyInstance")
        private val instance: ShareComponentsHelper by lazy { ShareComponentsHelper() }

        /**
         * Returns the status bar height in dp as pixel size divided by screen density. For
         * example, 72 px at density 3 gives 24. The result is 0 when the system resource is
         * missing.
         */
        fun getStatusBarHeightDP(context: Context):Float {
            var result = 0f
            val resourceId: Int = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = context.getResources()
                    .getDimensionPixelSize(resourceId) / context.getResources().displayMetrics.density
            }
            return result
        }
    }
    var config = ShareConfig()

    /**
     * 配置分享
     */
    fun configComponent(act: FragmentActivity,toConfig: (ShareConfig)->Unit): Observable<Boolean> {
        config.reset()
        toConfig(config)
        return Observable.just(true)
    }
}
