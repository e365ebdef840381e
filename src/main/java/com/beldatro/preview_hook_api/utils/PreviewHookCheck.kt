package com.beldatro.preview_hook_api.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.beldatro.base.ReflectUtil

/**
 * Stands in for the missing PreviewHookCheck of the preview-hook API: when a Compose preview is run
 * on a device (the tooling PreviewActivity is started with the composable's name), the preview is
 * handed to the app's preview activity (named by CreateConstants.CREATE_PREVIEW_ACT, read through
 * ReflectUtil), which can load the app's configuration before it shows the composable
 * (AsyncCallback). Without that activity the tooling preview runs as usual.
 */
object PreviewHookCheck {

    private const val TAG = "PreviewHookCheck"
    private const val TOOLING_PREVIEW_ACTIVITY = "androidx.compose.ui.tooling.PreviewActivity"
    /** Set on the forwarded intent, so the preview activity is not forwarded again. */
    private const val EXTRA_FORWARDED = "preview_hook_forwarded"

    @JvmStatic
    fun checkOnAppOnCreate(application: Application) {
        val previewActPath = try {
            ReflectUtil.createPreActPath()
        } catch (e: ReflectiveOperationException) {
            null
        } ?: return
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity.javaClass.name != TOOLING_PREVIEW_ACTIVITY) return
                if (activity.intent?.getBooleanExtra(EXTRA_FORWARDED, false) == true) return
                try {
                    val target = Class.forName(previewActPath)
                    val intent = Intent(activity, target).apply {
                        activity.intent?.extras?.let { putExtras(it) }
                        putExtra(EXTRA_FORWARDED, true)
                    }
                    activity.startActivity(intent)
                    activity.finish()
                } catch (e: ClassNotFoundException) {
                    Log.w(TAG, "preview activity $previewActPath not found", e)
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
